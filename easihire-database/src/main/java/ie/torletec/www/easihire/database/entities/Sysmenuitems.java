/*
 * JPA entity for the sysmenuitems table, mapping menu item columns to nullable fields with length
 * limits and a database-generated id. Named JPQL queries look rows up by each column. Equality and
 * hashing rest on id alone, so two instances loaded for the same row compare equal even if their
 * other fields differ.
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

/**
 * 
 * sysmenuitems table
 */
@Entity
@Table(name = "sysmenuitems")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after its field, e.g. findByItemnum takes itemnum. Every
    // query except findById can return many rows, because only id is a key.
    @NamedQuery(name = "Sysmenuitems.findAll", query = "SELECT s FROM Sysmenuitems s"),
    @NamedQuery(name = "Sysmenuitems.findByImenuname", query = "SELECT s FROM Sysmenuitems s WHERE s.imenuname = :imenuname"),
    @NamedQuery(name = "Sysmenuitems.findByItemnum", query = "SELECT s FROM Sysmenuitems s WHERE s.itemnum = :itemnum"),
    @NamedQuery(name = "Sysmenuitems.findByMtext", query = "SELECT s FROM Sysmenuitems s WHERE s.mtext = :mtext"),
    @NamedQuery(name = "Sysmenuitems.findByMtype", query = "SELECT s FROM Sysmenuitems s WHERE s.mtype = :mtype"),
    @NamedQuery(name = "Sysmenuitems.findByProgname", query = "SELECT s FROM Sysmenuitems s WHERE s.progname = :progname"),
    @NamedQuery(name = "Sysmenuitems.findById", query = "SELECT s FROM Sysmenuitems s WHERE s.id = :id")})
public class Sysmenuitems implements Serializable {
    private static final long serialVersionUID = 1L;
    // Bean Validation limits imenuname to 18 characters, and mtext and progname below to 60; a
    // null value passes each limit.
    @Size(max = 18)
    @Column(name = "imenuname")
    private String imenuname;
    @Column(name = "itemnum")
    private Integer itemnum;
    @Size(max = 60)
    @Column(name = "mtext")
    private String mtext;
    // Held as a Character, so a single-character column maps here and reads as null when the
    // column is null.
    @Column(name = "mtype")
    private Character mtype;
    @Size(max = 60)
    @Column(name = "progname")
    private String progname;
    // id is declared after the other columns but is the only key; the database fills it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Sysmenuitems() {
    }

    // Creates an instance with only id set, leaving every other field null.
    public Sysmenuitems(Integer id) {
        this.id = id;
    }

    public String getImenuname() {
        return imenuname;
    }

    public void setImenuname(String imenuname) {
        this.imenuname = imenuname;
    }

    public Integer getItemnum() {
        return itemnum;
    }

    public void setItemnum(Integer itemnum) {
        this.itemnum = itemnum;
    }

    public String getMtext() {
        return mtext;
    }

    public void setMtext(String mtext) {
        this.mtext = mtext;
    }

    public Character getMtype() {
        return mtype;
    }

    public void setMtype(Character mtype) {
        this.mtype = mtype;
    }

    public String getProgname() {
        return progname;
    }

    public void setProgname(String progname) {
        this.progname = progname;
    }

    public Integer getId() {
        return id;
    }

    // Changing id on a stored instance changes its hash and its equality, so set it before adding
    // the instance to hash-based collections.
    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An id of 12 gives a hash of 12; a null id gives 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Sysmenuitems)) {
            return false;
        }
        Sysmenuitems other = (Sysmenuitems) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Sysmenuitems[ id=" + id + " ]";
    }
    
}
