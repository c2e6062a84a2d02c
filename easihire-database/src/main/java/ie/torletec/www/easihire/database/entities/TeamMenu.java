/*
 * Maps table team_menu, where each row ties one menu item name to a Team through the required join
 * column team, which refers to team.nsuk. The team field owns that link, so the foreign key
 * follows setTeam, and removing a Team also removes its TeamMenu rows through Team's cascade. The
 * database generates the key nsuk, which alone decides equality and hashing.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "team_menu")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TeamMenu.findAll", query = "SELECT t FROM TeamMenu t"),
    @NamedQuery(name = "TeamMenu.findByNsuk", query = "SELECT t FROM TeamMenu t WHERE t.nsuk = :nsuk"),
    @NamedQuery(name = "TeamMenu.findByMenuItem", query = "SELECT t FROM TeamMenu t WHERE t.menuItem = :menuItem")})
public class TeamMenu implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required and limited to 1 to 30 characters when validated: null and the empty string both
    // fail, as does a 31-character name.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "menu_item")
    private String menuItem;
    // This side owns Team.teamMenuCollection, so the team column is written from this field and
    // must not be null when the row is stored.
    @JoinColumn(name = "team", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Team team;

    public TeamMenu() {
    }

    public TeamMenu(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and menu item but not team, which stays null until setTeam is called.
    public TeamMenu(Integer nsuk, String menuItem) {
        this.nsuk = nsuk;
        this.menuItem = menuItem;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key yields 0, and otherwise the key's value, so nsuk 12 hashes to 12.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TeamMenu)) {
            return false;
        }
        TeamMenu other = (TeamMenu) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example ...TeamMenu[ nsuk=12 ], without the menu item.
        return "ie.torletec.www.easihire.database.entities.TeamMenu[ nsuk=" + nsuk + " ]";
    }
    
}
