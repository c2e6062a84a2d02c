/*
 * Maps one row of operator_metadata as a JPA entity holding an attribute/value string pair that
 * belongs to an Operator through foreign_id. The database assigns id on insert. Equality and
 * hashing depend only on that id, so an instance acts as an entity value only after it has been
 * persisted. The two named queries load every row or one row by id.
 */
package ie.torletec.www.servicecrm.entities;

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
@Table(name = "operator_metadata")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OperatorMetadata.findAll", query = "SELECT o FROM OperatorMetadata o"),
    @NamedQuery(name = "OperatorMetadata.findById", query = "SELECT o FROM OperatorMetadata o WHERE o.id = :id")})
public class OperatorMetadata implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "attribute")
    private String attribute;
    // The column name is given with its own double quotes, so the provider emits it as a quoted
    // identifier rather than the bare word value, which many SQL dialects treat as a keyword.
    @Column(name = "\"value\"")
    private String value;
    // Joins on Operator.cod, not on an Operator id column. This side owns the link, so setting
    // foreignId is what writes foreign_id.
    @JoinColumn(name = "foreign_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator foreignId;

    public OperatorMetadata() {
    }

    public OperatorMetadata(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Operator getForeignId() {
        return foreignId;
    }

    public void setForeignId(Operator foreignId) {
        this.foreignId = foreignId;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OperatorMetadata)) {
            return false;
        }
        OperatorMetadata other = (OperatorMetadata) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.OperatorMetadata[ id=" + id + " ]";
    }
}
