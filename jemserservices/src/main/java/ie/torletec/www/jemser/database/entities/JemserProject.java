/*
 * Maps a jemser_project row to a JPA entity that links to a parent project of the same type, to a
 * business entity, and to address, person and request link rows that point back at it. The parent
 * link is the owning side: each child row stores jemser_project_id, and the child collection is
 * filled from that column. To change a project's parent, set jemserProjectId on the child rather
 * than editing the parent's collection. The collection getters are hidden from XML output, so
 * serialising a project does not walk back through these links. Equality and hashing use only the
 * generated id.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import java.util.Collection;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "jemser_project")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "JemserProject.findAll", query = "SELECT j FROM JemserProject j"),
    @NamedQuery(name = "JemserProject.findById", query = "SELECT j FROM JemserProject j WHERE j.id = :id"),
    @NamedQuery(name = "JemserProject.findByDescription", query = "SELECT j FROM JemserProject j WHERE j.description = :description"),
    @NamedQuery(name = "JemserProject.findByOptlock", query = "SELECT j FROM JemserProject j WHERE j.optlock = :optlock"),
    @NamedQuery(name = "JemserProject.findByLft", query = "SELECT j FROM JemserProject j WHERE j.lft = :lft"),
    @NamedQuery(name = "JemserProject.findByRgt", query = "SELECT j FROM JemserProject j WHERE j.rgt = :rgt")})
public class JemserProject implements Serializable {

  private static final long serialVersionUID = 1L;
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Basic(optional = false)
  @Column(name = "id")
  private Integer id;
  // A maximum of Integer.MAX_VALUE puts no practical cap on the length of the description.
  @Size(max = 2147483647)
  @Column(name = "description")
  private String description;
  @Column(name = "lft")
  private Integer lft;
  @Column(name = "rgt")
  private Integer rgt;
  // Inverse side of the self reference below. JPA writes nothing from this collection; it only
  // lists the projects whose jemser_project_id equals this id.
  @OneToMany(mappedBy = "jemserProjectId")
  private Collection<JemserProject> jemserProjectCollection;
  // Owning side of the parent link, and null means the project has no parent.
  @JoinColumn(name = "jemser_project_id", referencedColumnName = "id")
  @ManyToOne
  private JemserProject jemserProjectId;
  @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
  @ManyToOne
  private BusinessEntity businessEntityId;
  @OneToMany(mappedBy = "jemserProjectId")
  private Collection<ProjectToAddressMap> projectToAddressMapCollection;
  @OneToMany(mappedBy = "jemserProjectId")
  private Collection<ProjectToPersonMap> projectToPersonMapCollection;

  public JemserProject() {
  }

  public JemserProject(Integer id) {
    this.id = id;
  }

  // Sets the key and optlock only; description, lft, rgt and every link stay null.
  public JemserProject(Integer id, int optlock) {
    this.id = id;
    this.optlock = optlock;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Integer getLft() {
    return lft;
  }

  public void setLft(Integer lft) {
    this.lft = lft;
  }

  public Integer getRgt() {
    return rgt;
  }

  public void setRgt(Integer rgt) {
    this.rgt = rgt;
  }

  // Excluded from JAXB output, as are the other collection getters. Otherwise a child project
  // would lead back to its parent through jemserProjectId, which is still serialised.
  @XmlTransient
  public Collection<JemserProject> getJemserProjectCollection() {
    return jemserProjectCollection;
  }

  public void setJemserProjectCollection(Collection<JemserProject> jemserProjectCollection) {
    this.jemserProjectCollection = jemserProjectCollection;
  }

  public JemserProject getJemserProjectId() {
    return jemserProjectId;
  }

  public void setJemserProjectId(JemserProject jemserProjectId) {
    this.jemserProjectId = jemserProjectId;
  }

  public BusinessEntity getBusinessEntityId() {
    return businessEntityId;
  }

  public void setBusinessEntityId(BusinessEntity businessEntityId) {
    this.businessEntityId = businessEntityId;
  }

  @XmlTransient
  public Collection<ProjectToAddressMap> getProjectToAddressMapCollection() {
    return projectToAddressMapCollection;
  }

  public void setProjectToAddressMapCollection(Collection<ProjectToAddressMap> projectToAddressMapCollection) {
    this.projectToAddressMapCollection = projectToAddressMapCollection;
  }

  @XmlTransient
  public Collection<ProjectToPersonMap> getProjectToPersonMapCollection() {
    return projectToPersonMapCollection;
  }

  public void setProjectToPersonMapCollection(Collection<ProjectToPersonMap> projectToPersonMapCollection) {
    this.projectToPersonMapCollection = projectToPersonMapCollection;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // Returns the id's int value, so id 12 hashes to 12 and a null id hashes to 0, consistent with
    // equals below.
    hash += (id != null ? id.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof JemserProject)) {
      return false;
    }
    JemserProject other = (JemserProject) object;
    // Only ids are compared. Two projects with id 3 are equal even with different descriptions,
    // and two projects with null ids are also equal.
    if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Gives the class label followed by the id, for example [ id=12 ], and prints no other field.
    return "ie.torletec.www.businesslogic.database.entities.JemserProject[ id=" + id + " ]";
  }

  @XmlTransient
  public Collection<Request> getRequestCollection() {
    return requestCollection;
  }

  public void setRequestCollection(Collection<Request> requestCollection) {
    this.requestCollection = requestCollection;
  }

  public int getOptlock() {
    return optlock;
  }

  public void setOptlock(int optlock) {
    this.optlock = optlock;
  }

  // Declared after the methods but mapped like the fields above. Because it is a primitive, it
  // reads 0 on any project built without the two-argument constructor or setOptlock.
  @Column(name = "optlock")
  private int optlock;

  // Inverse side, filled from the jemserProjectId column of Request rows; JPA writes nothing from
  // this collection.
  @OneToMany(mappedBy = "jemserProjectId")
  private Collection<Request> requestCollection;
}
