/*
 * A request type as the JSON layer carries it: an id and a description. Both are plain holders
 * with no checks, and either stays null until set.
 */
package ie.torletec.www.jemser.json;

/**
 * A request type.
 */
public class RequestTypeBean {

    private Integer id;
    private String description;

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

}
