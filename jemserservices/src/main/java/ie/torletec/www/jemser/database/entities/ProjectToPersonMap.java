/*
 * Maps one row of project_to_person_map, which ties one project to one person through two
 * foreign-key columns. Because both links are many-to-one, several rows can name the same project
 * or person, letting a project have many people and a person many projects. The database fills the
 * id on insert, and equality and hashing rely on it alone.
 */
package ie.torletec.www.jemser.database.entities;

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

/**
 * Joins a project to a person.
 */
@Entity
@Table(name = "project_to_person_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ProjectToPersonMap.findAll", query = "SELECT x FROM ProjectToPersonMap x")})
public class ProjectToPersonMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @JoinColumn(name = "jemser_project_id", referencedColumnName = "id")
    @ManyToOne
    private JemserProject jemserProjectId;
    @JoinColumn(name = "person_id", referencedColumnName = "id")
    @ManyToOne
    private Person personId;

    // JPA needs this no-argument constructor to build the instances it loads from the table.
    public ProjectToPersonMap() {
    }

    // Sets only the id and leaves both links null, which is enough to refer to an existing row by
    // key.
    public ProjectToPersonMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public JemserProject getJemserProjectId() {
        return jemserProjectId;
    }

    public void setJemserProjectId(JemserProject jemserProjectId) {
        this.jemserProjectId = jemserProjectId;
    }

    public Person getPersonId() {
        return personId;
    }

    public void setPersonId(Person personId) {
        this.personId = personId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two links are equal exactly when their ids match; the instanceof test also rejects null, so
    // equals(null) is false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProjectToPersonMap)) {
            return false;
        }
        ProjectToPersonMap other = (ProjectToPersonMap) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.ProjectToPersonMap[ id=" + id + " ]";
    }
}
