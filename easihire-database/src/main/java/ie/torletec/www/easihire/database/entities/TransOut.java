/*
 * Maps trans_out rows, which mirror trans_in but have a to_location column in place of
 * from_location, alongside a generated id, a date, a time stamp, a reference string and operator
 * and location integers.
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
@Table(name = "trans_out")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TransOut.findAll", query = "SELECT t FROM TransOut t")})
public class TransOut implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on new objects until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // DATE precision: any time of day on the value set here is dropped when the row is written.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "location")
    private Integer location;
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "ref")
    private String ref;
    // Kept at TIMESTAMP precision, so it retains the hour and minute that dat loses.
    @Column(name = "tim")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tim;
    // Plain nullable Integer, so JPA neither loads the target location nor checks that it exists.
    @Column(name = "to_location")
    private Integer toLocation;

    public TransOut() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        // Keeps the caller's Date object itself, so changing that object later also changes what
        // is flushed.
        this.tim = tim;
    }

    public Integer getToLocation() {
        return toLocation;
    }

    public void setToLocation(Integer toLocation) {
        this.toLocation = toLocation;
    }
}
