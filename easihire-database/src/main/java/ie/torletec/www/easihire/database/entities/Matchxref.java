/*
 * Maps the matchxref table of integer triples, pcost, qty and unmatched, under a generated id. All
 * three are plain Integer columns with no relations, so the entity carries numbers only, and
 * Matchxref.findAll returns every row.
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
@Table(name = "matchxref")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Matchxref.findAll", query = "SELECT m FROM Matchxref m")})
public class Matchxref implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this on insert, so it is null on a new instance.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // pcost is an Integer column, not a relation, so it holds whatever number the caller sets and
    // no join is made.
    @Column(name = "pcost")
    private Integer pcost;
    // qty and unmatched are nullable Integers. Unboxing a null into int arithmetic throws
    // NullPointerException, so check for null before computing with them.
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "unmatched")
    private Integer unmatched;

    public Matchxref() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPcost() {
        return pcost;
    }

    public void setPcost(Integer pcost) {
        this.pcost = pcost;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getUnmatched() {
        return unmatched;
    }

    public void setUnmatched(Integer unmatched) {
        this.unmatched = unmatched;
    }
}
