/*
 * Maps one row of the team table, keyed by nsuk, with the team name and the AuthorizedActions and
 * OperatorRoles rows that point at it. Both collections are the inverse side. Their teamId fields
 * own the join, so assigning a team there is what gets stored. The collection getters are hidden
 * from JAXB, so XML output carries only nsuk and the team name.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Collection;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "team")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Team.findAll", query = "SELECT t FROM Team t"),
    @NamedQuery(name = "Team.findByNsuk", query = "SELECT t FROM Team t WHERE t.nsuk = :nsuk")})
public class Team implements Serializable {

    private static final long serialVersionUID = 1L;
    // nsuk is the generated primary key, null until insert. findByNsuk filters on that key, so it
    // returns at most one team.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "team_name")
    private String teamName;
    // mappedBy names the teamId field on AuthorizedActions. Adding to this collection without
    // setting that field changes nothing in the database. Nothing here creates the collection, so
    // a new Team holds null until it is set or loaded.
    @OneToMany(mappedBy = "teamId")
    private Collection<AuthorizedActions> authorizedActionsCollection;
    // Works the same way through OperatorRoles.teamId, and is also null on a new instance until
    // set or loaded.
    @OneToMany(mappedBy = "teamId")
    private Collection<OperatorRoles> operatorRolesCollection;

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

    // Kept out of JAXB output, so marshalling a Team does not walk into the related rows.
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

    @Override
    public int hashCode() {
        // 0 while nsuk is null, then nsuk's hash once the database assigns it.
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Team)) {
            return false;
        }
        Team other = (Team) object;
        // Compares nsuk only. The result is true just when this nsuk is set and equals the
        // other's.
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Team[ nsuk=" + nsuk + " ]";
    }
}
