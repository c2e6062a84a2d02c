/*
 * Maps the d_base table to rows that each hold a database-generated integer key and one string
 * column, dbname, read and written through plain accessors. The findAll named query returns every
 * row unfiltered.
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
@Table(name = "d_base")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DBase.findAll", query = "SELECT d FROM DBase d")})
public class DBase implements Serializable {

    private static final long serialVersionUID = 1L;
    // Left null on a new instance, because the IDENTITY strategy has the database pick the value
    // when the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "dbname")
    private String dbname;

    public DBase() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDbname() {
        return dbname;
    }

    public void setDbname(String dbname) {
        this.dbname = dbname;
    }
}
