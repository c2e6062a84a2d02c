/*
 * Maps table team_module, where each row ties one integer module number to a Team through the
 * required join column team, which refers to team.nsuk. The team field owns that link, so setTeam
 * decides the stored foreign key, and removing a Team removes its TeamModule rows through Team's
 * cascade. The database assigns the key nsuk on insert, and equality and hashing use that key
 * alone.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "team_module")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TeamModule.findAll", query = "SELECT t FROM TeamModule t"),
    @NamedQuery(name = "TeamModule.findByNsuk", query = "SELECT t FROM TeamModule t WHERE t.nsuk = :nsuk"),
    @NamedQuery(name = "TeamModule.findByModule", query = "SELECT t FROM TeamModule t WHERE t.module = :module")})
public class TeamModule implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // @NotNull always holds for a primitive int, so a module that was never set is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "module")
    private int module;
    // This side owns Team.teamModuleCollection: the team column is filled from this field, which
    // must be non-null when the row is written.
    @JoinColumn(name = "team", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Team team;

    public TeamModule() {
    }

    public TeamModule(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and module number but leaves team null until setTeam is called.
    public TeamModule(Integer nsuk, int module) {
        this.nsuk = nsuk;
        this.module = module;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getModule() {
        return module;
    }

    public void setModule(int module) {
        this.module = module;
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
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TeamModule)) {
            return false;
        }
        TeamModule other = (TeamModule) object;
        // Ids 4 and 4 match and 4 and 5 do not, while a null id on only one side never matches.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.TeamModule[ nsuk=" + nsuk + " ]";
    }
    
}
