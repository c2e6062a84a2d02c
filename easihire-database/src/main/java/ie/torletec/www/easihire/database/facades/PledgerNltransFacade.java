/*
 * Declares an empty public class with no members, annotations or superclass.
 */
package ie.torletec.www.easihire.database.facades;

public class PledgerNltransFacade{
  
}
