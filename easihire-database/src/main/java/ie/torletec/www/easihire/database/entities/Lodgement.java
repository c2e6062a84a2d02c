/*
 * Maps one row of the lodgement table to a JPA entity keyed by cod, which can also be written out
 * as an XML root element. Plain columns (dat, source, batch, amount, reference) sit beside three
 * many-to-one links to Operator, FirstOfMonth and Depot, and two inverse one-to-many collections
 * of Sledger and Cash rows that point back through their own lodgement field. Each named query
 * filters on one column. Hashing and equality rest on cod alone, so setting cod after the object
 * is in a hash-based collection changes its hash.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "lodgement")
@XmlRootElement
@NamedQueries({
    // Each query is fetched by name from an EntityManager and compares one property by equality,
    // with the parameter named after that property; findAll takes no parameter.
    @NamedQuery(name = "Lodgement.findAll", query = "SELECT l FROM Lodgement l")
    , @NamedQuery(name = "Lodgement.findByDat", query = "SELECT l FROM Lodgement l WHERE l.dat = :dat")
    , @NamedQuery(name = "Lodgement.findByCod", query = "SELECT l FROM Lodgement l WHERE l.cod = :cod")
    , @NamedQuery(name = "Lodgement.findBySource", query = "SELECT l FROM Lodgement l WHERE l.source = :source")
    , @NamedQuery(name = "Lodgement.findByBatch", query = "SELECT l FROM Lodgement l WHERE l.batch = :batch")
    , @NamedQuery(name = "Lodgement.findByAmount", query = "SELECT l FROM Lodgement l WHERE l.amount = :amount")
    , @NamedQuery(name = "Lodgement.findByReference", query = "SELECT l FROM Lodgement l WHERE l.reference = :reference")})
public class Lodgement implements Serializable {

    private static final long serialVersionUID = 1L;
    // TemporalType.DATE keeps only the calendar day in the column, so any time of day set on the
    // Date is not stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // There is no generated-value strategy, so the caller must assign cod before persisting;
    // @NotNull makes bean validation reject an entity whose cod is unset.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    // Validation allows at most two characters; a null source passes because @Size treats null as
    // valid.
    @Size(max = 2)
    @Column(name = "source")
    private String source;
    @Column(name = "batch")
    private Integer batch;
    @Column(name = "amount")
    private BigDecimal amount;
    // Same rule as source but with a limit of 20 characters; null passes.
    @Size(max = 20)
    @Column(name = "reference")
    private String reference;
    // Inverse side: the lodgement field on Sledger owns the foreign key, so adding to this
    // collection alone writes nothing to the database.
    @OneToMany(mappedBy = "lodgement")
    private Collection<Sledger> sledgerCollection;
    // Owning side: the operator column holds the cod of the linked Operator row, and it may be
    // null because @ManyToOne is optional by default.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    // The period column is matched against the date column of the FirstOfMonth table, not against
    // a cod column.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // Inverse side like sledgerCollection: the lodgement field on Cash owns the link.
    @OneToMany(mappedBy = "lodgement")
    private Collection<Cash> cashCollection;

    public Lodgement() {
    }

    // Sets only the key and leaves every other field null.
    public Lodgement(Integer cod) {
        this.cod = cod;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getBatch() {
        return batch;
    }

    public void setBatch(Integer batch) {
        this.batch = batch;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    // Kept out of XML output; each Sledger in it refers back to this Lodgement, per mappedBy.
    @XmlTransient
    public Collection<Sledger> getSledgerCollection() {
        return sledgerCollection;
    }

    public void setSledgerCollection(Collection<Sledger> sledgerCollection) {
        this.sledgerCollection = sledgerCollection;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    // Kept out of XML output for the same reason as sledgerCollection.
    @XmlTransient
    public Collection<Cash> getCashCollection() {
        return cashCollection;
    }

    public void setCashCollection(Collection<Cash> cashCollection) {
        this.cashCollection = cashCollection;
    }

    // Uses the Integer hash of cod, which is the value itself: cod 42 gives 42, and an unset cod
    // gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    // A null argument or any object that is not a Lodgement fails the instanceof test and gives
    // false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Lodgement)) {
            return false;
        }
        Lodgement other = (Lodgement) object;
        // Gives false when exactly one cod is null or when both are set and differ; when both are
        // null the method falls through to true.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and key, for example "[ cod=7 ]" for cod 7.
        return "ie.torletec.www.easihire.database.entities.Lodgement[ cod=" + cod + " ]";
    }
}
