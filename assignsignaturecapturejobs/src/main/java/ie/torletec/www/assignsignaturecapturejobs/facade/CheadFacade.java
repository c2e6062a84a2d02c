/*
 * Stateless EJB over Chead rows. It adds a lookup of a contract head by location and contract
 * number, through the named query Chead.findByLocationAndContract.
 */
package ie.torletec.www.assignsignaturecapturejobs.facade;

import ie.torletec.www.assignsignaturecapturejobs.entities.Chead;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CheadFacade extends AbstractFacade<Chead> {

    @PersistenceContext(unitName = "AssignSignatureCaptureJobsPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CheadFacade() {
        super(Chead.class);
    }

    /**
     * The contract head of contract number contract at location, or null when there is none.
     */
    public Chead getCheadByLocationAndContract(short location, int contract) {
        // The short location is widened before binding, so the parameter goes in as an Integer,
        // not a Short.
        List<Chead> cheads = em.createNamedQuery("Chead.findByLocationAndContract", Chead.class)
                .setParameter("location", (int) location).setParameter("contract", contract).getResultList();
        // Only the first row is used, and any further matches are ignored.
        return cheads.isEmpty() ? null : cheads.get(0);
    }
}
