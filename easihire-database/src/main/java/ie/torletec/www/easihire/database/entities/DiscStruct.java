/*
 * Maps the disc_struct table, a discount structure identified by a database-generated nsuk and a
 * required code of 1 to 12 characters. It is the inverse side of four one-to-many links, so the
 * DiscDetail, HireDiscDetail, CustDiscstruct and CustOrder rows hold the foreign keys and these
 * collections only reflect them. Cascaded operations reach the discount details, hire discount
 * details and customer links, but not orders. Equality and hashing use nsuk alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "disc_struct")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DiscStruct.findAll", query = "SELECT d FROM DiscStruct d"),
    @NamedQuery(name = "DiscStruct.findByNsuk", query = "SELECT d FROM DiscStruct d WHERE d.nsuk = :nsuk"),
    @NamedQuery(name = "DiscStruct.findByCod", query = "SELECT d FROM DiscStruct d WHERE d.cod = :cod")})
public class DiscStruct implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation checks NotNull and Size before insert or update, so a null, empty or
    // 13-character code fails validation; optional = false marks the column as required in the
    // mapping too.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 12)
    @Column(name = "cod")
    private String cod;
    // CascadeType.ALL means removing a DiscStruct also removes its CustDiscstruct rows; adding an
    // element here without setting its discStruct field leaves the foreign key unwritten, because
    // mappedBy puts ownership on the child.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "discStruct")
    private Collection<CustDiscstruct> custDiscstructCollection;
    // No cascade: orders referring to this structure through discountStructure are neither saved
    // nor removed with it and must be handled on their own.
    @OneToMany(mappedBy = "discountStructure")
    private Collection<CustOrder> custOrderCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "discStruct")
    private Collection<HireDiscDetail> hireDiscDetailCollection;
    // Mirrors DiscDetail.discStruct; keep both sides in step in memory, because the provider
    // writes only the DiscDetail side.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "discStruct")
    private Collection<DiscDetail> discDetailCollection;

    public DiscStruct() {
    }

    public DiscStruct(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public DiscStruct(Integer nsuk, String cod) {
        this.nsuk = nsuk;
        this.cod = cod;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    // Collections are kept out of XML output, so marshalling a structure writes only nsuk and cod
    // and does not walk into child rows such as DiscDetail that point back to it.
    @XmlTransient
    public Collection<CustDiscstruct> getCustDiscstructCollection() {
        return custDiscstructCollection;
    }

    public void setCustDiscstructCollection(Collection<CustDiscstruct> custDiscstructCollection) {
        this.custDiscstructCollection = custDiscstructCollection;
    }

    @XmlTransient
    public Collection<CustOrder> getCustOrderCollection() {
        return custOrderCollection;
    }

    public void setCustOrderCollection(Collection<CustOrder> custOrderCollection) {
        this.custOrderCollection = custOrderCollection;
    }

    @XmlTransient
    public Collection<HireDiscDetail> getHireDiscDetailCollection() {
        return hireDiscDetailCollection;
    }

    public void setHireDiscDetailCollection(Collection<HireDiscDetail> hireDiscDetailCollection) {
        this.hireDiscDetailCollection = hireDiscDetailCollection;
    }

    @XmlTransient
    public Collection<DiscDetail> getDiscDetailCollection() {
        return discDetailCollection;
    }

    public void setDiscDetailCollection(Collection<DiscDetail> discDetailCollection) {
        this.discDetailCollection = discDetailCollection;
    }

    @Override
    public int hashCode() {
        // Key-only hash, 0 for an unsaved instance, consistent with equals below.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DiscStruct)) {
            return false;
        }
        DiscStruct other = (DiscStruct) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.DiscStruct[ nsuk=" + nsuk + " ]";
    }

}
