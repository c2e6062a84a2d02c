/*
 * Stateless EJB serving JemserProject persistence: it supplies the injected jemserServicesPU
 * EntityManager and the entity class to AbstractFacade and adds no queries of its own.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.JemserProject;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class JemserProjectFacade extends AbstractFacade<JemserProject> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    protected EntityManager getEntityManager() {
        return em;
    }

    public JemserProjectFacade() {
        super(JemserProject.class);
    }

    
}
