/*
 * Maps each row of the custsite_ext table to an entity holding two decimal values, lat and lng,
 * and a many-to-one link to a Custsite row through custsite_id. The persistence provider builds an
 * instance through the no-argument constructor and fills it through the accessors. The findAll
 * named query loads every row with no filter, and the XML root annotation lets JAXB marshal one
 * instance on its own.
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
    @NamedQuery(name = "CustsiteExt.findAll", query = "SELECT c FROM CustsiteExt c")})
public class CustsiteExt implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this value on insert, so it stays null on a new instance until the row
    // is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "lat")
    private BigDecimal lat;
    @Column(name = "lng")
    private BigDecimal lng;
    @JoinColumn(name = "custsite_id", referencedColumnName = "id")
    @ManyToOne
    private Custsite custsiteId;

    public CustsiteExt() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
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
}
