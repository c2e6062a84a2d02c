/*
 * Stand-in for the desktop product's engine (not in this code base): money amounts and the
 * base currency they are kept in.
 */
package ie.galrirel.accounts.common;

public class Money {

    private static String baseCurrency;

    private Money() {
    }

    public static void setBaseCurrency(String currency) {
        baseCurrency = currency;
    }

    public static String getBaseCurrency() {
        return baseCurrency;
    }
}
