/*
 * Holds shared workshop constants; an unassigned job has status 1.
 */
package ie.torletec.www.workshoptriggermanager.utilities.job;

public class WorkshopDefinations {
    public static Integer JOB_STATUS_UNASSIGNED = 1;

}
