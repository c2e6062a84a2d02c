/*
 * Serves the document REST operations under document. One operation queues raw document JSON; the
 * others run native SQL through the injected EntityManager or drive ProcessReturn over the legacy
 * connection. Signature-capture, off-hire and return operations report through a ReturnDTO,
 * turning any exception into FAILURE via failure. The line queries wrap their results in a one-key
 * map so the JSON is an object, and they share contractLine and toInteger for row conversion. Each
 * ProcessReturn call opens the legacy connection with connectLegacy and closes it in finally.
 */
package ie.torletec.www.businesslogic.services.rest;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import ie.galrirel.JData.Configuration;
import ie.galrirel.JData.DBConnection;
import ie.galrirel.accounts.common.Money;
import ie.galrirel.accounts.common.Operator;
import ie.galrirel.accounts.common.SystemConfiguration;
import ie.galrirel.accounts.common.SystemInfo;
import ie.galrirel.properties.ApplicationProperties;
import ie.torletec.hire.ProcessReturn;
import ie.torletec.www.businesslogic.documentbeanqueue.DocumentBeanQueueManager;
import ie.torletec.www.businesslogic.json.CustomerDTO;
import ie.torletec.www.businesslogic.json.DetailLineDTO;
import ie.torletec.www.businesslogic.json.DocumentBean;
import ie.torletec.www.businesslogic.json.ReturnDTO;
import ie.torletec.www.businesslogic.json.SiteDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * The document operations JemserServices calls (its DocumentResourceClient): queueing document
 * beans, the signature-capture queue, off-hires and returns, and the lines, accessories and
 * contract lines it offers for a customer.
 */
@Stateless
@Path("document")
public class DocumentResource {

    @EJB
    private DocumentBeanQueueManager documentBeanQueueManager;

    @PersistenceContext(unitName = "BusinessLogicServicesPU")
    private EntityManager em;

    /**
     * Unknown properties are ignored, so JSON carrying fields that DocumentBean lacks still
     * parses.
     */
    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Queues a document bean (queue type 1) for its request and processes the queue.
     */
    @POST
    @Path("documentbeanqueue")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ReturnDTO postDocumentBeanQueue(String documentBeanJson) {
        ReturnDTO returnDTO = new ReturnDTO();
        try {
            // The parse only pulls out requestId; it also makes malformed JSON fail here, before
            // anything is queued.
            DocumentBean documentBean = mapper.readValue(documentBeanJson, DocumentBean.class);
            // The original string is queued rather than a re-serialised bean, so fields the bean
            // does not model are kept.
            documentBeanQueueManager.addDocumentBeanToQueue(documentBean.getRequestId(), 1, documentBeanJson);
            returnDTO.setStatus("SUCCESS");
        } catch (Exception ex) {
            failure(returnDTO, ex);
        }
        return returnDTO;
    }

    /**
     * Gives the signature-capture job of a docket to the Android device of the operator (the
     * contact id is the operator's EasiHire code), ready to be signed again. The document type is
     * JemserServices' (1 contract, 2 collection, 3 return), whose dockets hmhead holds as doc types
     * 1, 7 (off-hire) and 2 (return).
     */
    @GET
    @Path("updatesigcapqueue/{documentNumber}/{documentType}/{contactId}")
    @Produces(MediaType.APPLICATION_JSON)
    public ReturnDTO getUpdateSigCapQueue(@PathParam("documentNumber") Integer documentNumber, @PathParam("documentType") Integer documentType,
            @PathParam("contactId") Integer contactId) {
        ReturnDTO returnDTO = new ReturnDTO();
        // Any value other than 2 or 3 passes through unchanged, e.g. 5 stays 5 and matches hmhead
        // doc type 5.
        int docType = documentType == 2 ? 7 : documentType == 3 ? 2 : documentType;
        try {
            // Every queue row of every hmhead header with that type and number is reset to status
            // 0, whatever its location. The device is the operator's mapping with the lowest id;
            // with no mapping the subquery yields null and device_id becomes null.
            int updated = em.createNativeQuery("update sigcap_queue set status = 0, device_id = (select m.android_device_id from operator_to_android_device_map m "
                    + "where m.operator_id = ? order by m.id limit 1) where hire_movement_id in (select h.id from hmhead h where h.doc_type = ? and h.doc_number = ?)")
                    .setParameter(1, contactId).setParameter(2, docType).setParameter(3, documentNumber).executeUpdate();
            returnDTO.setResult(String.valueOf(updated));
            // Zero rows updated reports FAILURE with no error message, only a result of "0".
            returnDTO.setStatus(updated > 0 ? "SUCCESS" : "FAILURE");
        } catch (Exception ex) {
            failure(returnDTO, ex);
        }
        return returnDTO;
    }

    /**
     * Reverses the off-hire docket numbered documentId, so its plant stays on hire.
     */
    @GET
    @Path("reverseoffhire/{documentType}/{documentId}")
    @Produces(MediaType.APPLICATION_JSON)
    public ReturnDTO getReverseOffHire(@PathParam("documentType") Integer documentType, @PathParam("documentId") Integer documentId) {
        ReturnDTO returnDTO = new ReturnDTO();
        try {
            // The connection is opened before ProcessReturn is built, and the finally block closes
            // it even when reversal throws.
            connectLegacy();
            ProcessReturn processReturn = new ProcessReturn();
            processReturn.setDocketNumber(documentId);
            processReturn.reverseOffHire();
            returnDTO.setResult(documentId.toString());
            returnDTO.setStatus("SUCCESS");
        } catch (Exception ex) {
            failure(returnDTO, ex);
        } finally {
            DBConnection.close();
        }
        return returnDTO;
    }

    /**
     * Makes the return docket of the off-hire docket numbered documentNumber; the result is the
     * return docket's number.
     */
    @GET
    @Path("createreturnfromoffhire/{documentType}/{documentNumber}")
    @Produces(MediaType.APPLICATION_JSON)
    public ReturnDTO createReturnFromOffhire(@PathParam("documentType") Integer documentType, @PathParam("documentNumber") Integer documentNumber) {
        ReturnDTO returnDTO = new ReturnDTO();
        try {
            connectLegacy();
            ProcessReturn processReturn = new ProcessReturn();
            processReturn.setDocketNumber(documentNumber);
            processReturn.createReturnFromOffHire();
            // Sets the off-hire docket's operator in SystemInfo after the return is created and
            // before completeProcess runs, so completion runs with that operator set.
            SystemInfo.setOperatorOnly(Operator.findbyPK(processReturn.getOffhireDocket().getOperator()));
            processReturn.completeProcess();
            // The new return docket's number is read from the delivery docket that ProcessReturn
            // holds after completion.
            returnDTO.setResult(processReturn.getDeliveryDocket().getDocNumber().toString());
            returnDTO.setStatus("SUCCESS");
        } catch (Exception ex) {
            failure(returnDTO, ex);
        } finally {
            DBConnection.close();
        }
        return returnDTO;
    }

    /**
     * The contracts of a customer with lines still on hire (not on an off-hire that stands) of the
     * given equipment types (pdesc ids, comma separated; 0 stands for every equipment type), each
     * as a document bean with those lines.
     */
    @GET
    @Path("cheaddetaillines/{cust}/{pdesc}")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, List<DocumentBean>> getCheadDetaillinesForCustAndEquipmentType(@PathParam("cust") Integer cust, @PathParam("pdesc") String pdescs) {
        List<Integer> pdescIds = new ArrayList<>();
        // For example, "3, 5" gives [3, 5]. An empty or non-numeric entry throws
        // NumberFormatException out of the method, since this endpoint has no ReturnDTO wrapper.
        for (String each : pdescs.split(",")) {
            pdescIds.add(Integer.valueOf(each.trim()));
        }
        // A 0 anywhere disables the type filter, so "0,4" returns every type, not just 4.
        boolean allTypes = pdescIds.contains(0);
        // Builds one placeholder per id; three ids give "?, ?, ?".
        StringBuilder in = new StringBuilder("?");
        for (int i = 1; i < pdescIds.size(); i++) {
            in.append(", ?");
        }
        // Customer and equipment type are joined by code, the customer also by depot. The
        // not-exists clause drops a line once any off-hire (doc type 7) names it, unless that
        // off-hire's header status is 9; a null status counts as 0 and so still excludes. Ordering
        // by contract then line keeps each bean's lines in order.
        Query query = em.createNativeQuery("select d.contract, d.location, d.lin, d.pdesc, d.reg, d.qty, d.week, d.id, p.id, p.desc1 "
                + "from chdetail d join cust c on c.cod = d.cust and c.depot = d.depot join pdesc p on p.cod = d.pdesc "
                + "where c.id = ?" + (allTypes ? "" : " and p.id in (" + in + ")") + " and not exists (select 1 from hmdetail m join hmhead h on h.doc_type = m.doc_type "
                + "and h.doc_number = m.doc_number and h.location = m.location where m.doc_type = 7 and m.contract = d.contract "
                + "and m.contract_location = d.location and m.contract_line = d.lin and coalesce(h.status, 0) <> 9) order by d.contract, d.lin");
        query.setParameter(1, cust);
        // Ids start at position 2 after the customer; when allTypes holds the SQL has no IN list,
        // so none are bound.
        for (int i = 0; !allTypes && i < pdescIds.size(); i++) {
            query.setParameter(i + 2, pdescIds.get(i));
        }
        // Insertion order keeps contracts in query order. The key joins contract and location,
        // e.g. "1043/2", because one contract number can occur at more than one location.
        Map<String, DocumentBean> contracts = new LinkedHashMap<>();
        for (Object o : query.getResultList()) {
            Object[] row = (Object[]) o;
            Integer contract = toInteger(row[0]);
            Integer location = toInteger(row[1]);
            // The first row of a contract creates its bean; later rows reuse it.
            DocumentBean documentBean = contracts.computeIfAbsent(contract + "/" + location, k -> newContractBean(cust, contract, location));
            documentBean.getDetailLines().add(contractLine(row));
        }
        // With no matching rows the list under documentBeans is empty.
        return Collections.singletonMap("documentBeans", new ArrayList<>(contracts.values()));
    }

    /**
     * The contract lines that the off-hire docket numbered documentNumber takes off hire, in the
     * quantities it takes off, as cheaddetaillines gives them: the lines a return can bring back.
     */
    @GET
    @Path("detaillinesfromoffhire/{documentNumber}")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, List<DetailLineDTO>> getDetailLineDTOsFromOffhire(@PathParam("documentNumber") Integer documentNumber) {
        List<DetailLineDTO> lines = new ArrayList<>();
        // Column 5 is the off-hire quantity m.qty, not the contract quantity, so contractLine
        // reports how much that off-hire takes back. Rows come from every location with that doc
        // number.
        for (Object o : em.createNativeQuery("select d.contract, d.location, d.lin, d.pdesc, d.reg, m.qty, d.week, d.id, p.id, p.desc1 "
                + "from hmdetail m join chdetail d on d.contract = m.contract and d.location = m.contract_location and d.lin = m.contract_line "
                + "join pdesc p on p.cod = d.pdesc where m.doc_type = 7 and m.doc_number = ? order by d.contract, d.lin")
                .setParameter(1, documentNumber).getResultList()) {
            lines.add(contractLine((Object[]) o));
        }
        return Collections.singletonMap("detailLineDTOs", lines);
    }

    /**
     * A contract line from the columns contract, location, lin, pdesc, reg, qty, week, chdetail id,
     * pdesc id and description.
     */
    private static DetailLineDTO contractLine(Object[] row) {
        DetailLineDTO line = new DetailLineDTO();
        line.setDocumentNumber(toInteger(row[0]));
        // Both numbers hold the contract number, since the line comes straight from a contract.
        line.setContractDocumentNumber(toInteger(row[0]));
        line.setLocation(toInteger(row[1]));
        line.setDocumentLineNumber(toInteger(row[2]));
        line.setPdesc((String) row[3]);
        line.setReg((String) row[4]);
        // Going through toString converts any numeric column type to BigDecimal without a double
        // rounding step.
        line.setQty(row[5] == null ? null : new BigDecimal(row[5].toString()));
        // The contract's week column becomes the weekly rate.
        line.setWeeklyRate(row[6] == null ? null : new BigDecimal(row[6].toString()));
        line.setDetailLineId(toInteger(row[7]));
        line.setPlantOrProductId(toInteger(row[8]));
        line.setDescription((String) row[9]);
        return line;
    }

    /**
     * The line an equipment type (pdesc id) makes for a customer, at the weekly rate of the
     * customer's last hire of it, else the standard hire rate.
     */
    @GET
    @Path("detaillinesfromplant/{cust}/{pdesc}/{packageSeq}")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, List<DetailLineDTO>> getDetailLineDTOsFromPlant(@PathParam("cust") Integer cust, @PathParam("pdesc") Integer pdesc,
            @PathParam("packageSeq") Integer packageSeq) {
        List<DetailLineDTO> lines = new ArrayList<>();
        // The rate comes from the customer's newest contract line for that type's code (highest
        // chdetail id). Failing that, it is the hrates row with the lowest nsuk, and null if
        // neither exists. An unknown pdesc id gives an empty list.
        for (Object o : em.createNativeQuery("select p.id, p.cod, p.desc1, coalesce((select d.week from chdetail d join cust c on c.cod = d.cust and c.depot = d.depot "
                + "where c.id = ? and d.pdesc = p.cod order by d.id desc limit 1), (select h.week from hrates h where h.pdesc = p.cod order by h.nsuk limit 1)) "
                + "from pdesc p where p.id = ?").setParameter(1, cust).setParameter(2, pdesc).getResultList()) {
            Object[] row = (Object[]) o;
            DetailLineDTO line = new DetailLineDTO();
            line.setPlantOrProductId(toInteger(row[0]));
            line.setPdesc((String) row[1]);
            line.setDescription((String) row[2]);
            line.setWeeklyRate(row[3] == null ? null : new BigDecimal(row[3].toString()));
            line.setQty(BigDecimal.ONE);
            // The package name is the equipment type's code, beside the caller's package sequence.
            line.setPackageName((String) row[1]);
            line.setPackageSeq(packageSeq);
            lines.add(line);
        }
        return Collections.singletonMap("detailLineDTOs", lines);
    }

    /**
     * The line a product type makes for a customer, at the customer's last contract price for it,
     * else its current sell price.
     */
    @GET
    @Path("detaillinesfromproduct/{cust}/{productTypeId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, List<DetailLineDTO>> getDetailLineDTOsFromProduct(@PathParam("cust") Integer cust, @PathParam("productTypeId") Integer productTypeId) {
        List<DetailLineDTO> lines = new ArrayList<>();
        // The customer's last price is taken from the highest contract, then the highest line on
        // it. Failing that, it is the product type's current sell price; an unknown product type
        // gives an empty list.
        for (Object o : em.createNativeQuery("select t.nsuk, t.descr, coalesce((select o.unit_sell from codetail o join chead h on h.contract = o.contract "
                + "and h.location = o.location join cust c on c.cod = h.cust and c.depot = h.depot where c.id = ? and o.product_type = t.nsuk "
                + "order by o.contract desc, o.lin desc limit 1), t.curr_sell_price) from product_type t where t.nsuk = ?")
                .setParameter(1, cust).setParameter(2, productTypeId).getResultList()) {
            Object[] row = (Object[]) o;
            DetailLineDTO line = new DetailLineDTO();
            // Both id and plantOrProductId carry the product type's nsuk.
            line.setId(toInteger(row[0]));
            line.setPlantOrProductId(toInteger(row[0]));
            line.setDescription((String) row[1]);
            line.setWeeklyRate(row[2] == null ? null : new BigDecimal(row[2].toString()));
            line.setQty(BigDecimal.ONE);
            lines.add(line);
        }
        return Collections.singletonMap("detailLineDTOs", lines);
    }

    /**
     * The parts (product types) that go with an equipment type (pdesc id), one of each.
     */
    @GET
    @Path("plantaccessories/{pdesc}")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, List<Map<String, Object>>> getPlantAccessories(@PathParam("pdesc") Integer pdesc) {
        List<Map<String, Object>> accessories = new ArrayList<>();
        // Parts come in pdesc_parts nsuk order; a product type listed twice gives two entries,
        // each with qty 1.
        for (Object productType : em.createNativeQuery("select pp.product_type from pdesc_parts pp join pdesc p on p.cod = pp.pdesc where p.id = ? order by pp.nsuk")
                .setParameter(1, pdesc).getResultList()) {
            Map<String, Object> accessory = new LinkedHashMap<>();
            accessory.put("productId", toInteger(productType));
            accessory.put("qty", BigDecimal.ONE);
            accessories.add(accessory);
        }
        return Collections.singletonMap("accessories", accessories);
    }

    /**
     * Builds a contract bean with type 1, a customer holding only its id, an empty site and an
     * empty mutable list that the caller appends lines to.
     */
    private static DocumentBean newContractBean(Integer cust, Integer contract, Integer location) {
        DocumentBean documentBean = new DocumentBean();
        documentBean.setDocumentType(1);
        documentBean.setDocumentNumber(contract);
        documentBean.setLocation(location);
        CustomerDTO customer = new CustomerDTO();
        customer.setId(cust);
        documentBean.setCustomer(customer);
        documentBean.setSite(new SiteDTO());
        documentBean.setDetailLines(new ArrayList<>());
        return documentBean;
    }

    /**
     * Native queries can return Integer, Long, BigInteger or BigDecimal depending on the column,
     * so any Number is narrowed with intValue. Fractions truncate, null stays null, and a
     * non-number throws ClassCastException.
     */
    private static Integer toInteger(Object value) {
        return value == null ? null : ((Number) value).intValue();
    }

    /**
     * Sets up the legacy database connection and application properties, as the queue does.
     */
    private static void connectLegacy() {
        // Each legacy operation calls this first and closes the connection in its own finally
        // block.
        Configuration.create("BusinessLogicServices.ini");
        DBConnection.newConnection("TEST");
        Money.setBaseCurrency(SystemConfiguration.getHomeCurrency());
        ApplicationProperties.reload();
    }

    private static void failure(ReturnDTO returnDTO, Exception ex) {
        // The full stack trace is logged at SEVERE; errorMessage is null when the exception
        // carries no message.
        Logger.getLogger(DocumentResource.class.getName()).log(Level.SEVERE, null, ex);
        returnDTO.setStatus("FAILURE");
        returnDTO.setErrorMessage(ex.getLocalizedMessage());
    }
}
