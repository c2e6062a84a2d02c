/*
 * Maps a codetail_feature_xref row that links one Codetail line to one SaleLineFeature under a
 * database-generated id. Both links are owning many-to-one sides, so their foreign key columns are
 * written from the fields here.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "codetail_feature_xref")
@XmlRootElement
@NamedQueries({
    // findAll returns every row, unfiltered and unordered.
    @NamedQuery(name = "CodetailFeatureXref.findAll", query = "SELECT c FROM CodetailFeatureXref c")})
public class CodetailFeatureXref implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The Codetail key spans three columns: the local location and contract columns match columns
    // of the same name, while the local codetail column matches the target's lin column. All three
    // must come from the same Codetail, because the join uses the full set.
    @JoinColumns({
        @JoinColumn(name = "location", referencedColumnName = "location")
        , @JoinColumn(name = "contract", referencedColumnName = "contract")
        , @JoinColumn(name = "codetail", referencedColumnName = "lin")})
    @ManyToOne
    private Codetail codetail;
    // Stores the feature's id in sale_line_feature_id; a null feature leaves that column empty.
    @JoinColumn(name = "sale_line_feature_id", referencedColumnName = "id")
    @ManyToOne
    private SaleLineFeature saleLineFeatureId;

    public CodetailFeatureXref() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Codetail getCodetail() {
        return codetail;
    }

    public void setCodetail(Codetail codetail) {
        this.codetail = codetail;
    }

    public SaleLineFeature getSaleLineFeatureId() {
        return saleLineFeatureId;
    }

    public void setSaleLineFeatureId(SaleLineFeature saleLineFeatureId) {
        this.saleLineFeatureId = saleLineFeatureId;
    }
}
