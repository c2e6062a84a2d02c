/*
 * Maps rows of the line_type table to a JPA entity with a database-generated integer key and two
 * short text columns, and declares named JPQL queries that fetch all rows or match one column
 * exactly. Equality and hashing depend on nsuk alone, so instances that share a key are treated as
 * the same entity even when their other fields differ. The XmlRootElement annotation lets JAXB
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
@Table(name = "line_type")
@XmlRootElement
@NamedQueries({
    // Callers bind the parameter named after the field, e.g. setParameter("validFor", value);
    // binding null returns no rows, since an SQL comparison with NULL never evaluates to true.
    @NamedQuery(name = "LineType.findAll", query = "SELECT l FROM LineType l"),
    @NamedQuery(name = "LineType.findByNsuk", query = "SELECT l FROM LineType l WHERE l.nsuk = :nsuk"),
    @NamedQuery(name = "LineType.findByDescr", query = "SELECT l FROM LineType l WHERE l.descr = :descr"),
    @NamedQuery(name = "LineType.findByValidFor", query = "SELECT l FROM LineType l WHERE l.validFor = :validFor")})
public class LineType implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates nsuk on insert under IDENTITY, so the key stays null on a fresh
    // instance until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // A descr over 16 characters or a validFor over 8 characters fails Bean Validation; null
    // values are accepted.
    @Size(max = 16)
    @Column(name = "descr")
    private String descr;
    @Size(max = 8)
    @Column(name = "valid_for")
    private String validFor;

    public LineType() {
    }

    // Fills in only the key, leaving descr and validFor null.
    public LineType(Integer nsuk) {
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
        // Integer.hashCode returns the int value, so nsuk 9 hashes to 9 and a null nsuk hashes to
        // 0, in agreement with equals, which also compares only nsuk.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LineType)) {
            return false;
        }
        LineType other = (LineType) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.LineType[ nsuk=" + nsuk + " ]";
    }
    
}
