/*
 * Holds one product's daily and weekly rates for a CSV rate card and has two separate kinds of
 * sameness: sorting uses the group and product descriptions, while equality and hashing use the
 * product id alone.
 */
package ie.torletec.www.jemser.json;

import java.math.BigDecimal;

/**
 * A product's rates in a rate card; ordered and compared by group, then product description.
 */
public class CSVRateCardBean implements Comparable<CSVRateCardBean> {

    private Integer jemserProductId;
    private String groupDescription;
    private String jemserProductDescription;
    private BigDecimal dailyRate;
    private BigDecimal weeklyRate;

    public Integer getJemserProductId() {
        return jemserProductId;
    }

    public void setJemserProductId(Integer jemserProductId) {
        this.jemserProductId = jemserProductId;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public void setGroupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
    }

    public String getJemserProductDescription() {
        return jemserProductDescription;
    }

    public void setJemserProductDescription(String jemserProductDescription) {
        this.jemserProductDescription = jemserProductDescription;
    }

    public BigDecimal getDailyRate() {
        return dailyRate;
    }

    public void setDailyRate(BigDecimal dailyRate) {
        this.dailyRate = dailyRate;
    }

    public BigDecimal getWeeklyRate() {
        return weeklyRate;
    }

    public void setWeeklyRate(BigDecimal weeklyRate) {
        this.weeklyRate = weeklyRate;
    }

   /**
    * Compares group descriptions first and compares product descriptions only on a tie.
    * String.valueOf turns a null description into the text "null", so a null sorts as that word
    * rather than throwing. Example: groups "Access" and "Breakers" give a negative result whatever
    * the products are.
    */
   @Override
   public int compareTo(CSVRateCardBean other) {
       int result = String.valueOf(groupDescription).compareTo(String.valueOf(other.groupDescription));
       return result != 0 ? result : String.valueOf(jemserProductDescription).compareTo(String.valueOf(other.jemserProductDescription));
   }

   /**
    * Two beans with different ids but the same descriptions compare as 0 yet are not equal, so a
    * sorted set keeps one of them while a hash set keeps both. Two null ids count as equal.
    */
   @Override
   public boolean equals(Object object) {
       return object instanceof CSVRateCardBean && java.util.Objects.equals(jemserProductId, ((CSVRateCardBean) object).jemserProductId);
   }

   @Override
   public int hashCode() {
       return java.util.Objects.hashCode(jemserProductId);
   }
}
