/*
 * Maps the supp_analysis table, which stores three analysis strings per row and links each row to
 * a Supplier. The link is a many-to-one join on the supplier's cod column, so one supplier can
 * have many analysis rows. Loading a row through SuppAnalysis.findAll brings in the linked
 * Supplier according to the provider's default fetch rules for a many-to-one relation.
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
@Table(name = "supp_analysis")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SuppAnalysis.findAll", query = "SELECT s FROM SuppAnalysis s")})
public class SuppAnalysis implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The three analysis values are independent nullable strings; this entity applies no ordering,
    // format or validation to them.
    @Column(name = "analysis1")
    private String analysis1;
    @Column(name = "analysis2")
    private String analysis2;
    @Column(name = "analysis3")
    private String analysis3;
    // The foreign key column cod matches the Supplier's cod column rather than its id, so the join
    // works on supplier code, and a null column leaves getCod returning null.
    @JoinColumn(name = "cod", referencedColumnName = "cod")
    @ManyToOne
    private Supplier cod;

    public SuppAnalysis() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAnalysis1() {
        return analysis1;
    }

    public void setAnalysis1(String analysis1) {
        this.analysis1 = analysis1;
    }

    public String getAnalysis2() {
        return analysis2;
    }

    public void setAnalysis2(String analysis2) {
        this.analysis2 = analysis2;
    }

    public String getAnalysis3() {
        return analysis3;
    }

    public void setAnalysis3(String analysis3) {
        this.analysis3 = analysis3;
    }

    public Supplier getCod() {
        return cod;
    }

    public void setCod(Supplier cod) {
        this.cod = cod;
    }
}
