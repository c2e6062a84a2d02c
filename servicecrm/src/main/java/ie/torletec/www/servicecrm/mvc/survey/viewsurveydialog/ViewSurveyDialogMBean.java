/*
 * Backs a survey-viewing dialog in a view-scoped JSF page. loadSurvey looks up a ServiceEnquiry by
 * id, renders its survey as text for display, and writes a PDF of the survey into a temporary file
 * under a configured document root; getPdfTempUrl then turns that file's name into a URL using a
 * configured prefix. The @PostConstruct method reads both configuration properties, so it has to
 * have run before any PDF is written or its URL built. closeDialog removes the temporary file, and
 * each new PDF deletes the previous one first. generateSurveyReport sends the same Jasper template
 * straight to the user as a download.
 */
package ie.torletec.www.servicecrm.mvc.survey.viewsurveydialog;

import ie.torletec.www.servicecrm.configuration.Configuration;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;
import ie.torletec.www.servicecrm.facade.SurveyFacade;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyReportBean;
import ie.torletec.www.servicecrm.mvc.survey.factory.report.ProduceSurveyReportBeanTableModel;
import ie.torletec.www.servicecrm.mvc.survey.factory.report.ProduceSurveyTextReport;
import ie.torletec.www.servicecrm.utilities.pdfreport.ProducePDFReport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRBeanArrayDataSource;

@ManagedBean(name="viewSurveyDialogMBean")
@ViewScoped
public class ViewSurveyDialogMBean implements Serializable
{

    /**
     * Text form of the loaded survey, set by loadSurvey for the dialog to display.
     */
    private String derivedSurveyTextReport;
    
    @EJB
    private ServiceEnquiryFacade serviceEnquiryFacade; 
    
    @EJB
    private SurveyFacade surveyFacade;
    
    
    private ServiceEnquiry serviceEnquiry;
    
    /**
     * Starts false and is switched on by dialogSetVisible.
     */
    private boolean dialogVisible = false;

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    private String pdfTempUrl;
    
    @EJB
    private Configuration configuration;
    
    /**
     * The PDF currently on disk for this view; replaced on every load and deleted by closeDialog.
     */
    private File tempFile;

    /**
     * Directory the temporary PDFs are created in, read from configuration at construction.
     */
    private  String docroot;
    
    /**
     * Prefix joined to a temporary file's name to form the URL the page uses to fetch it.
     */
    private  String pdfurlheader;
	
    @PostConstruct
    public void testPopulateDerivedSurveyTextReport()
    {
	// These two properties feed generateTempPDFSurveyReport and getPdfTempUrl.
	docroot = configuration.getProperties().getProperty("absolutedocrootfilepath");
	pdfurlheader =  configuration.getProperties().getProperty("pdftempfileurlheader");
        StringBuilder report = new StringBuilder("Location : Front Garden ").append("\n\n");
        
        report.append("Chop down 10 fir trees ").append("\n");
        report.append("Prune 5 bushes ").append("\n");
        report.append("Grind stumps ").append("\n");
        report.append("\n");

         report.append("Location : Back Garden ").append("\n\n");
        
        report.append("Chop down 3 oak trees ").append("\n");
        report.append("Grind stumps").append("\n");
        report.append("\n");
        
        report.append("Time Estimate : 10 hours");
    }
    
     public void loadSurvey(Long serviceEnquiryId)
    {
       // The enquiry is stored first because both the text report and generateTempPDFSurveyReport
       // read the survey through getServiceEnquiry.
       setServiceEnquiry(serviceEnquiryFacade.find(serviceEnquiryId));
       
       ProduceSurveyTextReport produceSurveyTextReport = new ProduceSurveyTextReport(getServiceEnquiry().getSurvey());
       setDerivedSurveyTextReport(produceSurveyTextReport.getSurveyReportAsText());
	generateTempPDFSurveyReport();
    }
     
     public void updateJobTest()
     {
     }
     
     public String generateSurveyReport()
     {
       // Evicting the Survey with id 1 from the JPA shared cache makes the following find read it
       // from the database.
       em.getEntityManagerFactory().getCache().evict(Survey.class,1);
       Survey survey = surveyFacade.find(1);
         
         
       // The report uses the loaded enquiry's survey, so loadSurvey must have been called in this
       // view first.
       ProduceSurveyReportBeanTableModel produceSurveyReportBeanTableModel = new ProduceSurveyReportBeanTableModel(getServiceEnquiry().getSurvey());
       SurveyReportBean bean = produceSurveyReportBeanTableModel.getSurveyReportBean();
       HashMap parameters = new HashMap();
       parameters.put("ShowLogo",true);
       // The single bean becomes the template's only record, and ShowLogo is passed to the
       // template as a report parameter.
       ProducePDFReport report = new ProducePDFReport("/resource/Survey.jasper", new JRBeanArrayDataSource(new SurveyReportBean[]{bean}),parameters);
        try 
        {
            report.producePDFDownload();
        } 
        catch (IOException ex) 
        {
            Logger.getLogger(ViewSurveyDialogMBean.class.getName()).log(Level.SEVERE, null, ex);
        } 
        catch (JRException ex) 
        {
            Logger.getLogger(ViewSurveyDialogMBean.class.getName()).log(Level.SEVERE, null, ex);
        }
         return "";
     }
     
     public void closeDialog()
     {
        // The null check covers the first load, when no file has been written yet.
        if (tempFile != null)
            tempFile.delete();
     }

    public String getDerivedSurveyTextReport() 
    {
        return derivedSurveyTextReport;
    }

    public void setDerivedSurveyTextReport(String derivedSurveyTextReport) 
    {
        this.derivedSurveyTextReport = derivedSurveyTextReport;
    }

    public ServiceEnquiry getServiceEnquiry() 
    {
        return serviceEnquiry;
    }

    public void setServiceEnquiry(ServiceEnquiry serviceEnquiry) 
    {
        this.serviceEnquiry = serviceEnquiry;
    }

    public boolean isDialogVisible() {
        return dialogVisible;
    }

    public void setDialogVisible(boolean dialogVisible) {
        this.dialogVisible = dialogVisible;
    }
    
     public void dialogSetVisible()
    {
        
       setDialogVisible(true);
        
    }
     
     
     public void generateTempPDFSurveyReport()
     {
       // Starting with an empty stream means a failed report still leaves something to write: the
       // temporary file is then created with zero bytes.
       ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
       ProduceSurveyReportBeanTableModel produceSurveyReportBeanTableModel = new ProduceSurveyReportBeanTableModel(getServiceEnquiry().getSurvey());
       SurveyReportBean bean = produceSurveyReportBeanTableModel.getSurveyReportBean();
       HashMap parameters = new HashMap();
       parameters.put("ShowLogo",true);
       ProducePDFReport report = new ProducePDFReport("/resource/Survey.jasper", new JRBeanArrayDataSource(new SurveyReportBean[]{bean}),parameters);
        try 
        {
            byteArrayOutputStream = report.productPDFOutputStream();
        }
        catch (IOException ex) 
        {
            Logger.getLogger(ViewSurveyDialogMBean.class.getName()).log(Level.SEVERE, null, ex);
        } 
        catch (JRException ex) 
        {
            Logger.getLogger(ViewSurveyDialogMBean.class.getName()).log(Level.SEVERE, null, ex);
        }

         // The previous PDF is deleted before a new one is made, so at most one file per view
         // stays on disk.
         closeDialog();
         // Gives tempFile a value even if createTempFile fails, in which case getPdfTempUrl yields
         // the prefix followed by "empty.pdf".
         tempFile = new File("empty.pdf");
        try 
        {
		File dir = new File(docroot);
            // The file name starts with "survey" and ends with ".pdf", with a generated part
            // between them, so each load gets a distinct URL.
            tempFile = File.createTempFile("survey", ".pdf",dir);
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            // The finally block closes the file stream even if writing fails part-way.
            try {
                byteArrayOutputStream.writeTo(fileOutputStream);
            } finally {
                fileOutputStream.close();
            }
            byteArrayOutputStream.close();
        } catch (FileNotFoundException ex) {
            Logger.getLogger(ViewSurveyDialogMBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(ViewSurveyDialogMBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        
         
     }
     
    public String getPdfTempUrl() 
    {
	// Before any PDF exists the page receives an empty URL instead of a bare prefix.
	if (tempFile == null)
		return "";    
	// Only the file name is used, not its path, so the prefix has to point at the docroot
	// directory; a prefix P and file survey123.pdf give P followed by "survey123.pdf".
	return pdfurlheader + tempFile.getName();
        
    }

    public void setPdfTempUrl(String pdfTempUrl) 
    {
        this.pdfTempUrl = pdfTempUrl;
    }
    
}
