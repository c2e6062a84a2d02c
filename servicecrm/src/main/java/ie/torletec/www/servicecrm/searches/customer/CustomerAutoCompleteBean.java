/*
 * Filters customers and contacts in memory for autocomplete. The caller first supplies a Cust and
 * a list of Cust through the setters. completeContact then matches the set customer's contacts by
 * name prefix, and completeCustomer matches the list by name substring, both ignoring case.
 */
package ie.torletec.www.servicecrm.searches.customer;

import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Cust;

import java.util.ArrayList;
import java.util.List;

public class CustomerAutoCompleteBean {

    private Cust cust;
    private List<Cust> customerList;

    
    public CustomerAutoCompleteBean(){
        
    }

    public void setCustomer(Cust cust){
        this.cust = cust;
    }

    public void setCustomerList(List<Cust> customerList){
        this.customerList = customerList;
    }

    public List<Contact> completeContact(String query){

        // With no customer set, or a null contact collection, an empty list is returned rather
        // than null.
        if(cust == null)
            return new ArrayList<>();
        List<Contact> contactList = (List<Contact>)cust.getContactCollection();
        if(contactList == null)
            return new ArrayList<>();
        return buildMatchingContactList(contactList, query);
    }

    private List<Contact> buildMatchingContactList(List<Contact> contactList, String query){
        List<Contact> results = new ArrayList<Contact>();
        for(Contact contact : contactList){
            // Prefix test after lowercasing both sides, so the query "ab" matches "Abbot" but not
            // "Cabot". The query must be non-null.
            if(contact.getNam().toLowerCase().startsWith(query.toLowerCase())){
                results.add(contact);
            }
        }
        return results;
    }

    public List<Cust> completeCustomer(String query){
        List<Cust> results = new ArrayList<Cust>();
        
        
        
        // customerList must be set before this call. Because this is a substring test, "ab"
        // matches "Cabot" as well. Customers with a null name are skipped.
        for(Cust cust : customerList){
            if(cust.getNam() != null){
                if(cust.getNam().toLowerCase().contains(query.toLowerCase())){
                    results.add(cust);
                }
            }
            
        }
       
        return results;
    }


   
}
