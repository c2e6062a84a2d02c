/*
 * Links an operator number to a Team, one pairing per row.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "operator_roles")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OperatorRoles.findAll", query = "SELECT o FROM OperatorRoles o")})
public class OperatorRoles implements Serializable {

    private static final long serialVersionUID = 1L;
    // Filled by the identity column on insert and null before that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Unlike operator_id in the neighbouring entities, this is a plain Integer, not a relation to
    // Operator. JPQL cannot navigate from it, no Operator is loaded, and the value is whatever the
    // caller sets.
    @Column(name = "operator_id")
    private Integer operatorId;
    // Joins on Team's nsuk column. It is nullable, so a row may name no team.
    @JoinColumn(name = "team_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Team teamId;

    public OperatorRoles() {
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
}
