/*
 * Stateless EJB giving the inherited generic operations for CustsiteExt, backed by the
 * container-injected ServiceCRMPU EntityManager handed to the base class.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.CustsiteExt;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustsiteExtFacade extends AbstractFacade<CustsiteExt> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustsiteExtFacade() {
        super(CustsiteExt.class);
    }
}
