/*
 * Maps cheque_xref, where each row ties a cheque number and an integer status to one Pledger row
 * and is keyed by a generated id. The cheque and status are plain Integers with no constraints
 * here, and the ledger link is the only relationship.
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
@Table(name = "cheque_xref")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ChequeXref.findAll", query = "SELECT c FROM ChequeXref c")})
public class ChequeXref implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cheque")
    private Integer cheque;
    @Column(name = "status")
    private Integer status;
    // Joins on Pledger's ser column rather than its id, so the join column holds ser values; ser
    // must identify a single Pledger for the link to resolve to one row.
    @JoinColumn(name = "ledger", referencedColumnName = "ser")
    @ManyToOne
    private Pledger ledger;

    public ChequeXref() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCheque() {
        return cheque;
    }

    public void setCheque(Integer cheque) {
        this.cheque = cheque;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Pledger getLedger() {
        return ledger;
    }

    public void setLedger(Pledger ledger) {
        this.ledger = ledger;
    }
}
