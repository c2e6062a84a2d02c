/*
 * Stand-in for the desktop product's engine (not in this code base): the running system's
 * current bank and cash accounts, printers, depot, operator and POD device.
 */
package ie.galrirel.accounts.common;

import ie.torletec.dao.AndroidDevice;

public class SystemInfo {

    private static String bankAccount;
    private static String cashAccount;
    private static String invoicePrinter;
    private static String printer;
    private static String receipt;
    private static Depot depot;
    private static AndroidDevice podDevice;
    private static Operator operator;

    private SystemInfo() {
    }

    public static void setBankAccount(String cod) {
        bankAccount = cod;
    }

    public static void setCashAccount(String cod) {
        cashAccount = cod;
    }

    public static void setInvoicePrinter(String device) {
        invoicePrinter = device;
    }

    public static void setPrinter(String device) {
        printer = device;
    }

    public static String getPrinter() {
        return printer;
    }

    public static void setReceipt(String device) {
        receipt = device;
    }

    public static void setDepotOnly(Depot aDepot) {
        depot = aDepot;
    }

    public static Depot getDepot() {
        return depot;
    }

    public static void setPodDevice(AndroidDevice device) {
        podDevice = device;
    }

    public static void setOperatorOnly(Operator anOperator) {
        operator = anOperator;
    }

    public static Operator getOperator() {
        return operator;
    }
}
