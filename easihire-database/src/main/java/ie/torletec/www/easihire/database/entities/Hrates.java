/*
 * Maps rows of the hrates table to a JPA entity that can also be marshalled as an XML root
 * element. Each rate column is held as a nullable BigDecimal, and each named query filters on
 * exactly one field by equality. The key nsuk is generated by the database and is the only basis
 * of equals and hashCode. Tender is referenced through its cod column, and HratesDtwrMap rows
 * point back here through their hratesId field.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "hrates")
@XmlRootElement
@NamedQueries({
    // Invoked by name through EntityManager.createNamedQuery, with the :name placeholder bound by
    // setParameter. The bound value must have the field's type, for example a BigDecimal for
    // findByDay1 or a String for findByPdesc.
    @NamedQuery(name = "Hrates.findAll", query = "SELECT h FROM Hrates h"),
    @NamedQuery(name = "Hrates.findByNsuk", query = "SELECT h FROM Hrates h WHERE h.nsuk = :nsuk"),
    @NamedQuery(name = "Hrates.findByPdesc", query = "SELECT h FROM Hrates h WHERE h.pdesc = :pdesc"),
    @NamedQuery(name = "Hrates.findByPackage1", query = "SELECT h FROM Hrates h WHERE h.package1 = :package1"),
    @NamedQuery(name = "Hrates.findBySame", query = "SELECT h FROM Hrates h WHERE h.same = :same"),
    @NamedQuery(name = "Hrates.findByDay1", query = "SELECT h FROM Hrates h WHERE h.day1 = :day1"),
    @NamedQuery(name = "Hrates.findByDay2", query = "SELECT h FROM Hrates h WHERE h.day2 = :day2"),
    @NamedQuery(name = "Hrates.findByDay3", query = "SELECT h FROM Hrates h WHERE h.day3 = :day3"),
    @NamedQuery(name = "Hrates.findByDay4", query = "SELECT h FROM Hrates h WHERE h.day4 = :day4"),
    @NamedQuery(name = "Hrates.findByDay5", query = "SELECT h FROM Hrates h WHERE h.day5 = :day5"),
    @NamedQuery(name = "Hrates.findByDay6", query = "SELECT h FROM Hrates h WHERE h.day6 = :day6"),
    @NamedQuery(name = "Hrates.findByWeek", query = "SELECT h FROM Hrates h WHERE h.week = :week"),
    @NamedQuery(name = "Hrates.findByHr", query = "SELECT h FROM Hrates h WHERE h.hr = :hr"),
    @NamedQuery(name = "Hrates.findByMinCharge", query = "SELECT h FROM Hrates h WHERE h.minCharge = :minCharge"),
    @NamedQuery(name = "Hrates.findByHalfDay", query = "SELECT h FROM Hrates h WHERE h.halfDay = :halfDay")})
public class Hrates implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database supplies nsuk on insert, so nsuk stays null on a new instance
    // until persist runs the insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a value longer than four characters when validation runs on persist
    // or update. Null is accepted.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // Named package1 because package is a reserved word in Java. The column is still called
    // package, while JPQL queries refer to the field as package1.
    @Size(max = 4)
    @Column(name = "package")
    private String package1;
    // All rate fields from here on are BigDecimal, so amounts keep exact decimal values instead of
    // binary floating-point approximations.
    @Column(name = "same")
    private BigDecimal same;
    @Column(name = "day1")
    private BigDecimal day1;
    @Column(name = "day2")
    private BigDecimal day2;
    @Column(name = "day3")
    private BigDecimal day3;
    @Column(name = "day4")
    private BigDecimal day4;
    @Column(name = "day5")
    private BigDecimal day5;
    @Column(name = "day6")
    private BigDecimal day6;
    @Column(name = "week")
    private BigDecimal week;
    @Column(name = "hr")
    private BigDecimal hr;
    @Column(name = "min_charge")
    private BigDecimal minCharge;
    @Column(name = "half_day")
    private BigDecimal halfDay;
    // The foreign key column tender holds the cod value of the referenced Tender row.
    @JoinColumn(name = "tender", referencedColumnName = "cod")
    @ManyToOne
    private Tender tender;
    // Inverse side with no cascade: the link is stored through each HratesDtwrMap's hratesId.
    // Persist, merge or remove on this entity are not passed on to the map rows.
    @OneToMany(mappedBy = "hratesId")
    private Collection<HratesDtwrMap> hratesDtwrMapCollection;

    public Hrates() {
    }

    // Builds an instance carrying only the key, for code that already knows nsuk and needs an
    // object that refers to that row.
    public Hrates(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getPackage1() {
        return package1;
    }

    public void setPackage1(String package1) {
        this.package1 = package1;
    }

    public BigDecimal getSame() {
        return same;
    }

    public void setSame(BigDecimal same) {
        this.same = same;
    }

    public BigDecimal getDay1() {
        return day1;
    }

    public void setDay1(BigDecimal day1) {
        this.day1 = day1;
    }

    public BigDecimal getDay2() {
        return day2;
    }

    public void setDay2(BigDecimal day2) {
        this.day2 = day2;
    }

    public BigDecimal getDay3() {
        return day3;
    }

    public void setDay3(BigDecimal day3) {
        this.day3 = day3;
    }

    public BigDecimal getDay4() {
        return day4;
    }

    public void setDay4(BigDecimal day4) {
        this.day4 = day4;
    }

    public BigDecimal getDay5() {
        return day5;
    }

    public void setDay5(BigDecimal day5) {
        this.day5 = day5;
    }

    public BigDecimal getDay6() {
        return day6;
    }

    public void setDay6(BigDecimal day6) {
        this.day6 = day6;
    }

    public BigDecimal getWeek() {
        return week;
    }

    public void setWeek(BigDecimal week) {
        this.week = week;
    }

    public BigDecimal getHr() {
        return hr;
    }

    public void setHr(BigDecimal hr) {
        this.hr = hr;
    }

    public BigDecimal getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(BigDecimal minCharge) {
        this.minCharge = minCharge;
    }

    public BigDecimal getHalfDay() {
        return halfDay;
    }

    public void setHalfDay(BigDecimal halfDay) {
        this.halfDay = halfDay;
    }

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender tender) {
        this.tender = tender;
    }

    // Excluded from XML output so marshalling does not load and follow the map rows.
    @XmlTransient
    public Collection<HratesDtwrMap> getHratesDtwrMapCollection() {
        return hratesDtwrMapCollection;
    }

    public void setHratesDtwrMapCollection(Collection<HratesDtwrMap> hratesDtwrMapCollection) {
        this.hratesDtwrMapCollection = hratesDtwrMapCollection;
    }

    @Override
    public int hashCode() {
        // Hash of nsuk alone, or 0 while nsuk is null, which matches equals since equals also
        // compares only nsuk. For example, nsuk 15 hashes to 15.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Hrates)) {
            return false;
        }
        Hrates other = (Hrates) object;
        // Returns false when exactly one key is null, or when both are set and differ. Any object
        // that is not an Hrates, null included, was already rejected by the instanceof check.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so building the string never touches the Tender reference or the
        // map collection.
        return "ie.torletec.www.easihire.database.entities.Hrates[ nsuk=" + nsuk + " ]";
    }
    
}
