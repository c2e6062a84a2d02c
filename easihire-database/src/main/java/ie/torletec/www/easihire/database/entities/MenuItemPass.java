/*
 * Maps rows of menu_item_mask's counterpart table menu_item_pass to an entity keyed by a
 * database-generated ser, with a required id and an optional menuItem and status. Named queries
 * each filter on one attribute, and equality and hashing depend only on ser.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "menu_item_pass")
@XmlRootElement
@NamedQueries({
    // Queries are run by name with the matching parameter bound; findById filters on the plain id
    // column, so only findBySer looks rows up by primary key.
    @NamedQuery(name = "MenuItemPass.findAll", query = "SELECT m FROM MenuItemPass m"),
    @NamedQuery(name = "MenuItemPass.findById", query = "SELECT m FROM MenuItemPass m WHERE m.id = :id"),
    @NamedQuery(name = "MenuItemPass.findByMenuItem", query = "SELECT m FROM MenuItemPass m WHERE m.menuItem = :menuItem"),
    @NamedQuery(name = "MenuItemPass.findByStatus", query = "SELECT m FROM MenuItemPass m WHERE m.status = :status"),
    @NamedQuery(name = "MenuItemPass.findBySer", query = "SELECT m FROM MenuItemPass m WHERE m.ser = :ser")})
public class MenuItemPass implements Serializable {
    private static final long serialVersionUID = 1L;
    // Being an int, id holds 0 until set, so the no-argument constructor leaves it at 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "id")
    private int id;
    // Unlike MenuItemMask, menuItem here may be null or empty up to 60 characters, and status is a
    // nullable Integer, so getStatus can return null.
    @Size(max = 60)
    @Column(name = "menu_item")
    private String menuItem;
    @Column(name = "status")
    private Integer status;
    // ser is null on new instances and assigned by the database's identity column on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;

    public MenuItemPass() {
    }

    public MenuItemPass(Integer ser) {
        this.ser = ser;
    }

    // Sets the key and id, the one column besides ser that is marked not null.
    public MenuItemPass(Integer ser, int id) {
        this.ser = ser;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is ser's hash, or 0 while ser is null; ser = 12 gives 12.
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MenuItemPass)) {
            return false;
        }
        MenuItemPass other = (MenuItemPass) object;
        // Equal only when both sers are null or hold the same value; the other fields are not
        // compared.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.MenuItemPass[ ser=" + ser + " ]";
    }
    
}
