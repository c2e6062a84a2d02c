/*
 * Maps one row of po_detail_ext to a JPA entity made of four integer columns, with named queries
 * that look rows up by each column. The key pod_id has no generator, so a caller must assign it
 * before persisting. No association to any other entity is mapped, so a related row can only be
 * reached through its integer value. Equality and hashing use pod_id alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * Represents an order line extended information from the po_detail_ext table 
 */
@Entity
@Table(name = "po_detail_ext")
@XmlRootElement
@NamedQueries({
    // Each query compares one attribute to a parameter of the same name, for example :podId for
    // PoDetailExt.findByPodId.
    @NamedQuery(name = "PoDetailExt.findAll", query = "SELECT p FROM PoDetailExt p"),
    @NamedQuery(name = "PoDetailExt.findByPodId", query = "SELECT p FROM PoDetailExt p WHERE p.podId = :podId"),
    @NamedQuery(name = "PoDetailExt.findByLocation", query = "SELECT p FROM PoDetailExt p WHERE p.location = :location"),
    @NamedQuery(name = "PoDetailExt.findByWsJob", query = "SELECT p FROM PoDetailExt p WHERE p.wsJob = :wsJob"),
    @NamedQuery(name = "PoDetailExt.findByCostCategoryId", query = "SELECT p FROM PoDetailExt p WHERE p.costCategoryId = :costCategoryId")})
public class PoDetailExt implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The caller supplies this key; nothing generates it. @NotNull makes a row without a podId
    // fail validation on persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "pod_id")
    private Integer podId;
    // location, wsJob and costCategoryId are nullable and are not validated.
    @Column(name = "location")
    private Integer location;
    @Column(name = "ws_job")
    private Integer wsJob;
    @Column(name = "cost_category_id")
    private Integer costCategoryId;

    public PoDetailExt()
    {
    }

    public PoDetailExt(Integer podId)
    {
        this.podId = podId;
    }

    public Integer getPodId()
    {
        return podId;
    }

    public void setPodId(Integer podId)
    {
        this.podId = podId;
    }

    public Integer getLocation()
    {
        return location;
    }

    public void setLocation(Integer location)
    {
        this.location = location;
    }

    public Integer getWsJob()
    {
        return wsJob;
    }

    public void setWsJob(Integer wsJob)
    {
        this.wsJob = wsJob;
    }

    public Integer getCostCategoryId()
    {
        return costCategoryId;
    }

    public void setCostCategoryId(Integer costCategoryId)
    {
        this.costCategoryId = costCategoryId;
    }

    // The hash equals podId's hash, so podId 7 gives 7, and it is 0 while podId is unset.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (podId != null ? podId.hashCode() : 0);
        return hash;
    }

    // Equal when the keys match. Two instances whose keys are both null also compare equal, while
    // null or any other type gives false.
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof PoDetailExt))
        {
            return false;
        }
        PoDetailExt other = (PoDetailExt) object;
        if ((this.podId == null && other.podId != null) || (this.podId != null && !this.podId.equals(other.podId)))
        {
            return false;
        }
        return true;
    }

    // Prints only the qualified class name and podId, so the other columns never appear.
    @Override
    public String toString()
    {
        return "ie.torletec.www.easihire.database.entities.PoDetailExt[ podId=" + podId + " ]";
    }
    
}
