/*
 * Request body for recording a result against an action: the action and result ids, the result
 * text, the creator, the creation time, a comment and a flag about completing the original action.
 * It is a JAXB root element with plain accessors.
 */
package ie.torletec.www.servicecrm.beans;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class NewResultDTO
{
	
	private Integer actionId;
	private Integer resultId;
	private String result;	
	private Integer createdBy;
	/**
	 * No DateAdapter is attached here, so the date is bound in the provider's default format.
	 */
	private Date createdAt;
	private String comment;
	/**
	 * A boxed Boolean, so it can arrive as null as well as true or false.
	 */
	private Boolean completeOriginalAction;
	
	public Integer getActionId()
	{
		return actionId;
	}
	public Integer getResultId()
	{
		return resultId;
	}
	public String getResult()
	{
		return result;
	}
	public Integer getCreatedBy()
	{
		return createdBy;
	}
	public Date getCreatedAt()
	{
		return createdAt;
	}
	public String getComment()
	{
		return comment;
	}
	public void setActionId(Integer actionId)
	{
		this.actionId = actionId;
	}
	public void setResultId(Integer resultId)
	{
		this.resultId = resultId;
	}
	public void setResult(String result)
	{
		this.result = result;
	}
	public void setCreatedBy(Integer createdBy)
	{
		this.createdBy = createdBy;
	}
	public void setCreatedAt(Date createdAt)
	{
		this.createdAt = createdAt;
	}
	public void setComment(String comment)
	{
		this.comment = comment;
	}
	public Boolean getCompleteOriginalAction()
	{
		return completeOriginalAction;
	}
	public void setCompleteOriginalAction(Boolean completeOriginalAction)
	{
		this.completeOriginalAction = completeOriginalAction;
	}
	
}
