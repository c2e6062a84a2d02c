/*
 * Maps one row of request_diary_extension, a set of free-text fields recorded for a request: order
 * number, equipment, account code, agreed price and transport. It holds no reference to a request;
 * RequestToRequestDiaryExtensionMap points at it instead, and saving that link also saves this
 * row. The id comes from the database on insert, and equality and hashing follow it.
 */
package ie.torletec.www.jemser.database.entities;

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

/**
 * The web diary details of a request.
 */
@Entity
@Table(name = "request_diary_extension")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RequestDiaryExtension.findAll", query = "SELECT x FROM RequestDiaryExtension x")})
public class RequestDiaryExtension implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until insert; IDENTITY generation reads the new key back from the database.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "order_number")
    private String orderNumber;
    @Column(name = "equipment_details")
    private String equipmentDetails;
    @Column(name = "account_code")
    private String accountCode;
    // Stored as text, so no number or currency format is checked here; any string, empty or null,
    // is written as it is.
    @Column(name = "price_agreed")
    private String priceAgreed;
    @Column(name = "transport_details")
    private String transportDetails;

    public RequestDiaryExtension() {
    }

    public RequestDiaryExtension(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getEquipmentDetails() {
        return equipmentDetails;
    }

    public void setEquipmentDetails(String equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getPriceAgreed() {
        return priceAgreed;
    }

    public void setPriceAgreed(String priceAgreed) {
        this.priceAgreed = priceAgreed;
    }

    public String getTransportDetails() {
        return transportDetails;
    }

    public void setTransportDetails(String transportDetails) {
        this.transportDetails = transportDetails;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RequestDiaryExtension)) {
            return false;
        }
        RequestDiaryExtension other = (RequestDiaryExtension) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.RequestDiaryExtension[ id=" + id + " ]";
    }
}
