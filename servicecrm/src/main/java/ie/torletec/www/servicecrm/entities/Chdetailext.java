/*
 * Maps the chdetailext table as an extension of one Chdetail row, keyed by an embedded
 * ChdetailextPK and linked back through location, contract and lin. It adds dateIn, the height,
 * width and length dimensions, a status and a chargeLine number. It owns the one-to-one that
 * Chdetail exposes as chdetailExtension, and defines only a findAll query.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "chdetailext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Chdetailext.findAll", query = "SELECT c FROM Chdetailext c")})
public class Chdetailext implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nothing generates this composite key, so it must be set through setId before persisting.
    @EmbeddedId
    private ChdetailextPK id;
    // java.sql.Timestamp is mapped directly without @Temporal and keeps date and time together.
    @Column(name = "date_in")
    private Timestamp dateIn;
    @Column(name = "height")
    private BigDecimal height;
    // chargeLine is a plain integer, not a relationship, so loading this entity never resolves it
    // to another object.
    @Column(name = "charge_line")
    private Integer chargeLine;
    @Column(name = "status")
    private Integer status;
    @Column(name = "width")
    private BigDecimal width;
    @Column(name = "length")
    private BigDecimal length;
    // All three join columns are read-only here, so setChdetail never writes location, contract or
    // lin; the row keeps whatever values those columns already hold.
    @JoinColumns({ @JoinColumn(name = "location", referencedColumnName = "location", insertable = false, updatable = false) , @JoinColumn(name = "contract", referencedColumnName = "contract", insertable = false, updatable = false) , @JoinColumn(name = "lin", referencedColumnName = "lin", insertable = false, updatable = false)})
    @OneToOne(optional = false)
    private Chdetail chdetail;

    // This is the only constructor, so the key is always supplied afterwards with setId.
    public Chdetailext() {
    }

    public ChdetailextPK getId() {
        return id;
    }

    public void setId(ChdetailextPK id) {
        this.id = id;
    }

    public Timestamp getDateIn() {
        return dateIn;
    }

    public void setDateIn(Timestamp dateIn) {
        this.dateIn = dateIn;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public Integer getChargeLine() {
        return chargeLine;
    }

    public void setChargeLine(Integer chargeLine) {
        this.chargeLine = chargeLine;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public Chdetail getChdetail() {
        return chdetail;
    }

    public void setChdetail(Chdetail chdetail) {
        this.chdetail = chdetail;
    }

    // equals and hashCode are inherited from Object, so two instances loaded for the same key are
    // equal only when they are the same object.
    @Override
    public String toString() {
        // String concatenation calls ChdetailextPK's toString, and an unset key prints as
        // "id=null".
        return "ie.torletec.www.servicecrm.entities.Chdetailext[ id=" + id + " ]";
    }
}
