/*
 * Carries a document's site as JSON gives it. DocumentBeanManager finds the stored site by id, or
 * creates one from name, add1 and the coordinates when id is null or unknown.
 */
package ie.torletec.www.businesslogic.json;

import java.math.BigDecimal;

/**
 * The site of a document; id is the EasiHire custsite id, null for a new site.
 */
public class SiteDTO {

    private Integer id;
    private String name;
    private String add1;
    /**
     * Stored only when longitude is also non-null; either coordinate alone is dropped.
     */
    private BigDecimal latitude;
    private BigDecimal longitude;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }
}
