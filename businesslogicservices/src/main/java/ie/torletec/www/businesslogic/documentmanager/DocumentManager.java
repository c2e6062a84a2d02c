package ie.torletec.www.businesslogic.documentmanager;

import ie.galrirel.JData.JDataRuntimeException;
import ie.galrirel.JData.JDataUserException;
import ie.torletec.hire.BusinessProcess;
import ie.torletec.hire.Hmhead;
import ie.torletec.hire.SaleLine;
import ie.torletec.www.businesslogic.documentmanager.detailLine.SaleLineFactory;
import ie.torletec.www.businesslogic.json.DetailLineDTO;
import ie.torletec.www.businesslogic.json.DocumentBean;

/**
 * Makes the EasiHire document of a bean whose customer, site and contact are stored, through the
 * legacy hire engine on the legacy connection: plant lines (with a pdesc) are hired, product lines
 * sold through SaleLineFactory. The saved docket's number and id, and its signature-capture queue
 * row, are kept for the caller.
 */
public class DocumentManager {

    private final DocumentBean documentBean;

    private Integer sigcapQueueId;

    public DocumentManager(DocumentBean documentBean) {
        this.documentBean = documentBean;
    }

    public void create() {
        BusinessProcess businessProcess = new BusinessProcess(documentBean.getDocumentType(), documentBean.getLocation().shortValue(),
                documentBean.getDocumentNumber(), documentBean.getCustomer().getId(), documentBean.getSite().getId(),
                documentBean.getSelectedOperator(), documentBean.getOrderNumber());
        if (documentBean.getDetailLines() != null) {
            for (DetailLineDTO line : documentBean.getDetailLines()) {
                if (line.getPdesc() == null || line.getPdesc().isEmpty()) {
                    addSaleLine(businessProcess, line);
                } else {
                    businessProcess.addNewHire(line.getPdesc(), line.getReg(), line.getQty(), line.getWeeklyRate(),
                            line.getContractDocumentNumber(), line.getDocumentLineNumber());
                }
            }
        }
        Hmhead docket = businessProcess.save();
        sigcapQueueId = businessProcess.getSigcapQueueId();
        documentBean.setDocumentNumber(businessProcess.getDocument().getDocNumber());
        documentBean.setDocumentId(docket.getId());
    }

    /**
     * A line that already stands on the contract is updated in place, so it joins the document
     * here to be saved with it.
     */
    private void addSaleLine(BusinessProcess businessProcess, DetailLineDTO line) {
        try {
            SaleLine saleLine = SaleLineFactory.createSaleLine(businessProcess, line, documentBean);
            if (!businessProcess.getDocument().getSaleLines().contains(saleLine)) {
                businessProcess.getDocument().getSaleLines().add(saleLine);
            }
        } catch (JDataUserException ex) {
            throw new JDataRuntimeException(ex.getMessage(), ex);
        }
    }

    public Integer getSigcapQueueId() {
        return sigcapQueueId;
    }

    public DocumentBean getDocumentBean() {
        return documentBean;
    }
}
