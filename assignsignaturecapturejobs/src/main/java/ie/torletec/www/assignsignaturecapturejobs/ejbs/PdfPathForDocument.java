package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import ie.torletec.www.assignsignaturecapturejobs.entities.MobileReturn;
import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueue;
import ie.torletec.www.assignsignaturecapturejobs.facade.SigcapQueueFacade;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Addresses of a queued job's PDFs under the setting baseURL: the document queued for signing,
 * and the signed copy the mobile device returned, which is the one sent by email.
 */
@Stateless
public class PdfPathForDocument {

    @PersistenceContext(unitName = "AssignSignatureCaptureJobsPU")
    private EntityManager em;

    @EJB
    private SigcapQueueFacade sigcapQueueFacade;

    @EJB
    private Configuration configuration;

    public String getPdfPath(Integer sigcapQueueId) {
        SigcapQueue sigcapQueue = sigcapQueueFacade.find(sigcapQueueId);
        return configuration.getProperties().getProperty("baseURL") + sigcapQueue.getFilename();
    }

    /**
     * Empty while the device has returned no signed copy.
     */
    public String getPdfPathForEmail(Integer sigcapQueueId) {
        List<MobileReturn> mobileReturns = em.createQuery("SELECT m FROM MobileReturn m, SigcapQueue s WHERE s.id = :id"
                + " AND m.hmheadId = s.hireMovementId AND m.pdfFilename IS NOT NULL ORDER BY m.id DESC", MobileReturn.class)
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS")
                .setParameter("id", sigcapQueueId).getResultList();
        if (mobileReturns.isEmpty()) {
            return "";
        }
        return configuration.getProperties().getProperty("baseURL") + mobileReturns.get(0).getPdfFilename();
    }
}
