/*
 * Maps nltrans_disp, a link table that pairs an Nltrans row with a Disposals row. Each side is an
 * optional many-to-one join on a non-id column of its target, trans_no on Nltrans and ser on
 * Disposals, so one transaction or one disposal can appear in many link rows. The generated id is
 * the only key, and this mapping does not prevent the same pair being stored twice.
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
@Table(name = "nltrans_disp")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "NltransDisp.findAll", query = "SELECT n FROM NltransDisp n")})
public class NltransDisp implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The disposal_row column holds the ser value of the disposal, and the association is resolved
    // on that column.
    @JoinColumn(name = "disposal_row", referencedColumnName = "ser")
    @ManyToOne
    private Disposals disposalRow;
    // The column name here matches the referenced column on Nltrans, which is trans_no on both
    // sides.
    @JoinColumn(name = "trans_no", referencedColumnName = "trans_no")
    @ManyToOne
    private Nltrans transNo;

    public NltransDisp() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Disposals getDisposalRow() {
        return disposalRow;
    }

    public void setDisposalRow(Disposals disposalRow) {
        this.disposalRow = disposalRow;
    }

    public Nltrans getTransNo() {
        return transNo;
    }

    public void setTransNo(Nltrans transNo) {
        this.transNo = transNo;
    }
}
