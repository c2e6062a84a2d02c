/*
 * Holds one row of the headradvice table: a generated id and two string columns, headfax and
 * headphone, through plain getters and setters.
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
@Table(name = "headradvice")
@XmlRootElement
@NamedQueries({
    // Returns all rows unordered; nothing here restricts the table to one row.
    @NamedQuery(name = "Headradvice.findAll", query = "SELECT h FROM Headradvice h")})
public class Headradvice implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stored as a String with no format check, so numbers with spaces, plus signs or leading zeros
    // are kept exactly as set.
    @Column(name = "headfax")
    private String headfax;
    @Column(name = "headphone")
    private String headphone;

    public Headradvice() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getHeadfax() {
        return headfax;
    }

    public void setHeadfax(String headfax) {
        this.headfax = headfax;
    }

    public String getHeadphone() {
        return headphone;
    }

    public void setHeadphone(String headphone) {
        this.headphone = headphone;
    }
}
