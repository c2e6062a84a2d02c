/*
 * Maps next_bcode, where a row holds a barcode string in next_barcode under a database-generated
 * id. The class only carries the value and does not increment or format it.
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
@Table(name = "next_bcode")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "NextBcode.findAll", query = "SELECT n FROM NextBcode n")})
public class NextBcode implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The value is kept as a String, so leading zeros survive storage unchanged, and any numeric
    // step must parse and re-format it outside this class.
    @Column(name = "next_barcode")
    private String nextBarcode;

    public NextBcode() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNextBarcode() {
        return nextBarcode;
    }

    public void setNextBarcode(String nextBarcode) {
        this.nextBarcode = nextBarcode;
    }
}
