/*
 * Stand-in for the desktop product's engine (not in this code base): the base of the Swing actions
 * that act on a reportable's report.
 */
package ie.galrirel.beans;

import javax.swing.AbstractAction;

public abstract class ReportAction extends AbstractAction {

    private final Reportable reportable;

    protected ReportAction(Reportable reportable) {
        this.reportable = reportable;
    }

    public Reportable getReportable() {
        return reportable;
    }
}
