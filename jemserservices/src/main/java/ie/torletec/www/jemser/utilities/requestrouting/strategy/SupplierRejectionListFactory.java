package ie.torletec.www.jemser.utilities.requestrouting.strategy;

import ie.torletec.www.jemser.database.entities.JemserAction;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.utilities.definitions.ActionTypeDefinitions;

import java.util.ArrayList;
import java.util.List;

/**
 * The SupplierRejectionListFactory provides a list of Supplier Id's that have rejected a request.
 */
public class SupplierRejectionListFactory 
{
	/**
	 * The list of Supplier Id's that have rejected a request.
	 */
	List<Integer> supplierRejections = new ArrayList<>();
	
	
	/**
	 * @param request The request that is being routed
	 * @return the List of Supplier Id's that have rejected a Request
	 */
	public List<Integer> getSupplierRejectionList(Request request)
	{
		// A new list is built on every call, because one factory instance is kept and reused
		// across requests. Rejections from an earlier request therefore never carry over.
		supplierRejections = new ArrayList<>();
		
		// The cast assumes the action collection is a List.
		List<JemserAction> jemserActions = (List<JemserAction>) request.getJemserActionCollection();
		
		populateSupplierRejectionList(jemserActions);
		
		return supplierRejections;
		
	}
	
	/**
	 * Populates the supplierRejectionList with the list of Supplier Id's that have rejected this request.
	 * @param jemserActions the actions recorded against the request
	 */
	private void populateSupplierRejectionList(List<JemserAction> jemserActions)
	{
		for(JemserAction jemserAction:jemserActions)
		{
			// Action type 2021 marks a rejection by the supplier
			if(jemserAction.getActionTypeId().getId() == ActionTypeDefinitions.REJECTED){
				// A supplier that rejected more than once appears more than once. Callers only use
				// contains, so the duplicates are harmless.
				supplierRejections.add(jemserAction.getResponderBusinessEntityId().getId());
			}
		}
	}
}
