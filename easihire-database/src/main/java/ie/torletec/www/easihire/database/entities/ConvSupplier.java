/*
 * Maps a conv_supplier row pairing an old supplier code with a new one under a generated id. Both
 * codes are plain strings with no relationship mapping, so nothing here checks that either code
 * exists elsewhere.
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
@Table(name = "conv_supplier")
@XmlRootElement
@NamedQueries({
    // findAll returns every pair unordered; finding the pair for one old code needs a separate
    // query.
    @NamedQuery(name = "ConvSupplier.findAll", query = "SELECT c FROM ConvSupplier c")})
public class ConvSupplier implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Neither code is marked unique or non-null in the mapping, so the same old code can appear in
    // more than one row.
    @Column(name = "new_code")
    private String newCode;
    @Column(name = "old_code")
    private String oldCode;

    public ConvSupplier() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNewCode() {
        return newCode;
    }

    public void setNewCode(String newCode) {
        this.newCode = newCode;
    }

    public String getOldCode() {
        return oldCode;
    }

    public void setOldCode(String oldCode) {
        this.oldCode = oldCode;
    }
}
