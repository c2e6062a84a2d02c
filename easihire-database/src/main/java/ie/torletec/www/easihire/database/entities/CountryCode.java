/*
 * Maps a country_code row with a code, a country name and the state codes that belong to it.
 * States refer to their country through CountryStateCode.countryCodeId, so this class only reads
 * that link through an inverse collection.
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
@Table(name = "country_code")
@XmlRootElement
@NamedQueries({
    // findAll returns all countries, unordered.
    @NamedQuery(name = "CountryCode.findAll", query = "SELECT c FROM CountryCode c")})
public class CountryCode implements Serializable {

    private static final long serialVersionUID = 1L;
    // Identity column; states can only refer to a country once this id has been assigned on
    // insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The mapping sets no uniqueness on code, so a lookup by code may match more than one row.
    @Column(name = "code")
    private String code;
    @Column(name = "country")
    private String country;
    // Inverse side: a state is attached by setting its countryCodeId and persisting it, and adding
    // to this collection alone changes no row; by default it loads lazily.
    @OneToMany(mappedBy = "countryCodeId")
    private Collection<CountryStateCode> countryStateCodeCollection;

    public CountryCode() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    // Kept out of XML output.
    @XmlTransient
    public Collection<CountryStateCode> getCountryStateCodeCollection() {
        return countryStateCodeCollection;
    }

    public void setCountryStateCodeCollection(Collection<CountryStateCode> countryStateCodeCollection) {
        this.countryStateCodeCollection = countryStateCodeCollection;
    }
}
