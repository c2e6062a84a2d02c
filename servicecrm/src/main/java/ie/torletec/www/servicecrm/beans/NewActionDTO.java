/*
 * Request body for creating an action: the type, priority, scheduling and creation data, the actor
 * and actee with names and emails, the enquiry it belongs to, a comment and the solo flag. It is a
 * JAXB root element and also tells Jackson 1 to skip unknown JSON properties.
 */
package ie.torletec.www.servicecrm.beans;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class NewActionDTO
{	
	/**
	 * Ids and the flag are boxed, so a value absent from the input stays null instead of zero or
	 * false.
	 */
	private Integer actionTypeId;
	private String action;	
	private Integer actionPriorityId;
	/**
	 * Unlike HistoryDTO, these dates carry no DateAdapter, so their format is left to the
	 * provider's defaults.
	 */
	private Date createdAt;
	private Date dateScheduled;
	/**
	 * The actor is described by id, name and email, and the actee by type, id, name and email.
	 */
	private Integer actorId;
	private String actor;
	private String actorEmail;
	private String acteeType;
	private String comment;
	private Integer acteeId;
	private String actee;
	private String acteeEmail;
	private Integer createdBy;
	private Integer serviceEnquiryId;
	private Boolean solo;
	
	public Integer getActionTypeId()
	{
		return actionTypeId;
	}
	public Integer getActionPriorityId()
	{
		return actionPriorityId;
	}
	public Date getCreatedAt()
	{
		return createdAt;
	}
	public Date getDateScheduled()
	{
		return dateScheduled;
	}
	public Integer getActorId()
	{
		return actorId;
	}
	public String getActor()
	{
		return actor;
	}
	public String getActeeType()
	{
		return acteeType;
	}
	public String getComment()
	{
		return comment;
	}
	public Integer getActeeId()
	{
		return acteeId;
	}
	public String getActee()
	{
		return actee;
	}
	public Integer getCreatedBy()
	{
		return createdBy;
	}
	public void setActionTypeId(Integer actionTypeId)
	{
		this.actionTypeId = actionTypeId;
	}
	public void setActionPriorityId(Integer actionPriorityId)
	{
		this.actionPriorityId = actionPriorityId;
	}
	public void setCreatedAt(Date createdAt)
	{
		this.createdAt = createdAt;
	}
	public void setDateScheduled(Date dateScheduled)
	{
		this.dateScheduled = dateScheduled;
	}
	public void setActorId(Integer actorId)
	{
		this.actorId = actorId;
	}
	public void setActor(String actor)
	{
		this.actor = actor;
	}
	public void setActeeType(String acteeType)
	{
		this.acteeType = acteeType;
	}
	public void setComment(String comment)
	{
		this.comment = comment;
	}
	public void setActeeId(Integer acteeId)
	{
		this.acteeId = acteeId;
	}
	public void setActee(String actee)
	{
		this.actee = actee;
	}
	public void setCreatedBy(Integer createdBy)
	{
		this.createdBy = createdBy;
	}
	public Integer getServiceEnquiryId()
	{
		return serviceEnquiryId;
	}
	public void setServiceEnquiryId(Integer serviceEnquiryId)
	{
		this.serviceEnquiryId = serviceEnquiryId;
	}
	public String getAction()
	{
		return action;
	}
	public void setAction(String action)
	{
		this.action = action;
	}
	public String getActorEmail()
	{
		return actorEmail;
	}
	public String getActeeEmail()
	{
		return acteeEmail;
	}
	public void setActorEmail(String actorEmail)
	{
		this.actorEmail = actorEmail;
	}
	public void setActeeEmail(String acteeEmail)
	{
		this.acteeEmail = acteeEmail;
	}

	public Boolean getSolo()
	{
		return solo;
	}

	public void setSolo(Boolean solo)
	{
		this.solo = solo;
	}
}
