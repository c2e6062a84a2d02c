/*
 * Maps nltrans_hist, a link table that pairs an Nltrans row with a Phistory row, in the same shape
 * as nltrans_disp. history_row refers to the ser column of Phistory, and trans_no refers to
 * trans_no on Nltrans. Both joins are optional. The identity id is the only key, so this mapping
 * does not block duplicate pairs.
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
@Table(name = "nltrans_hist")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "NltransHist.findAll", query = "SELECT n FROM NltransHist n")})
public class NltransHist implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The history_row column stores the ser value of the Phistory row, not its generated id, and
    // loading resolves the Phistory row by that value.
    @JoinColumn(name = "history_row", referencedColumnName = "ser")
    @ManyToOne
    private Phistory historyRow;
    // Many history links may share one trans_no, so a single transaction can be tied to several
    // history rows.
    @JoinColumn(name = "trans_no", referencedColumnName = "trans_no")
    @ManyToOne
    private Nltrans transNo;

    public NltransHist() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Phistory getHistoryRow() {
        return historyRow;
    }

    public void setHistoryRow(Phistory historyRow) {
        this.historyRow = historyRow;
    }

    public Nltrans getTransNo() {
        return transNo;
    }

    public void setTransNo(Nltrans transNo) {
        this.transNo = transNo;
    }
}
