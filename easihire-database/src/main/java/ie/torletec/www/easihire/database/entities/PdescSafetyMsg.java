/*
 * Attaches a message string to a Pdesc through the pdesc_safety_msg table. The link is many-to-one
 * on Pdesc's id, so one Pdesc can carry several messages, each stored as a separate row with a
 * database-generated id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pdesc_safety_msg")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PdescSafetyMsg.findAll", query = "SELECT p FROM PdescSafetyMsg p")})
public class PdescSafetyMsg implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "message")
    private String message;
    // Holds the Pdesc entity, not its number. Loading a message also loads its Pdesc, because the
    // JPA default fetch for many-to-one is eager. A null pdescId leaves the message unattached.
    @JoinColumn(name = "pdesc_id", referencedColumnName = "id")
    @ManyToOne
    private Pdesc pdescId;

    public PdescSafetyMsg() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Pdesc getPdescId() {
        return pdescId;
    }

    public void setPdescId(Pdesc pdescId) {
        this.pdescId = pdescId;
    }
}
