/*
 * Stateless EJB for PersonToContactMap entities. AbstractFacade supplies the generic operations
 * from the class passed to its constructor and the injected jemserServicesPU EntityManager, and
 * one extra finder looks a row up by person and company entity.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.PersonToContactMap;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class PersonToContactMapFacade extends AbstractFacade<PersonToContactMap> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PersonToContactMapFacade() {
        super(PersonToContactMap.class);
    }

    /**
     * Binds both values to JPQL equality tests; with several matches the first in result order is
     * returned, and with none a new unsaved PersonToContactMap, never null.
     */
    public PersonToContactMap findByPersonIdAndBusinessEntityId(Integer personId, Integer companyEntityId) {

        Query query = em.createQuery(
                "select j from PersonToContactMap as j where j.personId = :personId and j.companyEntityId = :companyEntityId ");

        query.setParameter("personId", personId);
        query.setParameter("companyEntityId", companyEntityId);

        List<PersonToContactMap> results = query.getResultList();

        if (results == null || results.isEmpty()) {
            return new PersonToContactMap();
        }
        else{
            return results.get(0);
        }
    }
}
