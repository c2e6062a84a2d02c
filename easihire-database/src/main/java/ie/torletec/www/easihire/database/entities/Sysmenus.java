/*
 * Maps rows of the sysmenus table, each with a generated id and two string columns, and provides a
 * query returning all of them.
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
@Table(name = "sysmenus")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Sysmenus.findAll", query = "SELECT s FROM Sysmenus s")})
public class Sysmenus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns id on insert, so a new Sysmenus has a null id until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Both strings map nullable columns, with no length or uniqueness rule declared here.
    @Column(name = "menuname")
    private String menuname;
    @Column(name = "title")
    private String title;

    // JPA needs a no-argument constructor to create instances when loading rows, so it must
    // remain.
    public Sysmenus() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMenuname() {
        return menuname;
    }

    public void setMenuname(String menuname) {
        this.menuname = menuname;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
