/*
 * Maps a row of pavail carrying a pdesc string, a quantity and a status number for one Depot. The
 * depot link is many-to-one and joins on the Depot's cod column, so a depot can be named by many
 * rows while each row names at most one depot. The id comes from the database on insert.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
@Table(name = "pavail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pavail.findAll", query = "SELECT p FROM Pavail p")})
public class Pavail implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // pdesc is a plain string here, not a join to Pdesc, so JPA does not check it against any
    // other table.
    @Column(name = "pdesc")
    private String pdesc;
    // qty and stat are Integer wrappers, so a missing value reads back as null rather than 0.
    // Unboxing either of them without a null check throws NullPointerException.
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "stat")
    private Integer stat;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;

    public Pavail() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }
}
