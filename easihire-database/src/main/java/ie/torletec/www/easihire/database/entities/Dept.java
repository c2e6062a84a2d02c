/*
 * Maps the dept table to a JPA entity keyed by a database-generated integer, with short code and
 * description strings. It has one-to-many links to department groups, discount details and nine
 * entity types whose names end in sales. Each collection is the inverse side, filled from the
 * named field on the other entity, so changing a link means setting that field on the other entity
 * rather than only adding to a collection here. Named queries look departments up by key, code or
 * description. Equality and hashing use only the key, and the collection getters are left out of
 * JAXB XML output.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "dept")
@XmlRootElement
@NamedQueries({
    // Each named query binds one parameter named after its field, for example setParameter("cod",
    // value) for Dept.findByCod. findByCod and findByDescr should be read as lists, because
    // neither column is declared unique here.
    @NamedQuery(name = "Dept.findAll", query = "SELECT d FROM Dept d"),
    @NamedQuery(name = "Dept.findByNsuk", query = "SELECT d FROM Dept d WHERE d.nsuk = :nsuk"),
    @NamedQuery(name = "Dept.findByCod", query = "SELECT d FROM Dept d WHERE d.cod = :cod"),
    @NamedQuery(name = "Dept.findByDescr", query = "SELECT d FROM Dept d WHERE d.descr = :descr")})
public class Dept implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY generation, nsuk stays null on a new Dept until its row is inserted and the
    // database supplies the value, so code that needs the key must persist first.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects codes longer than 3 characters, such as a 4-character value, and
    // descr is limited to 30 the same way. Null passes both checks because @Size ignores null.
    @Size(max = 3)
    @Column(name = "cod")
    private String cod;
    @Size(max = 30)
    @Column(name = "descr")
    private String descr;
    // With CascadeType.ALL, persisting, merging or removing a Dept is also applied to the SYsales
    // objects in this collection, and the same holds for every sales collection marked this way.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dept")
    private Collection<SYsales> sYsalesCollection;
    // No cascade here, unlike the sales collections, so removing a Dept leaves its DeptGroup rows,
    // which still reference it through their dept column, to be handled separately.
    @OneToMany(mappedBy = "dept")
    private Collection<DeptGroup> deptGroupCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dept")
    private Collection<GYsales> gYsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dept")
    private Collection<DWsales> dWsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dept")
    private Collection<GMsales> gMsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dept")
    private Collection<DMsales> dMsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dept")
    private Collection<DYsales> dYsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dept")
    private Collection<GWsales> gWsalesCollection;
    // The inverse field on DiscDetail is named department, not dept as on the other sides, and
    // mappedBy must match that field name exactly.
    @OneToMany(mappedBy = "department")
    private Collection<DiscDetail> discDetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dept")
    private Collection<SMsales> sMsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dept")
    private Collection<SWsales> sWsalesCollection;

    // JPA needs a no-argument constructor to instantiate the entity when loading rows.
    public Dept() {
    }

    // Builds a Dept that carries only its key, for example new Dept(7), which is enough for
    // equals, hashCode and toString.
    public Dept(Integer nsuk) {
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

    // @XmlTransient on each collection getter keeps these collections out of XML. Because
    // DeptGroup.getDept is not marked, marshalling a DeptGroup embeds its Dept without looping
    // back through deptGroupCollection.
    @XmlTransient
    public Collection<SYsales> getSYsalesCollection() {
        return sYsalesCollection;
    }

    public void setSYsalesCollection(Collection<SYsales> sYsalesCollection) {
        this.sYsalesCollection = sYsalesCollection;
    }

    @XmlTransient
    public Collection<DeptGroup> getDeptGroupCollection() {
        return deptGroupCollection;
    }

    public void setDeptGroupCollection(Collection<DeptGroup> deptGroupCollection) {
        this.deptGroupCollection = deptGroupCollection;
    }

    @XmlTransient
    public Collection<GYsales> getGYsalesCollection() {
        return gYsalesCollection;
    }

    public void setGYsalesCollection(Collection<GYsales> gYsalesCollection) {
        this.gYsalesCollection = gYsalesCollection;
    }

    @XmlTransient
    public Collection<DWsales> getDWsalesCollection() {
        return dWsalesCollection;
    }

    public void setDWsalesCollection(Collection<DWsales> dWsalesCollection) {
        this.dWsalesCollection = dWsalesCollection;
    }

    @XmlTransient
    public Collection<GMsales> getGMsalesCollection() {
        return gMsalesCollection;
    }

    public void setGMsalesCollection(Collection<GMsales> gMsalesCollection) {
        this.gMsalesCollection = gMsalesCollection;
    }

    @XmlTransient
    public Collection<DMsales> getDMsalesCollection() {
        return dMsalesCollection;
    }

    public void setDMsalesCollection(Collection<DMsales> dMsalesCollection) {
        this.dMsalesCollection = dMsalesCollection;
    }

    @XmlTransient
    public Collection<DYsales> getDYsalesCollection() {
        return dYsalesCollection;
    }

    public void setDYsalesCollection(Collection<DYsales> dYsalesCollection) {
        this.dYsalesCollection = dYsalesCollection;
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

    @XmlTransient
    public Collection<SMsales> getSMsalesCollection() {
        return sMsalesCollection;
    }

    public void setSMsalesCollection(Collection<SMsales> sMsalesCollection) {
        this.sMsalesCollection = sMsalesCollection;
    }

    @XmlTransient
    public Collection<SWsales> getSWsalesCollection() {
        return sWsalesCollection;
    }

    public void setSWsalesCollection(Collection<SWsales> sWsalesCollection) {
        this.sWsalesCollection = sWsalesCollection;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when nsuk is null. For example, nsuk 42 gives 42,
        // because Integer.hashCode returns the value. It agrees with equals, which also compares
        // only nsuk.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Dept)) {
            return false;
        }
        Dept other = (Dept) object;
        // Compares keys only, so new Dept(3) equals another new Dept(3) whatever their cod or
        // descr, and two Dept objects whose nsuk is null count as equal. A null argument fails the
        // instanceof test above and returns false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the qualified class name and the key, for example ...Dept[ nsuk=5 ], and
        // reads no collection, so it loads no related rows.
        return "ie.torletec.www.easihire.database.entities.Dept[ nsuk=" + nsuk + " ]";
    }
    
}
