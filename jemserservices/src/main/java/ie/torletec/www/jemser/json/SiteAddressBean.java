/*
 * Describes one address of a business entity: its own id and the owner's id, the address text,
 * postcode and name, coordinates, and an active flag. It can be built empty and filled through the
 * setters, as a JSON mapper does, or all at once through the eight-argument constructor, whose
 * parameters follow the field order.
 */
package ie.torletec.www.jemser.json;

import java.math.BigDecimal;

/**
 * A site address of a business entity.
 */
public class SiteAddressBean {

    private Integer id;
    private Integer businessEntityId;
    private String address;
    /**
     * Coordinates are BigDecimal, so they keep their exact decimal digits instead of being rounded
     * to a binary double; either may be null when the address has no position.
     */
    private BigDecimal lat;
    private BigDecimal lng;
    /**
     * Unlike the other fields this is a primitive, so a bean that was never given a value reads as
     * inactive rather than null.
     */
    private boolean active;
    private String postcode;
    private String name;

    public SiteAddressBean() {
    }

    public SiteAddressBean(Integer id, Integer businessEntityId, String address, BigDecimal lat, BigDecimal lng, boolean active, String postcode, String name) {
        this.id = id;
        this.businessEntityId = businessEntityId;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.active = active;
        this.postcode = postcode;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(Integer businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
