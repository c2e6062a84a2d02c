/*
 * Maps the supp_intrastat table, which gives a supplier a community country code. Each row holds
 * that code and a many-to-one link to a Supplier, joined on the supplier's cod column.
 * SuppIntrastat.findAll returns all rows.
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
@Table(name = "supp_intrastat")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SuppIntrastat.findAll", query = "SELECT s FROM SuppIntrastat s")})
public class SuppIntrastat implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A free string column with no length or format check in this entity.
    @Column(name = "comm_country_code")
    private String commCountryCode;
    // Many-to-one means nothing here stops several rows pointing at the same supplier; any
    // one-per-supplier rule has to come from the schema or callers.
    @JoinColumn(name = "cod", referencedColumnName = "cod")
    @ManyToOne
    private Supplier cod;

    public SuppIntrastat() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCommCountryCode() {
        return commCountryCode;
    }

    public void setCommCountryCode(String commCountryCode) {
        this.commCountryCode = commCountryCode;
    }

    public Supplier getCod() {
        return cod;
    }

    public void setCod(Supplier cod) {
        this.cod = cod;
    }
}
