/*
 * Holds workshop job constants; here, the status value for an unassigned job.
 */
package ie.torletec.www.servicecrm.utilities.job;

public class WorkshopDefinations {
    
    public static Integer JOB_STATUS_UNASSIGNED = 1;

}
