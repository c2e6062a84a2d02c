package ie.torletec.www.workshoptriggermanager.utilities.job;

/**
 * Holds Workshop definitions such as job status.
 */
public class WorkshopDefinations {

    /**
     * Status codes that CreateWsJob writes depending on engineer assignment.
     */
    public static Integer JOB_STATUS_UNASSIGNED = 1;
    public static Integer JOB_STATUS_ASSIGNED = 2;
}
