/*
 * Maps one row of the cheque_run table to an object holding a run number, a date, an operator
 * number, a completion flag and a database-generated id. The persistence provider reads and writes
 * the fields directly. The named queries select rows by one column each, and equals and hashCode
 * rest only on the id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cheque_run")
@XmlRootElement
@NamedQueries({
    // Each query takes one parameter named after the field it filters on; findByRunNo with runNo
    // 12 returns every row whose run_no is 12, while findAll takes none.
    @NamedQuery(name = "ChequeRun.findAll", query = "SELECT c FROM ChequeRun c"),
    @NamedQuery(name = "ChequeRun.findByRunNo", query = "SELECT c FROM ChequeRun c WHERE c.runNo = :runNo"),
    @NamedQuery(name = "ChequeRun.findByDat", query = "SELECT c FROM ChequeRun c WHERE c.dat = :dat"),
    @NamedQuery(name = "ChequeRun.findByOperator", query = "SELECT c FROM ChequeRun c WHERE c.operator = :operator"),
    @NamedQuery(name = "ChequeRun.findByComplete", query = "SELECT c FROM ChequeRun c WHERE c.complete = :complete"),
    @NamedQuery(name = "ChequeRun.findById", query = "SELECT c FROM ChequeRun c WHERE c.id = :id")})
public class ChequeRun implements Serializable {
    private static final long serialVersionUID = 1L;
    // runNo is a primitive int, so a run never given a number is stored as 0 rather than null.
    @Basic(optional = false)
    @Column(name = "run_no")
    private int runNo;
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "complete")
    private Character complete;
    // IDENTITY leaves the id null on a new instance until the insert runs and the database
    // supplies the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public ChequeRun() {
    }

    public ChequeRun(Integer id) {
        this.id = id;
    }

    public ChequeRun(Integer id, int runNo) {
        this.id = id;
        this.runNo = runNo;
    }

    public int getRunNo() {
        return runNo;
    }

    public void setRunNo(int runNo) {
        this.runNo = runNo;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Character getComplete() {
        return complete;
    }

    public void setComplete(Character complete) {
        this.complete = complete;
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
        if (!(object instanceof ChequeRun)) {
            return false;
        }
        ChequeRun other = (ChequeRun) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ChequeRun[ id=" + id + " ]";
    }

}
