/*
 * Maps survey_type_tasks, a link row that pairs one SurveyTaskType with one SurveyType. Both join
 * columns are not nullable, so both references must be set before the row is flushed. This class
 * owns the link behind SurveyType.surveyTypeTasks, so setSurveyType decides what is stored, and
 * SurveyType.addSurveyTypeTask calls it.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the survey_type_tasks database table.
 *
 */
@Entity
@Table(name = "survey_type_tasks")
@NamedQuery(name = "SurveyTypeTask.findAll", query = "SELECT s FROM SurveyTypeTask s")
public class SurveyTypeTask implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Integer id;

	// bi-directional many-to-one association to SurveyTaskType
	@ManyToOne
	@JoinColumn(name = "survey_task_type_id", nullable = false)
	private SurveyTaskType surveyTaskType;

	// bi-directional many-to-one association to SurveyType
	@ManyToOne
	@JoinColumn(name = "survey_type_id", nullable = false)
	private SurveyType surveyType;

	public SurveyTypeTask() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public SurveyTaskType getSurveyTaskType() {
		return this.surveyTaskType;
	}

	public void setSurveyTaskType(SurveyTaskType surveyTaskType) {
		this.surveyTaskType = surveyTaskType;
	}

	public SurveyType getSurveyType() {
		return this.surveyType;
	}

	/**
	 * Does not touch the type's list. Use SurveyType.addSurveyTypeTask or removeSurveyTypeTask to
	 * keep that list in step in memory.
	 */
	public void setSurveyType(SurveyType surveyType) {
		this.surveyType = surveyType;
	}

}
