/*
 * Maps the lockrows table as pairs of a session_id and a key string. Unlike the neighbouring
 * entities, the identifier is not generated, so the caller must set sessionId before persisting.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "lockrows")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Lockrows.findAll", query = "SELECT l FROM Lockrows l")})
public class Lockrows implements Serializable {

    private static final long serialVersionUID = 1L;
    // When bean validation is active, @NotNull rejects a null sessionId at persist time. Because
    // the column is also the primary key, only one row per session id can exist, and a second
    // entity with the same id is rejected by the provider or the database.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "session_id")
    private Integer sessionId;
    @Column(name = "key")
    private String key;

    public Lockrows() {
    }

    public Integer getSessionId() {
        return sessionId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
