/*
 * Maps one row of the p_controls table to a JPA entity with four short text fields, eight on and
 * eight off integer columns, and an id the database assigns. Every named query except findAll
 * selects rows by equality on one column, bound through a parameter of the same name. equals and
 * hashCode rest only on id, which is null on a new instance and filled in after the insert, so
 * hashCode differs before and after persisting. XmlRootElement lets JAXB marshal an instance as a
 * root element.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "p_controls")
@XmlRootElement
@NamedQueries({
    // Binding null to any of these parameters matches no rows, since SQL equality with NULL is
    // never true.
    @NamedQuery(name = "PControls.findAll", query = "SELECT p FROM PControls p"),
    @NamedQuery(name = "PControls.findByModel", query = "SELECT p FROM PControls p WHERE p.model = :model"),
    @NamedQuery(name = "PControls.findByFormsType", query = "SELECT p FROM PControls p WHERE p.formsType = :formsType"),
    @NamedQuery(name = "PControls.findByOnString", query = "SELECT p FROM PControls p WHERE p.onString = :onString"),
    @NamedQuery(name = "PControls.findByOffString", query = "SELECT p FROM PControls p WHERE p.offString = :offString"),
    @NamedQuery(name = "PControls.findByOn1", query = "SELECT p FROM PControls p WHERE p.on1 = :on1"),
    @NamedQuery(name = "PControls.findByOn2", query = "SELECT p FROM PControls p WHERE p.on2 = :on2"),
    @NamedQuery(name = "PControls.findByOn3", query = "SELECT p FROM PControls p WHERE p.on3 = :on3"),
    @NamedQuery(name = "PControls.findByOn4", query = "SELECT p FROM PControls p WHERE p.on4 = :on4"),
    @NamedQuery(name = "PControls.findByOn5", query = "SELECT p FROM PControls p WHERE p.on5 = :on5"),
    @NamedQuery(name = "PControls.findByOn6", query = "SELECT p FROM PControls p WHERE p.on6 = :on6"),
    @NamedQuery(name = "PControls.findByOn7", query = "SELECT p FROM PControls p WHERE p.on7 = :on7"),
    @NamedQuery(name = "PControls.findByOn8", query = "SELECT p FROM PControls p WHERE p.on8 = :on8"),
    @NamedQuery(name = "PControls.findByOff1", query = "SELECT p FROM PControls p WHERE p.off1 = :off1"),
    @NamedQuery(name = "PControls.findByOff2", query = "SELECT p FROM PControls p WHERE p.off2 = :off2"),
    @NamedQuery(name = "PControls.findByOff3", query = "SELECT p FROM PControls p WHERE p.off3 = :off3"),
    @NamedQuery(name = "PControls.findByOff4", query = "SELECT p FROM PControls p WHERE p.off4 = :off4"),
    @NamedQuery(name = "PControls.findByOff5", query = "SELECT p FROM PControls p WHERE p.off5 = :off5"),
    @NamedQuery(name = "PControls.findByOff6", query = "SELECT p FROM PControls p WHERE p.off6 = :off6"),
    @NamedQuery(name = "PControls.findByOff7", query = "SELECT p FROM PControls p WHERE p.off7 = :off7"),
    @NamedQuery(name = "PControls.findByOff8", query = "SELECT p FROM PControls p WHERE p.off8 = :off8"),
    @NamedQuery(name = "PControls.findById", query = "SELECT p FROM PControls p WHERE p.id = :id")})
public class PControls implements Serializable {
    private static final long serialVersionUID = 1L;
    // Bean Validation rejects strings longer than 10 characters; null passes @Size, and the column
    // is not declared non-null.
    @Size(max = 10)
    @Column(name = "model")
    private String model;
    // At most two characters: "AB" passes validation and "ABC" fails.
    @Size(max = 2)
    @Column(name = "forms_type")
    private String formsType;
    @Size(max = 10)
    @Column(name = "on_string")
    private String onString;
    @Size(max = 10)
    @Column(name = "off_string")
    private String offString;
    // The on and off slots are nullable Integers, so an unset slot reads back as null, not 0.
    @Column(name = "on_1")
    private Integer on1;
    @Column(name = "on_2")
    private Integer on2;
    @Column(name = "on_3")
    private Integer on3;
    @Column(name = "on_4")
    private Integer on4;
    @Column(name = "on_5")
    private Integer on5;
    @Column(name = "on_6")
    private Integer on6;
    @Column(name = "on_7")
    private Integer on7;
    @Column(name = "on_8")
    private Integer on8;
    @Column(name = "off_1")
    private Integer off1;
    @Column(name = "off_2")
    private Integer off2;
    @Column(name = "off_3")
    private Integer off3;
    @Column(name = "off_4")
    private Integer off4;
    @Column(name = "off_5")
    private Integer off5;
    @Column(name = "off_6")
    private Integer off6;
    @Column(name = "off_7")
    private Integer off7;
    @Column(name = "off_8")
    private Integer off8;
    // IDENTITY leaves key generation to the database column: id stays null on a new instance until
    // the insert runs, and the provider then writes the assigned key back here.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // No-argument constructor JPA uses to build instances for the rows it loads.
    public PControls() {
    }

    // Sets only the key; every other field stays null, and equals treats the result as the same
    // entity as any loaded row with that id.
    public PControls(Integer id) {
        this.id = id;
    }

    // Accessors read and write fields directly; the Size limits are checked only when Bean
    // Validation runs, such as at persist or flush.
    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFormsType() {
        return formsType;
    }

    public void setFormsType(String formsType) {
        this.formsType = formsType;
    }

    public String getOnString() {
        return onString;
    }

    public void setOnString(String onString) {
        this.onString = onString;
    }

    public String getOffString() {
        return offString;
    }

    public void setOffString(String offString) {
        this.offString = offString;
    }

    public Integer getOn1() {
        return on1;
    }

    public void setOn1(Integer on1) {
        this.on1 = on1;
    }

    public Integer getOn2() {
        return on2;
    }

    public void setOn2(Integer on2) {
        this.on2 = on2;
    }

    public Integer getOn3() {
        return on3;
    }

    public void setOn3(Integer on3) {
        this.on3 = on3;
    }

    public Integer getOn4() {
        return on4;
    }

    public void setOn4(Integer on4) {
        this.on4 = on4;
    }

    public Integer getOn5() {
        return on5;
    }

    public void setOn5(Integer on5) {
        this.on5 = on5;
    }

    public Integer getOn6() {
        return on6;
    }

    public void setOn6(Integer on6) {
        this.on6 = on6;
    }

    public Integer getOn7() {
        return on7;
    }

    public void setOn7(Integer on7) {
        this.on7 = on7;
    }

    public Integer getOn8() {
        return on8;
    }

    public void setOn8(Integer on8) {
        this.on8 = on8;
    }

    public Integer getOff1() {
        return off1;
    }

    public void setOff1(Integer off1) {
        this.off1 = off1;
    }

    public Integer getOff2() {
        return off2;
    }

    public void setOff2(Integer off2) {
        this.off2 = off2;
    }

    public Integer getOff3() {
        return off3;
    }

    public void setOff3(Integer off3) {
        this.off3 = off3;
    }

    public Integer getOff4() {
        return off4;
    }

    public void setOff4(Integer off4) {
        this.off4 = off4;
    }

    public Integer getOff5() {
        return off5;
    }

    public void setOff5(Integer off5) {
        this.off5 = off5;
    }

    public Integer getOff6() {
        return off6;
    }

    public void setOff6(Integer off6) {
        this.off6 = off6;
    }

    public Integer getOff7() {
        return off7;
    }

    public void setOff7(Integer off7) {
        this.off7 = off7;
    }

    public Integer getOff8() {
        return off8;
    }

    public void setOff8(Integer off8) {
        this.off8 = off8;
    }

    public Integer getId() {
        return id;
    }

    // Changing id alters hashCode, so an instance already held in a HashSet or as a HashMap key
    // can no longer be found there.
    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // Hash is 0 for a null id, otherwise the Integer's hash, which is its value: id 42 gives
        // 42.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PControls)) {
            return false;
        }
        PControls other = (PControls) object;
        // Two null ids count as equal; otherwise Integer.equals decides, so ids 7 and 7 match
        // while null and 7 do not.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the qualified class name and id, e.g. ...PControls[ id=5 ], or id=null before
        // the insert.
        return "ie.torletec.www.easihire.database.entities.PControls[ id=" + id + " ]";
    }
    
}
