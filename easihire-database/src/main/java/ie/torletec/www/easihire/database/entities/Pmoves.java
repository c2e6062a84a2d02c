/*
 * Maps the pmoves table to a JPA entity in which each row records one movement entry under a
 * database-generated integer id. Most columns are plain nullable values such as quantity, codes, a
 * timestamp and contract numbers. Six many-to-one links resolve to PlantStatus (from and to),
 * PlantMovementType, Operator and two Depot rows (location and to_loc), and since none is marked
 * non-optional, any of them may be null. Named queries look rows up by each simple column, and
 * equals and hashCode rely on id only.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pmoves")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pmoves.findAll", query = "SELECT p FROM Pmoves p"),
    @NamedQuery(name = "Pmoves.findByAssetReg", query = "SELECT p FROM Pmoves p WHERE p.assetReg = :assetReg"),
    @NamedQuery(name = "Pmoves.findByPdesc", query = "SELECT p FROM Pmoves p WHERE p.pdesc = :pdesc"),
    @NamedQuery(name = "Pmoves.findByReg", query = "SELECT p FROM Pmoves p WHERE p.reg = :reg"),
    @NamedQuery(name = "Pmoves.findByQty", query = "SELECT p FROM Pmoves p WHERE p.qty = :qty"),
    @NamedQuery(name = "Pmoves.findByWhenn", query = "SELECT p FROM Pmoves p WHERE p.whenn = :whenn"),
    @NamedQuery(name = "Pmoves.findByDepot", query = "SELECT p FROM Pmoves p WHERE p.depot = :depot"),
    @NamedQuery(name = "Pmoves.findByCust", query = "SELECT p FROM Pmoves p WHERE p.cust = :cust"),
    @NamedQuery(name = "Pmoves.findByRef", query = "SELECT p FROM Pmoves p WHERE p.ref = :ref"),
    @NamedQuery(name = "Pmoves.findBySite", query = "SELECT p FROM Pmoves p WHERE p.site = :site"),
    @NamedQuery(name = "Pmoves.findByContract", query = "SELECT p FROM Pmoves p WHERE p.contract = :contract"),
    @NamedQuery(name = "Pmoves.findByContractLine", query = "SELECT p FROM Pmoves p WHERE p.contractLine = :contractLine"),
    @NamedQuery(name = "Pmoves.findById", query = "SELECT p FROM Pmoves p WHERE p.id = :id")})
public class Pmoves implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stored as a single character; the wrapper type lets the column stay null.
    @Column(name = "asset_reg")
    private Character assetReg;
    // This and the other @Size limits are checked by Bean Validation when it is active on a write,
    // so a pdesc longer than 4 characters fails validation instead of reaching the database.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    @Column(name = "qty")
    private Integer qty;
    // TIMESTAMP keeps both the date and the time of day; the getter and setter pass the same
    // mutable Date instance through, so changing a returned Date changes the entity.
    @Column(name = "whenn")
    @Temporal(TemporalType.TIMESTAMP)
    private Date whenn;
    // depot is a bare integer column, separate from the location and toLoc joins to Depot below;
    // nothing in this class keeps them in step.
    @Column(name = "depot")
    private Integer depot;
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Size(max = 12)
    @Column(name = "ref")
    private String ref;
    @Column(name = "site")
    private Integer site;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "contract_line")
    private Integer contractLine;
    // The database assigns id on insert, so it is null on a newly built instance until persist is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // toStat and fromStat both reference PlantStatus.nsuk, so one PlantStatus row can be the
    // target of both columns on the same move.
    @JoinColumn(name = "to_stat", referencedColumnName = "nsuk")
    @ManyToOne
    private PlantStatus toStat;
    @JoinColumn(name = "from_stat", referencedColumnName = "nsuk")
    @ManyToOne
    private PlantStatus fromStat;
    @JoinColumn(name = "typ", referencedColumnName = "id")
    @ManyToOne
    private PlantMovementType typ;
    // The operator join and both Depot joins use the cod column of the other table as the
    // referenced key.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    @JoinColumn(name = "to_loc", referencedColumnName = "cod")
    @ManyToOne
    private Depot toLoc;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;

    public Pmoves() {
    }

    // Sets only id; every other field stays null.
    public Pmoves(Integer id) {
        this.id = id;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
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

    public Date getWhenn() {
        return whenn;
    }

    public void setWhenn(Date whenn) {
        this.whenn = whenn;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public PlantStatus getToStat() {
        return toStat;
    }

    public void setToStat(PlantStatus toStat) {
        this.toStat = toStat;
    }

    public PlantStatus getFromStat() {
        return fromStat;
    }

    public void setFromStat(PlantStatus fromStat) {
        this.fromStat = fromStat;
    }

    public PlantMovementType getTyp() {
        return typ;
    }

    public void setTyp(PlantMovementType typ) {
        this.typ = typ;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Depot getToLoc() {
        return toLoc;
    }

    public void setToLoc(Depot toLoc) {
        this.toLoc = toLoc;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    @Override
    public int hashCode() {
        // The hash is built from id alone to match equals; it is 0 before the id is assigned and
        // changes after insert.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pmoves)) {
            return false;
        }
        Pmoves other = (Pmoves) object;
        // Equality compares id values only, so two moves with the same id but different field
        // values count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Pmoves[ id=" + id + " ]";
    }
    
}
