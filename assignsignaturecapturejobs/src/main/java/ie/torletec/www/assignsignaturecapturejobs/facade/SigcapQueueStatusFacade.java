/*
 * Stateless EJB that gives the inherited find, findAll, edit, refresh and flush over
 * SigcapQueueStatus rows, with an EntityManager the container injects for
 * AssignSignatureCaptureJobsPU.
 */
package ie.torletec.www.assignsignaturecapturejobs.facade;

import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueueStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SigcapQueueStatusFacade extends AbstractFacade<SigcapQueueStatus> {

    @PersistenceContext(unitName = "AssignSignatureCaptureJobsPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SigcapQueueStatusFacade() {
        super(SigcapQueueStatus.class);
    }
}
