/*
 * Maps each row of the report table to a JPA entity that can also be marshalled as an XML root
 * element. Each row holds a database-generated key, an abbreviation, a description and a
 * one-character typ value, and the named query Report.findAll loads every row.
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
@Table(name = "report")
@XmlRootElement
@NamedQueries({
    // Report.findAll has no ORDER BY, so callers get the rows in whatever order the database
    // returns them.
    @NamedQuery(name = "Report.findAll", query = "SELECT r FROM Report r")})
public class Report implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is null on a new object; with the IDENTITY strategy the database assigns it when the
    // row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "abbrev")
    private String abbrev;
    @Column(name = "description")
    private String description;
    // Mapped as the Character wrapper, so a null column reads back as null rather than as a
    // default char.
    @Column(name = "typ")
    private Character typ;

    public Report() {
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getAbbrev() {
        return abbrev;
    }

    public void setAbbrev(String abbrev) {
        this.abbrev = abbrev;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Character getTyp() {
        return typ;
    }

    public void setTyp(Character typ) {
        this.typ = typ;
    }
}
