/*
 * Maps a cp_details row: a cancelled flag plus cheque, pl serial and run numbers under a generated
 * id. None of the numbers is a relationship, so the values are stored and read as bare integers
 * with no link checks.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cp_details")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CpDetails.findAll", query = "SELECT c FROM CpDetails c")})
public class CpDetails implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Single-character flag held as a Character, so it reads back as null when the column is
    // empty; code comparing it must allow for null.
    @Column(name = "cancelled")
    private Character cancelled;
    // Integer wrappers are used for all three numbers, so a missing value reads back as null
    // rather than zero.
    @Column(name = "cheque_no")
    private Integer chequeNo;
    // Stored as given; the mapping puts no range or uniqueness on it.
    @Column(name = "pl_serial")
    private Integer plSerial;
    // Stored as given; nothing here groups or orders rows by run.
    @Column(name = "run_no")
    private Integer runNo;

    public CpDetails() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Character getCancelled() {
        return cancelled;
    }

    public void setCancelled(Character cancelled) {
        this.cancelled = cancelled;
    }

    public Integer getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(Integer chequeNo) {
        this.chequeNo = chequeNo;
    }

    public Integer getPlSerial() {
        return plSerial;
    }

    public void setPlSerial(Integer plSerial) {
        this.plSerial = plSerial;
    }

    public Integer getRunNo() {
        return runNo;
    }

    public void setRunNo(Integer runNo) {
        this.runNo = runNo;
    }
}
