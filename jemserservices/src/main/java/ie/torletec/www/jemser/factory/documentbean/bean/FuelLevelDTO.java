/*
 * Holds one fuel level as an id, a short label, a longer label and a percentage, with six shared
 * preset instances covering not available, empty and the quarter steps up to full.
 */
package ie.torletec.www.jemser.factory.documentbean.bean;

public class FuelLevelDTO {
    
    private Integer id; 
    private String shortDescription;
    private String longDescription;
    private Integer level;
    
    /**
     * The presets use ids 1 to 6, and NA and EMPTY both have level 0, so compare ids, not levels,
     * to tell them apart. They are shared static instances, so a setter called on one changes it
     * for every user.
     */
    public static FuelLevelDTO NA = new FuelLevelDTO(1,"N/A","",0);
    public static FuelLevelDTO EMPTY = new FuelLevelDTO(2,"Empty","Fuel Level : Empty",0);
    public static FuelLevelDTO QUARTERFULL = new FuelLevelDTO(3,"1/4 Full","Fuel Level : 1/4 Full",25);
    public static FuelLevelDTO HALFFULL = new FuelLevelDTO(4,"1/2 Full","Fuel Level : 1/2 Full",50);
    public static FuelLevelDTO THREEQUARTERFULL = new FuelLevelDTO(5,"3/4 Full","Fuel Level : 3/4 Full",75);
    public static FuelLevelDTO FULL = new FuelLevelDTO(6,"FULL","Fuel Level : Full",100);

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public FuelLevelDTO() {
    }

    public FuelLevelDTO(Integer id, String shortDescription, String longDescription, Integer level) {
        this.id = id;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.level = level;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

     
}
