/*
 * Supplies detail factories with a nominal's code, or an empty string when no nominal is given.
 */
package ie.torletec.biztrackeasihireintegration.integration.invoices.factory;

import ie.torletec.www.easihire.database.entities.Nominal;

public abstract class AbstractMCMEasiHireDetailFactory {
    
    public String getNominalCode(Nominal nominal) {
        String code = "";
        if (nominal != null) {
            code = nominal.getCod();
        }
        return code;
    }
}
