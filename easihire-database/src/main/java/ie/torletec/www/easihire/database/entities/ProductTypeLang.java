/*
 * Maps product_type_lang, which stores a description for a pairing of a ProductType, joined on its
 * nsuk, and a UserLanguage, joined on its language_code. The id is database-generated.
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
@Table(name = "product_type_lang")
@XmlRootElement
@NamedQueries({
    // Loads every row for every language at once, in no set order.
    @NamedQuery(name = "ProductTypeLang.findAll", query = "SELECT p FROM ProductTypeLang p")})
public class ProductTypeLang implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // Joined on ProductType's nsuk column, so the referenced ProductType must already have its
    // nsuk when this row is saved.
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;
    // Joined on language_code rather than an id, so the UserLanguage must carry the code that is
    // written into user_language. Both references are nullable as mapped.
    @JoinColumn(name = "user_language", referencedColumnName = "language_code")
    @ManyToOne
    private UserLanguage userLanguage;

    public ProductTypeLang() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }

    public UserLanguage getUserLanguage() {
        return userLanguage;
    }

    public void setUserLanguage(UserLanguage userLanguage) {
        this.userLanguage = userLanguage;
    }
}
