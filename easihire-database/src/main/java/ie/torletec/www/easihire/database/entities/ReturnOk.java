/*
 * Maps each row of the return_ok table to an object with six nullable integer columns and a
 * database-generated integer key. The named queries give an exact-match lookup for each column
 * plus one query for every row, each bound through a parameter named after the field. Equality and
 * hashing rest only on the key, so two instances loaded separately for the same row compare equal.
 * JAXB can marshal the entity as an XML root element.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "return_ok")
@XmlRootElement
@NamedQueries({
    // Each findBy query compares with =, so binding null matches no rows, because SQL equality
    // with NULL is never true; rows with a null column need an IS NULL query instead.
    @NamedQuery(name = "ReturnOk.findAll", query = "SELECT r FROM ReturnOk r"),
    @NamedQuery(name = "ReturnOk.findByLocation", query = "SELECT r FROM ReturnOk r WHERE r.location = :location"),
    @NamedQuery(name = "ReturnOk.findByDocNumber", query = "SELECT r FROM ReturnOk r WHERE r.docNumber = :docNumber"),
    @NamedQuery(name = "ReturnOk.findByDocType", query = "SELECT r FROM ReturnOk r WHERE r.docType = :docType"),
    @NamedQuery(name = "ReturnOk.findByOkay", query = "SELECT r FROM ReturnOk r WHERE r.okay = :okay"),
    @NamedQuery(name = "ReturnOk.findByScreen", query = "SELECT r FROM ReturnOk r WHERE r.screen = :screen"),
    @NamedQuery(name = "ReturnOk.findByContract", query = "SELECT r FROM ReturnOk r WHERE r.contract = :contract"),
    @NamedQuery(name = "ReturnOk.findById", query = "SELECT r FROM ReturnOk r WHERE r.id = :id")})
public class ReturnOk implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "location")
    private Integer location;
    @Column(name = "doc_number")
    private Integer docNumber;
    @Column(name = "doc_type")
    private Integer docType;
    @Column(name = "okay")
    private Integer okay;
    @Column(name = "screen")
    private Integer screen;
    @Column(name = "contract")
    private Integer contract;
    // IDENTITY means the database fills the key on insert, so a new instance keeps a null id until
    // it is persisted and flushed, unless one is set through the constructor or setId.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public ReturnOk() {
    }

    public ReturnOk(Integer id) {
        this.id = id;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(Integer docNumber) {
        this.docNumber = docNumber;
    }

    public Integer getDocType() {
        return docType;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public Integer getOkay() {
        return okay;
    }

    public void setOkay(Integer okay) {
        this.okay = okay;
    }

    public Integer getScreen() {
        return screen;
    }

    public void setScreen(Integer screen) {
        this.screen = screen;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so id 42 gives 42 and a null id gives 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ReturnOk)) {
            return false;
        }
        ReturnOk other = (ReturnOk) object;
        // Equal when both ids hold the same value or both are null; a null argument already fails
        // the instanceof check and returns false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ReturnOk[ id=" + id + " ]";
    }
    
}
