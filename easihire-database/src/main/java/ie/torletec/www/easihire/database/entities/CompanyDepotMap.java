/*
 * Maps a company_depot_map row, a link record pairing one Company with one Depot under its own
 * generated id. The mapping itself does not forbid several rows naming the same company or depot,
 * nor a null on either side.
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
@Table(name = "company_depot_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CompanyDepotMap.findAll", query = "SELECT c FROM CompanyDepotMap c")})
public class CompanyDepotMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Owning side for Company.companyDepotMapCollection; setting this field is what writes
    // company_id.
    @JoinColumn(name = "company_id", referencedColumnName = "id")
    @ManyToOne
    private Company companyId;
    // Depot is joined on its cod column, so depot_id holds that code rather than a numeric id.
    @JoinColumn(name = "depot_id", referencedColumnName = "cod")
    @ManyToOne
    private Depot depotId;

    public CompanyDepotMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Company getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Company companyId) {
        this.companyId = companyId;
    }

    public Depot getDepotId() {
        return depotId;
    }

    public void setDepotId(Depot depotId) {
        this.depotId = depotId;
    }
}
