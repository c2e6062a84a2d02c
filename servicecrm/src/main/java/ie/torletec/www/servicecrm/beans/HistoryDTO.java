/*
 * One history entry for an action as a JAXB root element: the action's id and name, the actor and
 * actee with their emails, the action date, and the result with its id, date and comment. Only the
 * two dates get custom handling, through DateAdapter on their getters.
 */
package ie.torletec.www.servicecrm.beans;

import ie.torletec.www.servicecrm.services.action.json.adapters.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
public class HistoryDTO
{
	private Integer actionId;
	private String action;
	private String actor;	
	private String actorEmail;
	private String actee;
	private String acteeEmail;
	private Date actionDate;
	private String result;
	private Date resultDate;
	private Integer resultId;
	private String resultComment;
	public Integer getActionId()
	{
		return actionId;
	}
	
	
	public String getActor()
	{
		return actor;
	}

	public String getActorEmail()
	{
		return actorEmail;
	}

	public String getActee()
	{
		return actee;
	}

	public String getActeeEmail()
	{
		return acteeEmail;
	}

	/**
	 * Because the adapter is on the getter, JAXB binds this property through the accessor pair and
	 * converts the Date with DateAdapter.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getActionDate()
	{
		return actionDate;
	}

	public String getResult()
	{
		return result;
	}

	/**
	 * Same DateAdapter conversion as the action date.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getResultDate()
	{
		return resultDate;
	}

	public Integer getResultId()
	{
		return resultId;
	}

	public String getResultComment()
	{
		return resultComment;
	}

	public void setActionId(Integer actionId)
	{
		this.actionId = actionId;
	}


	public void setActor(String actor)
	{
		this.actor = actor;
	}


	public void setActorEmail(String actorEmail)
	{
		this.actorEmail = actorEmail;
	}


	public void setActee(String actee)
	{
		this.actee = actee;
	}


	public void setActeeEmail(String acteeEmail)
	{
		this.acteeEmail = acteeEmail;
	}


	public void setActionDate(Date actionDate)
	{
		this.actionDate = actionDate;
	}


	public void setResult(String result)
	{
		this.result = result;
	}


	public void setResultDate(Date resultDate)
	{
		this.resultDate = resultDate;
	}


	public void setResultId(Integer resultId)
	{
		this.resultId = resultId;
	}


	public void setResultComment(String resultComment)
	{
		this.resultComment = resultComment;
	}


	public String getAction()
	{
		return action;
	}


	public void setAction(String action)
	{
		this.action = action;
	}
}
