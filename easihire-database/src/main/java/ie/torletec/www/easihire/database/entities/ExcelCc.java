/*
 * Maps excel_cc rows, each made of a generated id and one string column, cc. The findAll named
 * query returns every row in no set order.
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
@Table(name = "excel_cc")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ExcelCc.findAll", query = "SELECT e FROM ExcelCc e")})
public class ExcelCc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance because the database assigns the value when the row is inserted, and
    // nothing here stops duplicate cc values.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cc")
    private String cc;

    public ExcelCc() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }
}
