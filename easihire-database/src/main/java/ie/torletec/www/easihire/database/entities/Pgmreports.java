/*
 * Maps a row of pgmreports holding a report name, an alias and the raw bytes of its source, under
 * a database-generated id.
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
@Table(name = "pgmreports")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pgmreports.findAll", query = "SELECT p FROM Pgmreports p")})
public class Pgmreports implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // repalias and repname are separate columns, and neither is declared unique or required here.
    @Column(name = "repalias")
    private String repalias;
    @Column(name = "repname")
    private String repname;
    // The source is kept as a byte array with no encoding applied here. getSource and setSource
    // pass the same array reference, so changing that array after a set or get also changes what
    // this entity holds and may later write.
    @Column(name = "source")
    private byte[] source;

    public Pgmreports() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRepalias() {
        return repalias;
    }

    public void setRepalias(String repalias) {
        this.repalias = repalias;
    }

    public String getRepname() {
        return repname;
    }

    public void setRepname(String repname) {
        this.repname = repname;
    }

    public byte[] getSource() {
        return source;
    }

    public void setSource(byte[] source) {
        this.source = source;
    }
}
