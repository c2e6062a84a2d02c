/*
 * Maps the statement_log table, where each row holds a code, a depot, a reference string and an
 * integer sequence under a generated id.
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
@Table(name = "statement_log")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "StatementLog.findAll", query = "SELECT s FROM StatementLog s")})
public class StatementLog implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cod")
    private String cod;
    @Column(name = "depot")
    private Integer depot;
    // Stored as given, with no length or format check here.
    @Column(name = "reference")
    private String reference;
    // An ordinary nullable column: nothing here assigns it, increments it or keeps it unique, so
    // any order it stands for comes from the code that writes the rows. Because findAll has no
    // ORDER BY, a query that needs rows in sequence order must sort by this column explicitly.
    @Column(name = "sequence")
    private Integer sequence;

    public StatementLog() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }
}
