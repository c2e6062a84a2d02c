/*
 * Maps a corder_ihead_map row linking a custorder id to an ihead id under a generated id. Both ids
 * are bare Integer columns rather than entity relationships, so reading a row never loads the
 * related records and the provider does not check that the ids exist.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "corder_ihead_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CorderIheadMap.findAll", query = "SELECT c FROM CorderIheadMap c")})
public class CorderIheadMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Plain integer, not a relationship: to reach the order, query for it by this value.
    @Column(name = "custorder_id")
    private Integer custorderId;
    // Same as custorderId: a stored number only, null when the column is empty.
    @Column(name = "ihead_id")
    private Integer iheadId;

    public CorderIheadMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCustorderId() {
        return custorderId;
    }

    public void setCustorderId(Integer custorderId) {
        this.custorderId = custorderId;
    }

    public Integer getIheadId() {
        return iheadId;
    }

    public void setIheadId(Integer iheadId) {
        this.iheadId = iheadId;
    }
}
