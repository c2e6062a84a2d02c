/*
 * Maps one permission row for an operator: an auth value and an opt value with a description,
 * linked to an Operator. Several rows can point at one operator through the many-to-one
 * operatorId.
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
@Table(name = "op_permissions")
@XmlRootElement
@NamedQueries({
    // findAll has no ORDER BY, so rows come back in whatever order the database returns them.
    @NamedQuery(name = "OpPermissions.findAll", query = "SELECT o FROM OpPermissions o")})
public class OpPermissions implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // auth and opt are nullable Integers, so code reading them must handle null before unboxing to
    // int.
    @Column(name = "auth")
    private Integer auth;
    @Column(name = "description")
    private String description;
    @Column(name = "opt")
    private Integer opt;
    // Joins on Operator's cod column rather than an id column, so the stored operator_id must
    // match a cod. Without optional=false, a row may have no operator.
    @JoinColumn(name = "operator_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operatorId;

    public OpPermissions() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAuth() {
        return auth;
    }

    public void setAuth(Integer auth) {
        this.auth = auth;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getOpt() {
        return opt;
    }

    public void setOpt(Integer opt) {
        this.opt = opt;
    }

    public Operator getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Operator operatorId) {
        this.operatorId = operatorId;
    }
}
