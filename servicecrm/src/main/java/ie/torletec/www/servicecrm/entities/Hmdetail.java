/*
 * Maps the hmdetail table: a database-generated id, several nullable integer, text, date and time
 * columns, and two many-to-one links. One link reaches a Pdesc row through the pdesc column, the
 * other a Chead row through a two-column key. The class only stores and returns values; it
 * computes nothing from qty, dayes or totalDays. Equality and hashing use id alone.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "hmdetail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Hmdetail.findAll", query = "SELECT h FROM Hmdetail h"),
    @NamedQuery(name = "Hmdetail.findById", query = "SELECT h FROM Hmdetail h WHERE h.id = :id")})
public class Hmdetail implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every column field is a nullable wrapper type, so getters may return null, and unboxing such
    // a value to int throws NullPointerException.
    @Column(name = "contract_line")
    private Integer contractLine;
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "dayes")
    private Integer dayes;
    @Column(name = "total_days")
    private Integer totalDays;
    @Column(name = "reg")
    private String reg;
    // dat keeps only the calendar day and tim only the time of day, in separate columns; combining
    // them into one moment is left to the caller.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    @Column(name = "charge_period")
    private Character chargePeriod;
    // notes and location are plain Integer columns here, not links to other entities.
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "location")
    private Integer location;
    // The id is null until the row is inserted, and only then do equals and hashCode treat the
    // object as identified.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @JoinColumn(name = "pdesc", referencedColumnName = "cod")
    @ManyToOne
    private Pdesc pdesc;
    // Both join columns come from the one Chead object: contract_location takes its location value
    // and contract takes its contract value, so setting cheadBean to null clears both.
    // contract_location is a different column from the location field above.
    @JoinColumns({ @JoinColumn(name = "contract_location", referencedColumnName = "location"), @JoinColumn(name = "contract", referencedColumnName = "contract")})
    @ManyToOne
    private Chead cheadBean;

    public Hmdetail() {
    }

    public Hmdetail(Integer id) {
        this.id = id;
    }

    public Integer getContractLine() {
        return contractLine;
    }

    public void setContractLine(Integer contractLine) {
        this.contractLine = contractLine;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getDayes() {
        return dayes;
    }

    public void setDayes(Integer dayes) {
        this.dayes = dayes;
    }

    public Integer getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(Integer totalDays) {
        this.totalDays = totalDays;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }

    public Character getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(Character chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    public Chead getCheadBean() {
        return cheadBean;
    }

    public void setCheadBean(Chead cheadBean) {
        this.cheadBean = cheadBean;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Hmdetail)) {
            return false;
        }
        Hmdetail other = (Hmdetail) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Hmdetail[ id=" + id + " ]";
    }
}
