/*
 * Holds the EasiHire records that one sync pass shares. ScanSQLDatabase fills policy, tender, vat,
 * operator and period. It hands the same holder to the customer and contact creators, and after
 * each creator call it reads cust or contact back from here.
 */
package ie.torletec.biztrackeasihireintegration.integration;

import ie.torletec.www.easihire.database.entities.Contact;
import ie.torletec.www.easihire.database.entities.Cust;
import ie.torletec.www.easihire.database.entities.Depot;
import ie.torletec.www.easihire.database.entities.FirstOfMonth;
import ie.torletec.www.easihire.database.entities.Nominal;
import ie.torletec.www.easihire.database.entities.Operator;
import ie.torletec.www.easihire.database.entities.Policy;
import ie.torletec.www.easihire.database.entities.Tender;
import ie.torletec.www.easihire.database.entities.Vat;

public class MigrationDTO {
    
  public Cust cust; 
  public Depot depot; 
  public Integer doc_type = new Integer(3); 
  public Operator operator; 
  public Vat vat; 
  public Tender tender; 
  public Policy policy; 
  /**
   * Holds the first day of the month of the date when the defaults were loaded, not of each record
   * being processed.
   */
  public FirstOfMonth period; 
  public Nominal salesNominal;
  public Nominal purchasesNominal;
  public Nominal stockNominal;  
  public Contact contact;

}
