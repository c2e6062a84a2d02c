/*
 * Maps a pt_search row, a plu string and a word string with a generated id. plu is a plain column
 * with no relationship mapping, so no join to any other entity is declared.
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
@Table(name = "pt_search")
@XmlRootElement
@NamedQueries({
    // findAll has no WHERE or ORDER BY, so it returns every row in whatever order the database
    // yields.
    @NamedQuery(name = "PtSearch.findAll", query = "SELECT p FROM PtSearch p")})
public class PtSearch implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until insert, when the identity column supplies it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "plu")
    private String plu;
    @Column(name = "word")
    private String word;

    public PtSearch() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPlu() {
        return plu;
    }

    public void setPlu(String plu) {
        this.plu = plu;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
