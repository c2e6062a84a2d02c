/*
 * Fills a JasperReports report from a Swing table model and a parameter map, then writes a PDF to
 * a servlet attachment stream or to a byte array, or returns the filled JasperPrint. Each public
 * method first calls configureJasperReport, which opens the report resource and wraps the table
 * model as the data source. The step that uses the resource stream closes it afterwards, so each
 * public call opens the resource again. Lookup tries the class's own loader, then the thread
 * context loader.
 */
package ie.torletec.www.jemser.utilities.pdfreport;

import ie.torletec.www.jemser.utilities.servletoutputstream.ProduceServletOutputStream;
import ie.torletec.www.jemser.utilities.servletoutputstream.ProduceServletOutputStreamFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.swing.table.TableModel;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperRunManager;
import net.sf.jasperreports.engine.data.JRTableModelDataSource;

public class ProducePDFReport {

	private String jasperReportResource;
	private TableModel tableModel;
	/**
	 * Passed to JasperReports as the report parameters on every run.
	 */
	private HashMap map;
	private JRDataSource jrRS;
	private InputStream reportStream;
	final static Logger logger = Logger.getLogger("ProductPDFReport");

	public ProducePDFReport(String jasperReportResource, TableModel tableModel, HashMap map) {
		this.jasperReportResource = jasperReportResource;
		this.tableModel = tableModel;
		this.map = map;
	}

	public void producePDFDownload() throws IOException, JRException {
		configureJasperReport();
		ProduceServletOutputStream produceServletOutputStream = ProduceServletOutputStreamFactory
				.getPdfAttachmentServletOutputStream();
		// The servlet stream is closed here after the PDF is written.
		generatePDFStream(produceServletOutputStream.getServletOutputStream());
		produceServletOutputStream.closeStream();
	}

	/**
	 * The PDF is fully written when this returns; the caller owns the byte array stream.
	 */
	public ByteArrayOutputStream productPDFOutputStream() throws JRException, IOException {
		configureJasperReport();
		ByteArrayOutputStream byteArrayOutputStream;
		byteArrayOutputStream = new ByteArrayOutputStream();
		generatePDFStream(byteArrayOutputStream);
		return byteArrayOutputStream;
	}

	private void configureJasperReport() {
		reportStream = this.getClass().getClassLoader().getResourceAsStream(jasperReportResource);
		if (reportStream == null) {
			// The context loader is a fallback for when the class's own loader cannot see the
			// resource; if both miss, reportStream stays null.
			reportStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(jasperReportResource);
		}
		// A new data source is made on each call, so every run reads the table model from its
		// first row.
		jrRS = new JRTableModelDataSource(tableModel);
	}

	/**
	 * The report stream is closed in the finally block even if the run throws; the output stream
	 * is left open for the caller.
	 */
	private void generatePDFStream(OutputStream outputStream) throws IOException, JRException {
		try {
			JasperRunManager.runReportToPdfStream(reportStream, outputStream, map, jrRS);
		} finally {
			if (reportStream != null) {
				reportStream.close();
			}
		}
	}

	/**
	 * Fills the report without exporting it; a failure to close the stream is only logged, so a
	 * filled print is still returned.
	 */
	public JasperPrint getJasperPrint() throws JRException {
		configureJasperReport();
		JasperPrint jasperPrint;
		try {
			jasperPrint = JasperFillManager.fillReport(reportStream, map, jrRS);
		} finally {
			if (reportStream != null) {
				try {
					reportStream.close();
				} catch (IOException e) {
					logger.warning("Could not close report stream: " + e.getMessage());
				}
			}
		}
		return jasperPrint;
	}

}
