/*
 * Maps one equipment line of a customer request to a JPA entity. Each line holds a quantity, a
 * date range, a weekly rate and a comment, and its key is a database-generated id. The line points
 * to its request head and to a Pdesc row through foreign key columns in its own table, so this
 * side owns both relations. Two named queries load all lines or one line by id, and equality rests
 * on the id alone.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "customer_request_equipment")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustomerRequestEquipment.findAll", query = "SELECT c FROM CustomerRequestEquipment c"),
    @NamedQuery(name = "CustomerRequestEquipment.findById", query = "SELECT c FROM CustomerRequestEquipment c WHERE c.id = :id")})
public class CustomerRequestEquipment implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the id null until the insert is flushed, so a new line hashes to 0 before
    // that and to its id's hash after.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "comment")
    private String comment;
    // Both dates keep only the calendar day. This class checks neither their order nor whether
    // they are set, so any rule about the range is enforced elsewhere, if at all.
    @Column(name = "fromdate")
    @Temporal(TemporalType.DATE)
    private Date fromdate;
    // The quantity is a nullable Integer, so an unset value reads back as null rather than 0.
    // Unboxing a null to int throws NullPointerException.
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "todate")
    @Temporal(TemporalType.DATE)
    private Date todate;
    // BigDecimal keeps the rate exact; compare rates with compareTo rather than equals, because
    // equals also checks scale.
    @Column(name = "weekly_rate")
    private BigDecimal weeklyRate;
    // This is the owning side. The customer_request_head_id column stores the head's id, so
    // setting this field is what links the line to a head when it is saved. The relation is
    // optional, so the field may be null.
    @JoinColumn(name = "customer_request_head_id", referencedColumnName = "id")
    @ManyToOne
    private CustomerRequestHead customerRequestHeadId;
    // Also owned here through pdesc_id. It may be null, since the relation is optional by default.
    @JoinColumn(name = "pdesc_id", referencedColumnName = "id")
    @ManyToOne
    private Pdesc pdescId;

    public CustomerRequestEquipment() {
    }

    // Sets only the id. The result equals any stored line with that id, while its other fields
    // stay null.
    public CustomerRequestEquipment(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Date getFromdate() {
        return fromdate;
    }

    public void setFromdate(Date fromdate) {
        this.fromdate = fromdate;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Date getTodate() {
        return todate;
    }

    public void setTodate(Date todate) {
        this.todate = todate;
    }

    public BigDecimal getWeeklyRate() {
        return weeklyRate;
    }

    public void setWeeklyRate(BigDecimal weeklyRate) {
        this.weeklyRate = weeklyRate;
    }

    public CustomerRequestHead getCustomerRequestHeadId() {
        return customerRequestHeadId;
    }

    public void setCustomerRequestHeadId(CustomerRequestHead customerRequestHeadId) {
        this.customerRequestHeadId = customerRequestHeadId;
    }

    public Pdesc getPdescId() {
        return pdescId;
    }

    public void setPdescId(Pdesc pdescId) {
        this.pdescId = pdescId;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CustomerRequestEquipment)) {
            return false;
        }
        CustomerRequestEquipment other = (CustomerRequestEquipment) object;
        // A null id equals nothing, itself included. Lines with the same id are equal even if
        // their qty or dates differ.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        // Output shows the package-qualified class name and the id only.
        return "ie.torletec.www.servicecrm.entities.CustomerRequestEquipment[ id=" + id + " ]";
    }
}
