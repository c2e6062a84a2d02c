/*
 * Maps bank_rec rows to a JPA entity that holds a statement date, opening and closing balances and
 * a processed date. It links many-to-one to an Operator and to a Nominal used as the bank account,
 * each joined on that entity's cod column. It also holds the inverse side of the Banknlxref link.
 * Identity is the database-generated nsuk key, which alone drives equals and hashCode.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "bank_rec")
@XmlRootElement
@NamedQueries({
    // Each query matches one column by exact equality; with DATE columns, findByStatementDate
    // matches on the day only.
    @NamedQuery(name = "BankRec.findAll", query = "SELECT b FROM BankRec b"),
    @NamedQuery(name = "BankRec.findByNsuk", query = "SELECT b FROM BankRec b WHERE b.nsuk = :nsuk"),
    @NamedQuery(name = "BankRec.findByStatementDate", query = "SELECT b FROM BankRec b WHERE b.statementDate = :statementDate"),
    @NamedQuery(name = "BankRec.findByOpeningBalance", query = "SELECT b FROM BankRec b WHERE b.openingBalance = :openingBalance"),
    @NamedQuery(name = "BankRec.findByClosingBalance", query = "SELECT b FROM BankRec b WHERE b.closingBalance = :closingBalance"),
    @NamedQuery(name = "BankRec.findByDateProcessed", query = "SELECT b FROM BankRec b WHERE b.dateProcessed = :dateProcessed")})
public class BankRec implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns nsuk on insert, so a new BankRec has a null nsuk, and hashes to 0,
    // until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // TemporalType.DATE maps to an SQL DATE, so any time of day in the Date is not kept.
    @Column(name = "statement_date")
    @Temporal(TemporalType.DATE)
    private Date statementDate;
    // BigDecimal holds the amounts exactly, without binary floating-point rounding.
    @Column(name = "opening_balance")
    private BigDecimal openingBalance;
    @Column(name = "closing_balance")
    private BigDecimal closingBalance;
    @Column(name = "date_processed")
    @Temporal(TemporalType.DATE)
    private Date dateProcessed;
    // No optional=false is given, so operator_id may be null and getOperatorId can return null.
    @JoinColumn(name = "operator_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operatorId;
    @JoinColumn(name = "bank_account", referencedColumnName = "cod")
    @ManyToOne
    private Nominal bankAccount;
    // Inverse side: the bankRecId field of Banknlxref owns the foreign key, so adding to this
    // collection alone writes nothing to the database.
    @OneToMany(mappedBy = "bankRecId")
    private Collection<Banknlxref> banknlxrefCollection;

    public BankRec() {
    }

    public BankRec(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getStatementDate() {
        return statementDate;
    }

    public void setStatementDate(Date statementDate) {
        this.statementDate = statementDate;
    }

    public BigDecimal getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(BigDecimal openingBalance) {
        this.openingBalance = openingBalance;
    }

    public BigDecimal getClosingBalance() {
        return closingBalance;
    }

    public void setClosingBalance(BigDecimal closingBalance) {
        this.closingBalance = closingBalance;
    }

    public Date getDateProcessed() {
        return dateProcessed;
    }

    public void setDateProcessed(Date dateProcessed) {
        this.dateProcessed = dateProcessed;
    }

    public Operator getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Operator operatorId) {
        this.operatorId = operatorId;
    }

    public Nominal getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(Nominal bankAccount) {
        this.bankAccount = bankAccount;
    }

    // @XmlTransient leaves this collection out when a BankRec is marshalled to XML.
    @XmlTransient
    public Collection<Banknlxref> getBanknlxrefCollection() {
        return banknlxrefCollection;
    }

    public void setBanknlxrefCollection(Collection<Banknlxref> banknlxrefCollection) {
        this.banknlxrefCollection = banknlxrefCollection;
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
        if (!(object instanceof BankRec)) {
            return false;
        }
        BankRec other = (BankRec) object;
        // nsuk values match when both are null or both are equal. For example, 3 and 3 match,
        // while 3 and null do not.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the full class name and nsuk; an nsuk of 12 gives "...BankRec[ nsuk=12 ]".
        return "ie.torletec.www.easihire.database.entities.BankRec[ nsuk=" + nsuk + " ]";
    }
    
}
