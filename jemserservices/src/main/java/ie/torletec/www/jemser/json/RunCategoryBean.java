/*
 * Holds a delivery run's id, description and run time. It is built either empty, for a JSON mapper
 * to fill through the setters, or all at once through the three-argument constructor.
 */
package ie.torletec.www.jemser.json;

import java.util.Date;

/**
 * A delivery run.
 */
public class RunCategoryBean {

    private Integer id;
    private String description;
    private Date runTime;

    /**
     * The no-argument constructor must stay, since the other constructor would otherwise leave
     * mappers no way to create the bean before setting its fields.
     */
    public RunCategoryBean() {
    }

    public RunCategoryBean(Integer id, String description, Date runTime) {
        this.id = id;
        this.description = description;
        this.runTime = runTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getRunTime() {
        return runTime;
    }

    public void setRunTime(Date runTime) {
        this.runTime = runTime;
    }

}
