/*
 * Maps one row of pt_last_stock_check, pairing a product type with a checked date. JPA reads and
 * writes the fields directly because @Id sits on a field, so the getters and setters serve callers
 * and JAXB only.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pt_last_stock_check")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PtLastStockCheck.findAll", query = "SELECT p FROM PtLastStockCheck p")})
public class PtLastStockCheck implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance until the row is inserted. The database's identity column then
    // supplies it, so it can be read only after persist has reached the database.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Date-only column. Any time of day held in the Date is dropped on write, so 08:00 and 18:00
    // on the same day store as the same value.
    @Column(name = "last_checked")
    @Temporal(TemporalType.DATE)
    private Date lastChecked;
    // The foreign key product_type is matched against ProductType's nsuk column. @ManyToOne is
    // optional by default, so null is allowed.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productType;

    public PtLastStockCheck() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getLastChecked() {
        return lastChecked;
    }

    public void setLastChecked(Date lastChecked) {
        this.lastChecked = lastChecked;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }
}
