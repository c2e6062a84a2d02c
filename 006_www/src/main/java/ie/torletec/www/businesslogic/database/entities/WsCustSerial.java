/*
 * JPA entity for the ws_cust_serial table, recording a serial number for one customer and product
 * type, with its creation time. The database generates the integer key nsuk on insert. Serial
 * number, creation time, product type and customer are all required. Job mappings that point back
 * at a serial are cascaded from it, and equality and hashing use nsuk alone.
 */
package ie.torletec.www.businesslogic.database.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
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
@Table(name = "ws_cust_serial")
@XmlRootElement
@NamedQueries({
    // findByNsuk returns at most one row; findByCreated needs an exact timestamp match, down to
    // the time part.
    @NamedQuery(name = "WsCustSerial.findAll", query = "SELECT w FROM WsCustSerial w")
    , @NamedQuery(name = "WsCustSerial.findByNsuk", query = "SELECT w FROM WsCustSerial w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsCustSerial.findBySerialNo", query = "SELECT w FROM WsCustSerial w WHERE w.serialNo = :serialNo")
    , @NamedQuery(name = "WsCustSerial.findByCreated", query = "SELECT w FROM WsCustSerial w WHERE w.created = :created")})
public class WsCustSerial implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY, the database fills nsuk during insert, so a new instance keeps a null nsuk
    // until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a null, empty or longer than 64 character serial before it is
    // written.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 64)
    @Column(name = "serial_no")
    private String serialNo;
    // TIMESTAMP keeps both date and time.
    @Basic(optional = false)
    @NotNull
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    // pt_id stores the nsuk of the ProductType, and optional=false means every serial must name
    // one.
    @JoinColumn(name = "pt_id", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType ptId;
    // The customer is found through two columns at once: depot matches Cust.depot and cust matches
    // Cust.cod.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot")
        , @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne(optional = false)
    private Cust cust;
    // Cascading ALL means persisting or removing a serial does the same to the WsJobCserMap rows
    // whose custSerId points at it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custSerId")
    private Collection<WsJobCserMap> wsJobCserMapCollection;

    public WsCustSerial() {
    }

    public WsCustSerial(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // ptId and cust stay null here and must be set before persisting, as both relationships are
    // non-optional.
    public WsCustSerial(Integer nsuk, String serialNo, Date created) {
        this.nsuk = nsuk;
        this.serialNo = serialNo;
        this.created = created;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public ProductType getPtId() {
        return ptId;
    }

    public void setPtId(ProductType ptId) {
        this.ptId = ptId;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    // Kept out of XML and JSON output.
    @XmlTransient
    @JsonIgnore
    public Collection<WsJobCserMap> getWsJobCserMapCollection() {
        return wsJobCserMapCollection;
    }

    public void setWsJobCserMapCollection(Collection<WsJobCserMap> wsJobCserMapCollection) {
        this.wsJobCserMapCollection = wsJobCserMapCollection;
    }

    // The hash changes once the database assigns nsuk, for example from 0 to 42 when the new row
    // gets id 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsCustSerial)) {
            return false;
        }
        WsCustSerial other = (WsCustSerial) object;
        // Two instances with null nsuk pass this check and are treated as equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so unsaved instances print nsuk=null.
        return "ie.torletec.www.businesslogic.database.entities.WsCustSerial[ nsuk=" + nsuk + " ]";
    }

}
