/*
 * Declares an empty class with no fields or methods of its own.
 */
package ie.torletec.www.servicecrm.utilities.customer;

public class CreateCustsite {

}
