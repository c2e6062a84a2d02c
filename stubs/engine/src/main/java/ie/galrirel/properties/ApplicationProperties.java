/*
 * Stand-in for the desktop product's engine (not in this code base): the desktop's application
 * properties (bank, cash account, depot, printers, POD device). Their values are read from the
 * legacy configuration section in use, keys bank, cash, depot, invoiceprinter, printer, receipt and
 * poddevice; a missing key gives null.
 */
package ie.galrirel.properties;

import ie.galrirel.JData.Configuration;
import ie.galrirel.JData.DBConnection;
import ie.galrirel.accounts.common.Depot;
import ie.galrirel.accounts.common.Prynter;
import ie.galrirel.accounts.nominal.BankAccounts;
import ie.galrirel.accounts.nominal.Nominal;
import ie.torletec.dao.AndroidDevice;

import java.util.function.Function;

public class ApplicationProperties {

    public static final ApplicationProperties BANK = new ApplicationProperties("bank", BankAccounts::new);
    public static final ApplicationProperties CASH = new ApplicationProperties("cash", Nominal::new);
    public static final ApplicationProperties DEPOT = new ApplicationProperties("depot", v -> Depot.findbyPK(Integer.parseInt(v)));
    public static final ApplicationProperties INVOICE_PRINTER = new ApplicationProperties("invoiceprinter", Prynter::new);
    public static final ApplicationProperties PRINTER = new ApplicationProperties("printer", Prynter::new);
    public static final ApplicationProperties RECEIPT = new ApplicationProperties("receipt", Prynter::new);
    public static final ApplicationProperties POD_DEVICE = new ApplicationProperties("poddevice", AndroidDevice::new);

    private static final ApplicationProperties[] ALL = {BANK, CASH, DEPOT, INVOICE_PRINTER, PRINTER, RECEIPT, POD_DEVICE};

    private final String key;
    private final Function<String, Object> maker;
    private Object value;

    private ApplicationProperties(String key, Function<String, Object> maker) {
        this.key = key;
        this.maker = maker;
    }

    public static void reload() {
        Configuration configuration = Configuration.getConfiguration();
        String section = DBConnection.getCurrentConfigSection();
        for (ApplicationProperties property : ALL) {
            String text = configuration.getValue(section, property.key);
            property.value = text == null || text.isEmpty() ? null : property.maker.apply(text);
        }
    }

    public Object getValue() {
        return value;
    }
}
