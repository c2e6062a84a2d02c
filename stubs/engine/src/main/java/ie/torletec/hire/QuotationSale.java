/*
 * Stand-in for the desktop product's engine (not in this code base): a sale line of a quotation.
 */
package ie.torletec.hire;

public class QuotationSale extends SaleLine {
}
