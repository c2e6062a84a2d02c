/*
 * Maps the supp_bank_ext table, which holds an IBAN and a SWIFT code per row and links each row to
 * a Supplier. The link is a many-to-one join on the supplier's cod column, so one supplier can
 * have several rows. SuppBankExt.findAll returns every row.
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
@Table(name = "supp_bank_ext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SuppBankExt.findAll", query = "SELECT s FROM SuppBankExt s")})
public class SuppBankExt implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // IBAN and SWIFT code are stored exactly as set; this entity does no validation or
    // normalisation of them.
    @Column(name = "iban")
    private String iban;
    @Column(name = "swift_code")
    private String swiftCode;
    // The cod column joins to Supplier.cod, not to its id; setting a Supplier here writes that
    // supplier's code into the column on flush.
    @JoinColumn(name = "cod", referencedColumnName = "cod")
    @ManyToOne
    private Supplier cod;

    public SuppBankExt() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public Supplier getCod() {
        return cod;
    }

    public void setCod(Supplier cod) {
        this.cod = cod;
    }
}
