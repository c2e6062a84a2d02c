/*
 * Maps the sessionlock table, where each row holds a generated id, an operator number and a
 * timestamp. The entity has no locking logic of its own, and Sessionlock.findAll loads every row.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "sessionlock")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Sessionlock.findAll", query = "SELECT s FROM Sessionlock s")})
public class Sessionlock implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A raw Integer, not a join to Operator, so JPA loads no Operator entity for it.
    @Column(name = "operator")
    private Integer operator;
    // TemporalType.TIMESTAMP keeps both the date and the time of day. java.util.Date is mutable
    // and the getter returns the stored object itself, so changing the returned Date changes this
    // entity.
    @Column(name = "tstamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tstamp;

    public Sessionlock() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Date getTstamp() {
        return tstamp;
    }

    public void setTstamp(Date tstamp) {
        this.tstamp = tstamp;
    }
}
