/*
 * Maps a row of pmap that stores a string in a cobol column beside a string in a java column,
 * under an id the database assigns on insert.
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
@Table(name = "pmap")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pmap.findAll", query = "SELECT p FROM Pmap p")})
public class Pmap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Neither column is declared unique or required, so the same cobol value may appear with
    // several java values, and either value may be null. A lookup from one to the other has to
    // allow for both cases.
    @Column(name = "cobol")
    private String cobol;
    @Column(name = "java")
    private String java;

    public Pmap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCobol() {
        return cobol;
    }

    public void setCobol(String cobol) {
        this.cobol = cobol;
    }

    public String getJava() {
        return java;
    }

    public void setJava(String java) {
        this.java = java;
    }
}
