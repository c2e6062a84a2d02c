/*
 * Maps a row of pgmfavorites with a name, a path and a source string under a Long key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pgmfavorites")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pgmfavorites.findAll", query = "SELECT p FROM Pgmfavorites p")})
public class Pgmfavorites implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue here, so the caller must set id before persisting. @NotNull
    // makes Bean Validation reject a null id, and a duplicate id fails the database's primary-key
    // check.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "id")
    private Long id;
    @Column(name = "fav_name")
    private String favName;
    // favPath and favSource are stored exactly as given; this class does not check their form or
    // length.
    @Column(name = "fav_path")
    private String favPath;
    @Column(name = "fav_source")
    private String favSource;

    public Pgmfavorites() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFavName() {
        return favName;
    }

    public void setFavName(String favName) {
        this.favName = favName;
    }

    public String getFavPath() {
        return favPath;
    }

    public void setFavPath(String favPath) {
        this.favPath = favPath;
    }

    public String getFavSource() {
        return favSource;
    }

    public void setFavSource(String favSource) {
        this.favSource = favSource;
    }
}
