/*
 * JPA entity over the con_notes table that is also a JAXB XML root element, holding up to two
 * short text fields for each contract number. The contract number is both the primary key and the
 * only input to equals and hashCode. Each named query matches an exact value of one column.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "con_notes")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ConNotes.findAll", query = "SELECT c FROM ConNotes c"),
    @NamedQuery(name = "ConNotes.findByContract", query = "SELECT c FROM ConNotes c WHERE c.contract = :contract"),
    @NamedQuery(name = "ConNotes.findByDeliv1", query = "SELECT c FROM ConNotes c WHERE c.deliv1 = :deliv1"),
    @NamedQuery(name = "ConNotes.findByDeliv2", query = "SELECT c FROM ConNotes c WHERE c.deliv2 = :deliv2")})
public class ConNotes implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must set contract before persisting. As the key,
    // contract also allows only one ConNotes row per contract number.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "contract")
    private Integer contract;
    // When Bean Validation runs, it rejects values longer than 30 characters before they reach the
    // column; null passes.
    @Size(max = 30)
    @Column(name = "deliv_1")
    private String deliv1;
    @Size(max = 30)
    @Column(name = "deliv_2")
    private String deliv2;

    public ConNotes() {
    }

    // Creates notes for a contract and leaves deliv1 and deliv2 null.
    public ConNotes(Integer contract) {
        this.contract = contract;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public String getDeliv1() {
        return deliv1;
    }

    public void setDeliv1(String deliv1) {
        this.deliv1 = deliv1;
    }

    public String getDeliv2() {
        return deliv2;
    }

    public void setDeliv2(String deliv2) {
        this.deliv2 = deliv2;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the Integer hash of contract, so contract 120 gives 120; a null contract gives 0.
        hash += (contract != null ? contract.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ConNotes)) {
            return false;
        }
        ConNotes other = (ConNotes) object;
        // Null contracts on both sides compare equal; otherwise the boxed values are matched with
        // equals, not by reference.
        if ((this.contract == null && other.contract != null) || (this.contract != null && !this.contract.equals(other.contract))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ConNotes[ contract=" + contract + " ]";
    }
    
}
