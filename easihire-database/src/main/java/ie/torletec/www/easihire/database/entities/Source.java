/*
 * Maps the source table, keyed by the string cod, and exposes the Journals, Nlbatch and Nltrans
 * rows that refer to a source. Unlike most entities here, the key is not generated: the caller
 * sets cod before persisting, and @NotNull lets bean validation reject a null key. All three
 * collections are inverse sides, so their foreign keys are written only through the referring
 * entities.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "source")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Source.findAll", query = "SELECT s FROM Source s")})
public class Source implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private String cod;
    @Column(name = "description")
    private String description;
    @Column(name = "ledger")
    private Character ledger;
    @Column(name = "nxt")
    private Integer nxt;
    // Filled from Journals.source and read-only from this side. Adding a Journals here without
    // setting its source stores nothing.
    @OneToMany(mappedBy = "source")
    private Collection<Journals> journalsCollection;
    // The mappedBy name is source1, so the Nlbatch field that points back to this Source is called
    // source1, not source. JPQL over Nlbatch must use that name.
    @OneToMany(mappedBy = "source1")
    private Collection<Nlbatch> nlbatchCollection;
    @OneToMany(mappedBy = "source")
    private Collection<Nltrans> nltransCollection;

    public Source() {
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Character getLedger() {
        return ledger;
    }

    public void setLedger(Character ledger) {
        this.ledger = ledger;
    }

    public Integer getNxt() {
        return nxt;
    }

    public void setNxt(Integer nxt) {
        this.nxt = nxt;
    }

    // All three collection getters are XmlTransient, so marshalling a Source omits its related
    // rows. This keeps the XML small and avoids cycling back through each row's link to the
    // Source.
    @XmlTransient
    public Collection<Journals> getJournalsCollection() {
        return journalsCollection;
    }

    public void setJournalsCollection(Collection<Journals> journalsCollection) {
        this.journalsCollection = journalsCollection;
    }

    @XmlTransient
    public Collection<Nlbatch> getNlbatchCollection() {
        return nlbatchCollection;
    }

    public void setNlbatchCollection(Collection<Nlbatch> nlbatchCollection) {
        this.nlbatchCollection = nlbatchCollection;
    }

    @XmlTransient
    public Collection<Nltrans> getNltransCollection() {
        return nltransCollection;
    }

    public void setNltransCollection(Collection<Nltrans> nltransCollection) {
        this.nltransCollection = nltransCollection;
    }
}
