/*
 * Maps one row of the ws_trigger table to a serializable JPA entity whose key, nsuk, is generated
 * by the database on insert. Callers find rows through the named queries declared on the class and
 * read or change columns through plain getters and setters. Equality, hashing and the string form
 * all rest on nsuk alone, so two instances with the same key compare equal whatever their other
 * columns hold. Bean Validation applies the non-null and size rules whenever it validates the
 * entity.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_trigger")
@XmlRootElement
@NamedQueries({
    // Each query is run by its name through the entity manager and takes one parameter named like
    // the field it compares; findAll takes none and returns every row.
    @NamedQuery(name = "WsTrigger.findAll", query = "SELECT w FROM WsTrigger w"),
    @NamedQuery(name = "WsTrigger.findByNsuk", query = "SELECT w FROM WsTrigger w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsTrigger.findByJobType", query = "SELECT w FROM WsTrigger w WHERE w.jobType = :jobType"),
    @NamedQuery(name = "WsTrigger.findByTriggerLevel", query = "SELECT w FROM WsTrigger w WHERE w.triggerLevel = :triggerLevel"),
    @NamedQuery(name = "WsTrigger.findByTriggerType", query = "SELECT w FROM WsTrigger w WHERE w.triggerType = :triggerType"),
    @NamedQuery(name = "WsTrigger.findByTriggerFrequency", query = "SELECT w FROM WsTrigger w WHERE w.triggerFrequency = :triggerFrequency"),
    @NamedQuery(name = "WsTrigger.findByTriggerIncrement", query = "SELECT w FROM WsTrigger w WHERE w.triggerIncrement = :triggerIncrement"),
    @NamedQuery(name = "WsTrigger.findByChildTrigger", query = "SELECT w FROM WsTrigger w WHERE w.childTrigger = :childTrigger"),
    @NamedQuery(name = "WsTrigger.findByEvent", query = "SELECT w FROM WsTrigger w WHERE w.event = :event"),
    @NamedQuery(name = "WsTrigger.findByMandatory", query = "SELECT w FROM WsTrigger w WHERE w.mandatory = :mandatory"),
    @NamedQuery(name = "WsTrigger.findByActive", query = "SELECT w FROM WsTrigger w WHERE w.active = :active"),
    @NamedQuery(name = "WsTrigger.findByDescription", query = "SELECT w FROM WsTrigger w WHERE w.description = :description")})
public class WsTrigger implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves nsuk null on a new instance until the insert runs and the database returns
    // the generated value, so hashCode and equals results change once the entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required columns held as primitive int default to 0 when a constructor does not set them, so
    // an unset value is written as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "job_type")
    private int jobType;
    // triggerLevel and triggerType are wrapper types, so when the no-argument or key-only
    // constructor leaves them unset they stay null and fail the @NotNull check on validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "trigger_level")
    private BigDecimal triggerLevel;
    @Basic(optional = false)
    @NotNull
    @Column(name = "trigger_type")
    private Character triggerType;
    @Basic(optional = false)
    @NotNull
    @Column(name = "trigger_frequency")
    private int triggerFrequency;
    @Basic(optional = false)
    @NotNull
    @Column(name = "trigger_increment")
    private int triggerIncrement;
    @Basic(optional = false)
    @NotNull
    @Column(name = "child_trigger")
    private int childTrigger;
    // event and active are nullable columns kept as Integer, so a missing value stays null instead
    // of becoming 0.
    @Column(name = "event")
    private Integer event;
    @Basic(optional = false)
    @NotNull
    @Column(name = "mandatory")
    private int mandatory;
    @Column(name = "active")
    private Integer active;
    // Descriptions longer than 40 characters fail validation; a null description passes, since the
    // column is optional.
    @Size(max = 40)
    @Column(name = "description")
    private String description;

    public WsTrigger() {
    }

    // Sets only the key, which is enough for equals and hashCode because both read nsuk alone.
    public WsTrigger(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every required column; event, active and description stay null, which the mapping
    // allows.
    public WsTrigger(Integer nsuk, int jobType, BigDecimal triggerLevel, Character triggerType, int triggerFrequency, int triggerIncrement, int childTrigger, int mandatory) {
        this.nsuk = nsuk;
        this.jobType = jobType;
        this.triggerLevel = triggerLevel;
        this.triggerType = triggerType;
        this.triggerFrequency = triggerFrequency;
        this.triggerIncrement = triggerIncrement;
        this.childTrigger = childTrigger;
        this.mandatory = mandatory;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getJobType() {
        return jobType;
    }

    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    public BigDecimal getTriggerLevel() {
        return triggerLevel;
    }

    public void setTriggerLevel(BigDecimal triggerLevel) {
        this.triggerLevel = triggerLevel;
    }

    public Character getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(Character triggerType) {
        this.triggerType = triggerType;
    }

    public int getTriggerFrequency() {
        return triggerFrequency;
    }

    public void setTriggerFrequency(int triggerFrequency) {
        this.triggerFrequency = triggerFrequency;
    }

    public int getTriggerIncrement() {
        return triggerIncrement;
    }

    public void setTriggerIncrement(int triggerIncrement) {
        this.triggerIncrement = triggerIncrement;
    }

    public int getChildTrigger() {
        return childTrigger;
    }

    public void setChildTrigger(int childTrigger) {
        this.childTrigger = childTrigger;
    }

    public Integer getEvent() {
        return event;
    }

    public void setEvent(Integer event) {
        this.event = event;
    }

    public int getMandatory() {
        return mandatory;
    }

    public void setMandatory(int mandatory) {
        this.mandatory = mandatory;
    }

    public Integer getActive() {
        return active;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        // Result is the key's own hash, or 0 when nsuk is null; for nsuk 42 it is 42, since an
        // Integer hashes to its value.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsTrigger)) {
            return false;
        }
        WsTrigger other = (WsTrigger) object;
        // Equal only when both keys are null or both hold the same value; for example 7 against 7
        // is equal, while 7 against null is not.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key only, so an unsaved instance shows
        // nsuk=null.
        return "ie.torletec.www.easihire.database.entities.WsTrigger[ nsuk=" + nsuk + " ]";
    }
    
}
