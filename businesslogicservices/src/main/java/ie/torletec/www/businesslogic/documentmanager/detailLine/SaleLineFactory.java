/*
 * Builds or updates a sale line for a business process from an incoming detail-line DTO and its
 * document bean. The synchronized createSaleLine stores its arguments in static fields that the
 * private helpers read, so each call has to set all three before any helper runs. findSaleLine
 * looks for an existing line by document number, line number and location. A found line gets its
 * quantity, comment, price and dimensions refreshed. Otherwise setSaleLineDetails creates a
 * priced, numbered line, and handleAssigningDocumentNoAndLocation ties it to the document.
 */
package ie.torletec.www.businesslogic.documentmanager.detailLine;

import ie.galrirel.JData.JDataNotFoundException;
import ie.galrirel.JData.JDataUserException;
import ie.galrirel.accounts.common.PriceItem;
import ie.galrirel.accounts.common.Vat;
import ie.galrirel.accounts.stock.Product;
import ie.galrirel.accounts.stock.ProductType;
import ie.torletec.dao.CustomerLocationDAO;
import ie.torletec.hire.BusinessProcess;
import ie.torletec.hire.Codetail;
import ie.torletec.hire.QuotationSale;
import ie.torletec.hire.SaleLine;
import ie.torletec.www.businesslogic.json.DetailLineDTO;
import ie.torletec.www.businesslogic.json.DocumentBean;

import java.math.BigDecimal;
import java.util.List;

public class SaleLineFactory {

	/**
	 * Per-call working state shared by every helper; the synchronized entry point keeps one call
	 * from overwriting another's values midway.
	 */
	private static BusinessProcess thisBusinessProcess;
	private static DetailLineDTO detailLineDTO;
	private static SaleLine saleLine;
	private static DocumentBean documentBean;
	
	
	/**
	 * Returns the line left in the saleLine field: the existing line when found, otherwise a newly
	 * added one.
	 */
	public static synchronized SaleLine createSaleLine(BusinessProcess businessProcess, DetailLineDTO detailLine, DocumentBean aDocumentBean) throws JDataUserException
	{
		SaleLineFactory.thisBusinessProcess = businessProcess;
		SaleLineFactory.detailLineDTO = detailLine;
		SaleLineFactory.documentBean = aDocumentBean;

		handleCreatingSaleLine();
		
		return saleLine;
	}
	
	
	
	private static void handleCreatingSaleLine() throws JDataUserException
	{
		// A null result from the lookup is the only signal that a new line must be created.
		saleLine = findSaleLine();

		if(saleLine == null) //create a new line
			saleLine = setSaleLineDetails();
		else //update existing one
		{
			saleLine.setQty(detailLineDTO.getQty());
			saleLine.setNoteText(detailLineDTO.getComment());
			
			// The quantity is copied from the line after setQty, so the price item always carries
			// the updated quantity before setTotals recomputes.
			PriceItem myPriceItem = saleLine.getPriceItem();
			// Without a weekly rate the existing sell price is kept as it is.
			myPriceItem.setQuantity(saleLine.getQty());
			if(detailLineDTO.getWeeklyRate() != null) 
			{
				myPriceItem.setSellPriceExVat(detailLineDTO.getWeeklyRate(), true); 
			}
			myPriceItem.setTotals();
			saleLine.setPriceItem(myPriceItem);
			
			handleLocationAndDimensions(saleLine);
		}
	}



	private static SaleLine findSaleLine()
	{
		Codetail codetail = null;
		
		// With no number to search by, the lookup is skipped and null is returned, which leads to
		// creating a new line.
		if(detailLineDTO.getContractDocumentNumber() == null && documentBean.getDocumentType().intValue() == 8)
			return codetail;
		
		if(detailLineDTO.getDocumentNumber() == null && documentBean.getDocumentType().intValue() != 8)
			return codetail;
		
		try
		{
			// Document type 8 is looked up by its contract document number; every other type uses
			// the document number, together with the line number narrowed to short and the
			// location.
			if(documentBean.getDocumentType().intValue() == 8)
				codetail = Codetail.findby(detailLineDTO.getContractDocumentNumber(), new Integer(detailLineDTO.getDocumentLineNumber()).shortValue(), detailLineDTO.getLocation());
			else
				codetail = Codetail.findby(detailLineDTO.getDocumentNumber(), new Integer(detailLineDTO.getDocumentLineNumber()).shortValue(), detailLineDTO.getLocation());
		}
		catch (JDataNotFoundException nf) {}
		
		return codetail;
	}
	


	private static SaleLine setSaleLineDetails() throws JDataUserException
	{
		// The line comes from the business process rather than a constructor, and the product type
		// is registered on the document before pricing.
		SaleLine thisSaleLine = thisBusinessProcess.addNewSale();

		ProductType aProductType = ProductType.findbyPK(detailLineDTO.getId());
		ProductType thisProductType = thisBusinessProcess.getDocument().addProductType(aProductType);
		Product thisProduct = Product.findbyPK(new Integer(thisProductType.getProduct()));

		thisSaleLine.setProductType(thisProductType);
		thisSaleLine.setQty(detailLineDTO.getQty());
		thisSaleLine.setInvoiceWhen(thisProduct.getInvoiceWhen());
		thisSaleLine.setNoteText(detailLineDTO.getComment());
		thisSaleLine.setUnitSell(detailLineDTO.getWeeklyRate());

		// The base price comes from the document's price list and discount structure; a weekly
		// rate, when given, replaces the sell price ex VAT.
		PriceItem thisPriceItem1 = thisProductType.getPriceItem(thisBusinessProcess.getDocument().getPriceList(), 
					thisBusinessProcess.getDocument().getDiscountStructure(), 
					thisSaleLine);
		
		thisPriceItem1.setQuantity(thisSaleLine.getQty());
		if(detailLineDTO.getWeeklyRate() != null) 
			thisPriceItem1.setSellPriceExVat(thisSaleLine.getUnitSell(), true);
		
		//use the customer's own VAT code if set, otherwise the exempt code if the customer is VAT exempt
		if(thisBusinessProcess.getCustomer() != null)
		{
			// The customer's own VAT code wins; the exempt code applies only when no code is set
			// and the customer is exempt.
			Short thisFixedVatCode = null;

			if(!thisBusinessProcess.getCustomer().isnullVatCode())
				thisFixedVatCode = new Short(thisBusinessProcess.getCustomer().getVatCode());
			else if(thisBusinessProcess.getCustomer().isVatExempt())
				thisFixedVatCode = new Short((short)Vat.VAT_EXEMPT_CODE);
			
			if(thisFixedVatCode != null)
				thisPriceItem1.setVatRate(thisFixedVatCode);
		}
		
		List<SaleLine> saleLines = thisBusinessProcess.getDocument().getSaleLines();
		int maxLineNumber = 0;
		for(SaleLine saleLine : saleLines)
		{
			if(maxLineNumber < saleLine.getLineNumber())
				maxLineNumber = saleLine.getLineNumber();
		}
		maxLineNumber++;
		thisSaleLine.setLineNumber(maxLineNumber);

		thisPriceItem1.setTotals();
		thisSaleLine.setPriceItem(thisPriceItem1);

		thisSaleLine = handleAssigningDocumentNoAndLocation(thisSaleLine);
		
		handleLocationAndDimensions(thisSaleLine);
		
		return thisSaleLine;
	}
	
	private static SaleLine handleLocationAndDimensions(SaleLine thisSaleLine)
	{
		// A null or zero dimension is stored as 1, e.g. width 0 becomes 1 while height 2.5 stays
		// 2.5.
		if(detailLineDTO.getWidth() != null && detailLineDTO.getWidth().compareTo(BigDecimal.ZERO) != 0) 
			thisSaleLine.setWidth(detailLineDTO.getWidth());
		else
			thisSaleLine.setWidth(BigDecimal.ONE);
		
		if(detailLineDTO.getHeight() != null && detailLineDTO.getHeight().compareTo(BigDecimal.ZERO) != 0)
			thisSaleLine.setHeight(detailLineDTO.getHeight());
		else
			thisSaleLine.setHeight(BigDecimal.ONE);
		
		if(detailLineDTO.getLength() != null && detailLineDTO.getLength().compareTo(BigDecimal.ZERO) != 0)
			thisSaleLine.setLength(detailLineDTO.getLength());
		else
			thisSaleLine.setLength(BigDecimal.ONE);
		
		if(detailLineDTO.getCustLocation() != null)
		{
			try 
			{
				// An unknown customer location id leaves the line's location unchanged.
				CustomerLocationDAO custLoc = CustomerLocationDAO.findbyPK(detailLineDTO.getCustLocation().getId());
				thisSaleLine.setMyCustomerLocationDAO(custLoc);
			} 
			catch (JDataNotFoundException jdnfe) {}
		}
		
		return thisSaleLine;
	}
	
	

	private static SaleLine handleAssigningDocumentNoAndLocation(SaleLine saleLine)
	{
		SaleLine line = null;
		
		// Type 5 lines are returned untouched; any other type is treated as a Codetail and gets
		// the bean's location and document number as its contract.
		switch(documentBean.getDocumentType())
		{
		case 5:
			QuotationSale quotationSale = (QuotationSale)saleLine;
			
			line = quotationSale;
			break;

		default: 
			Codetail codetail = (Codetail)saleLine;
			codetail.setLocation(documentBean.getLocation());
			codetail.setContract(documentBean.getDocumentNumber());

			line = codetail;
			break;
		}
		
		return line;
	}

}
