/*
 * Maps the suppnotes table, which links a numeric note value to a Supplier through a many-to-one
 * join on the supplier's cod column. A supplier can therefore have many note rows, and
 * Suppnotes.findAll returns them all.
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
@Table(name = "suppnotes")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Suppnotes.findAll", query = "SELECT s FROM Suppnotes s")})
public class Suppnotes implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // note is an Integer column, not text, and loads as null when the column is NULL.
    @Column(name = "note")
    private Integer note;
    // The supplier column holds the Supplier's cod value; this side owns the foreign key.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;

    public Suppnotes() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }
}
