/*
 * Assembles a DocumentBean describing one Request for a given business entity, filling customer,
 * site, contact, operator, reference, document number and detail lines from the request and from
 * mapping tables looked up through injected facades. The public buildDocumentBean overloads all
 * end in the six-argument one, which stores its arguments in instance fields and then runs the
 * private handle methods in a fixed order; those methods read the fields rather than taking
 * parameters. The document number is resolved before the detail lines are built, because each line
 * copies it. setReverseOffhireDetailLines acts on the bean left by the most recent build.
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
import ie.torletec.www.jemser.database.entities.RequestToRequestDiaryExtensionMap;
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
import ie.torletec.www.jemser.factory.documentbean.bean.ChargeLineDTO;
import ie.torletec.www.jemser.factory.documentbean.bean.ContactDTO;
import ie.torletec.www.jemser.factory.documentbean.bean.CustomerDTO;
import ie.torletec.www.jemser.factory.documentbean.bean.DetailLineDTO;
import ie.torletec.www.jemser.factory.documentbean.bean.DocumentBean;
import ie.torletec.www.jemser.factory.documentbean.bean.SiteDTO;
import ie.torletec.www.jemser.factory.product.RequestToJemserProductMapFactory;
import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.OffhireLineBean;
import ie.torletec.www.jemser.json.PersonBean;
import ie.torletec.www.jemser.json.RequestToJemserProductMapBean;
import ie.torletec.www.jemser.json.SiteAddressBean;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.ContactDetailCategoryDefinitions;
import ie.torletec.www.jemser.utilities.definitions.DocumentTypeDefinitions;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;
import ie.torletec.www.jemser.utilities.definitions.ProductClassDefinitions;
import ie.torletec.www.jemser.utilities.definitions.RequestTypeDefinitions;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class DocumentBeanFactory {

    @EJB
    private RequestFacade requestFacade;

    /**
     * Per-build state: documentBean, request, businessEntityId and the three list fields below are
     * overwritten at the start of each six-argument buildDocumentBean call and read by the handle
     * methods during that call.
     */
    private DocumentBean documentBean;
    private Request request;
    private Integer businessEntityId;

    private List<OffhireLineBean> offhireLineBeans;

    private List<RequestToJemserProductMapBean> requestToJemserProductMapBeans;
    private List<DetailLineDTO> detailLineDTOs;

    @EJB
    private BusinessEntityToCustMapFacade businessEntityToCustMapFacade;
    @EJB
    private AddressToCustsiteMapFacade addressToCustsiteMapFacade;
    @EJB
    private PersonToContactMapFacade personToContactMapFacade;
    @EJB
    private JemserProductToHireOrProductFacade jemserProductToHireOrProductFacade;

    @EJB
    private RequestToJemserProductMapFactory requestToJemserProductMapFactory;

    /**
     * These two helpers are created directly with new rather than injected like the other
     * collaborators.
     */
    private BusinessEntityBeanFactory businessEntityBeanFactory =  new BusinessEntityBeanFactory();
    private SiteAddressBeanFactory siteAddressBeanFactory =  new SiteAddressBeanFactory();

    @EJB
    private PersonBeanFactory personBeanFactory;
    @EJB
    private JemserProductFacade jemserProductFacade;
    @EJB
    private RequestToDocumentMapFacade requestToDocumentMapFacade;
    @EJB
    private MappingDocumentTypeFacade mappingDocumentTypeFacade;

    @EJB
    private Configuration configuration;

    /**
     * Read once in init and copied onto every detail line built from the request's product maps.
     */
    private Integer location;

    @PostConstruct
    public void init() {
        // Runs after injection, so configuration is available here; every detail line built later
        // reuses this value without reading configuration again.
        location = configuration.getInt("location");
    }

    //<editor-fold defaultstate="collapsed" desc="build documentBean">
    public DocumentBean buildDocumentBean(Request request, Integer documentTypeId, Integer businessEntityId) {
        // Passes null for offhire lines, extra detail lines and product map beans, so the lines
        // come only from the request's own product maps.
        return buildDocumentBean(request, documentTypeId, businessEntityId, null, null,null);
    }

    public DocumentBean buildDocumentBean(Request request, Integer documentTypeId, Integer businessEntityId, List<OffhireLineBean> offhireLineBeans) {
        // Offhire lines are given but no extra detail lines, so a non-null list here makes the
        // document carry the offhire lines' original detail lines instead of the request's.
        return buildDocumentBean(request, documentTypeId, businessEntityId, offhireLineBeans, null, null);
    }

    /**
     * The handle calls below depend on the fields assigned first, and handleDocumentNumber must
     * run before any detail-line handling because each line copies the document number it leaves
     * on the bean.
     */
    public DocumentBean buildDocumentBean(Request request, Integer documentTypeId, Integer businessEntityId, List<OffhireLineBean> offhireLineBeans, List<DetailLineDTO> detailLineDTOs, List<RequestToJemserProductMapBean> requestToJemserProductMapBeans) {
        documentBean = new DocumentBean();
        this.request = request;
        this.businessEntityId = businessEntityId;
        this.offhireLineBeans = offhireLineBeans;
        this.detailLineDTOs = detailLineDTOs;
        this.requestToJemserProductMapBeans = requestToJemserProductMapBeans;

        documentBean.setDocumentType(documentTypeId);
        // Starts at 0 so that, when handleDocumentNumber finds no stored non-zero number, the bean
        // and its detail lines treat the document as unnumbered.
        documentBean.setDocumentNumber(0);

        
        documentBean.setRequestId(request.getId());
        handleCustomer();
        handleSite();
        handleContact();
        handleOperator();
        handleCustomerRef();
        handleDocumentNumber();

        documentBean.setComment(request.getNote());
        documentBean.setCreationDate(new Date());

        if (!request.getRequestToRequestDiaryExtensionMapCollection().isEmpty()) {
            // The cast requires the collection to be a List; only the first entry's order number
            // is used, and an empty collection leaves the order number unset.
            RequestToRequestDiaryExtensionMap map = ((List<RequestToRequestDiaryExtensionMap>) request.getRequestToRequestDiaryExtensionMapCollection()).get(0);
            documentBean.setOrderNumber(map.getRequestDiaryExtensionId().getOrderNumber());
        }
        documentBean.setLocation(1);

        // Three cases: extra detail lines given means request lines followed by the given ones;
        // otherwise offhire lines given means only their original lines; otherwise only request
        // lines.
        if (this.detailLineDTOs == null) {
            if (offhireLineBeans == null) {
                handleDetailLines();
            } else {
                handleOffhireDetailLines(offhireLineBeans);
            }
        } else {
            handleDetailLines();
            documentBean.getDetailLines().addAll(detailLineDTOs);
        }

        // The standalone flag is set only when the configured value is exactly 1; any other value
        // leaves it unset on the bean.
        if (configuration.getInt(JemserServicesPropertyDefinitions.STANDALONEJEMSER) == 1) {
            documentBean.setJemserStandalone(1);
        }
        return documentBean;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Customer">
    private void handleCustomer() {
        CustomerDTO customerDTO = new CustomerDTO();
        // A mapping whose id is null is treated as no mapping; the code dereferences the result,
        // so the facade is expected to return an object rather than null.
        BusinessEntityToCustMap map = businessEntityToCustMapFacade.findByBusinessEntityIdAndBusinessEntityId(request.getBusinessEntityId().getId(), businessEntityId);

        if (map.getId() != null) {
            // With a mapping, only the mapped customer id and the request's entity name are sent;
            // without one, name and address come from the bean factory and the depot is fixed at
            // 1.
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
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Site">
    private void handleSite() {
        SiteDTO dto = new SiteDTO();

        // A request without an address leaves the SiteDTO empty, with neither id nor address.
        if (request.getAddressId() != null) {
            AddressToCustsiteMap map = addressToCustsiteMapFacade.findByAddressIdAndBusinessEntityId(request.getAddressId().getId(), businessEntityId);

            if (map.getId() != null) {
                // When mapped, only the mapped site id is set; name, address and coordinates are
                // filled only in the unmapped branch.
                dto.setId(map.getCustsiteId());
            } else {
                SiteAddressBean siteAddressBean = siteAddressBeanFactory.getSiteAddressBean(request.getAddressId());
                
                dto.setAdd1(siteAddressBean.getAddress());
                dto.setName(siteAddressBean.getName());
                dto.setLatitude(siteAddressBean.getLat());
                dto.setLongitude(siteAddressBean.getLng());
            }
        }

        documentBean.setSite(dto);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Contact">
    private void handleContact() {
        ContactDTO dto = new ContactDTO();
        // Like the site, a request with no person sends an empty contact.
        if (request.getPersonId() == null) {
            documentBean.setContact(dto);
            return;
        }

        PersonToContactMap map = personToContactMapFacade.findByPersonIdAndBusinessEntityId(request.getPersonId().getId(), businessEntityId);

        // Both branches fill the name and contact details; the mapped branch also sets the mapped
        // contact id.
        if (map.getId() != null) {
            dto.setId(map.getContactId());

            PersonBean personBean = personBeanFactory.createPersonBean(request.getPersonId());
            dto.setName(personBean.getName());
            // If a person has several details of one category, the last one in iteration order
            // overwrites the earlier ones on the DTO.
            for (ContactDetail each : personBean.getContactDetails()) {
                if (Objects.equals(each.getContactDetailCategoryId().getId(), ContactDetailCategoryDefinitions.MAINPHONE.getId())) {
                    dto.setPhone(each.getDetailData());
                }

                if (Objects.equals(each.getContactDetailCategoryId().getId(), ContactDetailCategoryDefinitions.EMAILADDRESS.getId())) {
                    dto.setEmail(each.getDetailData());
                }

                if (Objects.equals(each.getContactDetailCategoryId().getId(), ContactDetailCategoryDefinitions.FAX.getId())) {
                    dto.setFax(each.getDetailData());
                }
            }

        } else {
            PersonBean personBean = personBeanFactory.createPersonBean(request.getPersonId());
            dto.setName(personBean.getName());
            for (ContactDetail each : personBean.getContactDetails()) {
                if (Objects.equals(each.getContactDetailCategoryId().getId(), ContactDetailCategoryDefinitions.MAINPHONE.getId())) {
                    dto.setPhone(each.getDetailData());
                }

                if (Objects.equals(each.getContactDetailCategoryId().getId(), ContactDetailCategoryDefinitions.EMAILADDRESS.getId())) {
                    dto.setEmail(each.getDetailData());
                }

                if (Objects.equals(each.getContactDetailCategoryId().getId(), ContactDetailCategoryDefinitions.FAX.getId())) {
                    dto.setFax(each.getDetailData());
                }
            }
        }

        documentBean.setContact(dto);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Operator">
    private void handleOperator() {
        // The creator must have a contact mapping object for this business entity, since its
        // contact id is read without a null check.
        PersonToContactMap map = personToContactMapFacade.findByPersonIdAndBusinessEntityId(request.getCreatedByPersonId().getId(), businessEntityId);
        documentBean.setSelectedOperator(map.getContactId());

        Integer driverId = null;
        // No break: when several incomplete actions of type 2000 exist, the last one iterated
        // supplies the driver; with none, the driver id stays unset.
        for (JemserAction each : request.getJemserActionCollection()) {
            if (each.getActionTypeId().getId() == 2000 && each.getDateCompleted() == null) {
                driverId = each.getActorPersonId().getId();
            }
        }

        if (driverId != null) {
            PersonToContactMap deviceMap = personToContactMapFacade.findByPersonIdAndBusinessEntityId(driverId, businessEntityId);
            documentBean.setDriverId(deviceMap.getContactId());
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Detail Lines">
    private void handleDetailLines() {
        List<DetailLineDTO> detailLineDTOs = new ArrayList<>();

        Collection<RequestToJemserProductMap> requestToJemserProductMaps = new ArrayList<>();

        // The request's stored product maps are used unless product map beans were supplied and
        // the request type is RETURN; only in that case are the maps built from the supplied
        // beans.
        if (requestToJemserProductMapBeans == null || request.getRequestTypeId().getId() != RequestTypeDefinitions.RETURN) {
            requestToJemserProductMaps = request.getRequestToJemserProductMapCollection();
        } else {
            requestToJemserProductMaps = requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(request, requestToJemserProductMapBeans);
        }

        for (RequestToJemserProductMap each : requestToJemserProductMaps) {
            JemserProduct jemserProduct = each.getJemserProductId();
            DetailLineDTO detailLineDTO = new DetailLineDTO();
            detailLineDTO.setChargeLine(buildChargeLine(each));
            detailLineDTO.setLocation(location);

            // An unnumbered document (null or 0) gives each line contract number 0 and no document
            // number; a numbered one, e.g. 5123, sets both to 5123.
            if (documentBean.getDocumentNumber() == null || documentBean.getDocumentNumber() == 0) {
                detailLineDTO.setContractDocumentNumber(0);

            } else {
                detailLineDTO.setContractDocumentNumber(documentBean.getDocumentNumber());
                detailLineDTO.setDocumentNumber(documentBean.getDocumentNumber());
            }

            // Zero and null line numbers and package sequences are not copied, so the DTO keeps
            // its own default for them.
            if (each.getLineNumber() != null && each.getLineNumber() != 0) {
                detailLineDTO.setDocumentLineNumber(each.getLineNumber());
            }

            if (each.getPackageSeq() != null && each.getPackageSeq() != 0) {
                detailLineDTO.setPackageSeq(each.getPackageSeq());
            }


            //<editor-fold defaultstate="collapsed" desc="product or plant">
            if (jemserProduct.getProductClassId().getId() == ProductClassDefinitions.PRODUCTTYPE) {
                handleProductDetailLineDTO(each, detailLineDTO);
            } else {
                handlePlantDetailLineDTO(each, detailLineDTO);
            }
            //</editor-fold>

            handleDetailLineDTOCommonAssignments(each, detailLineDTO);

            detailLineDTOs.add(detailLineDTO);
        }

        documentBean.setDetailLines(detailLineDTOs);
    }

    private void handleProductDetailLineDTO(RequestToJemserProductMap each, DetailLineDTO detailLineDTO) {
        JemserProduct jemserProduct = each.getJemserProductId();
        // The lookup uses the responder business entity of the request, not the businessEntityId
        // field used by the other mappings.
        JemserProductToHireOrProductMap jemserProductToHireOrProduct = jemserProductToHireOrProductFacade.findByJemserProductIdAndBusinessEntityId(jemserProduct.getId(), request.getResponderBusinessEntityId().getId());
        detailLineDTO.setId(jemserProductToHireOrProduct.getProductTypeId());
        detailLineDTO.setQty(each.getQty());
    }

    private ChargeLineDTO buildChargeLine(RequestToJemserProductMap map) {

        ChargeLineDTO chargeLine = new ChargeLineDTO();
        // Copies each rate from the product map unchanged; the first-day rate comes from the daily
        // field.
        chargeLine.setDay1(map.getDaily());
        chargeLine.setDay2(map.getDay2());
        chargeLine.setDay3(map.getDay3());
        chargeLine.setDay4(map.getDay4());
        chargeLine.setDay5(map.getDay5());
        chargeLine.setDay6(map.getDay6());
        chargeLine.setHalfDay(map.getHalfDay());
        chargeLine.setHr(map.getHour());
        chargeLine.setWeek(map.getWeekly());
        chargeLine.setMinCharge(map.getMinimum());
        chargeLine.setSame(map.getSame());

        return chargeLine;

    }

    private void handlePlantDetailLineDTO(RequestToJemserProductMap each, DetailLineDTO detailLineDTO) {
        JemserProduct jemserProduct = each.getJemserProductId();
        // Multiple-item plant keeps the map's quantity and uses the product's own code as
        // description; any other plant is a single item.
        if (jemserProduct.getProductClassId().getId() == ProductClassDefinitions.MULTIPLEITEM) {
            detailLineDTO.setPdesc(jemserProduct.getCod());
            detailLineDTO.setQty(each.getQty());
        } else {
            handlePlantDetailLineDTOSingleItem(each, detailLineDTO);
        }
        // Only plant lines get hire dates, taken from the request's required and completion dates;
        // product lines leave them unset.
        detailLineDTO.setFromDate(request.getRequiredDate());
        detailLineDTO.setToDate(request.getCompletionDate());
    }

    private void handlePlantDetailLineDTOSingleItem(RequestToJemserProductMap each, DetailLineDTO detailLineDTO) {
        JemserProduct jemserProduct = each.getJemserProductId();
        // When the product has a parent product, the parent's code becomes the description and the
        // product's own code the reg; otherwise the product's code is the description and reg
        // stays unset.
        if (jemserProduct.getJemserProductId() != null) {
            detailLineDTO.setPdesc(jemserProduct.getJemserProductId().getCod());
            detailLineDTO.setReg(jemserProduct.getCod());
        } else {
            detailLineDTO.setPdesc(jemserProduct.getCod());
        }
        // A single item always counts as quantity one, whatever quantity the map holds.
        detailLineDTO.setQty(BigDecimal.ONE);
    }

    private void handleDetailLineDTOCommonAssignments(RequestToJemserProductMap each, DetailLineDTO detailLineDTO) {
        // A crosshire line gets reg "9", replacing any reg set from a single item's code; a null
        // crosshire flag counts as false.
        if (each.getCrosshire() != null && each.getCrosshire()) {
            detailLineDTO.setReg("9");
        }
        if (each.getComment() != null) {
            detailLineDTO.setComment(each.getComment());
        }
        if (each.getWeekly() != null) {
            detailLineDTO.setWeeklyRate(each.getWeekly());
        }
        // Null and empty override descriptions are skipped, so the DTO keeps its default.
        if (each.getOverrideDescription() != null && !each.getOverrideDescription().isEmpty()) {
            detailLineDTO.setOverrideDescriptionNote(each.getOverrideDescription());
        }

    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="CustomerRef">
    private void handleCustomerRef() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        // The reference is the creator's person id followed by the current time as fourteen
        // digits, e.g. creator 42 gives "42" then yyyyMMddHHmmss; two builds by the same creator
        // in the same second produce the same reference.
        StringBuilder customerRef = new StringBuilder(request.getCreatedByPersonId().getId().toString());
        customerRef.append(formatter.format(new Date()));

        documentBean.setCustomerRef(customerRef.toString());
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="DocumentNumber">
    private void handleDocumentNumber() {
        Integer documentType;
        // Document type 100 is looked up under the CONTRACT type; any other type is looked up as
        // itself.
        if (documentBean.getDocumentType() == 100) {
            documentType = DocumentTypeDefinitions.CONTRACT;
        } else {
            documentType = documentBean.getDocumentType();
        }

        MappingDocumentType mappingDocumentType = mappingDocumentTypeFacade.find(documentType);

        // The stored number is looked up per request, mapped document type and responder business
        // entity.
        RequestToDocumentMap map = requestToDocumentMapFacade.findByRequestIdAndBusinessEntityId(request, mappingDocumentType, request.getResponderBusinessEntityId());

        // Only a non-null, non-zero stored number replaces the 0 set at the start of the build.
        if (map != null && map.getDocumentNumber() != null && map.getDocumentNumber() != 0) {
            documentBean.setDocumentNumber(map.getDocumentNumber());
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Offhire">
    private void handleOffhireDetailLines(List<OffhireLineBean> offhireLineBeans) {
        List<DetailLineDTO> offhireDetailLines = new ArrayList<>();
        for (OffhireLineBean bean : offhireLineBeans) {
            // Offhire documents reuse each offhire line's original detail line rather than
            // building new lines from the request.
            offhireDetailLines.add(bean.getOriginalDetailLine());
        }
        documentBean.setDetailLines(offhireDetailLines);
    }

    /**
     * Acts on the bean from the last buildDocumentBean call, so it must follow a build; before any
     * build documentBean is null and this throws NullPointerException.
     */
    public void setReverseOffhireDetailLines(List<DetailLineDTO> reverseOffhireDetailLines) {
        documentBean.setReverseOffhireDetailLines(reverseOffhireDetailLines);
    }
    //</editor-fold>
}
