/*
 * Stateless EJB facade for ProfileDetail entities; the constructor gives AbstractFacade the
 * ProfileDetail class, and getEntityManager returns the container-injected
 * EasiHireDatabaseModulePU EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ProfileDetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ProfileDetailFacade extends AbstractFacade<ProfileDetail> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ProfileDetailFacade() {
        super(ProfileDetail.class);
    }
    
}
