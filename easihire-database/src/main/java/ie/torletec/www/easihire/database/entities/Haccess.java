/*
 * Holds one row of the haccess table: a generated id, a package1 string, an integer qty and a
 * many-to-one link to a Pdesc row. The link uses two columns at once, so the Pdesc is found only
 * when both columns match.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "haccess")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Haccess.findAll", query = "SELECT h FROM Haccess h")})
public class Haccess implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "package1")
    private String package1;
    @Column(name = "qty")
    private Integer qty;
    // This is a composite join: asset_reg matches Pdesc's asset_reg, and this table's pdesc column
    // matches Pdesc's cod. As the owning side, setPdesc writes both columns from the given object
    // when the entity is flushed, and setting null clears both.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg")
        , @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne
    private Pdesc pdesc;

    public Haccess() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPackage1() {
        return package1;
    }

    public void setPackage1(String package1) {
        this.package1 = package1;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }
}
