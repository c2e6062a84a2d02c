/*
 * Maps the header of an off-hire request, tying it to a Contact, Cust, Custsite and Hmhead and
 * grouping its OffhireRequestDetail lines. The four references are nullable many-to-one links
 * whose foreign keys sit in this table. The detail collection is the inverse side, loaded from
 * each detail's offhireRequestHeadId.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "offhire_request_head")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OffhireRequestHead.findAll", query = "SELECT o FROM OffhireRequestHead o")})
public class OffhireRequestHead implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Joins on Contact's nsuk column, while the other three references join on an id column.
    @JoinColumn(name = "contact_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contactId;
    @JoinColumn(name = "cust_id", referencedColumnName = "id")
    @ManyToOne
    private Cust custId;
    @JoinColumn(name = "custsite_id", referencedColumnName = "id")
    @ManyToOne
    private Custsite custsiteId;
    @JoinColumn(name = "hmhead_id", referencedColumnName = "id")
    @ManyToOne
    private Hmhead hmheadId;
    // Inverse side: mappedBy names OffhireRequestDetail.offhireRequestHeadId, so adding a detail
    // here alone writes nothing; set the head on the detail instead. The field is null on a new
    // instance until it is set or loaded.
    @OneToMany(mappedBy = "offhireRequestHeadId")
    private Collection<OffhireRequestDetail> offhireRequestDetailCollection;

    public OffhireRequestHead() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Contact getContactId() {
        return contactId;
    }

    public void setContactId(Contact contactId) {
        this.contactId = contactId;
    }

    public Cust getCustId() {
        return custId;
    }

    public void setCustId(Cust custId) {
        this.custId = custId;
    }

    public Custsite getCustsiteId() {
        return custsiteId;
    }

    public void setCustsiteId(Custsite custsiteId) {
        this.custsiteId = custsiteId;
    }

    public Hmhead getHmheadId() {
        return hmheadId;
    }

    public void setHmheadId(Hmhead hmheadId) {
        this.hmheadId = hmheadId;
    }

    // Kept out of XML because each detail's getOffhireRequestHeadId returns this head, and
    // marshalling both directions would recurse.
    @XmlTransient
    public Collection<OffhireRequestDetail> getOffhireRequestDetailCollection() {
        return offhireRequestDetailCollection;
    }

    public void setOffhireRequestDetailCollection(Collection<OffhireRequestDetail> offhireRequestDetailCollection) {
        this.offhireRequestDetailCollection = offhireRequestDetailCollection;
    }
}
