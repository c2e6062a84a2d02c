/*
 * Maps the sledger_cr_map table, where each row pairs a cr reason id with a sledger ser number
 * under a generated id.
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
@Table(name = "sledger_cr_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SledgerCrMap.findAll", query = "SELECT s FROM SledgerCrMap s")})
public class SledgerCrMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Both columns are plain integers, not JPA relationships, so nothing here stops duplicate
    // pairs or ids that match no row. Looking rows up by either column needs an explicit query,
    // because findAll is the only named query.
    @Column(name = "cr_reason_id")
    private Integer crReasonId;
    @Column(name = "sledger_ser")
    private Integer sledgerSer;

    public SledgerCrMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCrReasonId() {
        return crReasonId;
    }

    public void setCrReasonId(Integer crReasonId) {
        this.crReasonId = crReasonId;
    }

    public Integer getSledgerSer() {
        return sledgerSer;
    }

    public void setSledgerSer(Integer sledgerSer) {
        this.sledgerSer = sledgerSer;
    }
}
