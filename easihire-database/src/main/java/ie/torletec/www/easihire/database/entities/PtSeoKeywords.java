/*
 * Maps a pt_seo_keywords row, one keyword string attached to a PtSeoDetails record. This class
 * owns that link: its pt_seo_det_id column is what PtSeoDetails.ptSeoKeywordsCollection is loaded
 * from.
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
@Table(name = "pt_seo_keywords")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PtSeoKeywords.findAll", query = "SELECT p FROM PtSeoKeywords p")})
public class PtSeoKeywords implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "keyword")
    private String keyword;
    // Owning side of the relationship, joined on PtSeoDetails.id. Setting this field, not adding
    // to the details' collection, is what changes pt_seo_det_id. The setter does not update an
    // already-loaded collection on the details object, so that collection stays stale until it is
    // reloaded.
    @JoinColumn(name = "pt_seo_det_id", referencedColumnName = "id")
    @ManyToOne
    private PtSeoDetails ptSeoDetId;

    public PtSeoKeywords() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public PtSeoDetails getPtSeoDetId() {
        return ptSeoDetId;
    }

    public void setPtSeoDetId(PtSeoDetails ptSeoDetId) {
        this.ptSeoDetId = ptSeoDetId;
    }
}
