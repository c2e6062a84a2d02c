/*
 * Maps the nlbatch table, whose rows are keyed by a composite NlbatchPK of source and seq instead
 * of a generated id. Each batch carries ledger and stat characters, a date and a journal
 * reference, and has optional links to a FirstOfMonth period and a Depot location. It also has a
 * required Source read from the same source column as the key. Journals rows point back to a
 * batch, which exposes them as an inverse collection. Equality and hashing delegate to the key, so
 * two batches match exactly when their NlbatchPK values are equal.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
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
@Table(name = "nlbatch")
@XmlRootElement
@NamedQueries({
    // Queries on key parts navigate into the embedded key, as in n.nlbatchPK.source, because
    // source and seq are not direct fields of Nlbatch.
    @NamedQuery(name = "Nlbatch.findAll", query = "SELECT n FROM Nlbatch n"),
    @NamedQuery(name = "Nlbatch.findBySource", query = "SELECT n FROM Nlbatch n WHERE n.nlbatchPK.source = :source"),
    @NamedQuery(name = "Nlbatch.findBySeq", query = "SELECT n FROM Nlbatch n WHERE n.nlbatchPK.seq = :seq"),
    @NamedQuery(name = "Nlbatch.findByLedger", query = "SELECT n FROM Nlbatch n WHERE n.ledger = :ledger"),
    @NamedQuery(name = "Nlbatch.findByDat", query = "SELECT n FROM Nlbatch n WHERE n.dat = :dat"),
    @NamedQuery(name = "Nlbatch.findByStat", query = "SELECT n FROM Nlbatch n WHERE n.stat = :stat"),
    @NamedQuery(name = "Nlbatch.findByJournalRef", query = "SELECT n FROM Nlbatch n WHERE n.journalRef = :journalRef")})
public class Nlbatch implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key must be set before persisting; the constructors that
    // take a key, or a source and seq, provide it.
    @EmbeddedId
    protected NlbatchPK nlbatchPK;
    @Column(name = "ledger")
    private Character ledger;
    // TemporalType.DATE stores only the calendar date, so any time of day held in dat is not kept
    // by the database.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "stat")
    private Character stat;
    @Column(name = "journal_ref")
    private Integer journalRef;
    // The source column is written through the embedded key, so this link is read-only; setSource1
    // does not change the stored source, and only a change to the key does.
    @JoinColumn(name = "source", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Source source1;
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // Journals owns this relationship through its nlbatch field, so adding to this collection
    // alone writes nothing; each Journals row must reference the batch itself.
    @OneToMany(mappedBy = "nlbatch")
    private Collection<Journals> journalsCollection;

    public Nlbatch() {
    }

    public Nlbatch(NlbatchPK nlbatchPK) {
        this.nlbatchPK = nlbatchPK;
    }

    // Builds the composite key from its two parts, so a batch can be created or looked up directly
    // by source and seq.
    public Nlbatch(String source, int seq) {
        this.nlbatchPK = new NlbatchPK(source, seq);
    }

    public NlbatchPK getNlbatchPK() {
        return nlbatchPK;
    }

    public void setNlbatchPK(NlbatchPK nlbatchPK) {
        this.nlbatchPK = nlbatchPK;
    }

    public Character getLedger() {
        return ledger;
    }

    public void setLedger(Character ledger) {
        this.ledger = ledger;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Character getStat() {
        return stat;
    }

    public void setStat(Character stat) {
        this.stat = stat;
    }

    public Integer getJournalRef() {
        return journalRef;
    }

    public void setJournalRef(Integer journalRef) {
        this.journalRef = journalRef;
    }

    public Source getSource1() {
        return source1;
    }

    public void setSource1(Source source1) {
        this.source1 = source1;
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

    // @XmlTransient leaves this collection out of XML output, so a serialized batch carries no
    // journals.
    @XmlTransient
    public Collection<Journals> getJournalsCollection() {
        return journalsCollection;
    }

    public void setJournalsCollection(Collection<Journals> journalsCollection) {
        this.journalsCollection = journalsCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the result is whatever NlbatchPK.hashCode returns.
        hash += (nlbatchPK != null ? nlbatchPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nlbatch)) {
            return false;
        }
        Nlbatch other = (Nlbatch) object;
        // Two null keys count as equal; otherwise the comparison is delegated to NlbatchPK.equals.
        if ((this.nlbatchPK == null && other.nlbatchPK != null) || (this.nlbatchPK != null && !this.nlbatchPK.equals(other.nlbatchPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Nlbatch[ nlbatchPK=" + nlbatchPK + " ]";
    }
    
}
