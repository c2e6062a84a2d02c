/*
 * Reads ProjectSiteComments rows through a container-injected entity manager, and adds a lookup by
 * id that skips the shared cache so the row comes from the database.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ProjectSiteComments;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Facade - ProjectSiteComments
 * 
 */
@Stateless
public class ProjectSiteCommentsFacade extends AbstractFacade<ProjectSiteComments>
{
	@PersistenceContext(unitName = "EasiHireDatabaseModulePU")
	private EntityManager em;

	@Override
	protected EntityManager getEntityManager() 
	{
		return em;
	}
	
	public ProjectSiteCommentsFacade()
	{
		super(ProjectSiteComments.class);
	}

	
	public ProjectSiteComments findNoCache(Integer id)
	{
		// The BYPASS retrieve-mode hint makes JPA skip the second-level cache for this read, so
		// changes committed elsewhere are seen.
		Query query = em.createQuery("select p from ProjectSiteComments p where p.id = :id ").
				setHint ("javax.persistence.cache.retrieveMode", "BYPASS");

		query.setParameter("id", id);
		List<ProjectSiteComments> projectSiteCommentsResults = query.getResultList();
		
		// When no row matches, callers get a new blank entity, never null.
		if (projectSiteCommentsResults == null || projectSiteCommentsResults.isEmpty())
		{
			return new ProjectSiteComments();
		}
		else
		{
			return projectSiteCommentsResults.get(0);
		}
	}
	
	

	
	
}
