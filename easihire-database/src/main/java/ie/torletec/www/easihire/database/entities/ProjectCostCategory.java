/*
 * Maps project_cost_category to an entity holding a generated id, a description and a unit string,
 * with no relations.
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
@Table(name = "project_cost_category")
@XmlRootElement
@NamedQueries({
    // Returns every category, in no set order.
    @NamedQuery(name = "ProjectCostCategory.findAll", query = "SELECT p FROM ProjectCostCategory p")})
public class ProjectCostCategory implements Serializable {

    private static final long serialVersionUID = 1L;
    // Identity column: leave id null when creating a category; the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // unit is free text; the mapping places no limit on its values.
    @Column(name = "unit")
    private String unit;

    public ProjectCostCategory() {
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

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
