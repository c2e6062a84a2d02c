/*
 * Maps rows of the line_status table to a JPA entity with a database-generated integer key and two
 * short text columns, and declares named JPQL queries that fetch all rows or filter on a single
 * column. Equality and hashing look only at nsuk, so two instances with the same key count as the
 * same entity whatever their descr or validFor hold. The XmlRootElement annotation lets JAXB
 * marshal an instance as a root XML element.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "line_status")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after its field, e.g. setParameter("descr", value); a
    // null value matches no rows, because an SQL equality test against NULL is never true.
    @NamedQuery(name = "LineStatus.findAll", query = "SELECT l FROM LineStatus l"),
    @NamedQuery(name = "LineStatus.findByNsuk", query = "SELECT l FROM LineStatus l WHERE l.nsuk = :nsuk"),
    @NamedQuery(name = "LineStatus.findByDescr", query = "SELECT l FROM LineStatus l WHERE l.descr = :descr"),
    @NamedQuery(name = "LineStatus.findByValidFor", query = "SELECT l FROM LineStatus l WHERE l.validFor = :validFor")})
public class LineStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns nsuk during the insert, so a new instance carries a null
    // key until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a descr longer than 16 characters and a validFor longer than 8
    // characters; a null value passes both checks.
    @Size(max = 16)
    @Column(name = "descr")
    private String descr;
    @Size(max = 8)
    @Column(name = "valid_for")
    private String validFor;

    public LineStatus() {
    }

    // Sets only the key; descr and validFor stay null.
    public LineStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getValidFor() {
        return validFor;
    }

    public void setValidFor(String validFor) {
        this.validFor = validFor;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so nsuk 42 hashes to 42 and a null key hashes
        // to 0, which keeps hashCode in line with equals, since equals also compares nsuk alone.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LineStatus)) {
            return false;
        }
        LineStatus other = (LineStatus) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.LineStatus[ nsuk=" + nsuk + " ]";
    }
    
}
