/*
 * Maps the dept_group table to a JPA entity with a generated integer key, a code, a description
 * and a many-to-one link to its Dept. It owns that link through the dept join column. Its
 * collections of products, discount details and three sales entity types are inverse sides, filled
 * from the deptGroup fields on those entities. Equality and hashing use only the key, and the
 * collections are left out of XML output.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "dept_group")
@XmlRootElement
@NamedQueries({
    // Parameters are named after the fields, and the DeptGroup.findByCod and findByDescr lookups
    // should be read as lists, because neither column is declared unique.
    @NamedQuery(name = "DeptGroup.findAll", query = "SELECT d FROM DeptGroup d"),
    @NamedQuery(name = "DeptGroup.findByNsuk", query = "SELECT d FROM DeptGroup d WHERE d.nsuk = :nsuk"),
    @NamedQuery(name = "DeptGroup.findByCod", query = "SELECT d FROM DeptGroup d WHERE d.cod = :cod"),
    @NamedQuery(name = "DeptGroup.findByDescr", query = "SELECT d FROM DeptGroup d WHERE d.descr = :descr")})
public class DeptGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    // nsuk stays null on a new DeptGroup until the database assigns it when the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Codes over 3 characters and descriptions over 30 fail Bean Validation, while null values
    // pass.
    @Size(max = 3)
    @Column(name = "cod")
    private String cod;
    @Size(max = 30)
    @Column(name = "descr")
    private String descr;
    // Owning side of Dept.deptGroupCollection, where the dept column stores the Dept's nsuk.
    // Calling setDept is what changes the stored link, and adding the group to the Dept's
    // collection alone does not change it.
    @JoinColumn(name = "dept", referencedColumnName = "nsuk")
    @ManyToOne
    private Dept dept;
    // The sales collections cascade ALL, while productCollection and discDetailCollection have no
    // cascade. Removing a group therefore removes its loaded sales rows, but leaves products and
    // discount details still referencing it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "deptGroup")
    private Collection<GYsales> gYsalesCollection;
    @OneToMany(mappedBy = "deptGroup")
    private Collection<Product> productCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "deptGroup")
    private Collection<GMsales> gMsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "deptGroup")
    private Collection<GWsales> gWsalesCollection;
    @OneToMany(mappedBy = "deptGroup")
    private Collection<DiscDetail> discDetailCollection;

    public DeptGroup() {
    }

    public DeptGroup(Integer nsuk) {
        this.nsuk = nsuk;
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

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    // This getter is not marked @XmlTransient, so the XML for a DeptGroup embeds its Dept. The
    // Dept's own collections are excluded, which stops the nesting there.
    public Dept getDept() {
        return dept;
    }

    public void setDept(Dept dept) {
        this.dept = dept;
    }

    @XmlTransient
    public Collection<GYsales> getGYsalesCollection() {
        return gYsalesCollection;
    }

    public void setGYsalesCollection(Collection<GYsales> gYsalesCollection) {
        this.gYsalesCollection = gYsalesCollection;
    }

    @XmlTransient
    public Collection<Product> getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection) {
        this.productCollection = productCollection;
    }

    @XmlTransient
    public Collection<GMsales> getGMsalesCollection() {
        return gMsalesCollection;
    }

    public void setGMsalesCollection(Collection<GMsales> gMsalesCollection) {
        this.gMsalesCollection = gMsalesCollection;
    }

    @XmlTransient
    public Collection<GWsales> getGWsalesCollection() {
        return gWsalesCollection;
    }

    public void setGWsalesCollection(Collection<GWsales> gWsalesCollection) {
        this.gWsalesCollection = gWsalesCollection;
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
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DeptGroup)) {
            return false;
        }
        DeptGroup other = (DeptGroup) object;
        // Matches on nsuk only, so two groups with the same key are equal even if their dept, cod
        // or descr differ, and two groups whose nsuk is null are also equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output carries only the key, for example ...DeptGroup[ nsuk=12 ], so the referenced Dept
        // is not read.
        return "ie.torletec.www.easihire.database.entities.DeptGroup[ nsuk=" + nsuk + " ]";
    }
    
}
