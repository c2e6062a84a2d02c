/*
 * Maps one row of the invoice_trigger table to a JPA entity that JAXB can also marshal to XML. The
 * database generates the key nsuk on insert; the other columns are nullable integers plus a
 * length-bounded error text. The named queries each look rows up by equality on a single
 * attribute. Equality, hashing and the string form depend on nsuk alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
@Table(name = "invoice_trigger")
@XmlRootElement
@NamedQueries({
    // Each query is fetched by its name through createNamedQuery and binds one parameter named
    // after the attribute it compares.
    @NamedQuery(name = "InvoiceTrigger.findAll", query = "SELECT i FROM InvoiceTrigger i")
    , @NamedQuery(name = "InvoiceTrigger.findByNsuk", query = "SELECT i FROM InvoiceTrigger i WHERE i.nsuk = :nsuk")
    , @NamedQuery(name = "InvoiceTrigger.findByIhead", query = "SELECT i FROM InvoiceTrigger i WHERE i.ihead = :ihead")
    , @NamedQuery(name = "InvoiceTrigger.findByPrintRates", query = "SELECT i FROM InvoiceTrigger i WHERE i.printRates = :printRates")
    , @NamedQuery(name = "InvoiceTrigger.findByScreen", query = "SELECT i FROM InvoiceTrigger i WHERE i.screen = :screen")
    , @NamedQuery(name = "InvoiceTrigger.findByErrorFlag", query = "SELECT i FROM InvoiceTrigger i WHERE i.errorFlag = :errorFlag")
    , @NamedQuery(name = "InvoiceTrigger.findByErrorDescription", query = "SELECT i FROM InvoiceTrigger i WHERE i.errorDescription = :errorDescription")})
public class InvoiceTrigger implements Serializable {
    private static final long serialVersionUID = 1L;

    // With IDENTITY generation the database assigns nsuk during insert, so a new instance holds
    // null here until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "ihead")
    private Integer ihead;
    @Column(name = "print_rates")
    private Integer printRates;
    @Column(name = "screen")
    private Integer screen;
    @Column(name = "error_flag")
    private Integer errorFlag;
    // When Bean Validation runs, it rejects descriptions longer than 60 characters; null passes
    // the check.
    @Size(max = 60)
    @Column(name = "error_description")
    private String errorDescription;

    public InvoiceTrigger() {
    }

    // Builds an instance holding only its key; every other field stays null.
    public InvoiceTrigger(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getIhead() {
        return ihead;
    }

    public void setIhead(Integer ihead) {
        this.ihead = ihead;
    }

    public Integer getPrintRates() {
        return printRates;
    }

    public void setPrintRates(Integer printRates) {
        this.printRates = printRates;
    }

    public Integer getScreen() {
        return screen;
    }

    public void setScreen(Integer screen) {
        this.screen = screen;
    }

    public Integer getErrorFlag() {
        return errorFlag;
    }

    public void setErrorFlag(Integer errorFlag) {
        this.errorFlag = errorFlag;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public int hashCode() {
        // Integer hashes to its own value, so nsuk 42 gives 42 and a null key gives 0; the hash
        // therefore changes when the database assigns the key.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvoiceTrigger)) {
            return false;
        }
        InvoiceTrigger other = (InvoiceTrigger) object;
        // Returns false when exactly one key is null, or when both are set but differ; two keys of
        // 7 match, and so do two null keys.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.InvoiceTrigger[ nsuk=" + nsuk + " ]";
    }
    
}
