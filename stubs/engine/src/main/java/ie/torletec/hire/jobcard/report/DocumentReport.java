/*
 * Stand-in for the desktop product's engine (not in this code base): the job card's document report.
 */
package ie.torletec.hire.jobcard.report;

public class DocumentReport {

    public DocumentReport() {
    }
}
