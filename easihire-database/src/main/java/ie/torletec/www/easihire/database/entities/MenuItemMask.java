/*
 * Maps each row of the menu_item_mask table to a JPA entity whose key is the database-generated
 * ser column, while id, menuItem and status are ordinary required columns. Named queries each
 * filter on one attribute, equals and hashCode look only at ser, and JAXB can marshal an instance
 * as an XML root element.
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
@Table(name = "menu_item_mask")
@XmlRootElement
@NamedQueries({
    // Each query is run by name, such as MenuItemMask.findById, with the parameter of the same
    // name bound; findById filters on the plain id column, so only findBySer looks rows up by
    // primary key.
    @NamedQuery(name = "MenuItemMask.findAll", query = "SELECT m FROM MenuItemMask m"),
    @NamedQuery(name = "MenuItemMask.findById", query = "SELECT m FROM MenuItemMask m WHERE m.id = :id"),
    @NamedQuery(name = "MenuItemMask.findByMenuItem", query = "SELECT m FROM MenuItemMask m WHERE m.menuItem = :menuItem"),
    @NamedQuery(name = "MenuItemMask.findByStatus", query = "SELECT m FROM MenuItemMask m WHERE m.status = :status"),
    @NamedQuery(name = "MenuItemMask.findBySer", query = "SELECT m FROM MenuItemMask m WHERE m.ser = :ser")})
public class MenuItemMask implements Serializable {
    private static final long serialVersionUID = 1L;
    // Being an int, id holds 0 until set, so an instance built with the no-argument constructor
    // stores 0 unless setId is called.
    @Basic(optional = false)
    @NotNull
    @Column(name = "id")
    private int id;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 60)
    @Column(name = "menu_item")
    private String menuItem;
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    // ser stays null on new instances and is filled in by the database's identity column when the
    // row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;

    public MenuItemMask() {
    }

    public MenuItemMask(Integer ser) {
        this.ser = ser;
    }

    public MenuItemMask(Integer ser, int id, String menuItem, int status) {
        this.ser = ser;
        this.id = id;
        this.menuItem = menuItem;
        this.status = status;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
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
        // The hash is the hash of ser, or 0 while ser is null; for ser = 42 it is 42, so the value
        // differs before and after the key is assigned.
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MenuItemMask)) {
            return false;
        }
        MenuItemMask other = (MenuItemMask) object;
        // Returns false when only one side has a null ser or the two values differ; ser 7 against
        // ser 7 is equal whatever id, menuItem or status hold, and two null sers also compare
        // equal.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.MenuItemMask[ ser=" + ser + " ]";
    }
    
}
