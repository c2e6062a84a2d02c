/*
 * Maps each row of the smartcard table to a JPA entity that the provider reads and writes through
 * its fields, since @Id sits on a field. The named queries and the Smartcard_ metamodel both refer
 * to these Java field names, so renaming a field means changing all three places. The row links to
 * one FirstOfMonth through period, and equals and hashCode rest on the generated id alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "smartcard")
@XmlRootElement
@NamedQueries({
    // Each query matches one field by equality with a parameter of the same name, e.g.
    // createNamedQuery("Smartcard.findByDepot").setParameter("depot", 3); the path after s. is the
    // field name, so findByAutCode uses autCode, not aut_code.
    @NamedQuery(name = "Smartcard.findAll", query = "SELECT s FROM Smartcard s"),
    @NamedQuery(name = "Smartcard.findByIssuer", query = "SELECT s FROM Smartcard s WHERE s.issuer = :issuer"),
    @NamedQuery(name = "Smartcard.findByDepot", query = "SELECT s FROM Smartcard s WHERE s.depot = :depot"),
    @NamedQuery(name = "Smartcard.findByAutCode", query = "SELECT s FROM Smartcard s WHERE s.autCode = :autCode"),
    @NamedQuery(name = "Smartcard.findByWhenn", query = "SELECT s FROM Smartcard s WHERE s.whenn = :whenn"),
    @NamedQuery(name = "Smartcard.findByCardNumber", query = "SELECT s FROM Smartcard s WHERE s.cardNumber = :cardNumber"),
    @NamedQuery(name = "Smartcard.findByLedgerTrans", query = "SELECT s FROM Smartcard s WHERE s.ledgerTrans = :ledgerTrans"),
    @NamedQuery(name = "Smartcard.findByOperator", query = "SELECT s FROM Smartcard s WHERE s.operator = :operator"),
    @NamedQuery(name = "Smartcard.findByAmount", query = "SELECT s FROM Smartcard s WHERE s.amount = :amount"),
    @NamedQuery(name = "Smartcard.findByLodgement", query = "SELECT s FROM Smartcard s WHERE s.lodgement = :lodgement"),
    @NamedQuery(name = "Smartcard.findById", query = "SELECT s FROM Smartcard s WHERE s.id = :id")})
public class Smartcard implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "issuer")
    private Integer issuer;
    @Column(name = "depot")
    private Integer depot;
    // Bean Validation rejects an autCode longer than 10 characters; a null value passes, because
    // @Size ignores null.
    @Size(max = 10)
    @Column(name = "aut_code")
    private String autCode;
    // TIMESTAMP keeps the time of day as well as the date.
    @Column(name = "whenn")
    @Temporal(TemporalType.TIMESTAMP)
    private Date whenn;
    @Size(max = 25)
    @Column(name = "card_number")
    private String cardNumber;
    @Column(name = "ledger_trans")
    private Integer ledgerTrans;
    @Size(max = 20)
    @Column(name = "operator")
    private String operator;
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "lodgement")
    private Integer lodgement;
    // IDENTITY leaves the value to the database, so id stays null on a new object until the insert
    // is flushed, unless it was set through the one-argument constructor.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The join uses FirstOfMonth's date column, so the period column holds that value; no cascade
    // is declared, so the FirstOfMonth set here is not persisted along with this row, and
    // many-to-one loads eagerly by default.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    // The provider calls this constructor when it builds instances from rows.
    public Smartcard() {
    }

    // Sets only id; every other field stays null.
    public Smartcard(Integer id) {
        this.id = id;
    }

    public Integer getIssuer() {
        return issuer;
    }

    public void setIssuer(Integer issuer) {
        this.issuer = issuer;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getAutCode() {
        return autCode;
    }

    public void setAutCode(String autCode) {
        this.autCode = autCode;
    }

    public Date getWhenn() {
        return whenn;
    }

    public void setWhenn(Date whenn) {
        this.whenn = whenn;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Integer getLedgerTrans() {
        return ledgerTrans;
    }

    public void setLedgerTrans(Integer ledgerTrans) {
        this.ledgerTrans = ledgerTrans;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getLodgement() {
        return lodgement;
    }

    public void setLodgement(Integer lodgement) {
        this.lodgement = lodgement;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    // The hash uses id alone so that it agrees with equals: id 42 gives 0 + 42 = 42, and a null id
    // gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Smartcard)) {
            return false;
        }
        Smartcard other = (Smartcard) object;
        // Returns false when this id is null but the other is not, or when the ids differ; fields
        // other than id never change the result.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the qualified class name and the id, e.g. ...Smartcard[ id=7 ].
        return "ie.torletec.www.easihire.database.entities.Smartcard[ id=" + id + " ]";
    }

}
