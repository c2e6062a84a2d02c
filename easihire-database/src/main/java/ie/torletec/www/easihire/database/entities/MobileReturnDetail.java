/*
 * Maps mobile_return_detail rows, each joining one MobileReturn to one Hmdetail with a qty. Both
 * links are many-to-one foreign keys, so a return may have many detail rows and one Hmdetail may
 * appear under several returns. MobileReturn keeps no list of these rows, so they are found by
 * querying on mobileReturnId.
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
@Table(name = "mobile_return_detail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "MobileReturnDetail.findAll", query = "SELECT m FROM MobileReturnDetail m")})
public class MobileReturnDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database generates this on insert, so it stays null before the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // This is a nullable Integer, so null is distinct from zero. No check ties it to any quantity
    // held on the Hmdetail.
    @Column(name = "qty")
    private Integer qty;
    // Both relations default to eager fetch. Loading a detail therefore also loads its Hmdetail
    // and MobileReturn, and through that MobileReturn its Hmhead and status.
    @JoinColumn(name = "hmdetail_id", referencedColumnName = "id")
    @ManyToOne
    private Hmdetail hmdetailId;
    @JoinColumn(name = "mobile_return_id", referencedColumnName = "id")
    @ManyToOne
    private MobileReturn mobileReturnId;

    public MobileReturnDetail() {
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

    public Hmdetail getHmdetailId() {
        return hmdetailId;
    }

    public void setHmdetailId(Hmdetail hmdetailId) {
        this.hmdetailId = hmdetailId;
    }

    public MobileReturn getMobileReturnId() {
        return mobileReturnId;
    }

    public void setMobileReturnId(MobileReturn mobileReturnId) {
        this.mobileReturnId = mobileReturnId;
    }
}
