/*
 * Maps one row of the plant_status table to a JPA entity with a database-generated Integer key
 * nsuk and a required description. It also holds the inverse list of Singles rows whose stat field
 * points at it. The named queries list all rows or match nsuk or description exactly, and equals
 * and hashCode rest on nsuk alone.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "plant_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PlantStatus.findAll", query = "SELECT p FROM PlantStatus p")
    , @NamedQuery(name = "PlantStatus.findByNsuk", query = "SELECT p FROM PlantStatus p WHERE p.nsuk = :nsuk")
    , @NamedQuery(name = "PlantStatus.findByDescription", query = "SELECT p FROM PlantStatus p WHERE p.description = :description")})
public class PlantStatus implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The database assigns nsuk on insert, so it is null on a new object until the insert is
    // flushed, and its hash and equality change at that point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required, 1 to 25 characters; an empty string fails @Size(min = 1) when validation runs.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "description")
    private String description;
    // Inverse side: Singles.stat owns the foreign key, so changes to this collection alone are not
    // written. Unlike the Singles list on Pdesc, nothing cascades from here.
    @OneToMany(mappedBy = "stat")
    private Collection<Singles> singlesCollection;

    public PlantStatus()
    {
    }

    public PlantStatus(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    public PlantStatus(Integer nsuk, String description)
    {
        this.nsuk = nsuk;
        this.description = description;
    }

    public Integer getNsuk()
    {
        return nsuk;
    }

    public void setNsuk(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    // Hidden from XML and JSON output, so serializing a status does not pull in its Singles.
    @XmlTransient
    @JsonIgnore
    public Collection<Singles> getSinglesCollection()
    {
        return singlesCollection;
    }

    public void setSinglesCollection(Collection<Singles> singlesCollection)
    {
        this.singlesCollection = singlesCollection;
    }

    // Equals nsuk's value, e.g. 3 for nsuk 3, or 0 while nsuk is null.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Only nsuk is compared, so two statuses with the same description but different nsuk values
    // are unequal.
    @Override
    public boolean equals(Object object)
    {
// TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PlantStatus))
        {
            return false;
        }
        PlantStatus other = (PlantStatus) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "ie.torletec.www.workshoptriggermanager.database.entity.PlantStatus[ nsuk=" + nsuk + " ]";
    }

}
