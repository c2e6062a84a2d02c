/*
 * Maps the user_language table as a JPA entity keyed by a language code string, with an optional
 * country column, and JAXB can write an instance as an XML root element. The key is not generated,
 * so a caller sets languageCode before persisting. findAll returns every row.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "user_language")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "UserLanguage.findAll", query = "SELECT u FROM UserLanguage u")})
public class UserLanguage implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the application supplies this key, and a null value fails bean
    // validation before any insert.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "language_code")
    private String languageCode;
    @Column(name = "country")
    private String country;
    // Inverse side: ProductTypeLang holds the foreign key, so adding to this collection alone
    // writes nothing to the database.
    @OneToMany(mappedBy = "userLanguage")
    private Collection<ProductTypeLang> productTypeLangCollection;

    public UserLanguage() {
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    // XmlTransient keeps the linked rows out of XML output.
    @XmlTransient
    public Collection<ProductTypeLang> getProductTypeLangCollection() {
        return productTypeLangCollection;
    }

    public void setProductTypeLangCollection(Collection<ProductTypeLang> productTypeLangCollection) {
        this.productTypeLangCollection = productTypeLangCollection;
    }
}
