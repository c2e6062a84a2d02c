/*
 * Maps a q_sale_feature_xref row, a join record pairing one QSale with one SaleLineFeature. A sale
 * with several features therefore has one row per feature.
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
@Table(name = "q_sale_feature_xref")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "QSaleFeatureXref.findAll", query = "SELECT q FROM QSaleFeatureXref q")})
public class QSaleFeatureXref implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The foreign key q_sale_id joins QSale on nsuk rather than id.
    @JoinColumn(name = "q_sale_id", referencedColumnName = "nsuk")
    @ManyToOne
    private QSale qSaleId;
    // The foreign key sale_line_feature_id joins SaleLineFeature on its id column.
    @JoinColumn(name = "sale_line_feature_id", referencedColumnName = "id")
    @ManyToOne
    private SaleLineFeature saleLineFeatureId;

    public QSaleFeatureXref() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // JPA reads the qSaleId field because @Id is on a field, so the capital Q in this getter's
    // name does not affect the mapping.
    public QSale getQSaleId() {
        return qSaleId;
    }

    public void setQSaleId(QSale qSaleId) {
        this.qSaleId = qSaleId;
    }

    public SaleLineFeature getSaleLineFeatureId() {
        return saleLineFeatureId;
    }

    public void setSaleLineFeatureId(SaleLineFeature saleLineFeatureId) {
        this.saleLineFeatureId = saleLineFeatureId;
    }
}
