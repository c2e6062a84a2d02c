/*
 * Reloads the application properties, then copies each configured bank, cash, depot, printer,
 * receipt and proof-of-delivery device value into SystemInfo, logging whether each one was set. A
 * property whose value is null leaves the matching SystemInfo setting as it was, so a missing
 * setting keeps any earlier value instead of clearing it. The reload must come first so the values
 * read below are current.
 */
package ie.galrirel.common;

import ie.galrirel.accounts.common.Depot;
import ie.galrirel.accounts.common.Prynter;
import ie.galrirel.accounts.common.SystemInfo;
import ie.galrirel.accounts.nominal.BankAccounts;
import ie.galrirel.accounts.nominal.Nominal;
import ie.galrirel.properties.ApplicationProperties;
import ie.torletec.dao.AndroidDevice;

import org.apache.log4j.Logger;

public class SetApplicationProperties {
    private static final Logger logger = Logger.getLogger(SetApplicationProperties.class);

    private SetApplicationProperties() {
    }

    public static void setProperties() {
        ApplicationProperties.reload();
        // Each value is cast to the type its property is expected to hold, so a value of another
        // type throws ClassCastException and stops the later settings from being applied.
        BankAccounts bank = (BankAccounts) ApplicationProperties.BANK.getValue();

        if (bank != null) {
            // The bank and cash accounts go into SystemInfo by code, while the depot and
            // proof-of-delivery device are passed as whole objects.
            SystemInfo.setBankAccount(bank.getCod());
            logger.info("Setting SystemInfo bank to " + bank.getCod());
        } else {
            logger.info("Not setting SystemInfo bank!");
        }

        Nominal cash = (Nominal) ApplicationProperties.CASH.getValue();

        if (cash != null) {
            logger.info("Setting SystemInfo cash to " + cash.getCod());
            SystemInfo.setCashAccount(cash.getCod());
        } else {
            logger.info("Not setting SystemInfo cash!");
        }

        Depot depot = (Depot) ApplicationProperties.DEPOT.getValue();

        if (depot != null) {
            logger.info("Setting SystemInfo depot to " + depot.getName());
            // Passes the whole Depot object, unlike the account settings, which pass only a code.
            SystemInfo.setDepotOnly(depot);
        } else {
            logger.info("Not setting SystemInfo depot!");
        }

        String text = null;

        Prynter invoicePrinter = (Prynter) ApplicationProperties.INVOICE_PRINTER.getValue();

        if (invoicePrinter != null) {
            logger.info("Setting SystemInfo invoice printer to " + invoicePrinter.getDevice());
            // Each printer setting stores only the device string from its Prynter, not the Prynter
            // itself.
            SystemInfo.setInvoicePrinter(invoicePrinter.getDevice());
            text = invoicePrinter.getDevice();
        } else {
            logger.info("Not setting SystemInfo invoice printer!");
        }

        if (text == null || text.isEmpty()) {
            text = "Windows default";
        }

        Prynter printer = (Prynter) ApplicationProperties.PRINTER.getValue();

        if (printer != null) {
            logger.info("Setting SystemInfo printer to " + printer.getDevice());
            SystemInfo.setPrinter(printer.getDevice());
        } else {
            logger.info("Not setting SystemInfo printer!");
        }

        Prynter receipt = (Prynter) ApplicationProperties.RECEIPT.getValue();

        if (receipt != null) {
            logger.info("Setting SystemInfo receipt to " + receipt.getDevice());
            SystemInfo.setReceipt(receipt.getDevice());
        } else {
            logger.info("Not setting SystemInfo receipt!");
        }

        AndroidDevice podDevice = (AndroidDevice) ApplicationProperties.POD_DEVICE.getValue();

        if (podDevice != null) {
            logger.info("Setting SystemInfo POD DEVICE to " + podDevice.getDeviceName());
            // The device object is handed over as is, so SystemInfo holds the same instance the
            // properties returned.
            SystemInfo.setPodDevice(podDevice);
        } else {
            logger.info("Not setting SystemInfo pod device!");
        }
    }
}
