/*
 * Maps nsearch, where each row pairs a single word with one Nominal row, referenced by that row's
 * cod column. Several rows can point at the same Nominal, so one Nominal can be reached through
 * many words. Only findAll is declared here.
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
@Table(name = "nsearch")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Nsearch.findAll", query = "SELECT n FROM Nsearch n")})
public class Nsearch implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The word is stored as given, with no length or case handling, so any match against it
    // depends on how callers shape words before saving and searching.
    @Column(name = "word")
    private String word;
    // The join uses the cod column of Nominal, so the stored value is that cod rather than a
    // generated id.
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;

    public Nsearch() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal nominal) {
        this.nominal = nominal;
    }
}
