/*
 * Creates a new JemserProject from a bean for a given business entity, adds it to that entity's
 * project collection, and saves the entity through the BusinessEntityFacade. buildJemserProject
 * checks the inputs, buildProject fills in the project, and addJemserProjectToBusinessEntity
 * merges it into the collection. The steps pass data through the businessEntity and jemserProject
 * fields rather than through parameters. Null is returned when the bean has no description or no
 * business entity is given.
 */
package ie.torletec.www.jemser.factory.project;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.JemserProject;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.json.JemserProjectBean;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserProjectFactory 
{
    @EJB
    private BusinessEntityFacade businessEntityFacade;
    
    private BusinessEntity businessEntity;
    private JemserProject jemserProject;
            
    public JemserProjectFactory(){}
    
    public JemserProject buildJemserProject
        (BusinessEntity businessEntity, JemserProjectBean jemserProjectBean)
    {
        jemserProject = null;        
        this.businessEntity = businessEntity;
        if (jemserProjectBean.getDescription() != null && 
            this.businessEntity != null)
            this.buildProject(jemserProjectBean);
        else
            return null;
        return jemserProject;
    }
    
    private void buildProject (JemserProjectBean jemserProjectBean)
    {
        jemserProject = new JemserProject();
        // Sets the owning side of the link; the entity's collection is updated separately below so
        // both sides agree in memory.
        jemserProject.setBusinessEntityId(businessEntity);
        jemserProject.setDescription(jemserProjectBean.getDescription());
        jemserProject.setOptlock(0);
        this.addJemserProjectToBusinessEntity();
    }

    private void addJemserProjectToBusinessEntity()
    {
        List<JemserProject> jemserProjects =
            (List<JemserProject>) businessEntity.getJemserProjectCollection();
        // An entity without a collection gets a fresh list that holds only the new project.
        if (jemserProjects == null)
        {
            jemserProjects = new ArrayList<>();
            jemserProjects.add(jemserProject);
        }
        else if (jemserProject.getId() != null && jemserProject.getId() != 0)
        {
            ListIterator projectIter = jemserProjects.listIterator();
            while(projectIter.hasNext())
            {
                JemserProject projectPointer = (JemserProject)projectIter.next();
                if (projectPointer.getId() == jemserProject.getId())
                {
                    projectIter.remove();
                    projectIter.add(jemserProject);
                }                    
            }
        }
        else
            jemserProjects.add(jemserProject);
        
        // Setting the collection back covers the case where a new list was made, and the facade
        // then saves the business entity together with its projects.
        businessEntity.setJemserProjectCollection(jemserProjects);
        businessEntityFacade.editReturningObj(businessEntity);
    }
}
