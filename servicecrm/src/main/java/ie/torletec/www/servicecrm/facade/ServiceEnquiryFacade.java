/*
 * Reads ServiceEnquiry records for lists and detail views. Lists come either from a filter query
 * built by EnquiryFilterQueryFactory or from a plain query over all enquiries. getServiceEnquiry
 * narrows enquiries by date range and status, using JPQL built by buildQLString.
 * getServiceEnquiryDTO flattens one enquiry's contact, creator, customer, site, status and type
 * into a ServiceEnquiryDTO. It also adds history from ActionFacade for each linked action and
 * lists the customer's contacts as actees.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.beans.ContactDTO;
import ie.torletec.www.servicecrm.beans.ServiceEnquiryDTO;
import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.filter.enquiry.EnquiryFilterQuery;
import ie.torletec.www.servicecrm.filter.enquiry.EnquiryFilterQueryFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ServiceEnquiryFacade extends AbstractFacade<ServiceEnquiry> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    /**
     * Supplies the history entries for each action of an enquiry in getServiceEnquiryDTO.
     */
    @EJB
    ActionFacade actionFacade;

    @EJB
    CustFacade custFacade;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryFacade() {
        super(ServiceEnquiry.class);
    }

    /**
     * true runs the factory-built filter query; false returns every enquiry ordered by date.
     */
    public List<ServiceEnquiry> getServiceEnquiries(boolean filterByUserRole) {
        if (filterByUserRole) {
            return getServiceEnquiriesByFilter();
        }
        return getServiceEnquiries();

    }

    /**
     * The query arrives complete from the factory's EnquiryFilterQuery and is only executed here,
     * so which enquiries come back is decided there.
     */
    public List<ServiceEnquiry> getServiceEnquiriesByFilter() {
        EnquiryFilterQuery enquiryFilterQuery = EnquiryFilterQueryFactory.getEnquiryFilterQuery();
        Query query = enquiryFilterQuery.getEnquiryFilterQuery();
        return query.getResultList();
    }

    /**
     * distinct drops duplicate rows, results are ordered by dateOfEnquiry ascending, and the cache
     * is bypassed so recent changes appear.
     */
    public List<ServiceEnquiry> getServiceEnquiries() {
        Query query = em
                .createQuery("select distinct s from ServiceEnquiry s order by s.dateOfEnquiry", ServiceEnquiry.class)
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return query.getResultList();
    }

    /**
     * between is inclusive, so enquiries dated exactly at either bound are returned. Passing
     * ServiceEnquiryStatusFacade.ALL (0) returns every status.
     */
    public List<ServiceEnquiry> getServiceEnquiry(int enquiryStatus, Date startEnquiryDate, Date endEnquiryDate) {
        String qlString = buildQLString(enquiryStatus);
        Query query  = em.createQuery(qlString, ServiceEnquiry.class);
        query.setParameter("startEnquiryDate", startEnquiryDate);
        query.setParameter("endEnquiryDate", endEnquiryDate);
        return query.getResultList();
    }

    /**
     * ALL (0) leaves out the status condition. Any other value limits results to that status id.
     * For example, 101 appends "and s.serviceEnquiryStatusId.id = 101".
     */
    private String buildQLString(int enquiryStatus) {
        StringBuilder qlString = new StringBuilder("select distinct s from ServiceEnquiry s where s.dateOfEnquiry between :startEnquiryDate and :endEnquiryDate ");
        if (enquiryStatus != ServiceEnquiryStatusFacade.ALL) {
            // The status id is written into the query text as an int, while the two dates stay
            // bound parameters.
            qlString.append(" and s.serviceEnquiryStatusId.id = " + enquiryStatus);
        }
        return qlString.toString();
    }

    public ServiceEnquiryDTO getServiceEnquiryDTO(Integer id) {
        // The Integer id is unboxed to build a Long for find, so a null id throws
        // NullPointerException here.
        ServiceEnquiry enquiry = find(new Long(id));
        ServiceEnquiryDTO dto = new ServiceEnquiryDTO();
        // Contact, creator, customer, status, type and site are read without null checks, so each
        // must be set on the enquiry. Only the job and the site's extension may be absent.
        dto.setContact(enquiry.getContactId().getNam());
        dto.setContactId(enquiry.getContactId().getNsuk());
        dto.setCreatedBy(enquiry.getCreatedBy().getUsername());
        dto.setContactPhone(enquiry.getContactId().getPhone());
        dto.setContactEmail(enquiry.getContactId().getEmail());
        dto.setCreatedById(enquiry.getCreatedBy().getCod());
        dto.setCustId(enquiry.getCustId().getId());
        dto.setCustomer(enquiry.getCustId().getNam());
        dto.setEnquiryComment(enquiry.getEnquiryComment());
        dto.setEnquiryDate(enquiry.getDateOfEnquiry());
        dto.setEnquiryDetails(enquiry.getEnquiryDetails());
        dto.setEnquiryId(new Integer(enquiry.getId().intValue()));
        dto.setEnquiryStatus(enquiry.getServiceEnquiryStatusId().getDescription());
        dto.setEnquiryStatusId(enquiry.getServiceEnquiryStatusId().getId().intValue());
        dto.setEnquiryTypeId(enquiry.getServiceEnquiryTypeId().getId().intValue());
        // jobId stays unset when no job is linked to the enquiry.
        if (enquiry.getWsJobId() != null) {
            dto.setJobId(enquiry.getWsJobId().getNsuk());
        }
        dto.setSite(enquiry.getCustsiteId().getDescription());
        dto.setSiteId(enquiry.getCustsiteId().getId().intValue());
        dto.setAdd1(enquiry.getCustsiteId().getAdd1());
        dto.setAdd2(enquiry.getCustsiteId().getAdd2());
        dto.setAdd3(enquiry.getCustsiteId().getAdd3());
        dto.setAdd4(enquiry.getCustsiteId().getAdd4());
        // Without a CustsiteExt, lat and lng are set to null explicitly.
        if (enquiry.getCustsiteId().getCustsiteExt() != null) {
            dto.setLat(enquiry.getCustsiteId().getCustsiteExt().getLat());
            dto.setLng(enquiry.getCustsiteId().getCustsiteExt().getLng());
        } else {
            dto.setLat(null);
            dto.setLng(null);
        }

        // History starts empty and grows by each action's history entries, in the order the action
        // collection yields them.
        dto.setHistory(new ArrayList());

        for (Action action : enquiry.getActionCollection()) {
            dto.getHistory().addAll(actionFacade.getHistoryDTO(action.getId()));
        }

        // Actees list every contact of the enquiry's customer, not only the enquiry's own contact,
        // each copied into a ContactDTO.
        dto.setActees(new ArrayList());
        for (Contact contact : enquiry.getCustId().getContactCollection()) {
            ContactDTO contactDTO = new ContactDTO();
            contactDTO.setEmail(contact.getEmail());
            contactDTO.setId(contact.getNsuk());
            contactDTO.setName(contact.getNam());
            contactDTO.setPhone(contact.getPhone());
            dto.getActees().add(contactDTO);
        }

        return dto;
    }
}
