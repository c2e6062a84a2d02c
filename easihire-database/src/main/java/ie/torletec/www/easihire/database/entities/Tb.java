/*
 * Maps each row of table tb to a Tb object through JPA. Each row has a code of up to six
 * characters, a description of up to thirty, ten nullable BigDecimal columns and an integer key
 * that the database generates. The named queries give one full fetch and one exact-match lookup
 * per column, each taking a parameter named after its field. Identity rests on the id alone:
 * equals and hashCode ignore every other column, so two objects with the same id count as one even
 * when their amounts differ. The class can be marshalled by JAXB and serialized.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "tb")
@XmlRootElement
@NamedQueries({
    // Each findBy query compares with =, so passing null as the parameter matches no rows under
    // SQL null rules, even where the column holds nulls.
    @NamedQuery(name = "Tb.findAll", query = "SELECT t FROM Tb t"),
    @NamedQuery(name = "Tb.findByCod", query = "SELECT t FROM Tb t WHERE t.cod = :cod"),
    @NamedQuery(name = "Tb.findByDescr", query = "SELECT t FROM Tb t WHERE t.descr = :descr"),
    @NamedQuery(name = "Tb.findByCmonth", query = "SELECT t FROM Tb t WHERE t.cmonth = :cmonth"),
    @NamedQuery(name = "Tb.findByCytd", query = "SELECT t FROM Tb t WHERE t.cytd = :cytd"),
    @NamedQuery(name = "Tb.findByLmonth", query = "SELECT t FROM Tb t WHERE t.lmonth = :lmonth"),
    @NamedQuery(name = "Tb.findByLytd", query = "SELECT t FROM Tb t WHERE t.lytd = :lytd"),
    @NamedQuery(name = "Tb.findByCbud", query = "SELECT t FROM Tb t WHERE t.cbud = :cbud"),
    @NamedQuery(name = "Tb.findByYtdbub", query = "SELECT t FROM Tb t WHERE t.ytdbub = :ytdbub"),
    @NamedQuery(name = "Tb.findBySpare1", query = "SELECT t FROM Tb t WHERE t.spare1 = :spare1"),
    @NamedQuery(name = "Tb.findBySpare2", query = "SELECT t FROM Tb t WHERE t.spare2 = :spare2"),
    @NamedQuery(name = "Tb.findBySpare3", query = "SELECT t FROM Tb t WHERE t.spare3 = :spare3"),
    @NamedQuery(name = "Tb.findBySpare4", query = "SELECT t FROM Tb t WHERE t.spare4 = :spare4"),
    @NamedQuery(name = "Tb.findById", query = "SELECT t FROM Tb t WHERE t.id = :id")})
public class Tb implements Serializable {

    private static final long serialVersionUID = 1L;    
    // Bean Validation checks this only when validation runs, for example on persist. A null value
    // passes @Size, while a seven-character value such as ABCDEFG is rejected.
    @Size(max = 6)
    @Column(name = "cod")
    private String cod;
    @Size(max = 30)
    @Column(name = "descr")
    private String descr;
    @Column(name = "cmonth")
    private BigDecimal cmonth;
    @Column(name = "cytd")
    private BigDecimal cytd;
    @Column(name = "lmonth")
    private BigDecimal lmonth;
    @Column(name = "lytd")
    private BigDecimal lytd;
    @Column(name = "cbud")
    private BigDecimal cbud;
    @Column(name = "ytdbub")
    private BigDecimal ytdbub;
    @Column(name = "spare1")
    private BigDecimal spare1;
    @Column(name = "spare2")
    private BigDecimal spare2;
    @Column(name = "spare3")
    private BigDecimal spare3;
    @Column(name = "spare4")
    private BigDecimal spare4;
    // IDENTITY leaves the key null until the row is inserted and the database hands back the
    // value, so hashCode returns 0 for a new Tb and the id's value after the insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Tb() {
    }

    // Sets only the key and leaves every column null, giving an object that carries a row's id and
    // nothing else.
    public Tb(Integer id) {
        this.id = id;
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

    public BigDecimal getCmonth() {
        return cmonth;
    }

    public void setCmonth(BigDecimal cmonth) {
        this.cmonth = cmonth;
    }

    public BigDecimal getCytd() {
        return cytd;
    }

    public void setCytd(BigDecimal cytd) {
        this.cytd = cytd;
    }

    public BigDecimal getLmonth() {
        return lmonth;
    }

    public void setLmonth(BigDecimal lmonth) {
        this.lmonth = lmonth;
    }

    public BigDecimal getLytd() {
        return lytd;
    }

    public void setLytd(BigDecimal lytd) {
        this.lytd = lytd;
    }

    public BigDecimal getCbud() {
        return cbud;
    }

    public void setCbud(BigDecimal cbud) {
        this.cbud = cbud;
    }

    public BigDecimal getYtdbub() {
        return ytdbub;
    }

    public void setYtdbub(BigDecimal ytdbub) {
        this.ytdbub = ytdbub;
    }

    public BigDecimal getSpare1() {
        return spare1;
    }

    public void setSpare1(BigDecimal spare1) {
        this.spare1 = spare1;
    }

    public BigDecimal getSpare2() {
        return spare2;
    }

    public void setSpare2(BigDecimal spare2) {
        this.spare2 = spare2;
    }

    public BigDecimal getSpare3() {
        return spare3;
    }

    public void setSpare3(BigDecimal spare3) {
        this.spare3 = spare3;
    }

    public BigDecimal getSpare4() {
        return spare4;
    }

    public void setSpare4(BigDecimal spare4) {
        this.spare4 = spare4;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // The result equals the id's own hash, which for an Integer is its value: id 42 gives 42,
        // and a null id gives 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tb)) {
            // Also reached for null, since instanceof is false for null, so equals(null) returns
            // false; a subclass instance passes this check.
            return false;
        }
        Tb other = (Tb) object;
        // Unequal when only one side has an id, or when both are set and differ: ids 7 and 7
        // match, while 7 and 8 do not.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, for example ...Tb[ id=5 ]; no
        // column values appear.
        return "ie.torletec.www.easihire.database.entities.Tb[ id=" + id + " ]";
    }
    
}
