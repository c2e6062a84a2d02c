/*
 * Carries one actions-template entry as a JAXB root element with bean-style accessors: the
 * template id, service enquiry type id, action type id and description, and the solo flag.
 */
package ie.torletec.www.servicecrm.beans;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets JAXB-based providers marshal this class as a top-level document.
 */
@XmlRootElement
public class ActionsTemplateDTO
{
	private Integer actionsTemplateId;
	private Integer serviceEnquiryTypeId;
	private Integer actionTypeId;
	private String actionType;	
	/**
	 * A boxed Boolean, so it can be null as well as true or false.
	 */
	private Boolean solo;
	
	public Integer getServiceEnquiryTypeId()
	{
		return serviceEnquiryTypeId;
	}

	public Integer getActionTypeId()
	{
		return actionTypeId;
	}

	public String getActionType()
	{
		return actionType;
	}

	public void setServiceEnquiryTypeId(Integer serviceEnquiryTypeId)
	{
		this.serviceEnquiryTypeId = serviceEnquiryTypeId;
	}

	public void setActionTypeId(Integer actionTypeId)
	{
		this.actionTypeId = actionTypeId;
	}

	public void setActionType(String actionType)
	{
		this.actionType = actionType;
	}

	public Integer getActionsTemplateId()
	{
		return actionsTemplateId;
	}

	public void setActionsTemplateId(Integer actionsTemplateId)
	{
		this.actionsTemplateId = actionsTemplateId;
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
