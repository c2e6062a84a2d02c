/*
 * Maps the single_item_status table, where each generated nsuk key pairs two PlantStatus rows, one
 * through the to column and one through the from column. Both links are required, lookups run over
 * all rows or by nsuk, and equality and hashing use only nsuk.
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
@Table(name = "single_item_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SingleItemStatus.findAll", query = "SELECT s FROM SingleItemStatus s")
    , @NamedQuery(name = "SingleItemStatus.findByNsuk", query = "SELECT s FROM SingleItemStatus s WHERE s.nsuk = :nsuk")})
public class SingleItemStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database's identity column on insert; new SingleItemStatus(nsuk) sets only
    // the key, leaving both required links null until they are set.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The escaped quotes make the provider emit the column name as a delimited identifier, since
    // to and from are reserved words in SQL.
    @JoinColumn(name = "\"to\"", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private PlantStatus to;
    // The field is from1 while the column is still the quoted "from"; JPQL must refer to from1.
    @JoinColumn(name = "\"from\"", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private PlantStatus from1;

    public SingleItemStatus() {
    }

    public SingleItemStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public PlantStatus getTo() {
        return to;
    }

    public void setTo(PlantStatus to) {
        this.to = to;
    }

    public PlantStatus getFrom1() {
        return from1;
    }

    public void setFrom1(PlantStatus from1) {
        this.from1 = from1;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two rows with the same nsuk are equal whatever their to and from values.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SingleItemStatus)) {
            return false;
        }
        SingleItemStatus other = (SingleItemStatus) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SingleItemStatus[ nsuk=" + nsuk + " ]";
    }
    
}
