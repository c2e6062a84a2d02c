/*
 * Maps the statement_run_detail table, where each row belongs to one StatementRunHead through
 * statement_run_head_id and carries an ihead id and a printed flag. This class owns that link, and
 * StatementRunHead's collection is filled from it.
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
@Table(name = "statement_run_detail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "StatementRunDetail.findAll", query = "SELECT s FROM StatementRunDetail s")})
public class StatementRunDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A plain integer rather than a relationship, so no related entity is loaded and nothing here
    // checks that a matching row exists.
    @Column(name = "ihead_id")
    private Integer iheadId;
    // A Boolean wrapper with three states: true, false or null. Test it with
    // Boolean.TRUE.equals(getPrinted()), because unboxing a null throws NullPointerException.
    @Column(name = "printed")
    private Boolean printed;
    // This is the owning side, so setting this field is what writes statement_run_head_id. Despite
    // the Id suffix it holds the whole StatementRunHead entity, not a number. Also add the detail
    // to the head's collection if the in-memory head must see it before a reload.
    @JoinColumn(name = "statement_run_head_id", referencedColumnName = "id")
    @ManyToOne
    private StatementRunHead statementRunHeadId;

    public StatementRunDetail() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIheadId() {
        return iheadId;
    }

    public void setIheadId(Integer iheadId) {
        this.iheadId = iheadId;
    }

    public Boolean getPrinted() {
        return printed;
    }

    public void setPrinted(Boolean printed) {
        this.printed = printed;
    }

    public StatementRunHead getStatementRunHeadId() {
        return statementRunHeadId;
    }

    public void setStatementRunHeadId(StatementRunHead statementRunHeadId) {
        this.statementRunHeadId = statementRunHeadId;
    }
}
