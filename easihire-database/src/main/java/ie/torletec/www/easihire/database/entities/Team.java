/*
 * Maps table team to a Team keyed by the generated nsuk, holding a name of up to thirty characters
 * and five inverse one-to-many collections of the rows that point at it. TeamMember, TeamModule
 * and TeamMenu reach it through their team field, and every entity operation on a Team cascades to
 * them. AuthorizedActions and OperatorRoles point at it through a teamId field, with no cascade.
 * The collection getters are hidden from JAXB, so marshalling a Team writes only its key and name.
 * Equality and hashing use nsuk alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "team")
@XmlRootElement
@NamedQueries({
    // findByTeamName is an exact match and can return several rows, since nothing here makes the
    // name unique.
    @NamedQuery(name = "Team.findAll", query = "SELECT t FROM Team t"),
    @NamedQuery(name = "Team.findByNsuk", query = "SELECT t FROM Team t WHERE t.nsuk = :nsuk"),
    @NamedQuery(name = "Team.findByTeamName", query = "SELECT t FROM Team t WHERE t.teamName = :teamName")})
public class Team implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Size(max = 30)
    @Column(name = "team_name")
    private String teamName;
    // This is the inverse side: the foreign key comes from TeamMember.team, so adding to this
    // collection alone writes nothing, and the member's setTeam must also be called. With cascade
    // ALL, persisting, merging or removing a Team does the same to each member held here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "team")
    private Collection<TeamMember> teamMemberCollection;
    // No cascade here, so removing a Team does not remove the AuthorizedActions rows whose teamId
    // refers to it.
    @OneToMany(mappedBy = "teamId")
    private Collection<AuthorizedActions> authorizedActionsCollection;
    @OneToMany(mappedBy = "teamId")
    private Collection<OperatorRoles> operatorRolesCollection;
    // Follows the same rules as the member collection, with TeamModule.team owning the join column
    // and cascade ALL carrying every operation down.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "team")
    private Collection<TeamModule> teamModuleCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "team")
    private Collection<TeamMenu> teamMenuCollection;

    public Team() {
    }

    public Team(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    // Hidden from JAXB so that a marshalled TeamMember, whose team is written out, does not lead
    // back into this list and loop.
    @XmlTransient
    public Collection<TeamMember> getTeamMemberCollection() {
        return teamMemberCollection;
    }

    public void setTeamMemberCollection(Collection<TeamMember> teamMemberCollection) {
        this.teamMemberCollection = teamMemberCollection;
    }

    @XmlTransient
    public Collection<AuthorizedActions> getAuthorizedActionsCollection() {
        return authorizedActionsCollection;
    }

    public void setAuthorizedActionsCollection(Collection<AuthorizedActions> authorizedActionsCollection) {
        this.authorizedActionsCollection = authorizedActionsCollection;
    }

    @XmlTransient
    public Collection<OperatorRoles> getOperatorRolesCollection() {
        return operatorRolesCollection;
    }

    public void setOperatorRolesCollection(Collection<OperatorRoles> operatorRolesCollection) {
        this.operatorRolesCollection = operatorRolesCollection;
    }

    @XmlTransient
    public Collection<TeamModule> getTeamModuleCollection() {
        return teamModuleCollection;
    }

    public void setTeamModuleCollection(Collection<TeamModule> teamModuleCollection) {
        this.teamModuleCollection = teamModuleCollection;
    }

    @XmlTransient
    public Collection<TeamMenu> getTeamMenuCollection() {
        return teamMenuCollection;
    }

    public void setTeamMenuCollection(Collection<TeamMenu> teamMenuCollection) {
        this.teamMenuCollection = teamMenuCollection;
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
        if (!(object instanceof Team)) {
            return false;
        }
        Team other = (Team) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Team[ nsuk=" + nsuk + " ]";
    }
    
}
