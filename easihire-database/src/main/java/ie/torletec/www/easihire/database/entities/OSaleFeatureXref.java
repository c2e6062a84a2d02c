/*
 * Maps one row of o_sale_feature_xref, which links an OSale line to a SaleLineFeature, so a sale
 * line can carry several features and a feature can appear on several lines. Each side is a
 * many-to-one whose foreign key lives in this table.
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
@Table(name = "o_sale_feature_xref")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OSaleFeatureXref.findAll", query = "SELECT o FROM OSaleFeatureXref o")})
public class OSaleFeatureXref implements Serializable {

    private static final long serialVersionUID = 1L;
    // Filled by the database identity column on insert; it stays null on a new instance until the
    // insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Owning side of OSale.oSaleFeatureXrefCollection, which names this field in mappedBy, so
    // renaming it breaks that mapping. Setting this field is what writes the o_sale_id column.
    @JoinColumn(name = "o_sale_id", referencedColumnName = "nsuk")
    @ManyToOne
    private OSale oSaleId;
    @JoinColumn(name = "sale_line_feature_id", referencedColumnName = "id")
    @ManyToOne
    private SaleLineFeature saleLineFeatureId;

    public OSaleFeatureXref() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public OSale getOSaleId() {
        return oSaleId;
    }

    public void setOSaleId(OSale oSaleId) {
        this.oSaleId = oSaleId;
    }

    public SaleLineFeature getSaleLineFeatureId() {
        return saleLineFeatureId;
    }

    public void setSaleLineFeatureId(SaleLineFeature saleLineFeatureId) {
        this.saleLineFeatureId = saleLineFeatureId;
    }
}
