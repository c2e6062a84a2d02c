/*
 * Maps the po_status table, a lookup of a database-generated nsuk and a description, and exposes
 * the PoHead rows whose status column points at it.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "po_status")
@XmlRootElement
@NamedQueries({
    // Loads every status row, in no set order.
    @NamedQuery(name = "PoStatus.findAll", query = "SELECT p FROM PoStatus p")})
public class PoStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "description")
    private String description;
    // Mirror of PoHead.status and not written by persistence: the link is stored from the PoHead
    // side, so set a header's status rather than editing this collection.
    @OneToMany(mappedBy = "status")
    private Collection<PoHead> poHeadCollection;

    public PoStatus() {
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Kept out of XML output so a status does not marshal every header that uses it.
    @XmlTransient
    public Collection<PoHead> getPoHeadCollection() {
        return poHeadCollection;
    }

    public void setPoHeadCollection(Collection<PoHead> poHeadCollection) {
        this.poHeadCollection = poHeadCollection;
    }
}
