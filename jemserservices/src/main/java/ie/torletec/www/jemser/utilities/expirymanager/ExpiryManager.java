package ie.torletec.www.jemser.utilities.expirymanager;

import ie.torletec.www.jemser.database.entities.Request;

import java.util.Date;

import javax.ejb.Stateless;

import org.joda.time.DateTime;

@Stateless
public class ExpiryManager {
	
	/**
	 * returns the expiry date: 30 minutes after the request's creation date,
	 * or after now when the request has none.
	 */
	public Date getExpiryDate(Request request) {
		Date expiryDate;
		Date creationDate = request.getCreationDate();
		if (creationDate == null){
			creationDate = new Date();
		}
		// A request created at 10:00 expires at 10:30, and a request with no creation date expires
		// 30 minutes after this call.
		DateTime dateTime = new DateTime(creationDate);
		expiryDate = dateTime.plusMinutes(30).toDate();
		
		return expiryDate;
	}
	
}
