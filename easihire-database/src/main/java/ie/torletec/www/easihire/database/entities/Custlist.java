/*
 * Maps the custlist table, whose rows place one Cust, identified by its depot and cod values,
 * under a list name. The three-part key lives in the embedded CustlistPK. The same depot and cust
 * columns also feed the read-only cust1 reference, so the key alone writes those columns. Equality
 * and hashing defer to the key object.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "custlist")
@XmlRootElement
@NamedQueries({
    // Each findBy query filters on one part of the embedded key, so it can return several rows;
    // for example, findByListName returns every entry in one list.
    @NamedQuery(name = "Custlist.findAll", query = "SELECT c FROM Custlist c"),
    @NamedQuery(name = "Custlist.findByListName", query = "SELECT c FROM Custlist c WHERE c.custlistPK.listName = :listName"),
    @NamedQuery(name = "Custlist.findByDepot", query = "SELECT c FROM Custlist c WHERE c.custlistPK.depot = :depot"),
    @NamedQuery(name = "Custlist.findByCust", query = "SELECT c FROM Custlist c WHERE c.custlistPK.cust = :cust")})
public class Custlist implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @EmbeddedId
    protected CustlistPK custlistPK;
    
    // insertable and updatable are false because custlistPK already maps the depot and cust
    // columns, so setting cust1 never changes them and the key must be set to match it.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot", insertable = false, updatable = false),
        @JoinColumn(name = "cust", referencedColumnName = "cod", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Cust cust1;

    public Custlist() {
    }

    public Custlist(CustlistPK custlistPK) {
        this.custlistPK = custlistPK;
    }

    // Builds the key from its three parts; cust must be the Cust's cod value, because the cust
    // join column references cod.
    public Custlist(String listName, int depot, String cust) {
        this.custlistPK = new CustlistPK(listName, depot, cust);
    }

    public CustlistPK getCustlistPK() {
        return custlistPK;
    }

    public void setCustlistPK(CustlistPK custlistPK) {
        this.custlistPK = custlistPK;
    }

    public Cust getCust1() {
        return cust1;
    }

    public void setCust1(Cust cust1) {
        this.cust1 = cust1;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (custlistPK != null ? custlistPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Custlist)) {
            return false;
        }
        Custlist other = (Custlist) object;
        if ((this.custlistPK == null && other.custlistPK != null) || (this.custlistPK != null && !this.custlistPK.equals(other.custlistPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Custlist[ custlistPK=" + custlistPK + " ]";
    }
    
}
