/*
 * Maps one row of operator_roles, which ties an operator number to a Team. The operator is kept as
 * a bare Integer while the team is a managed relation. So findByOperatorId binds an Integer
 * parameter and returns every role row for that number, which may be none or several. The database
 * generates the id, and it is the only input to equals and hashCode.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "operator_roles")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OperatorRoles.findByOperatorId", query = "SELECT o FROM OperatorRoles o WHERE o.operatorId = :operatorId"),
    @NamedQuery(name = "OperatorRoles.findAll", query = "SELECT o FROM OperatorRoles o"),
    @NamedQuery(name = "OperatorRoles.findById", query = "SELECT o FROM OperatorRoles o WHERE o.id = :id")})
public class OperatorRoles implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // This is a plain column with no relation, so nothing in this mapping checks that the number
    // names an existing operator, and no Operator object is loaded.
    @Column(name = "operator_id")
    private Integer operatorId;
    // Joins team_id to Team.nsuk. A null teamId writes a null team_id.
    @JoinColumn(name = "team_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Team teamId;

    public OperatorRoles() {
    }

    public OperatorRoles(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public Team getTeamId() {
        return teamId;
    }

    public void setTeamId(Team teamId) {
        this.teamId = teamId;
    }

    @Override
    public int hashCode() {
        // Gives 0 before insert and the id's own value afterwards, since Integer.hashCode returns
        // the int. For example, id 17 gives 17.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OperatorRoles)) {
            return false;
        }
        OperatorRoles other = (OperatorRoles) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.OperatorRoles[ id=" + id + " ]";
    }
}
