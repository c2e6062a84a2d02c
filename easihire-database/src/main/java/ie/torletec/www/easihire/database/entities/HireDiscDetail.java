/*
 * Maps one hire_disc_detail row to an entity. It holds a generated nsuk key, a BigDecimal discount
 * and three many-to-one links to HireDeptGroup, HireDept and DiscStruct, each joined on that
 * entity's nsuk column. Only the DiscStruct link is required. The named queries return all rows or
 * filter by nsuk or discount. Equality and hashing use nsuk alone, as in Hanal.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
@Table(name = "hire_disc_detail")
@XmlRootElement
@NamedQueries({
    // findByDiscount compares in SQL, where 5.0 and 5.00 match numerically, unlike
    // BigDecimal.equals in Java.
    @NamedQuery(name = "HireDiscDetail.findAll", query = "SELECT h FROM HireDiscDetail h"),
    @NamedQuery(name = "HireDiscDetail.findByNsuk", query = "SELECT h FROM HireDiscDetail h WHERE h.nsuk = :nsuk"),
    @NamedQuery(name = "HireDiscDetail.findByDiscount", query = "SELECT h FROM HireDiscDetail h WHERE h.discount = :discount")})
public class HireDiscDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    // The identity column assigns nsuk, which stays null until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "discount")
    private BigDecimal discount;
    // This link is nullable, and its column stores the nsuk of a HireDeptGroup row.
    @JoinColumn(name = "hire_dept_group", referencedColumnName = "nsuk")
    @ManyToOne
    private HireDeptGroup hireDeptGroup;
    @JoinColumn(name = "department", referencedColumnName = "nsuk")
    @ManyToOne
    private HireDept department;
    // With optional=false the provider may use an inner join and rejects a null value, so a
    // DiscStruct must be set before the row is persisted.
    @JoinColumn(name = "disc_struct", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private DiscStruct discStruct;

    public HireDiscDetail() {
    }

    public HireDiscDetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public HireDeptGroup getHireDeptGroup() {
        return hireDeptGroup;
    }

    public void setHireDeptGroup(HireDeptGroup hireDeptGroup) {
        this.hireDeptGroup = hireDeptGroup;
    }

    public HireDept getDepartment() {
        return department;
    }

    public void setDepartment(HireDept department) {
        this.department = department;
    }

    public DiscStruct getDiscStruct() {
        return discStruct;
    }

    public void setDiscStruct(DiscStruct discStruct) {
        this.discStruct = discStruct;
    }

    @Override
    public int hashCode() {
        // The hash is the nsuk value itself, or 0 when nsuk is null. It matches equals, which also
        // compares only nsuk.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Returns false for null or for another type. Otherwise nsuk decides equality, so a null nsuk
    // equals only another null nsuk.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof HireDiscDetail)) {
            return false;
        }
        HireDiscDetail other = (HireDiscDetail) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.HireDiscDetail[ nsuk=" + nsuk + " ]";
    }

}
