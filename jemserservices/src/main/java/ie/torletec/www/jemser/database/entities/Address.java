/*
 * JPA entity for the address table: description, name, postcode and a latitude and longitude held
 * as BigDecimal, under a database-generated key. Several constructors fill different subsets of
 * fields, but none sets the coordinates, which are only set through setters or loaded from the
 * table. Equality and hashing use only the key.
 */
package ie.torletec.www.jemser.database.entities;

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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A site address.
 */
@Entity
@Table(name = "address")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Address.findAll", query = "SELECT x FROM Address x")})
public class Address implements Serializable {

    private static final long serialVersionUID = 1L;
    // Generated by the database on insert, so it is null on a new address until it is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    @Column(name = "name")
    private String name;
    @Column(name = "postcode")
    private String postcode;
    // BigDecimal keeps the stored decimal digits exactly, with no binary floating-point rounding.
    @Column(name = "lat")
    private BigDecimal lat;
    @Column(name = "lng")
    private BigDecimal lng;

    public Address() {
    }

    public Address(Integer id) {
        this.id = id;
    }

    // Only the description and id are set; the name, postcode and coordinates stay null.
    public Address(String description, Integer id) {
        this.description = description;
        this.id = id;
    }

    // The argument order is description, id, postcode, which differs from the constructor that
    // follows, so swapped String arguments still compile.
    public Address(String description, Integer id, String postcode) {
        this.description = description;
        this.id = id;
        this.postcode = postcode;
    }

    // Here the name comes second and the id last; both String parameters accept any text, so the
    // argument order must match exactly.
    public Address(String description, String name, Integer id) {
        this.description = description;
        this.name = name;
        this.id = id;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id gives 0; an id of 100 gives Integer.hashCode(100), which is 100.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Address)) {
            return false;
        }
        Address other = (Address) object;
        // Both ids null counts as equal, so new addresses are equal to one another until saved.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.Address[ id=" + id + " ]";
    }
}
