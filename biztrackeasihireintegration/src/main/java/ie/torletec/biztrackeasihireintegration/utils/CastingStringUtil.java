/*
 * Parses a decimal Integer, returning 0 for null or non-numeric text: "12" gives 12, "12a" gives
 * 0.
 */
package ie.torletec.biztrackeasihireintegration.utils;

public class CastingStringUtil {

    public static Integer castToIntegerValue(String value) {
        
        Integer integerValue = 0;
        
        try {
            integerValue = new Integer(value);
        } catch (NumberFormatException nfe) {
        }   

        return integerValue;
        
    }
}
