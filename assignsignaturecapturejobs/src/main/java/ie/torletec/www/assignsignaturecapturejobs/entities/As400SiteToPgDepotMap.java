/*
 * Maps one as400_site_to_pg_depot_map row, pairing a company number and a site code with a Depot.
 * The keys and the depot may each be null.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "as400_site_to_pg_depot_map")
@XmlRootElement
public class As400SiteToPgDepotMap implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The database assigns the id on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Joins on Depot's cod column rather than an id, so pg_depot_id holds that code. This side
     * owns the link, so setPgDepotId is what changes the stored value.
     */
    @JoinColumn(name = "pg_depot_id", referencedColumnName = "cod")
    @ManyToOne
    private Depot pgDepotId;
    /**
     * The company is an Integer but the site is a String, so a lookup must pass the site as text.
     */
    @Column(name = "as400_company_id")
    private Integer as400CompanyId;
    @Column(name = "as400_site_id")
    private String as400SiteId;

    public As400SiteToPgDepotMap() {
    }

    public As400SiteToPgDepotMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Depot getPgDepotId() {
        return pgDepotId;
    }

    public void setPgDepotId(Depot pgDepotId) {
        this.pgDepotId = pgDepotId;
    }

    public Integer getAs400CompanyId() {
        return as400CompanyId;
    }

    public void setAs400CompanyId(Integer as400CompanyId) {
        this.as400CompanyId = as400CompanyId;
    }

    public String getAs400SiteId() {
        return as400SiteId;
    }

    public void setAs400SiteId(String as400SiteId) {
        this.as400SiteId = as400SiteId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Uses the generated id only, so two unsaved mappings are equal whatever their company, site
     * or depot.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof As400SiteToPgDepotMap)) {
            return false;
        }
        As400SiteToPgDepotMap other = (As400SiteToPgDepotMap) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.As400SiteToPgDepotMap[ id=" + id + " ]";
    }
}
