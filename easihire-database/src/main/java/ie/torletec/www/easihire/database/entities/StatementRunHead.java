/*
 * Maps the statement_run_head table: a run header with a date, a timestamp, a link to an Operator,
 * and the StatementRunDetail rows that refer to it. The detail rows own that link, so a run and
 * its details are tied together by setting each detail's statementRunHeadId. The collection here
 * is only read back from those rows.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "statement_run_head")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "StatementRunHead.findAll", query = "SELECT s FROM StatementRunHead s")})
public class StatementRunHead implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "tim")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tim;
    // Joined on Operator's cod column rather than its id, so the Operator must already be stored
    // with that cod. No cascade is set, so saving a head does not save a new Operator.
    @JoinColumn(name = "operator_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operatorId;
    @OneToMany(mappedBy = "statementRunHeadId")
    private Collection<StatementRunDetail> statementRunDetailCollection;

    public StatementRunHead() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }

    public Operator getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Operator operatorId) {
        this.operatorId = operatorId;
    }

    // Excluded from XML because each StatementRunDetail points back to its head, and marshalling
    // both directions would loop.
    @XmlTransient
    public Collection<StatementRunDetail> getStatementRunDetailCollection() {
        return statementRunDetailCollection;
    }

    public void setStatementRunDetailCollection(Collection<StatementRunDetail> statementRunDetailCollection) {
        this.statementRunDetailCollection = statementRunDetailCollection;
    }
}
