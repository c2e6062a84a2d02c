/*
 * JPA entity for the ws_work_list table, also usable as a JAXB root element. Each row records who
 * created a work list and who it is assigned to, along with its location, status and number, plus
 * two creation timestamps. Every reference is a plain nullable Integer with no mapped association,
 * so the entity never loads the referenced rows. Rows are read through the findAll named query or
 * by key, and the id stays null until the database assigns it on insert.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_work_list")
@XmlRootElement
@NamedQueries({
    // Returns every row, unfiltered and in no fixed order.
    @NamedQuery(name = "WsWorkList.findAll", query = "SELECT w FROM WsWorkList w")})
public class WsWorkList implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database's identity column at insert, so a new work list has a null id until
    // it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // assignedTo and createdBy hold raw ids with no join mapping, so setting them checks nothing
    // on the Java side.
    @Column(name = "assigned_to")
    private Integer assignedTo;
    @Column(name = "created_by")
    private Integer createdBy;
    // Mapped as a full TIMESTAMP, as timeCreated is, so both fields store the time of day. Nothing
    // here keeps the two fields in step.
    @Column(name = "date_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    @Column(name = "location")
    private Integer location;
    @Column(name = "status")
    private Integer status;
    @Column(name = "time_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeCreated;
    // Kept separate from the generated id and not generated here, so the caller must supply it.
    @Column(name = "work_list_no")
    private Integer workListNo;

    public WsWorkList() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(Integer assignedTo) {
        this.assignedTo = assignedTo;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(Date timeCreated) {
        this.timeCreated = timeCreated;
    }

    public Integer getWorkListNo() {
        return workListNo;
    }

    public void setWorkListNo(Integer workListNo) {
        this.workListNo = workListNo;
    }
}
