/*
 * Stores a residual percentage for a pdesc in pdesc_residual, under a database-generated id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
@Table(name = "pdesc_residual")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PdescResidual.findAll", query = "SELECT p FROM PdescResidual p")})
public class PdescResidual implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Unlike PdescSafetyMsg and PdescDefaultDtwr, pdesc_id is held here as a String rather than as
    // a join to Pdesc. No entity is loaded with the row, and any match to a Pdesc is left to the
    // caller.
    @Column(name = "pdesc_id")
    private String pdescId;
    // No precision is set for this BigDecimal in the mapping, so the stored scale follows the
    // column definition, and null is allowed.
    @Column(name = "residual_percent")
    private BigDecimal residualPercent;

    public PdescResidual() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPdescId() {
        return pdescId;
    }

    public void setPdescId(String pdescId) {
        this.pdescId = pdescId;
    }

    public BigDecimal getResidualPercent() {
        return residualPercent;
    }

    public void setResidualPercent(BigDecimal residualPercent) {
        this.residualPercent = residualPercent;
    }
}
