/*
 * Maps each row of the java_columns table to one object holding a name and maximum, minimum and
 * preferred sizes under a generated id. The persistence provider fills the fields from the
 * annotations, and JAXB can marshal an instance as an XML root element. JavaColumns.findAll has no
 * ORDER BY, so it returns every row in no set order.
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
@Table(name = "java_columns")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "JavaColumns.findAll", query = "SELECT j FROM JavaColumns j")})
public class JavaColumns implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is null on a new instance because the database assigns it on insert (IDENTITY), so it
    // can only be read after the insert is flushed. optional=false marks the column as not
    // nullable.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Nothing here ties the three sizes to one another. Any mix is stored as given, including null
    // or a minimum larger than the maximum.
    @Column(name = "maximum_size")
    private Integer maximumSize;
    @Column(name = "minimum_size")
    private Integer minimumSize;
    @Column(name = "name")
    private String name;
    @Column(name = "preferred_size")
    private Integer preferredSize;

    public JavaColumns() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMaximumSize() {
        return maximumSize;
    }

    public void setMaximumSize(Integer maximumSize) {
        this.maximumSize = maximumSize;
    }

    public Integer getMinimumSize() {
        return minimumSize;
    }

    public void setMinimumSize(Integer minimumSize) {
        this.minimumSize = minimumSize;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPreferredSize() {
        return preferredSize;
    }

    public void setPreferredSize(Integer preferredSize) {
        this.preferredSize = preferredSize;
    }
}
