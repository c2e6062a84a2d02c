/*
 * Maps answer_type_options, one description per row, each belonging to an AnswerType through
 * answer_type_id. This entity holds the foreign key, and AnswerType.answerTypeOptionsCollection is
 * mapped by its answerTypeId field. Setting that field here is therefore what puts an option in a
 * type's list once the type is reloaded.
 */
package ie.torletec.www.easihire.database.entities;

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

@Entity
@Table(name = "answer_type_options")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AnswerTypeOptions.findAll", query = "SELECT a FROM AnswerTypeOptions a")})
public class AnswerTypeOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // Many-to-one is eager by JPA default, so fetching an option also fetches its AnswerType; the
    // link may be null, which leaves the option under no type.
    @JoinColumn(name = "answer_type_id", referencedColumnName = "id")
    @ManyToOne
    private AnswerType answerTypeId;

    public AnswerTypeOptions() {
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

    public AnswerType getAnswerTypeId() {
        return answerTypeId;
    }

    public void setAnswerTypeId(AnswerType answerTypeId) {
        this.answerTypeId = answerTypeId;
    }
}
