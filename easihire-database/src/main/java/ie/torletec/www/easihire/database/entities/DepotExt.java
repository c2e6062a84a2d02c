/*
 * Maps depot_ext rows, each holding a stock location number and a many-to-one link to a Depot. The
 * findAll query reads them all.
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
@Table(name = "depot_ext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DepotExt.findAll", query = "SELECT d FROM DepotExt d")})
public class DepotExt implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A plain Integer column, not a relation, so nothing in this mapping ties it to another table.
    @Column(name = "stock_location")
    private Integer stockLocation;
    // The join targets Depot's cod column rather than an id, so depot_id holds the cod value of
    // the linked depot. That column must pick out a single depot row for the link to resolve.
    @JoinColumn(name = "depot_id", referencedColumnName = "cod")
    @ManyToOne
    private Depot depotId;

    public DepotExt() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStockLocation() {
        return stockLocation;
    }

    public void setStockLocation(Integer stockLocation) {
        this.stockLocation = stockLocation;
    }

    public Depot getDepotId() {
        return depotId;
    }

    public void setDepotId(Depot depotId) {
        this.depotId = depotId;
    }
}
