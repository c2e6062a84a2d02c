/*
 * Holds one action's data for an accordion tab: the action, its actor and actee, and its status
 * events. From these it builds the tab title and a color. Setting the status events recolors the
 * tab from the last event's status, and the title text is rebuilt on each call from the action
 * type description, the actor's username and the scheduled date.
 */
package ie.torletec.www.servicecrm.beans;

import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionStatusEvent;
import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Operator;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ActionAccordianTabBean implements Serializable
{
	private Action action;
	private Operator actor;
	private Contact actee;
	private List<ActionStatusEvent> actionStatusEvents  = new ArrayList<ActionStatusEvent>();
	/**
	 * Day-month-year plus 24-hour time, used for both the title and the scheduled-date text.
	 */
	SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm");
	/**
	 * Set from the last status event, and stays null until events whose last entry has an id are
	 * set.
	 */
	private String color;
	
	public String getDateScheduledforTabTitle()
	{
		return format.format(getAction().getDateScheduled());
	}
	
	public Operator getActor()
	{
		return actor;
	}
	public void setActor(Operator actor)
	{
		this.actor = actor;
	}
	public Contact getActee()
	{
		return actee;
	}
	public void setActee(Contact actee)
	{
		this.actee = actee;
	}
	public List<ActionStatusEvent> getActionStatusEvents()
	{
		return actionStatusEvents;
	}
	public void setActionStatusEvents(List<ActionStatusEvent> actionStatusEvents)
	{
		this.actionStatusEvents = actionStatusEvents;
		// Recoloring here keeps the color in step with the newest event whenever the list changes.
		handleSetAccordianTabColor();
	}

	public Action getAction()
	{
		return action;
	}

	public void setAction(Action action)
	{
		this.action = action;
	}

	public ActionStatusEvent getCurrentActionStatusEvent()
	{
		if(actionStatusEvents != null && !actionStatusEvents.isEmpty())
		{
			// The last element counts as current; for example, three events give index 2.
			int lastElement = actionStatusEvents.size();
			return actionStatusEvents.get(lastElement - 1);
		}
		else
		{
			// With no events an empty event is returned, whose null id makes
			// handleSetAccordianTabColor skip recoloring.
			return new ActionStatusEvent();
		}
	}
	
	public String getTabTitle()
	{
		StringBuilder title = new StringBuilder();
		title.append(getAction().getActionTypeId().getDescription());
		// Ten spaces separate the parts; the username part stays blank when there is no actor.
		title.append("          ");
		
		if(getActor() != null)
			title.append(getActor().getUsername());
		
		title.append("          ");
		title.append(": " + format.format(getAction().getDateScheduled()));
		title.append("          ");

		return title.toString();
	}

	public String getColor()
	{
		return color;
	}

	public void setColor(String color)
	{
		this.color = color;
	}

	private void handleSetAccordianTabColor()
	{
		if(getCurrentActionStatusEvent() == null || getCurrentActionStatusEvent().getId() == null)
			return;
		
		setAccordianTabColor();
	}
	
	private void setAccordianTabColor()
	{
		// Status ids 1, 2, 3 and 7 map to white, yellow, burlywood and green, and any other id
		// sets the color to an empty string.
		switch(getCurrentActionStatusEvent().getActionStatusId().getId().intValue())
		{
			case 1:
				setColor("white");
				break;
			case 2:
				setColor("yellow");
				break;
			case 3:
				setColor("burlywood");
				break;
			case 7:
				setColor("green");
				break;
			default:
				setColor("");
				break;
		}
	}
}
