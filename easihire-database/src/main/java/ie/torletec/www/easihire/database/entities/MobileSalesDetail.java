/*
 * Maps mobile_sales_detail, where each row ties a quantity to one Hmsales record and one
 * MobileReturn record. Both links are optional many-to-one joins on the id columns of the
 * referenced entities, so several detail rows may share one sale or one return. The primary key is
 * an identity column that the database fills when the row is inserted.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "mobile_sales_detail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "MobileSalesDetail.findAll", query = "SELECT m FROM MobileSalesDetail m")})
public class MobileSalesDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // qty is a nullable Integer, so an unset quantity is stored as NULL rather than 0, and callers
    // that unbox it must handle null.
    @Column(name = "qty")
    private Integer qty;
    // This field holds the Hmsales entity itself, and that entity's id is the value written into
    // hmsales_id.
    @JoinColumn(name = "hmsales_id", referencedColumnName = "id")
    @ManyToOne
    private Hmsales hmsalesId;
    // This follows the same pattern as hmsalesId, writing the MobileReturn id into
    // mobile_return_id.
    @JoinColumn(name = "mobile_return_id", referencedColumnName = "id")
    @ManyToOne
    private MobileReturn mobileReturnId;

    public MobileSalesDetail() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Hmsales getHmsalesId() {
        return hmsalesId;
    }

    public void setHmsalesId(Hmsales hmsalesId) {
        this.hmsalesId = hmsalesId;
    }

    public MobileReturn getMobileReturnId() {
        return mobileReturnId;
    }

    public void setMobileReturnId(MobileReturn mobileReturnId) {
        this.mobileReturnId = mobileReturnId;
    }
}
