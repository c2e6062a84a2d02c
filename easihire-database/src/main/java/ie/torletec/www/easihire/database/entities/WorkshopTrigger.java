/*
 * Maps one row of the workshop_trigger table to a JPA entity, which JAXB can also marshal as an
 * XML root element. A row holds a meter value and a date value, recurrence settings (a flag, a
 * meter interval, and a date interval with a unit code), a trigger count, an extra action number,
 * and optional many-to-one links to a named meter, a job type, a Singles row and a product type.
 * Each named query filters on one column through a bound parameter. Identity, equality and hashing
 * all rest on the database-generated id alone.
 */
package ie.torletec.www.easihire.database.entities;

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
@Table(name = "workshop_trigger")
@XmlRootElement
@NamedQueries({
    // Each query is run through the EntityManager by its name, such as WorkshopTrigger.findById,
    // with the parameter after the colon bound by name; findAll has no filter and loads every row
    // of the table.
    @NamedQuery(name = "WorkshopTrigger.findAll", query = "SELECT w FROM WorkshopTrigger w"),
    @NamedQuery(name = "WorkshopTrigger.findById", query = "SELECT w FROM WorkshopTrigger w WHERE w.id = :id"),
    @NamedQuery(name = "WorkshopTrigger.findByTriggerMeterValue", query = "SELECT w FROM WorkshopTrigger w WHERE w.triggerMeterValue = :triggerMeterValue"),
    @NamedQuery(name = "WorkshopTrigger.findByTriggerDateValue", query = "SELECT w FROM WorkshopTrigger w WHERE w.triggerDateValue = :triggerDateValue"),
    @NamedQuery(name = "WorkshopTrigger.findByReoccur", query = "SELECT w FROM WorkshopTrigger w WHERE w.reoccur = :reoccur"),
    @NamedQuery(name = "WorkshopTrigger.findByReoccurMeterEvery", query = "SELECT w FROM WorkshopTrigger w WHERE w.reoccurMeterEvery = :reoccurMeterEvery"),
    @NamedQuery(name = "WorkshopTrigger.findByReoccurDateEvery", query = "SELECT w FROM WorkshopTrigger w WHERE w.reoccurDateEvery = :reoccurDateEvery"),
    @NamedQuery(name = "WorkshopTrigger.findByReoccurDateUnitType", query = "SELECT w FROM WorkshopTrigger w WHERE w.reoccurDateUnitType = :reoccurDateUnitType"),
    @NamedQuery(name = "WorkshopTrigger.findByTimesTriggered", query = "SELECT w FROM WorkshopTrigger w WHERE w.timesTriggered = :timesTriggered"),
    @NamedQuery(name = "WorkshopTrigger.findByAdditionalActionId", query = "SELECT w FROM WorkshopTrigger w WHERE w.additionalActionId = :additionalActionId")})
public class WorkshopTrigger implements Serializable {
    private static final long serialVersionUID = 1L;
    // Under the IDENTITY strategy the database assigns this value on insert, so an entity built
    // with the no-argument constructor keeps a null id until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Meter values and meter intervals use BigDecimal, so fractional readings keep exact decimal
    // precision rather than binary floating-point rounding.
    @Column(name = "trigger_meter_value")
    private BigDecimal triggerMeterValue;
    // TemporalType.DATE maps to a date-only column, so any time of day carried by the Date is not
    // kept in the database.
    @Column(name = "trigger_date_value")
    @Temporal(TemporalType.DATE)
    private Date triggerDateValue;
    // A Boolean wrapper rather than a primitive, so an unset column reads back as null, not false;
    // unboxing it without a null check throws NullPointerException.
    @Column(name = "reoccur")
    private Boolean reoccur;
    @Column(name = "reoccur_meter_every")
    private BigDecimal reoccurMeterEvery;
    // The date interval is a bare count whose unit comes from reoccurDateUnitType, which is also
    // stored as a plain integer code.
    @Column(name = "reoccur_date_every")
    private Integer reoccurDateEvery;
    @Column(name = "reoccur_date_unit_type")
    private Integer reoccurDateUnitType;
    // A nullable Integer with no default here, so a new trigger reads null, not zero, until it is
    // set.
    @Column(name = "times_triggered")
    private Integer timesTriggered;
    // A plain integer column, not a mapped relation, so JPA loads it as a number and makes no join
    // for it.
    @Column(name = "additional_action_id")
    private Integer additionalActionId;
    // Each join column points at the target's nsuk column, except Singles, which uses id;
    // ManyToOne fetches eagerly by default, so loading a trigger also loads these linked rows.
    @JoinColumn(name = "named_meter_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsNamedMeter namedMeterId;
    @JoinColumn(name = "ws_job_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJobType wsJobTypeId;
    @JoinColumn(name = "singles_id", referencedColumnName = "id")
    @ManyToOne
    private Singles singlesId;
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;

    public WorkshopTrigger() {
    }

    // Sets only the id and leaves every other field null; such an instance still compares equal to
    // a loaded trigger with the same id.
    public WorkshopTrigger(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getTriggerMeterValue() {
        return triggerMeterValue;
    }

    public void setTriggerMeterValue(BigDecimal triggerMeterValue) {
        this.triggerMeterValue = triggerMeterValue;
    }

    public Date getTriggerDateValue() {
        return triggerDateValue;
    }

    public void setTriggerDateValue(Date triggerDateValue) {
        this.triggerDateValue = triggerDateValue;
    }

    public Boolean getReoccur() {
        return reoccur;
    }

    public void setReoccur(Boolean reoccur) {
        this.reoccur = reoccur;
    }

    public BigDecimal getReoccurMeterEvery() {
        return reoccurMeterEvery;
    }

    public void setReoccurMeterEvery(BigDecimal reoccurMeterEvery) {
        this.reoccurMeterEvery = reoccurMeterEvery;
    }

    public Integer getReoccurDateEvery() {
        return reoccurDateEvery;
    }

    public void setReoccurDateEvery(Integer reoccurDateEvery) {
        this.reoccurDateEvery = reoccurDateEvery;
    }

    public Integer getReoccurDateUnitType() {
        return reoccurDateUnitType;
    }

    public void setReoccurDateUnitType(Integer reoccurDateUnitType) {
        this.reoccurDateUnitType = reoccurDateUnitType;
    }

    public Integer getTimesTriggered() {
        return timesTriggered;
    }

    public void setTimesTriggered(Integer timesTriggered) {
        this.timesTriggered = timesTriggered;
    }

    public Integer getAdditionalActionId() {
        return additionalActionId;
    }

    public void setAdditionalActionId(Integer additionalActionId) {
        this.additionalActionId = additionalActionId;
    }

    public WsNamedMeter getNamedMeterId() {
        return namedMeterId;
    }

    public void setNamedMeterId(WsNamedMeter namedMeterId) {
        this.namedMeterId = namedMeterId;
    }

    public WsJobType getWsJobTypeId() {
        return wsJobTypeId;
    }

    public void setWsJobTypeId(WsJobType wsJobTypeId) {
        this.wsJobTypeId = wsJobTypeId;
    }

    public Singles getSinglesId() {
        return singlesId;
    }

    public void setSinglesId(Singles singlesId) {
        this.singlesId = singlesId;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }

    // Uses only id, matching equals: a null id hashes to 0, and id 42 hashes to 42, because
    // Integer.hashCode returns the value itself.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // A null argument or an object of another type fails the instanceof test and returns false;
    // all fields other than id are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WorkshopTrigger)) {
            return false;
        }
        WorkshopTrigger other = (WorkshopTrigger) object;
        // With ids 5 and 5, Integer.equals holds, so neither clause fires and the method returns
        // true; with 5 against null, the second clause fires and returns false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id, so building the string never touches the linked
        // entities.
        return "ie.torletec.www.easihire.database.entities.WorkshopTrigger[ id=" + id + " ]";
    }
    
}
