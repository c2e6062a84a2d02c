/*
 * Maps the cust_status table, where each row pairs a database-assigned nsuk with a required
 * description of 1 to 100 characters. The one-to-many side lists the Cust rows whose custStatusId
 * points here. Cust owns that relation, so changing custCollection alone changes no foreign key.
 * Equality and hashing use nsuk only.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cust_status")
@XmlRootElement
@NamedQueries({
    // findByDescription matches the text exactly and returns a list, because this mapping declares
    // no unique constraint on description.
    @NamedQuery(name = "CustStatus.findAll", query = "SELECT c FROM CustStatus c"),
    @NamedQuery(name = "CustStatus.findByNsuk", query = "SELECT c FROM CustStatus c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CustStatus.findByDescription", query = "SELECT c FROM CustStatus c WHERE c.description = :description")})
public class CustStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    
    // Bean Validation rejects a null or empty description and any value over 100 characters, and
    // optional=false tells the provider the column is not nullable.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "description")
    private String description;
    
    // One-to-many relations load lazily by default, so the Cust rows are read when the collection
    // is first used.
    @OneToMany(mappedBy = "custStatusId")
    private Collection<Cust> custCollection;

    public CustStatus() {
    }

    public CustStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public CustStatus(Integer nsuk, String description) {
        this.nsuk = nsuk;
        this.description = description;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // @XmlTransient keeps the Cust list out of XML output, so marshalling a CustStatus does not
    // walk into its Cust rows.
    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustStatus)) {
            return false;
        }
        CustStatus other = (CustStatus) object;
        // Example: CustStatus(3, "x") equals CustStatus(3, "y"), because the descriptions are
        // never compared.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CustStatus[ nsuk=" + nsuk + " ]";
    }
    
}
