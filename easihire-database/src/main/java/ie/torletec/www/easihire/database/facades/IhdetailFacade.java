/*
 * Public class in the facades package that declares no members.
 */
package ie.torletec.www.easihire.database.facades;

public class IhdetailFacade {
}
