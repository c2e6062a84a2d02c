/*
 * Maps a pt_web_address row, a URL string tied to a product type by number only.
 */
package ie.torletec.www.easihire.database.entities;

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

@Entity
@Table(name = "pt_web_address")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PtWebAddress.findAll", query = "SELECT p FROM PtWebAddress p")})
public class PtWebAddress implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Unlike the ProductType links in PtTransport or PtWebImage, this is a raw Integer. JPA does
    // no join, loads no ProductType and does not check that the number matches one.
    @Column(name = "product_type_id")
    private Integer productTypeId;
    // Stored as given; nothing here checks that the string is a well-formed URL.
    @Column(name = "web_address_url")
    private String webAddressUrl;

    public PtWebAddress() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getWebAddressUrl() {
        return webAddressUrl;
    }

    public void setWebAddressUrl(String webAddressUrl) {
        this.webAddressUrl = webAddressUrl;
    }
}
