package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Pdesc;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Facade - Pdesc
 * 
 */
@Stateless
public class PdescFacade extends AbstractFacade<Pdesc>
{
	@PersistenceContext(unitName = "EasiHireDatabaseModulePU")
	private EntityManager em;

	@EJB
	NonCachedQuery nonCachedQuery;
	
	@Override
	protected EntityManager getEntityManager() 
	{
		return em;
	}
	
	public PdescFacade() 
	{
		super(Pdesc.class);
	}
	
	/**
	 * note: reliant on none cached query but no guarantee list will be constant until after query is returned
	 * would need a loadqueue to insert pdescs that changed post record generated IF there is any chance new pdescs will be added
	 */
	public List<Pdesc> findByIdGreaterThan(int cutoff)
	{
		Query query = nonCachedQuery.createNamedQuery("Pdesc.findByIdGreaterThanNsuk");
	 	// Bound by name, so the named query must declare a parameter called id or this call
	 	// throws.
	 	query.setParameter("id", cutoff);
		// The raw list is returned unchecked; its element type depends on the named query's select
		// clause.
		return query.getResultList();
	}
	
	public int findMaxId()
	{
		Query query = nonCachedQuery.createNamedQuery("Pdesc.findMaxId");
		return ((Number) query.getSingleResult()).intValue();
	}
	
}
