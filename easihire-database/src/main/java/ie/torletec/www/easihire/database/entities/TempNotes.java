/*
 * Maps temp_notes rows to objects with a generated id, two text columns and an integer depot
 * column, and loads them all through one named query.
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
@Table(name = "temp_notes")
@XmlRootElement
@NamedQueries({
    // Returns every row unfiltered; an empty table yields an empty list, not null.
    @NamedQuery(name = "TempNotes.findAll", query = "SELECT t FROM TempNotes t")})
public class TempNotes implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cod")
    private String cod;
    // Integer rather than int, so a null depot column loads as null; unboxing it into an int
    // without a check throws NullPointerException.
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "txt")
    private String txt;

    // Public no-argument constructor used by JPA and JAXB to instantiate objects before filling
    // their fields.
    public TempNotes() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }
}
