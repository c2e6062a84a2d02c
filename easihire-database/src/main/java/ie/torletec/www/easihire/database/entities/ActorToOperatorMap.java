/*
 * Maps actor_to_operator_map, pairing an actor number with an Operator row. The actor side is a
 * plain Integer column, so JPA loads no entity for it. The operator side is a many-to-one that
 * this entity owns.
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
@Table(name = "actor_to_operator_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ActorToOperatorMap.findAll", query = "SELECT a FROM ActorToOperatorMap a")})
public class ActorToOperatorMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // Database-assigned on insert (IDENTITY).
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "actor_id")
    private Integer actorId;
    // Joins on Operator's cod column rather than an id, so operator_id stores the cod value of the
    // linked Operator.
    @JoinColumn(name = "operator_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operatorId;

    public ActorToOperatorMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getActorId() {
        return actorId;
    }

    public void setActorId(Integer actorId) {
        this.actorId = actorId;
    }

    public Operator getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Operator operatorId) {
        this.operatorId = operatorId;
    }
}
