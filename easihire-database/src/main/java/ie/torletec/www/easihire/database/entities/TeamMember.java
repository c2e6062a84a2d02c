/*
 * Maps table team_member, linking an operator number to one Team through the required join column
 * team, which refers to team.nsuk. This side owns the link: the foreign key written on flush comes
 * from setTeam, not from Team's member collection. The database generates the key nsuk on insert,
 * and equals and hashCode compare only that key.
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
@Table(name = "team_member")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TeamMember.findAll", query = "SELECT t FROM TeamMember t"),
    @NamedQuery(name = "TeamMember.findByNsuk", query = "SELECT t FROM TeamMember t WHERE t.nsuk = :nsuk"),
    @NamedQuery(name = "TeamMember.findByOperator", query = "SELECT t FROM TeamMember t WHERE t.operator = :operator")})
public class TeamMember implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // A primitive int is never null, so @NotNull always passes, and an operator that was never set
    // is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "operator")
    private int operator;
    // Because optional is false, a TeamMember needs its team set before it is persisted, and that
    // Team's nsuk becomes the stored team value.
    @JoinColumn(name = "team", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Team team;

    public TeamMember() {
    }

    public TeamMember(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key and operator but leaves team null, so setTeam is still needed before
    // persisting.
    public TeamMember(Integer nsuk, int operator) {
        this.nsuk = nsuk;
        this.operator = operator;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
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
        // A null key gives 0; otherwise the result is the Integer value itself, so nsuk 3 gives 3.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TeamMember)) {
            return false;
        }
        TeamMember other = (TeamMember) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.TeamMember[ nsuk=" + nsuk + " ]";
    }
    
}
