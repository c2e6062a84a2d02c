/*
 * Maps a company table row: four address lines, a nam column, phone, fax and VAT text, plus the
 * depot map rows that point at the company. Every field is a plain string with no validation or
 * length rule in the mapping, so any value, including null, goes to the database as given. The id
 * comes from the database, and depot links are only read here through an inverse collection.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "company")
@XmlRootElement
@NamedQueries({
    // findAll loads every company with no filter or ordering.
    @NamedQuery(name = "Company.findAll", query = "SELECT c FROM Company c")})
public class Company implements Serializable {

    private static final long serialVersionUID = 1L;
    // Identity column: null on a new instance until the row has been inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The four address lines sit in separate columns add1 to add4, and nothing in the class joins
    // or checks them.
    @Column(name = "add1")
    private String add1;
    @Column(name = "add2")
    private String add2;
    @Column(name = "add3")
    private String add3;
    @Column(name = "add4")
    private String add4;
    @Column(name = "fax")
    private String fax;
    @Column(name = "nam")
    private String nam;
    @Column(name = "phone")
    private String phone;
    // VAT is held as text, so any spacing or prefix given is kept as is.
    @Column(name = "vat")
    private String vat;
    // Inverse side keyed by CompanyDepotMap.companyId; to link a company to a depot, create and
    // persist a CompanyDepotMap, since adding to this collection alone writes no row.
    @OneToMany(mappedBy = "companyId")
    private Collection<CompanyDepotMap> companyDepotMapCollection;

    public Company() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    public String getAdd2() {
        return add2;
    }

    public void setAdd2(String add2) {
        this.add2 = add2;
    }

    public String getAdd3() {
        return add3;
    }

    public void setAdd3(String add3) {
        this.add3 = add3;
    }

    public String getAdd4() {
        return add4;
    }

    public void setAdd4(String add4) {
        this.add4 = add4;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getNam() {
        return nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    // Kept out of XML output.
    @XmlTransient
    public Collection<CompanyDepotMap> getCompanyDepotMapCollection() {
        return companyDepotMapCollection;
    }

    public void setCompanyDepotMapCollection(Collection<CompanyDepotMap> companyDepotMapCollection) {
        this.companyDepotMapCollection = companyDepotMapCollection;
    }
}
