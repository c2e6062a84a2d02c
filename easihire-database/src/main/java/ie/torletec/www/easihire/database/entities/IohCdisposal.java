/*
 * Maps the ioh_cdisposal table as a JPA entity with nullable integer, decimal and short string
 * columns and a database-generated id. The named queries return all rows or filter on equality
 * with one column. Identity rests only on id: hashCode, equals and toString read nothing else. The
 * class also carries an XmlRootElement annotation, so JAXB can marshal it, and it is Serializable.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
@Table(name = "ioh_cdisposal")
@XmlRootElement
@NamedQueries({
    // Each query binds a single named parameter with =, so passing null matches no row, because
    // SQL equality with NULL is never true.
    @NamedQuery(name = "IohCdisposal.findAll", query = "SELECT i FROM IohCdisposal i"),
    @NamedQuery(name = "IohCdisposal.findByContract", query = "SELECT i FROM IohCdisposal i WHERE i.contract = :contract"),
    @NamedQuery(name = "IohCdisposal.findByLin", query = "SELECT i FROM IohCdisposal i WHERE i.lin = :lin"),
    @NamedQuery(name = "IohCdisposal.findByPdesc", query = "SELECT i FROM IohCdisposal i WHERE i.pdesc = :pdesc"),
    @NamedQuery(name = "IohCdisposal.findByReg", query = "SELECT i FROM IohCdisposal i WHERE i.reg = :reg"),
    @NamedQuery(name = "IohCdisposal.findByQty", query = "SELECT i FROM IohCdisposal i WHERE i.qty = :qty"),
    @NamedQuery(name = "IohCdisposal.findByUnitSell", query = "SELECT i FROM IohCdisposal i WHERE i.unitSell = :unitSell"),
    @NamedQuery(name = "IohCdisposal.findByVcode", query = "SELECT i FROM IohCdisposal i WHERE i.vcode = :vcode"),
    @NamedQuery(name = "IohCdisposal.findByLocation", query = "SELECT i FROM IohCdisposal i WHERE i.location = :location"),
    @NamedQuery(name = "IohCdisposal.findByReturned", query = "SELECT i FROM IohCdisposal i WHERE i.returned = :returned"),
    @NamedQuery(name = "IohCdisposal.findByDiscount", query = "SELECT i FROM IohCdisposal i WHERE i.discount = :discount"),
    @NamedQuery(name = "IohCdisposal.findByOperator", query = "SELECT i FROM IohCdisposal i WHERE i.operator = :operator"),
    @NamedQuery(name = "IohCdisposal.findByNotes", query = "SELECT i FROM IohCdisposal i WHERE i.notes = :notes"),
    @NamedQuery(name = "IohCdisposal.findByReturnDocket", query = "SELECT i FROM IohCdisposal i WHERE i.returnDocket = :returnDocket"),
    @NamedQuery(name = "IohCdisposal.findById", query = "SELECT i FROM IohCdisposal i WHERE i.id = :id")})
public class IohCdisposal implements Serializable {

    // Kept at 1L, so serialized instances still deserialize after fields change; changing it makes
    // earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "lin")
    private Integer lin;
    // Bean Validation rejects a pdesc longer than 4 characters when a validator runs, such as on
    // persist; null passes because @Size ignores null.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // Same rule as pdesc, with a limit of 6 characters.
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "vcode")
    private Integer vcode;
    @Column(name = "location")
    private Integer location;
    @Column(name = "returned")
    private Integer returned;
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "return_docket")
    private Integer returnDocket;
    // With IDENTITY the database assigns the key when the row is inserted, so a newly constructed
    // instance has a null id until then. optional = false declares the column non-null.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public IohCdisposal() {
    }

    // Sets only the key; every other field stays null.
    public IohCdisposal(Integer id) {
        this.id = id;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getLin() {
        return lin;
    }

    public void setLin(Integer lin) {
        this.lin = lin;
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

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getReturned() {
        return returned;
    }

    public void setReturned(Integer returned) {
        this.returned = returned;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getReturnDocket() {
        return returnDocket;
    }

    public void setReturnDocket(Integer returnDocket) {
        this.returnDocket = returnDocket;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // The hash comes only from id: id 42 gives 42, and a null id gives 0. The hash changes
        // when the database assigns the id, so an instance added to a HashSet before insertion is
        // not found there afterwards.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IohCdisposal)) {
            return false;
        }
        IohCdisposal other = (IohCdisposal) object;
        // Traces: ids 5 and 5 are equal, and 5 and 7 are not. A null id against 5 is unequal. Two
        // null ids are equal, because neither clause fires.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, for example the class name followed by "[ id=42 ]", or "id=null"
        // before insertion.
        return "ie.torletec.www.easihire.database.entities.IohCdisposal[ id=" + id + " ]";
    }
    
}
