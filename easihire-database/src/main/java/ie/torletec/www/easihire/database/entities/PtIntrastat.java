/*
 * Maps pt_intrastat, storing a comm_code string and a BigDecimal weight for one ProductType,
 * referenced by its nsuk through the pt_id column. The id is generated by the database on insert.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
@Table(name = "pt_intrastat")
@XmlRootElement
@NamedQueries({
    // Returns all rows, in no set order.
    @NamedQuery(name = "PtIntrastat.findAll", query = "SELECT p FROM PtIntrastat p")})
public class PtIntrastat implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Kept as a string, so any leading zeros in the value are preserved.
    @Column(name = "comm_code")
    private String commCode;
    // BigDecimal preserves the exact stored decimal; use compareTo, not equals, to compare weights
    // that have different scales.
    @Column(name = "weight")
    private BigDecimal weight;
    // Holds the whole ProductType entity, not a bare key; the pt_id column stores that entity's
    // nsuk.
    @JoinColumn(name = "pt_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType ptId;

    public PtIntrastat() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCommCode() {
        return commCode;
    }

    public void setCommCode(String commCode) {
        this.commCode = commCode;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public ProductType getPtId() {
        return ptId;
    }

    public void setPtId(ProductType ptId) {
        this.ptId = ptId;
    }
}
