/*
 * Maps pt_itemdesc, which stores a description text against a product_type value kept as a string,
 * with a database-generated id and no entity relations.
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
@Table(name = "pt_itemdesc")
@XmlRootElement
@NamedQueries({
    // Returns all rows, in no set order.
    @NamedQuery(name = "PtItemdesc.findAll", query = "SELECT p FROM PtItemdesc p")})
public class PtItemdesc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // A String, not a reference or an integer, so it is matched as text, and JPA does not check it
    // against any other table.
    @Column(name = "product_type")
    private String productType;

    public PtItemdesc() {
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

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
