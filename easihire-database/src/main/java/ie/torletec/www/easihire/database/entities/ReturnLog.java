/*
 * Maps a row of return_log to a JPA entity holding the integer columns return, contract and lin, a
 * pdesc of up to 7 characters, a reg of up to 6, and calculated and accepted day counts, all
 * optional. The database assigns the id key on insert, and equals and hashCode use only that id.
 * The named queries each test one column for equality, binding the parameter by the Java field
 * name.
 */
package ie.torletec.www.easihire.database.entities;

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

@Entity
@Table(name = "return_log")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ReturnLog.findAll", query = "SELECT r FROM ReturnLog r"),
    @NamedQuery(name = "ReturnLog.findByReturn1", query = "SELECT r FROM ReturnLog r WHERE r.return1 = :return1"),
    @NamedQuery(name = "ReturnLog.findByContract", query = "SELECT r FROM ReturnLog r WHERE r.contract = :contract"),
    @NamedQuery(name = "ReturnLog.findByLin", query = "SELECT r FROM ReturnLog r WHERE r.lin = :lin"),
    @NamedQuery(name = "ReturnLog.findByPdesc", query = "SELECT r FROM ReturnLog r WHERE r.pdesc = :pdesc"),
    @NamedQuery(name = "ReturnLog.findByReg", query = "SELECT r FROM ReturnLog r WHERE r.reg = :reg"),
    @NamedQuery(name = "ReturnLog.findByDaysCalculated", query = "SELECT r FROM ReturnLog r WHERE r.daysCalculated = :daysCalculated"),
    @NamedQuery(name = "ReturnLog.findByDaysAccepted", query = "SELECT r FROM ReturnLog r WHERE r.daysAccepted = :daysAccepted"),
    @NamedQuery(name = "ReturnLog.findById", query = "SELECT r FROM ReturnLog r WHERE r.id = :id")})
public class ReturnLog implements Serializable {

    private static final long serialVersionUID = 1L;
    // The column is named return, a Java keyword, so the field is return1; JPQL such as
    // findByReturn1 must use return1, while the table column stays return.
    @Column(name = "return")
    private Integer return1;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "lin")
    private Integer lin;
    // Validation rejects a pdesc over 7 characters and a reg over 6; null values pass.
    @Size(max = 7)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    // daysCalculated and daysAccepted are separate nullable columns; nothing here ties one to the
    // other, so each must be set by the caller.
    @Column(name = "days_calculated")
    private Integer daysCalculated;
    @Column(name = "days_accepted")
    private Integer daysAccepted;
    // id stays null on a new ReturnLog until the insert assigns it, so hashCode moves from 0 to
    // the id value, e.g. 12, once the row is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public ReturnLog() {
    }

    public ReturnLog(Integer id) {
        this.id = id;
    }

    public Integer getReturn1() {
        return return1;
    }

    public void setReturn1(Integer return1) {
        this.return1 = return1;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getLin() {
        return lin;
    }

    public void setLin(Integer lin) {
        this.lin = lin;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public Integer getDaysCalculated() {
        return daysCalculated;
    }

    public void setDaysCalculated(Integer daysCalculated) {
        this.daysCalculated = daysCalculated;
    }

    public Integer getDaysAccepted() {
        return daysAccepted;
    }

    public void setDaysAccepted(Integer daysAccepted) {
        this.daysAccepted = daysAccepted;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ReturnLog)) {
            return false;
        }
        ReturnLog other = (ReturnLog) object;
        // Returns true for id 12 against id 12 and for two null ids; id 12 against null or 13
        // returns false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ReturnLog[ id=" + id + " ]";
    }
    
}
