/*
 * Maps the audit_cust_ext table to a JPA entity that holds a database-generated key, the same
 * audit columns and depot and cod pair as AuditCust, and further account columns: sales rep,
 * credit controller, VAT code and number, and popupNote. No relationship mapping ties it to
 * AuditCust, so the two tables share column names but are not joined here. Identity, hashing and
 * toString depend on auditNsuk alone, and the named queries give one equality lookup per
 * attribute.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "audit_cust_ext")
@XmlRootElement
@NamedQueries(
        {
            // As in AuditCust, each query compares one attribute with = against a same-named
            // parameter. findByVatnumber therefore matches only the exact stored string, and a
            // bound null matches nothing.
            @NamedQuery(name = "AuditCustExt.findAll", query = "SELECT a FROM AuditCustExt a"),
            @NamedQuery(name = "AuditCustExt.findByAuditNsuk", query = "SELECT a FROM AuditCustExt a WHERE a.auditNsuk = :auditNsuk"),
            @NamedQuery(name = "AuditCustExt.findByAuditTimestamp", query = "SELECT a FROM AuditCustExt a WHERE a.auditTimestamp = :auditTimestamp"),
            @NamedQuery(name = "AuditCustExt.findByAuditOperator", query = "SELECT a FROM AuditCustExt a WHERE a.auditOperator = :auditOperator"),
            @NamedQuery(name = "AuditCustExt.findByAuditType", query = "SELECT a FROM AuditCustExt a WHERE a.auditType = :auditType"),
            @NamedQuery(name = "AuditCustExt.findByDepot", query = "SELECT a FROM AuditCustExt a WHERE a.depot = :depot"),
            @NamedQuery(name = "AuditCustExt.findByCod", query = "SELECT a FROM AuditCustExt a WHERE a.cod = :cod"),
            @NamedQuery(name = "AuditCustExt.findBySalesRep", query = "SELECT a FROM AuditCustExt a WHERE a.salesRep = :salesRep"),
            @NamedQuery(name = "AuditCustExt.findByCreditController", query = "SELECT a FROM AuditCustExt a WHERE a.creditController = :creditController"),
            @NamedQuery(name = "AuditCustExt.findByVatcode", query = "SELECT a FROM AuditCustExt a WHERE a.vatcode = :vatcode"),
            @NamedQuery(name = "AuditCustExt.findByVatnumber", query = "SELECT a FROM AuditCustExt a WHERE a.vatnumber = :vatnumber"),
            @NamedQuery(name = "AuditCustExt.findByPopupNote", query = "SELECT a FROM AuditCustExt a WHERE a.popupNote = :popupNote")
        }
)
public class AuditCustExt implements Serializable
{

    // Pinned at 1 so serialized instances stay readable after recompilation.
    private static final long serialVersionUID = 1L;
    // The database identity column fills this on insert. Until the flush it is null, so new
    // instances hash to 0 and compare equal to one another.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // Keeps date and time, unlike a DATE mapping.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "depot")
    private Integer depot;
    // Bean Validation rejects a cod over 7 characters, the same bound as AuditCust.cod.
    @Size(max = 7)
    @Column(name = "cod")
    private String cod;
    @Column(name = "sales_rep")
    private Integer salesRep;
    @Column(name = "credit_controller")
    private Integer creditController;
    @Column(name = "vatcode")
    private Integer vatcode;
    // A vatnumber longer than 20 characters fails validation on persist or update when a validator
    // is present.
    @Size(max = 20)
    @Column(name = "vatnumber")
    private String vatnumber;
    @Column(name = "popup_note")
    private Integer popupNote;

    public AuditCustExt()
    {
    }

    // Sets only the key, which is enough for the result to equal a loaded AuditCustExt with that
    // key.
    public AuditCustExt(Integer auditNsuk)
    {
        this.auditNsuk = auditNsuk;
    }

    public Integer getAuditNsuk()
    {
        return auditNsuk;
    }

    // A managed entity's key must not change under JPA, so this is for new or detached instances
    // only.
    public void setAuditNsuk(Integer auditNsuk)
    {
        this.auditNsuk = auditNsuk;
    }

    public Date getAuditTimestamp()
    {
        return auditTimestamp;
    }

    public void setAuditTimestamp(Date auditTimestamp)
    {
        this.auditTimestamp = auditTimestamp;
    }

    public Integer getAuditOperator()
    {
        return auditOperator;
    }

    public void setAuditOperator(Integer auditOperator)
    {
        this.auditOperator = auditOperator;
    }

    public Integer getAuditType()
    {
        return auditType;
    }

    public void setAuditType(Integer auditType)
    {
        this.auditType = auditType;
    }

    public Integer getDepot()
    {
        return depot;
    }

    public void setDepot(Integer depot)
    {
        this.depot = depot;
    }

    public String getCod()
    {
        return cod;
    }

    public void setCod(String cod)
    {
        this.cod = cod;
    }

    public Integer getSalesRep()
    {
        return salesRep;
    }

    public void setSalesRep(Integer salesRep)
    {
        this.salesRep = salesRep;
    }

    public Integer getCreditController()
    {
        return creditController;
    }

    public void setCreditController(Integer creditController)
    {
        this.creditController = creditController;
    }

    public Integer getVatcode()
    {
        return vatcode;
    }

    public void setVatcode(Integer vatcode)
    {
        this.vatcode = vatcode;
    }

    public String getVatnumber()
    {
        return vatnumber;
    }

    public void setVatnumber(String vatnumber)
    {
        this.vatnumber = vatnumber;
    }

    public Integer getPopupNote()
    {
        return popupNote;
    }

    public void setPopupNote(Integer popupNote)
    {
        this.popupNote = popupNote;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Key 7 hashes to 7 and a null key to 0, matching equals, which also reads only auditNsuk.
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditCustExt))
        {
            return false;
        }
        AuditCustExt other = (AuditCustExt) object;
        // Unequal when exactly one key is null or both are set and differ; two null keys count as
        // equal.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Shows only the class name and key, such as AuditCustExt[ auditNsuk=7 ].
        return "ie.torletec.www.easihire.database.entities.AuditCustExt[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
