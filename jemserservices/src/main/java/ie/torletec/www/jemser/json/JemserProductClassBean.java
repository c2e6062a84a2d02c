/*
 * Holds one product class as an id, a description and a second id, jemserProductClassId; neither
 * id is set from the other.
 */
package ie.torletec.www.jemser.json;

/**
 * A product class.
 */
public class JemserProductClassBean {

    private Integer id;
    private String description;
    /**
     * Null until set; nothing here ties it to id.
     */
    private Integer jemserProductClassId;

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

    public Integer getJemserProductClassId() {
        return jemserProductClassId;
    }

    public void setJemserProductClassId(Integer jemserProductClassId) {
        this.jemserProductClassId = jemserProductClassId;
    }

}
