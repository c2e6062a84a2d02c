/*
 * Maps answer_type, a lookup of id and description, and exposes the AnswerTypeOptions rows that
 * reference it through answer_type_id as a collection. That collection is the inverse side, so an
 * option is attached to a type by setting AnswerTypeOptions.answerTypeId, not by adding it to the
 * collection alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "answer_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AnswerType.findAll", query = "SELECT a FROM AnswerType a")})
public class AnswerType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // One-to-many is lazy by JPA default; read it within an open persistence context.
    @OneToMany(mappedBy = "answerTypeId")
    private Collection<AnswerTypeOptions> answerTypeOptionsCollection;

    public AnswerType() {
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

    // Excluded from XML so that an option's answerTypeId does not lead back into this list and
    // loop.
    @XmlTransient
    public Collection<AnswerTypeOptions> getAnswerTypeOptionsCollection() {
        return answerTypeOptionsCollection;
    }

    public void setAnswerTypeOptionsCollection(Collection<AnswerTypeOptions> answerTypeOptionsCollection) {
        this.answerTypeOptionsCollection = answerTypeOptionsCollection;
    }
}
