/*
 * Assembles a DocumentBean from a Request for one business entity, reusing that entity's stored
 * ids where a mapping exists and otherwise copying raw name, address and contact data.
 * buildDocumentBean first stores the request, entity id and optional off-hire lines in instance
 * fields, then calls the handle methods in sequence; each reads those fields and writes one part
 * of the document bean. Customer, site and contact follow one pattern: look up a mapping row, use
 * its id when the row has one, or else fill the DTO from the entity. Detail lines come either from
 * the request's products or, when off-hire lines are given, straight from those lines.
 */
package ie.torletec.www.jemser.factory.documentbean;

import ie.torletec.www.jemser.database.entities.AddressToCustsiteMap;
import ie.torletec.www.jemser.database.entities.BusinessEntityToCustMap;
import ie.torletec.www.jemser.database.entities.ContactDetail;
import ie.torletec.www.jemser.database.entities.JemserAction;
import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.JemserProductToHireOrProductMap;
import ie.torletec.www.jemser.database.entities.MappingDocumentType;
import ie.torletec.www.jemser.database.entities.PersonToContactMap;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToDocumentMap;
import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;
import ie.torletec.www.jemser.database.facade.AddressToCustsiteMapFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityToCustMapFacade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.JemserProductToHireOrProductFacade;
import ie.torletec.www.jemser.database.facade.MappingDocumentTypeFacade;
import ie.torletec.www.jemser.database.facade.PersonToContactMapFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestToDocumentMapFacade;
import ie.torletec.www.jemser.factory.BusinessEntityBeanFactory;
import ie.torletec.www.jemser.factory.PersonBeanFactory;
import ie.torletec.www.jemser.factory.SiteAddressBeanFactory;
import ie.torletec.www.jemser.factory.documentbean.bean.ContactDTO;
import ie.torletec.www.jemser.factory.documentbean.bean.CustomerDTO;
import ie.torletec.www.jemser.factory.documentbean.bean.DetailLineDTO;
import ie.torletec.www.jemser.factory.documentbean.bean.DocumentBean;
import ie.torletec.www.jemser.factory.documentbean.bean.SiteDTO;
import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.OffhireLineBean;
import ie.torletec.www.jemser.json.PersonBean;
import ie.torletec.www.jemser.json.SiteAddressBean;
import ie.torletec.www.jemser.utilities.definitions.ContactDetailCategoryDefinitions;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class DocumentBeanFactory {

    @EJB
    private RequestFacade requestFacade;
    /**
     * Per-build state: set at the start of each buildDocumentBean call and read by the handle
     * methods, so those methods give meaningful results only inside a build.
     */
    private DocumentBean documentBean;
    private Request request;
    private Integer businessEntityId;
    private List<OffhireLineBean> offhireLineBeans;
        
    @EJB
    private BusinessEntityToCustMapFacade businessEntityToCustMapFacade;
    @EJB
    private AddressToCustsiteMapFacade addressToCustsiteMapFacade;
    @EJB
    private PersonToContactMapFacade personToContactMapFacade;
    @EJB
    private JemserProductToHireOrProductFacade jemserProductToHireOrProductFacade;

    private BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory();
    private SiteAddressBeanFactory siteAddressBeanFactory = new SiteAddressBeanFactory();
    @EJB
    private PersonBeanFactory personBeanFactory;
    @EJB
    private JemserProductFacade jemserProductFacade;
    @EJB
    private RequestToDocumentMapFacade requestToDocumentMapFacade;
    @EJB
    private MappingDocumentTypeFacade mappingDocumentTypeFacade;
    
    public DocumentBeanFactory() {

    }

    /**
     * Passing null off-hire lines makes the build take its detail lines from the request's
     * products.
     */
    public DocumentBean buildDocumentBean(Request request, Integer documentTypeId, Integer businessEntityId) {
        return buildDocumentBean(request, documentTypeId, businessEntityId, null);
    }

    /**
     * Order matters: every handle method relies on the request and entity id fields set just
     * below, and the document type must be set before handleDocumentNumber looks it up.
     * businessEntityId drives the customer, site, contact and operator lookups, while the product
     * and document-number lookups use the request's responder entity instead.
     */
    public DocumentBean buildDocumentBean(Request request, Integer documentTypeId, Integer businessEntityId,List<OffhireLineBean> offhireLineBeans) {
        documentBean = new DocumentBean();
        this.request = request;
        this.businessEntityId = businessEntityId;
        this.offhireLineBeans = offhireLineBeans;

        documentBean.setDocumentType(documentTypeId);
        // The default of 0 stays unless handleDocumentNumber finds an existing mapping with a
        // non-zero number.
        documentBean.setDocumentNumber(0);
        handleCustomer();
        handleSite();
        handleContact();
        handleOperator();
        handleCustomerRef();
        handleDocumentNumber();        
        documentBean.setComment(request.getNote());
        documentBean.setCreationDate(new Date());
        // Location is fixed at 1 for every document built here.
        documentBean.setLocation(1);

        // A null list selects the request's products; a non-null list replaces them even when
        // empty, so an empty off-hire list yields a document with no detail lines.
        if (offhireLineBeans == null) {
            handleDetailLines();
        } else {
            handleOffhireDetailLines(offhireLineBeans);
        }

        return documentBean;
    }

    /**
     * Uses the mapped customer id when the request's business entity is mapped for
     * businessEntityId; otherwise the customer is described by name and address with depot 1 and
     * its id is left unset.
     */
    private void handleCustomer() {
        
        CustomerDTO customerDTO = new CustomerDTO();
      
        // Find customer to company map
        BusinessEntityToCustMap map = businessEntityToCustMapFacade.findByBusinessEntityIdAndBusinessEntityId(request.getBusinessEntityId().getId(), businessEntityId);

        // A mapping with no id means not mapped yet; map is dereferenced directly, so the facade
        // must return an object even when nothing is stored.
        if (map.getId() != null) {
            customerDTO.setId(map.getCustId());
            customerDTO.setName(request.getBusinessEntityId().getName());
        } else {
            BusinessEntityBean bean = businessEntityBeanFactory.getBusinessEntityBean(request.getBusinessEntityId());
            customerDTO.setName(bean.getName());
            customerDTO.setAdd1(bean.getAddress());
            customerDTO.setDepot(1);
        }

        documentBean.setCustomer(customerDTO);
    }

    /**
     * Same mapping-or-raw-data rule as handleCustomer, applied to the request's address; the
     * unmapped branch also carries latitude and longitude but no id.
     */
    private void handleSite() {
        SiteDTO dto = new SiteDTO();
        AddressToCustsiteMap map = addressToCustsiteMapFacade.findByAddressIdAndBusinessEntityId(request.getAddressId().getId(), businessEntityId);
        if (map.getId() != null) {
            dto.setId(map.getCustsiteId());
        } else {
            SiteAddressBean siteAddressBean =siteAddressBeanFactory.getSiteAddressBean(request.getAddressId());
            dto.setAdd1(siteAddressBean.getAddress());
            dto.setName(siteAddressBean.getName());
            dto.setLatitude(siteAddressBean.getLat());
            dto.setLongitude(siteAddressBean.getLng());
        }
        documentBean.setSite(dto);
    }

    /**
     * Resolves the request's person either to a mapped contact id or to a name plus phone, email
     * and fax picked from the person's contact details by category.
     */
    private void handleContact() {
        ContactDTO dto = new ContactDTO();
        PersonToContactMap map = personToContactMapFacade.findByPersonIdAndBusinessEntityId(request.getPersonId().getId(), businessEntityId);
        if (map.getId() != null) {
            dto.setId(map.getContactId());
        } else {
            PersonBean personBean = personBeanFactory.createPersonBean(request.getPersonId());
            dto.setName(personBean.getName());

            // Each detail is tested against all three categories; if a person has two details of
            // one category, the later one in the collection wins.
            for (ContactDetail each : personBean.getContactDetails()) {
                if (Objects.equals(each.getContactDetailCategoryId().getId(), ContactDetailCategoryDefinitions.MAINPHONE)) {
                    dto.setPhone(each.getDetailData());
                }
                if (Objects.equals(each.getContactDetailCategoryId().getId(), ContactDetailCategoryDefinitions.EMAILADDRESS)) {
                    dto.setEmail(each.getDetailData());
                }
                if (Objects.equals(each.getContactDetailCategoryId().getId(), ContactDetailCategoryDefinitions.FAX)) {
                    dto.setFax(each.getDetailData());
                }
            }
        }
        documentBean.setContact(dto);
    }
    
    /**
     * Unlike the other lookups, map.getId() is not checked here, so the operator is whatever
     * contactId the returned map holds.
     */
    private void handleOperator() {
        PersonToContactMap map = personToContactMapFacade.findByPersonIdAndBusinessEntityId(request.getCreatedByPersonId().getId(), businessEntityId);
        documentBean.setSelectedOperator(map.getContactId());

        Integer driverId = null;
        // Scans every action, and among actions of type 2000 with no completion date, the last one
        // in collection order sets the driver. For example, open type-2000 actions by person 5 and
        // then person 9 give driver 9.
        for (JemserAction each : request.getJemserActionCollection()) {
            if (each.getActionTypeId().getId() == 2000 && each.getDateCompleted() == null) {
                driverId = each.getActorPersonId().getId();
            }
        }

        // With no such open action, the driver id is left unset on the document.
        if (driverId != null) {
            PersonToContactMap deviceMap = personToContactMapFacade.findByPersonIdAndBusinessEntityId(driverId, businessEntityId);
            documentBean.setDriverId(deviceMap.getContactId());
        }

    }
    
    /**
     * Builds one detail line per product mapping on the request, choosing which fields to fill by
     * the product's class id.
     */
    private void handleDetailLines() {
        List<DetailLineDTO> detailLineDTOs = new ArrayList<>();
        for (RequestToJemserProductMap each : request.getRequestToJemserProductMapCollection()) {
            JemserProduct jemserProduct = each.getJemserProductId();
            DetailLineDTO detailLineDTO = new DetailLineDTO();

            // Hired
            if (jemserProduct.getProductClassId().getId() == 6) {
                // These lines are identified by the responder's product type id rather than by a
                // description, and they get no comment or dates.
                JemserProductToHireOrProductMap jemserProductToHireOrProduct = jemserProductToHireOrProductFacade.findByJemserProductIdAndBusinessEntityId(jemserProduct.getId(),request.getResponderBusinessEntityId().getId());
                detailLineDTO.setId(jemserProductToHireOrProduct.getProductTypeId());
                detailLineDTO.setQty(each.getQty());
                if (each.getWeekly() != null) {
                    detailLineDTO.setWeeklyRate(each.getWeekly());
                }
            } else {
                // Class 2 keeps the requested quantity and uses the product code as the
                // description.
                if (jemserProduct.getProductClassId().getId() == 2) {
                    detailLineDTO.setPdesc(jemserProduct.getCod());
                    detailLineDTO.setQty(each.getQty());
                } else {
                    // Any other class is counted as a single item, whatever qty was requested.
                    // When the product has a parent, the parent's code is the description and the
                    // product's own code goes in reg; a product X under parent Y gives pdesc Y and
                    // reg X.
                    if (jemserProduct.getJemserProductId() != null) {
                        detailLineDTO.setPdesc(jemserProduct.getJemserProductId().getCod());
                        detailLineDTO.setReg(jemserProduct.getCod());
                    } else {
                        detailLineDTO.setPdesc(jemserProduct.getCod());
                    }
                    detailLineDTO.setQty(BigDecimal.ONE);
                }

                if (each.getComment() != null) {
                    detailLineDTO.setComment(each.getComment());
                }
                if (each.getWeekly() != null) {
                    detailLineDTO.setWeeklyRate(each.getWeekly());
                }
                // Non-hire lines run from the request's required date to its completion date.
                detailLineDTO.setFromDate(request.getRequiredDate());
                detailLineDTO.setToDate(request.getCompletionDate());
            }
            detailLineDTOs.add(detailLineDTO);
        }

        documentBean.setDetailLines(detailLineDTOs);
    }
    
    /**
     * The reference is the creating person's id followed by the current time as yyyyMMddHHmmss, so
     * person 42 gives "42" plus fourteen digits. Two builds by the same person within one second
     * get the same reference.
     */
    private void handleCustomerRef() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        StringBuilder customerRef = new StringBuilder(request.getCreatedByPersonId().getId().toString());
        customerRef.append(formatter.format(new Date()));
        documentBean.setCustomerRef(customerRef.toString());
    }
    
    /**
     * Reuses the number of a document already mapped to this request and document type for the
     * responder; a null map, a null number or a zero leaves the default 0 set in
     * buildDocumentBean.
     */
    private void handleDocumentNumber() {
        MappingDocumentType mappingDocumentType = mappingDocumentTypeFacade.find(documentBean.getDocumentType());
        RequestToDocumentMap map =requestToDocumentMapFacade.findByRequestIdAndBusinessEntityId(request, mappingDocumentType, request.getResponderBusinessEntityId());
         if (map != null && map.getDocumentNumber() != null && map.getDocumentNumber().intValue() != 0) {
            documentBean.setDocumentNumber(map.getDocumentNumber());
        }
    }
    
    /**
     * Off-hire documents take each line's original detail line object as it is, in list order,
     * rather than building new lines.
     */
    private void handleOffhireDetailLines(List<OffhireLineBean> offhireLineBeans) {
        List<DetailLineDTO> offhireDetailLines = new ArrayList<>();
        for (OffhireLineBean bean : offhireLineBeans) {
            offhireDetailLines.add(bean.getOriginalDetailLine());
        }
        documentBean.setDetailLines(offhireDetailLines);
    }
}
