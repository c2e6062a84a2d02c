/*
 * Assembles a ProfileBean for one person: it loads the Person by id, converts it into the user
 * bean, and then turns each business entity linked to that person into a BusinessEntityBean.
 * buildProfileBean drives two private steps that share the profileBean and person fields. The
 * person step must run first, because the business entity step reads the person it stored. Person
 * data comes from injected beans, while business entity beans come from a factory created with the
 * argument true.
 */
package ie.torletec.www.jemser.factory.profile;

import ie.torletec.www.jemser.database.entities.BusinessEntityToPersonMap;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.factory.BusinessEntityBeanFactory;
import ie.torletec.www.jemser.factory.PersonBeanFactory;
import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.PersonBean;
import ie.torletec.www.jemser.json.ProfileBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ProfileBeanFactory 
{
    /**
     * Working state for the current build; buildProfileBean replaces it on each call and the
     * helper methods fill it.
     */
    private ProfileBean profileBean;
    private Person person;
    
    @EJB
    private PersonFacade personFacade;
    
    @EJB
    private PersonBeanFactory personBeanFactory;
    
    private BusinessEntityBeanFactory businessEntityBeanFactory = 
        new BusinessEntityBeanFactory(true);
    
    public ProfileBeanFactory() {}
    
    public ProfileBean buildProfileBean(int personId)
    {
        profileBean = new ProfileBean();
        this.handleBuildPerson(personId);
        this.handleBuildBusinessEntities();
        return profileBean;
    }
    
    private void handleBuildPerson(int personId)
    {
        // Kept in a field because handleBuildBusinessEntities reads this person's map collection
        // afterwards.
        person = personFacade.find(personId);        
        PersonBean personBean = personBeanFactory.createPersonBean(person);
        profileBean.setUser(personBean);
    }
    
    private void handleBuildBusinessEntities()
    {
        // build relevant business entity profiles.
        List<BusinessEntityToPersonMap> businessEntityToPersonMaps =
            (List<BusinessEntityToPersonMap>) person.getBusinessEntityToPersonMapCollection();
        
        // One bean per map entry, in the collection's order; if a person is linked twice to the
        // same business entity, that entity gets two beans.
        List<BusinessEntityBean> businessEntityProfileBeans = new ArrayList<>();
        
        for (BusinessEntityToPersonMap businessEntityToPersonMap: businessEntityToPersonMaps)
        {
            businessEntityProfileBeans.add
            (
                businessEntityBeanFactory
                    .getBusinessEntityBean(businessEntityToPersonMap.getBusinessEntityId())
            );
        }
        
        profileBean.setBusinessEntityProfileBeans(businessEntityProfileBeans);
    }
}
