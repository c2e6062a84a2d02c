/*
 * JPA entity for the dept_group table. It holds a nsuk key that the database generates, plus a
 * short cod and a descr. JAXB can marshal it to XML through its public getters and setters. Four
 * named queries fetch all rows or match on one field each. Equality and hashing use nsuk only, so
 * cod and descr never decide whether two instances compare equal.
 */
package ie.torletec.www.jobtimesheet.database.entities;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Groups within a Dept.
 */
@Entity
@Table(name = "dept_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DeptGroup.findAll", query = "SELECT d FROM DeptGroup d"),
    @NamedQuery(name = "DeptGroup.findByNsuk", query = "SELECT d FROM DeptGroup d WHERE d.nsuk = :nsuk"),
    @NamedQuery(name = "DeptGroup.findByCod", query = "SELECT d FROM DeptGroup d WHERE d.cod = :cod"),
    @NamedQuery(name = "DeptGroup.findByDescr", query = "SELECT d FROM DeptGroup d WHERE d.descr = :descr")})
public class DeptGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    // The IDENTITY strategy has the database assign nsuk when the row is inserted, so an instance
    // built with the no-argument constructor holds null here until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The @Size limits on cod and descr are checked only when Bean Validation runs, and the
    // setters accept strings of any length.
    @Size(max = 3)
    @Column(name = "cod")
    private String cod;
    @Size(max = 30)
    @Column(name = "descr")
    private String descr;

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

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so nsuk 42 hashes to 42 and a null nsuk
        // hashes to 0. The result therefore changes once the database assigns the key.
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
        // Once past instanceof, matching ids give true, so 5 against 5 is equal and 5 against 6 is
        // not. When both ids are null, neither clause fires and the result is true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jobtimesheet.database.entities.DeptGroup[ nsuk=" + nsuk + " ]";
    }
    
}
