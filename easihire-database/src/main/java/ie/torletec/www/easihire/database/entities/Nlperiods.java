/*
 * Maps nlperiods, where each row names a period and links it to five FirstOfMonth rows: the period
 * itself, plus a from and a to bound for creditors and another pair for debtors. Every link joins
 * on the date column of the referenced entity instead of its key, so each column stores a date
 * that is resolved against FirstOfMonth by that date. All five joins are optional and can be set
 * independently. Nothing in this class checks that a from date comes before its matching to date.
 */
package ie.torletec.www.easihire.database.entities;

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
@Table(name = "nlperiods")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Nlperiods.findAll", query = "SELECT n FROM Nlperiods n")})
public class Nlperiods implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // Because referencedColumnName is date, the value stored in from_creditor is the date itself
    // rather than a generated key.
    @JoinColumn(name = "from_creditor", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth fromCreditor;
    @JoinColumn(name = "from_debtor", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth fromDebtor;
    // period uses the same date join as the four bounds, but it is a separate column and need not
    // equal any of them.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    // The creditor range is the pair fromCreditor and toCreditor, and the debtor range is
    // fromDebtor and toDebtor. Each end is stored and loaded on its own.
    @JoinColumn(name = "to_creditor", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth toCreditor;
    @JoinColumn(name = "to_debtor", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth toDebtor;

    public Nlperiods() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public FirstOfMonth getFromCreditor() {
        return fromCreditor;
    }

    public void setFromCreditor(FirstOfMonth fromCreditor) {
        this.fromCreditor = fromCreditor;
    }

    public FirstOfMonth getFromDebtor() {
        return fromDebtor;
    }

    public void setFromDebtor(FirstOfMonth fromDebtor) {
        this.fromDebtor = fromDebtor;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public FirstOfMonth getToCreditor() {
        return toCreditor;
    }

    public void setToCreditor(FirstOfMonth toCreditor) {
        this.toCreditor = toCreditor;
    }

    public FirstOfMonth getToDebtor() {
        return toDebtor;
    }

    public void setToDebtor(FirstOfMonth toDebtor) {
        this.toDebtor = toDebtor;
    }
}
