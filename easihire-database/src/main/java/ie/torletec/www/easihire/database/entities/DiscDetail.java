/*
 * Maps one row of the disc_detail table as a JPA entity. Each row holds an integer type and a
 * discount amount, belongs to exactly one DiscStruct, and may also point at a DeptGroup, a Dept,
 * both or neither. The database assigns the nsuk key on insert, and equals and hashCode look only
 * at that key. The named queries give a lookup on each scalar column, and XmlRootElement lets JAXB
 * marshal an instance on its own.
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
@Table(name = "disc_detail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DiscDetail.findAll", query = "SELECT d FROM DiscDetail d"),
    @NamedQuery(name = "DiscDetail.findByNsuk", query = "SELECT d FROM DiscDetail d WHERE d.nsuk = :nsuk"),
    @NamedQuery(name = "DiscDetail.findByDiscType", query = "SELECT d FROM DiscDetail d WHERE d.discType = :discType"),
    @NamedQuery(name = "DiscDetail.findByDiscount", query = "SELECT d FROM DiscDetail d WHERE d.discount = :discount")})
public class DiscDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // Left null on new instances; the IDENTITY strategy reads the value back from the database's
    // auto-increment column after the insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "disc_type")
    private Integer discType;
    @Column(name = "discount")
    private BigDecimal discount;
    // Required link: optional = false declares that every DiscDetail has a DiscStruct, and this
    // side owns the disc_struct foreign key that DiscStruct.discDetailCollection only mirrors.
    @JoinColumn(name = "disc_struct", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private DiscStruct discStruct;
    // Both this and department are nullable links, so a row can be scoped to a group, a single
    // department, both or neither.
    @JoinColumn(name = "dept_group", referencedColumnName = "nsuk")
    @ManyToOne
    private DeptGroup deptGroup;
    @JoinColumn(name = "department", referencedColumnName = "nsuk")
    @ManyToOne
    private Dept department;

    public DiscDetail() {
    }

    public DiscDetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getDiscType() {
        return discType;
    }

    public void setDiscType(Integer discType) {
        this.discType = discType;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public DiscStruct getDiscStruct() {
        return discStruct;
    }

    public void setDiscStruct(DiscStruct discStruct) {
        this.discStruct = discStruct;
    }

    public DeptGroup getDeptGroup() {
        return deptGroup;
    }

    public void setDeptGroup(DeptGroup deptGroup) {
        this.deptGroup = deptGroup;
    }

    public Dept getDepartment() {
        return department;
    }

    public void setDepartment(Dept department) {
        this.department = department;
    }



    @Override
    public int hashCode() {
        // Gives the key's own hash, for example 42 for nsuk 42, and 0 while nsuk is null, which
        // stays consistent with equals because that also compares only nsuk.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DiscDetail)) {
            return false;
        }
        DiscDetail other = (DiscDetail) object;
        // Any DiscDetail with the same nsuk is equal, including a subclass instance; when both
        // keys are null neither clause fires and the result is true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.DiscDetail[ nsuk=" + nsuk + " ]";
    }

}
