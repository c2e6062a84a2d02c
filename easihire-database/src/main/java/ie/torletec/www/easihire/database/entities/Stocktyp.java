/*
 * Maps the stocktyp table, keyed by its description string, with a type string stored alongside.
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
@Table(name = "stocktyp")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Stocktyp.findAll", query = "SELECT s FROM Stocktyp s")})
public class Stocktyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "description")
    private String description;
    @Column(name = "type")
    private String type;

    public Stocktyp() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
