/*
 * Hands out a new role-filtered enquiry query on each call.
 */
package ie.torletec.www.servicecrm.filter.enquiry;

public class EnquiryFilterQueryFactory
{
    public static EnquiryFilterQuery getEnquiryFilterQuery()
    {
        return new DefaultEnquiryFilterQuery();
    }

}
