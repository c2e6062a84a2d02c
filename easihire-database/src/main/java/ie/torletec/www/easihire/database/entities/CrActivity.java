/*
 * Maps a cr_activity row: a reference number tied to an activity type, a customer, a depot and a
 * period. The customer is keyed by depot and code, and the depot column is shared between that
 * composite join and the separate Depot link. Only the customer join writes the shared column.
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
@Table(name = "cr_activity")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CrActivity.findAll", query = "SELECT c FROM CrActivity c")})
public class CrActivity implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "ref")
    private Integer ref;
    // Joins on CrTyp's typ column, not on a numeric id.
    @JoinColumn(name = "act_typ", referencedColumnName = "typ")
    @ManyToOne
    private CrTyp actTyp;
    // Composite key: the local depot column matches Cust.depot and the cust column matches
    // Cust.cod, and these are the values written when the row is saved.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot")
        , @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    // Read-only view of the same depot column: with insertable and updatable false, setDepot does
    // not change what is stored; to change the stored depot, set a Cust from that depot. Without
    // these flags the depot column would be mapped for writing twice.
    @JoinColumn(name = "depot", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne
    private Depot depot;
    // Joins to FirstOfMonth through its date column.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public CrActivity() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRef() {
        return ref;
    }

    public void setRef(Integer ref) {
        this.ref = ref;
    }

    public CrTyp getActTyp() {
        return actTyp;
    }

    public void setActTyp(CrTyp actTyp) {
        this.actTyp = actTyp;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }
}
