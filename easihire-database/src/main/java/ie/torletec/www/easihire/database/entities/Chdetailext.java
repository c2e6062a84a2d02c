/*
 * Maps the chdetailext table as a JPA entity keyed by an embedded location, contract and lin
 * triple. It carries a timestamp, a status and three BigDecimal dimensions for one Chdetail row.
 * The three key columns also serve as the join to that Chdetail and are written only through the
 * key, while charge_line links to a ChargeLines row. Named JPQL queries look rows up by any single
 * key part or column, and equality and hashing use the key alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "chdetailext")
@XmlRootElement
@NamedQueries({
    // Key-part queries reach through the embedded id path c.chdetailextPK, so each matches on one
    // column only; findByLin, for example, can return lines from many contracts.
    @NamedQuery(name = "Chdetailext.findAll", query = "SELECT c FROM Chdetailext c")
    , @NamedQuery(name = "Chdetailext.findByLocation", query = "SELECT c FROM Chdetailext c WHERE c.chdetailextPK.location = :location")
    , @NamedQuery(name = "Chdetailext.findByContract", query = "SELECT c FROM Chdetailext c WHERE c.chdetailextPK.contract = :contract")
    , @NamedQuery(name = "Chdetailext.findByLin", query = "SELECT c FROM Chdetailext c WHERE c.chdetailextPK.lin = :lin")
    , @NamedQuery(name = "Chdetailext.findByDateIn", query = "SELECT c FROM Chdetailext c WHERE c.dateIn = :dateIn")
    , @NamedQuery(name = "Chdetailext.findByStatus", query = "SELECT c FROM Chdetailext c WHERE c.status = :status")
    , @NamedQuery(name = "Chdetailext.findByLength", query = "SELECT c FROM Chdetailext c WHERE c.length = :length")
    , @NamedQuery(name = "Chdetailext.findByWidth", query = "SELECT c FROM Chdetailext c WHERE c.width = :width")
    , @NamedQuery(name = "Chdetailext.findByHeight", query = "SELECT c FROM Chdetailext c WHERE c.height = :height")})
public class Chdetailext implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key has no generator, so it must be set through a constructor or setChdetailextPK before
    // the entity is persisted.
    @EmbeddedId
    protected ChdetailextPK chdetailextPK;
    @Column(name = "date_in")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateIn;
    @Column(name = "status")
    private Integer status;
    @Column(name = "length")
    private BigDecimal length;
    @Column(name = "width")
    private BigDecimal width;
    @Column(name = "height")
    private BigDecimal height;
    // These join columns are the key columns themselves, so they are marked not insertable and not
    // updatable. The row's location, contract and lin therefore come only from chdetailextPK, and
    // setChdetail never rewrites them, so the key and the related Chdetail must be kept in step by
    // hand.
    @JoinColumns({
        @JoinColumn(name = "location", referencedColumnName = "location", insertable = false, updatable = false)
        , @JoinColumn(name = "contract", referencedColumnName = "contract", insertable = false, updatable = false)
        , @JoinColumn(name = "lin", referencedColumnName = "lin", insertable = false, updatable = false)})
    @OneToOne(optional = false)
    private Chdetail chdetail;
    // charge_line holds the nsuk value of a ChargeLines row, and a null chargeLine leaves the
    // column null.
    @JoinColumn(name = "charge_line", referencedColumnName = "nsuk")
    @ManyToOne
    private ChargeLines chargeLine;

    public Chdetailext() {
    }

    public Chdetailext(ChdetailextPK chdetailextPK) {
        this.chdetailextPK = chdetailextPK;
    }

    // Takes location, contract and lin in that order, the same order as ChdetailextPK.
    public Chdetailext(int location, int contract, int lin) {
        this.chdetailextPK = new ChdetailextPK(location, contract, lin);
    }

    public ChdetailextPK getChdetailextPK() {
        return chdetailextPK;
    }

    public void setChdetailextPK(ChdetailextPK chdetailextPK) {
        this.chdetailextPK = chdetailextPK;
    }

    public Date getDateIn() {
        return dateIn;
    }

    public void setDateIn(Date dateIn) {
        this.dateIn = dateIn;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public Chdetail getChdetail() {
        return chdetail;
    }

    public void setChdetail(Chdetail chdetail) {
        this.chdetail = chdetail;
    }

    public ChargeLines getChargeLine() {
        return chargeLine;
    }

    public void setChargeLine(ChargeLines chargeLine) {
        this.chargeLine = chargeLine;
    }

    // The hash follows the key only, giving 0 for a null key, so changing the key of an entity
    // already held in a hash-based collection leaves it unreachable there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (chdetailextPK != null ? chdetailextPK.hashCode() : 0);
        return hash;
    }

    // Returns true when the other object is a Chdetailext with an equal key. A null argument fails
    // the instanceof test and gives false, and two objects whose keys are both null compare equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Chdetailext)) {
            return false;
        }
        Chdetailext other = (Chdetailext) object;
        if ((this.chdetailextPK == null && other.chdetailextPK != null) || (this.chdetailextPK != null && !this.chdetailextPK.equals(other.chdetailextPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Chdetailext[ chdetailextPK=" + chdetailextPK + " ]";
    }
}
