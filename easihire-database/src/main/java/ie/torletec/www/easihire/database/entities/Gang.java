/*
 * JPA entity for table gang whose only column besides the generated key nsuk is a required link to
 * a Worker through gang_leader_id. The inverse one-to-one to ScaffGangMap is owned on the
 * ScaffGangMap side through its gang field. Identity for hashCode, equals and toString rests
 * solely on nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "gang")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Gang.findAll", query = "SELECT g FROM Gang g"),
    @NamedQuery(name = "Gang.findByNsuk", query = "SELECT g FROM Gang g WHERE g.nsuk = :nsuk")})
public class Gang implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // mappedBy puts the foreign key in ScaffGangMap's table, so setting this field alone does not
    // store the link. CascadeType.ALL carries every entity operation, including remove, from the
    // gang onto the linked ScaffGangMap.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "gang")
    private ScaffGangMap scaffGangMap;
    // Column gang_leader_id holds the Worker's nsuk. optional = false means each gang must name a
    // leader before it is stored.
    @JoinColumn(name = "gang_leader_id", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Worker gangLeaderId;

    public Gang() {
    }

    public Gang(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public ScaffGangMap getScaffGangMap() {
        return scaffGangMap;
    }

    public void setScaffGangMap(ScaffGangMap scaffGangMap) {
        this.scaffGangMap = scaffGangMap;
    }

    public Worker getGangLeaderId() {
        return gangLeaderId;
    }

    public void setGangLeaderId(Worker gangLeaderId) {
        this.gangLeaderId = gangLeaderId;
    }

    @Override
    public int hashCode() {
        // A Gang with nsuk 9 hashes to 9; before insert the key is null and the hash is 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Gang)) {
            return false;
        }
        Gang other = (Gang) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Gang[ nsuk=" + nsuk + " ]";
    }
    
}
