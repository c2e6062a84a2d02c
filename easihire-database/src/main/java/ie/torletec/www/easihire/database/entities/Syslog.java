/*
 * Maps rows of the syslog table to objects with a database-generated key, text columns, integer
 * columns and a date-time value, plus a query that loads them all.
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
@Table(name = "syslog")
@XmlRootElement
@NamedQueries({
    // Unfiltered and unordered: every log row comes back.
    @NamedQuery(name = "Syslog.findAll", query = "SELECT s FROM Syslog s")})
public class Syslog implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves nsuk null on a new object until the insert has run, so code must
    // not rely on it before persist.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "module")
    private String module;
    @Column(name = "operator")
    private Integer operator;
    // TIMESTAMP keeps both the date and the time of day, unlike a DATE mapping, which would drop
    // the time.
    @Column(name = "timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timestamp;
    @Column(name = "txt")
    private String txt;
    @Column(name = "typ")
    private Integer typ;

    public Syslog() {
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    // Stores the caller's Date reference as given, so later mutation of that object changes this
    // field too.
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }
}
