/*
 * Maps a remit_control row carrying a single status string with a generated id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "remit_control")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RemitControl.findAll", query = "SELECT r FROM RemitControl r")})
public class RemitControl implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until insert, when the identity column supplies the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A free-form String rather than an enum, so any text, including null or empty, can be stored.
    // Callers must agree on the exact values and their case.
    @Column(name = "status")
    private String status;

    public RemitControl() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
