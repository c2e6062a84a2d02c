/*
 * Converts a JemserProject entity into a JemserProjectBean by copying id and description, the
 * parent project's id when one is set, and a bean for the owning business entity. A null project
 * gives an empty bean.
 */
package ie.torletec.www.jemser.factory.project;

import ie.torletec.www.jemser.database.entities.JemserProject;
import ie.torletec.www.jemser.factory.BusinessEntityBeanFactory;
import ie.torletec.www.jemser.json.JemserProjectBean;

import javax.ejb.Stateless;

@Stateless
public class JemserProjectBeanFactory 
{
    public JemserProjectBeanFactory(){}

    public JemserProjectBean buildJemserProjectBeanFactory(JemserProject jemserProject)
    {
        // A new factory is made on each call, before the null check, so one is built even when an
        // empty bean is returned.
        BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory();
        
        JemserProjectBean projectBean = new JemserProjectBean();

        if(jemserProject == null)
            return projectBean;
        
        projectBean.setId(jemserProject.getId());
        projectBean.setDescription(jemserProject.getDescription());
        
        if (jemserProject.getJemserProjectId() != null)
            projectBean.setJemserProjectId(jemserProject.getJemserProjectId().getId());
            
        projectBean.setBusinessEntityBean
            (businessEntityBeanFactory.getBusinessEntityBean(jemserProject.getBusinessEntityId()));
        
        return projectBean;
    }
}
