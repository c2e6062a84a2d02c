/*
 * Holds one row of the fuel table: a generated id, an integer capacity, a fuel type string and a
 * pdesc string, read and written through plain getters and setters with no links to other
 * entities.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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

@Entity
@Table(name = "fuel")
@XmlRootElement
@NamedQueries({
    // Returns every fuel row in no set order, since the query has no ORDER BY.
    @NamedQuery(name = "Fuel.findAll", query = "SELECT f FROM Fuel f")})
public class Fuel implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A boxed Integer, so a NULL column loads as null, and unboxing it to int then throws
    // NullPointerException.
    @Column(name = "capacity")
    private Integer capacity;
    @Column(name = "fuel_type")
    private String fuelType;
    @Column(name = "pdesc")
    private String pdesc;

    public Fuel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }
}
