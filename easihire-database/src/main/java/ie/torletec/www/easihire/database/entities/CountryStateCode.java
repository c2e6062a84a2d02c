/*
 * Maps a country_state_code row: a state code and name belonging to one CountryCode. This entity
 * owns the foreign key to the country, so it is the side to set when linking a state to a country.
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
@Table(name = "country_state_code")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CountryStateCode.findAll", query = "SELECT c FROM CountryStateCode c")})
public class CountryStateCode implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Plain text with no uniqueness in the mapping, so the same code may appear under different
    // countries.
    @Column(name = "code")
    private String code;
    @Column(name = "state")
    private String state;
    // Writes country_code_id from the country's generated id; no cascade is set, so the country
    // must already be persisted or managed when this state is flushed.
    @JoinColumn(name = "country_code_id", referencedColumnName = "id")
    @ManyToOne
    private CountryCode countryCodeId;

    public CountryStateCode() {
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public CountryCode getCountryCodeId() {
        return countryCodeId;
    }

    public void setCountryCodeId(CountryCode countryCodeId) {
        this.countryCodeId = countryCodeId;
    }
}
