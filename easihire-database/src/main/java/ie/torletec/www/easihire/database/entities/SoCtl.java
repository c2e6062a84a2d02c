/*
 * Maps the so_ctl table, which holds a generated id and a bankCharges string.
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
@Table(name = "so_ctl")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SoCtl.findAll", query = "SELECT s FROM SoCtl s")})
public class SoCtl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stored as a String, not a number, so any arithmetic on it requires the caller to parse it
    // and to handle a null or non-numeric value.
    @Column(name = "bank_charges")
    private String bankCharges;

    public SoCtl() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBankCharges() {
        return bankCharges;
    }

    public void setBankCharges(String bankCharges) {
        this.bankCharges = bankCharges;
    }
}
