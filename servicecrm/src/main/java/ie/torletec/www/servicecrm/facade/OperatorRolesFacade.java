/*
 * Reads an operator's OperatorRoles rows straight from the database. It can also reduce those rows
 * to the Team entities they reference.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.OperatorRoles;
import ie.torletec.www.servicecrm.entities.Team;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class OperatorRolesFacade extends AbstractFacade<OperatorRoles> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public OperatorRolesFacade() {
        super(OperatorRoles.class);
    }

    /**
     * The BYPASS retrieve-mode hint makes the query skip the shared second-level cache, so role
     * changes made elsewhere show up at once. An unknown operator id gives an empty list.
     */
    public List<OperatorRoles> findByOperatorId(Integer operatorId) {
        Query query = em.createNamedQuery("OperatorRoles.findByOperatorId")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("operatorId", operatorId);
        return query.getResultList();
    }

    /**
     * Returns one Team per role row, in query order. Duplicates are kept, and a row whose team is
     * null adds a null entry.
     */
    public List<Team> findRolesByOperatorId(Integer operatorId) {
        List<OperatorRoles> operatorRoles;
        List<Team> operatorTeams = new ArrayList<>();
        operatorRoles = findByOperatorId(operatorId);
        for (OperatorRoles operatorRole : operatorRoles) {
            operatorTeams.add(operatorRole.getTeamId());
        }
        return operatorTeams;
    }

   }
