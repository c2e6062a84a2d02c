/*
 * Maps a printer_trigger row holding a generated key, integer contract, contract location and
 * printer values, an integer error flag and an optional error text. None of these is mapped as a
 * relationship, so each reference is a raw integer that is not checked against any entity here.
 * Each named query filters a single column, and equals and hashCode depend only on the key.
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

/**
 * Entity class
 *
 */
@Entity
@Table(name = "printer_trigger")
@XmlRootElement

@NamedQueries({
    // Equality with a null parameter matches no rows, so rows whose error flag or description is
    // null cannot be found through these queries.
    @NamedQuery(name = "PrinterTrigger.findAll", query = "SELECT p FROM PrinterTrigger p")
    , @NamedQuery(name = "PrinterTrigger.findByNsuk", query = "SELECT p FROM PrinterTrigger p WHERE p.nsuk = :nsuk")
    , @NamedQuery(name = "PrinterTrigger.findByContractLocation", query = "SELECT p FROM PrinterTrigger p WHERE p.contractLocation = :contractLocation")
    , @NamedQuery(name = "PrinterTrigger.findByContract", query = "SELECT p FROM PrinterTrigger p WHERE p.contract = :contract")
    , @NamedQuery(name = "PrinterTrigger.findByPrinter", query = "SELECT p FROM PrinterTrigger p WHERE p.printer = :printer")
    , @NamedQuery(name = "PrinterTrigger.findByErrorFlag", query = "SELECT p FROM PrinterTrigger p WHERE p.errorFlag = :errorFlag")
    , @NamedQuery(name = "PrinterTrigger.findByErrorDescription", query = "SELECT p FROM PrinterTrigger p WHERE p.errorDescription = :errorDescription") })

public class PrinterTrigger implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "nsuk")
    private Integer nsuk;

    // A nullable Integer with no constraint, so a stored 0 and a missing value stay distinct.
    @Column(name = "contract_location")
    private Integer contractLocation;

    @Column(name = "contract")
    private Integer contract;

    @Column(name = "printer")
    private Integer printer;

    // Stored as an Integer rather than a boolean, so any value and null are accepted as they are.
    @Column(name = "error_flag")
    private Integer errorFlag;

    // Only a maximum of 60 characters is enforced, so both null and an empty string pass
    // validation.
    @Size(max = 60)
    @Column(name = "error_description")
    private String errorDescription;

    public PrinterTrigger() {
    }

    // A key-only instance, useful for equality checks; every other column stays null, which this
    // mapping permits.
    public PrinterTrigger(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getContractLocation() {
        return contractLocation;
    }

    public void setContractLocation(Integer contractLocation) {
        this.contractLocation = contractLocation;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getPrinter() {
        return printer;
    }

    public void setPrinter(Integer printer) {
        this.printer = printer;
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

    // Returns the key's own integer value, or 0 with no key, so equal triggers always hash alike.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Only nsuk is compared; a null or foreign-typed argument gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PrinterTrigger)) {
            return false;
        }
        PrinterTrigger other = (PrinterTrigger) object;
        // Trace: this null and other 3 gives false, 3 and 3 gives true, and null and null falls
        // through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PrinterTrigger[ nsuk=" + nsuk + " ]";
    }
 
}
