/*
 * Serializable value object holding counts for one depot: its id and name, and the numbers
 * available, on hire, awaiting collection, in repair and other. All seven values come in through
 * the single constructor and can later be changed through setters.
 */
package ie.torletec.www.servicecrm.beans;

import java.io.Serializable;

public class AvailabilityDTO implements Serializable
{
	/**
	 * A fixed id stops Java serialization from computing one from the class shape.
	 */
	private static final long serialVersionUID = -8061146359388606957L;

	private Integer depot;
	private String depotName;
	private Integer available;
	private Integer onHire;
	private Integer awaitingCollection;
	private Integer inRepair;
	private Integer other;
	
	/**
	 * Every value must be passed here because there is no other constructor; the arguments are
	 * stored as given, nulls included.
	 */
	public AvailabilityDTO(Integer depot, String depotName, Integer available, Integer onHire, Integer awaitingCollection, Integer inRepair, Integer other)
	{
		super();
		this.depot = depot;
		this.depotName = depotName;
		this.available = available;
		this.onHire = onHire;
		this.awaitingCollection = awaitingCollection;
		this.inRepair = inRepair;
		this.other = other;
	}
	
	public Integer getDepot()
	{
		return depot;
	}
	public void setDepot(Integer depot)
	{
		this.depot = depot;
	}
	public Integer getAvailable()
	{
		return available;
	}
	public void setAvailable(Integer available)
	{
		this.available = available;
	}
	public Integer getOnHire()
	{
		return onHire;
	}
	public void setOnHire(Integer onHire)
	{
		this.onHire = onHire;
	}
	public Integer getAwaitingCollection()
	{
		return awaitingCollection;
	}
	public void setAwaitingCollection(Integer awaitingCollection)
	{
		this.awaitingCollection = awaitingCollection;
	}
	public Integer getInRepair()
	{
		return inRepair;
	}
	public void setInRepair(Integer inRepair)
	{
		this.inRepair = inRepair;
	}
	public Integer getOther()
	{
		return other;
	}
	public void setOther(Integer other)
	{
		this.other = other;
	}

	public String getDepotName()
	{
		return depotName;
	}

	public void setDepotName(String depotName)
	{
		this.depotName = depotName;
	}
}
