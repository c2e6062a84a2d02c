/*
 * Maps each row of the custsite_ext table to an object holding two decimal values, lng and lat,
 * and a many-to-one link to a Custsite row through the custsite_id column. The database assigns
 * the id on insert, and equality and hashing use that id alone: before saving, hashCode is 0 and
 * equals returns false for every argument, the instance itself included. As a JAXB root element it
 * can be written as XML with its Custsite reference included.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "custsite_ext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustsiteExt.findAll", query = "SELECT c FROM CustsiteExt c"),
    @NamedQuery(name = "CustsiteExt.findById", query = "SELECT c FROM CustsiteExt c WHERE c.id = :id")})
public class CustsiteExt implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves id null until the row is inserted, and the value the database generates is
    // then written back into this field.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "lng")
    private BigDecimal lng;
    // custsiteId holds the whole Custsite entity, not a number; when saving, the custsite_id
    // column is filled from that entity's id, and several rows may point at the same Custsite.
    @JoinColumn(name = "custsite_id", referencedColumnName = "id")
    @ManyToOne
    private Custsite custsiteId;
    @Column(name = "lat")
    private BigDecimal lat;

    public CustsiteExt() {
    }

    public CustsiteExt(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }

    public Custsite getCustsiteId() {
        return custsiteId;
    }

    public void setCustsiteId(Custsite custsiteId) {
        this.custsiteId = custsiteId;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CustsiteExt)) {
            return false;
        }
        CustsiteExt other = (CustsiteExt) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.CustsiteExt[ id=" + id + " ]";
    }
}
