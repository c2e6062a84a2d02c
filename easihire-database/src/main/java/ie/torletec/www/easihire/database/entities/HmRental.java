/*
 * Maps one row of the hm_rental table to a JPA entity that can also be bound as an XML root
 * element. Each column becomes a private field with a plain getter and setter. The database
 * assigns the nsuk key on insert, and equality, hashing and the string form depend on that key
 * alone. Dates and times of day sit in separate columns, and each is read back as a
 * java.util.Date. The named queries give an equality lookup on every mapped field.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "hm_rental")
@XmlRootElement
@NamedQueries({
    // Each named query compares one attribute for equality and takes a parameter of the same name.
    // The queries use Java field names rather than column names, so lineNumber here stands for the
    // line_number column, and renaming a field means changing its query as well.
    @NamedQuery(name = "HmRental.findAll", query = "SELECT h FROM HmRental h"),
    @NamedQuery(name = "HmRental.findByNsuk", query = "SELECT h FROM HmRental h WHERE h.nsuk = :nsuk"),
    @NamedQuery(name = "HmRental.findByContract", query = "SELECT h FROM HmRental h WHERE h.contract = :contract"),
    @NamedQuery(name = "HmRental.findByLineNumber", query = "SELECT h FROM HmRental h WHERE h.lineNumber = :lineNumber"),
    @NamedQuery(name = "HmRental.findByQuotationLine", query = "SELECT h FROM HmRental h WHERE h.quotationLine = :quotationLine"),
    @NamedQuery(name = "HmRental.findByAssetReg", query = "SELECT h FROM HmRental h WHERE h.assetReg = :assetReg"),
    @NamedQuery(name = "HmRental.findByPdesc", query = "SELECT h FROM HmRental h WHERE h.pdesc = :pdesc"),
    @NamedQuery(name = "HmRental.findByReg", query = "SELECT h FROM HmRental h WHERE h.reg = :reg"),
    @NamedQuery(name = "HmRental.findByDateFrom", query = "SELECT h FROM HmRental h WHERE h.dateFrom = :dateFrom"),
    @NamedQuery(name = "HmRental.findByTimeOut", query = "SELECT h FROM HmRental h WHERE h.timeOut = :timeOut"),
    @NamedQuery(name = "HmRental.findByDateDueBack", query = "SELECT h FROM HmRental h WHERE h.dateDueBack = :dateDueBack"),
    @NamedQuery(name = "HmRental.findByTimeDueBack", query = "SELECT h FROM HmRental h WHERE h.timeDueBack = :timeDueBack"),
    @NamedQuery(name = "HmRental.findByDateIn", query = "SELECT h FROM HmRental h WHERE h.dateIn = :dateIn"),
    @NamedQuery(name = "HmRental.findByTimeIn", query = "SELECT h FROM HmRental h WHERE h.timeIn = :timeIn"),
    @NamedQuery(name = "HmRental.findByQty", query = "SELECT h FROM HmRental h WHERE h.qty = :qty"),
    @NamedQuery(name = "HmRental.findByVcode", query = "SELECT h FROM HmRental h WHERE h.vcode = :vcode"),
    @NamedQuery(name = "HmRental.findByChargePeriod", query = "SELECT h FROM HmRental h WHERE h.chargePeriod = :chargePeriod"),
    @NamedQuery(name = "HmRental.findByDiscount", query = "SELECT h FROM HmRental h WHERE h.discount = :discount"),
    @NamedQuery(name = "HmRental.findByChargeLine", query = "SELECT h FROM HmRental h WHERE h.chargeLine = :chargeLine"),
    @NamedQuery(name = "HmRental.findByNote", query = "SELECT h FROM HmRental h WHERE h.note = :note"),
    @NamedQuery(name = "HmRental.findByOperator", query = "SELECT h FROM HmRental h WHERE h.operator = :operator"),
    @NamedQuery(name = "HmRental.findByStatus", query = "SELECT h FROM HmRental h WHERE h.status = :status")})
public class HmRental implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key comes from the database identity column when the row is inserted, so it is null on a
    // new instance until it is persisted; equals, hashCode and toString all read it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required columns with primitive types start at 0 on a new instance rather than null, so
    // @NotNull cannot reject an unset value on them. The constraint only takes effect on the boxed
    // required fields: assetReg, pdesc, dateFrom, timeOut and chargePeriod.
    @Basic(optional = false)
    @NotNull
    @Column(name = "contract")
    private int contract;
    @Basic(optional = false)
    @NotNull
    @Column(name = "line_number")
    private int lineNumber;
    // This field is boxed and not marked optional=false, so it may stay null in the row.
    @Column(name = "quotation_line")
    private Integer quotationLine;
    @Basic(optional = false)
    @NotNull
    @Column(name = "asset_reg")
    private Character assetReg;
    // Validation rejects an empty string and any value longer than four characters, so both "" and
    // a five-character value fail before insert.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // The column is nullable, but a value that is set may hold at most five characters, where the
    // reg of Hmdetail allows six.
    @Size(max = 5)
    @Column(name = "reg")
    private String reg;
    // Day and time of day are stored apart: TemporalType.DATE keeps only the calendar day in
    // date_from, and the TemporalType.TIME field below keeps only the time.
    @Basic(optional = false)
    @NotNull
    @Column(name = "date_from")
    @Temporal(TemporalType.DATE)
    private Date dateFrom;
    @Basic(optional = false)
    @NotNull
    @Column(name = "time_out")
    @Temporal(TemporalType.TIME)
    private Date timeOut;
    // Unlike dateFrom and timeOut, the due-back and in dates and times are nullable, and only
    // their setters fill them; the full constructor does not.
    @Column(name = "date_due_back")
    @Temporal(TemporalType.DATE)
    private Date dateDueBack;
    @Column(name = "time_due_back")
    @Temporal(TemporalType.TIME)
    private Date timeDueBack;
    @Column(name = "date_in")
    @Temporal(TemporalType.DATE)
    private Date dateIn;
    @Column(name = "time_in")
    @Temporal(TemporalType.TIME)
    private Date timeIn;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    @Basic(optional = false)
    @NotNull
    @Column(name = "vcode")
    private int vcode;
    @Basic(optional = false)
    @NotNull
    @Column(name = "charge_period")
    private Character chargePeriod;
    // This field is held as a long while the other required numbers are int, and the metamodel
    // types it as Long to match.
    @Basic(optional = false)
    @NotNull
    @Column(name = "discount")
    private long discount;
    @Basic(optional = false)
    @NotNull
    @Column(name = "charge_line")
    private int chargeLine;
    @Column(name = "note")
    private Integer note;
    @Basic(optional = false)
    @NotNull
    @Column(name = "operator")
    private int operator;
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;

    // JPA needs this no-argument constructor to build instances when it loads rows.
    public HmRental() {
    }

    // Only the key is set here, so every int and long field stays 0 and every other object field
    // stays null. The required Character, String and Date fields must be filled before persisting,
    // or validation rejects the row.
    public HmRental(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Takes every column mapped with optional=false, in declaration order. It leaves
    // quotationLine, reg, the due-back and in dates and times, and note as null.
    public HmRental(Integer nsuk, int contract, int lineNumber, Character assetReg, String pdesc, Date dateFrom, Date timeOut, int qty, int vcode, Character chargePeriod, long discount, int chargeLine, int operator, int status) {
        this.nsuk = nsuk;
        this.contract = contract;
        this.lineNumber = lineNumber;
        this.assetReg = assetReg;
        this.pdesc = pdesc;
        this.dateFrom = dateFrom;
        this.timeOut = timeOut;
        this.qty = qty;
        this.vcode = vcode;
        this.chargePeriod = chargePeriod;
        this.discount = discount;
        this.chargeLine = chargeLine;
        this.operator = operator;
        this.status = status;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getContract() {
        return contract;
    }

    public void setContract(int contract) {
        this.contract = contract;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Integer getQuotationLine() {
        return quotationLine;
    }

    public void setQuotationLine(Integer quotationLine) {
        this.quotationLine = quotationLine;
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

    // Returns the stored Date itself rather than a copy, so changing it through the returned
    // reference changes this entity. The other Date getters and setters pass references the same
    // way.
    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(Date timeOut) {
        this.timeOut = timeOut;
    }

    public Date getDateDueBack() {
        return dateDueBack;
    }

    public void setDateDueBack(Date dateDueBack) {
        this.dateDueBack = dateDueBack;
    }

    public Date getTimeDueBack() {
        return timeDueBack;
    }

    public void setTimeDueBack(Date timeDueBack) {
        this.timeDueBack = timeDueBack;
    }

    public Date getDateIn() {
        return dateIn;
    }

    public void setDateIn(Date dateIn) {
        this.dateIn = dateIn;
    }

    public Date getTimeIn() {
        return timeIn;
    }

    public void setTimeIn(Date timeIn) {
        this.timeIn = timeIn;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public int getVcode() {
        return vcode;
    }

    public void setVcode(int vcode) {
        this.vcode = vcode;
    }

    public Character getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(Character chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public long getDiscount() {
        return discount;
    }

    public void setDiscount(long discount) {
        this.discount = discount;
    }

    public int getChargeLine() {
        return chargeLine;
    }

    public void setChargeLine(int chargeLine) {
        this.chargeLine = chargeLine;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 while the key is null, and an Integer hashes to its own
        // value, so nsuk 42 gives 42. The key is only filled on insert, so an instance placed in a
        // hash-based set before persisting was stored under hash 0 and afterwards hashes
        // differently.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof HmRental)) {
            return false;
        }
        HmRental other = (HmRental) object;
        // Only the keys are compared. nsuk 7 against 7 is equal whatever the other fields hold, 7
        // against 8 or null against 7 is unequal, and two null keys fall through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, for example "...HmRental[ nsuk=5
        // ]", or "nsuk=null" before insert.
        return "ie.torletec.www.easihire.database.entities.HmRental[ nsuk=" + nsuk + " ]";
    }
    
}
