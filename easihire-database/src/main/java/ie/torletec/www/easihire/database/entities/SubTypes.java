/*
 * Maps each row of the sub_types table to a JPA entity that JAXB can also write as XML. It has a
 * generated id, two strings and a numeric subcode, and no links to other entities.
 * SubTypes.findAll loads the whole table.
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
@Table(name = "sub_types")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SubTypes.findAll", query = "SELECT s FROM SubTypes s")})
public class SubTypes implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id stays null on a newly built object; with IDENTITY generation the database assigns it
    // at insert, so it can only be read after the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "descr")
    private String descr;
    // subcode is an Integer, not an int, so a NULL column loads as null, and auto-unboxing it
    // without a check throws a NullPointerException.
    @Column(name = "subcode")
    private Integer subcode;
    @Column(name = "subtype")
    private String subtype;

    public SubTypes() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public Integer getSubcode() {
        return subcode;
    }

    public void setSubcode(Integer subcode) {
        this.subcode = subcode;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }
}
