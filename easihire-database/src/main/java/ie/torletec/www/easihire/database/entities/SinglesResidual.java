/*
 * Maps the singles_residual table, pairing a singles code and its description with a decimal
 * residual value. The class only stores and returns these fields.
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
@Table(name = "singles_residual")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SinglesResidual.findAll", query = "SELECT s FROM SinglesResidual s")})
public class SinglesResidual implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Kept as BigDecimal so that the stored decimal is not rounded through binary floating point.
    // Compare values with compareTo, because equals also compares scale: 1.0 and 1.00 are unequal
    // under equals.
    @Column(name = "residual_value")
    private BigDecimal residualValue;
    @Column(name = "singles_cod")
    private String singlesCod;
    @Column(name = "singles_pdesc")
    private String singlesPdesc;

    public SinglesResidual() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getResidualValue() {
        return residualValue;
    }

    public void setResidualValue(BigDecimal residualValue) {
        this.residualValue = residualValue;
    }

    public String getSinglesCod() {
        return singlesCod;
    }

    public void setSinglesCod(String singlesCod) {
        this.singlesCod = singlesCod;
    }

    public String getSinglesPdesc() {
        return singlesPdesc;
    }

    public void setSinglesPdesc(String singlesPdesc) {
        this.singlesPdesc = singlesPdesc;
    }
}
