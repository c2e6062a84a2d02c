/*
 * Maps an ordered_by row holding a cod number, a name, a passwd string and a prefix under a
 * generated id.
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
@Table(name = "ordered_by")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OrderedBy.findAll", query = "SELECT o FROM OrderedBy o")})
public class OrderedBy implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the identity column on insert; it stays null on a new instance until the insert
    // is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // cod is a nullable column separate from id. The generated id is the key, so nothing in this
    // mapping makes cod unique or non-null.
    @Column(name = "cod")
    private Integer cod;
    @Column(name = "name")
    private String name;
    // passwd and prefix are nullable String columns with no length or format rule in the mapping.
    @Column(name = "passwd")
    private String passwd;
    @Column(name = "prefix")
    private String prefix;

    public OrderedBy() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
