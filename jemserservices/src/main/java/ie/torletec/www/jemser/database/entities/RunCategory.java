/*
 * Maps the run_category table to a JPA entity that can also be written as an XML root element,
 * holding an id, a description and a run time. As with the other entities here, equality and
 * hashing use only the id, so two categories with the same id but different run times are equal.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The delivery run of a request (see RunCategoryDefinitions).
 */
@Entity
@Table(name = "run_category")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RunCategory.findAll", query = "SELECT x FROM RunCategory x")})
public class RunCategory implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // TIMESTAMP keeps both the date and the time of day of the run, not just the date.
    @Column(name = "run_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date runTime;

    public RunCategory() {
    }

    // Leaves description and runTime null.
    public RunCategory(Integer id) {
        this.id = id;
    }

    // Stores all three values as given, with no check on any of them.
    public RunCategory(Integer id, String description, Date runTime) {
        this.id = id;
        this.description = description;
        this.runTime = runTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored Date itself, so a caller that changes it changes this entity's run time.
    public Date getRunTime() {
        return runTime;
    }

    public void setRunTime(Date runTime) {
        this.runTime = runTime;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's hash, or 0 for an entity without an id.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RunCategory)) {
            return false;
        }
        RunCategory other = (RunCategory) object;
        // Null ids on both sides give true, and a null id against a set one gives false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.RunCategory[ id=" + id + " ]";
    }
}
