/*
 * Stateless EJB facade for Policy entities. It passes Policy.class to AbstractFacade, exposes the
 * injected EasiHireDatabaseModulePU EntityManager, and adds findByPolicyCode, which looks up a
 * single Policy by its nam field.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Policy;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class PolicyFacade extends AbstractFacade<Policy> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PolicyFacade() {
        super(Policy.class);
    }

    /**
     * The JPQL query matches the code against p.nam. getSingleResult throws NoResultException when
     * no row matches and NonUniqueResultException when more than one does.
     */
    public Policy findByPolicyCode(String code) {
        Query query = em.createQuery("select p from Policy p where p.nam = :code");
        query.setParameter("code", code);
        return (Policy) query.getSingleResult();
    }
}
