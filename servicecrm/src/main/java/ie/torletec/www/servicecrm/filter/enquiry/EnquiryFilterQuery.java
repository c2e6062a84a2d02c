/*
 * Contract for objects that produce the enquiry list query.
 */
package ie.torletec.www.servicecrm.filter.enquiry;

import javax.persistence.Query;

public interface EnquiryFilterQuery 
{
    public Query getEnquiryFilterQuery();

}
