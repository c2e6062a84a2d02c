/*
 * Maps one row of the hmdisposal table to a JPA entity whose columns are all plain values, with no
 * links to other entities. Because @Id sits on a field, the persistence provider reads and writes
 * the fields directly, so the getters and setters serve application code and JAXB, which marshals
 * through the public getter and setter pairs. Each named query selects rows where one column
 * equals a bound parameter. Equality and hashing rest on the generated id alone.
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

/**
 * Entity class for hmdisposal table 
 * 
 */
@Entity
@Table(name = "hmdisposal")
@XmlRootElement
@NamedQueries({
    // Each query compares with =, so binding null matches no rows under SQL null rules. findById
    // returns at most one row because id is the primary key, while every other query may return
    // many.
    @NamedQuery(name = "Hmdisposal.findAll", query = "SELECT h FROM Hmdisposal h")
    , @NamedQuery(name = "Hmdisposal.findByDocType", query = "SELECT h FROM Hmdisposal h WHERE h.docType = :docType")
    , @NamedQuery(name = "Hmdisposal.findByDocNumber", query = "SELECT h FROM Hmdisposal h WHERE h.docNumber = :docNumber")
    , @NamedQuery(name = "Hmdisposal.findByContractLocation", query = "SELECT h FROM Hmdisposal h WHERE h.contractLocation = :contractLocation")
    , @NamedQuery(name = "Hmdisposal.findByContract", query = "SELECT h FROM Hmdisposal h WHERE h.contract = :contract")
    , @NamedQuery(name = "Hmdisposal.findByContractLine", query = "SELECT h FROM Hmdisposal h WHERE h.contractLine = :contractLine")
    , @NamedQuery(name = "Hmdisposal.findByQty", query = "SELECT h FROM Hmdisposal h WHERE h.qty = :qty")
    , @NamedQuery(name = "Hmdisposal.findByPdesc", query = "SELECT h FROM Hmdisposal h WHERE h.pdesc = :pdesc")
    , @NamedQuery(name = "Hmdisposal.findByReg", query = "SELECT h FROM Hmdisposal h WHERE h.reg = :reg")
    , @NamedQuery(name = "Hmdisposal.findByNotes", query = "SELECT h FROM Hmdisposal h WHERE h.notes = :notes")
    , @NamedQuery(name = "Hmdisposal.findByLocation", query = "SELECT h FROM Hmdisposal h WHERE h.location = :location")
    , @NamedQuery(name = "Hmdisposal.findById", query = "SELECT h FROM Hmdisposal h WHERE h.id = :id")})
public class Hmdisposal implements Serializable {

    // Version stamp for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    @Column(name = "doc_type")
    private Integer docType;
    @Column(name = "doc_number")
    private Integer docNumber;
    @Column(name = "contract_location")
    private Integer contractLocation;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "contract_line")
    private Integer contractLine;
    @Column(name = "qty")
    private Integer qty;
    // Bean Validation rejects a pdesc longer than 4 characters when the entity is validated, for
    // example on persist; null passes because @Size treats null as valid.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // Same rule with a limit of 6 characters, so a 7-character registration fails validation.
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "location")
    private Integer location;
    // The database assigns the id through an identity column on insert, so a new instance holds
    // null here until the insert is flushed. Add instances to hashed collections only after that,
    // since hashCode changes once the id is set.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Hmdisposal() {
    }

    // Sets only the key and leaves every other column null, which is enough to build an instance
    // that equals a loaded row with the same id.
    public Hmdisposal(Integer id) {
        this.id = id;
    }

    public Integer getDocType() {
        return docType;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public Integer getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(Integer docNumber) {
        this.docNumber = docNumber;
    }

    public Integer getContractLocation() {
        return contractLocation;
    }

    public void setContractLocation(Integer contractLocation) {
        this.contractLocation = contractLocation;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getContractLine() {
        return contractLine;
    }

    public void setContractLine(Integer contractLine) {
        this.contractLine = contractLine;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // The hash is the id's own hash, or 0 while id is null, so it agrees with equals, which also
    // looks only at id. For example, id 42 hashes to 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when they hold the same id value, whatever their other columns hold.
    // Any argument that is not an Hmdisposal, null included, fails the instanceof check and gives
    // false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Hmdisposal)) {
            return false;
        }
        Hmdisposal other = (Hmdisposal) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the qualified class name and the id only, so id 42 gives a string ending in
        // "Hmdisposal[ id=42 ]".
        return "ie.torletec.www.easihire.database.entities.Hmdisposal[ id=" + id + " ]";
    }
    
}
