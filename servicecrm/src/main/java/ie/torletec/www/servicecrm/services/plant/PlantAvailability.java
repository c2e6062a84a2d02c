/*
 * Builds plant availability views for one plant description. buildAvailabilityMatrix returns a
 * day-by-row grid of counts covering 120 days from today. It starts from stock status, then
 * subtracts quantities out on contract lines and on future hire orders. get summarises stock per
 * depot into available, on-hire, repair, awaiting-collection and other counts. Both entry points
 * keep their working data in instance fields and rely on private helpers that read those same
 * fields, so each helper is valid only during the call that filled them.
 */
package ie.torletec.www.servicecrm.services.plant;

import ie.torletec.www.servicecrm.beans.AvailabilityDTO;
import ie.torletec.www.servicecrm.beans.AvailabilityMatrixDTO;
import ie.torletec.www.servicecrm.entities.Chdetail;
import ie.torletec.www.servicecrm.entities.Depot;
import ie.torletec.www.servicecrm.entities.ORental;
import ie.torletec.www.servicecrm.entities.Pavail;
import ie.torletec.www.servicecrm.entities.Pdesc;
import ie.torletec.www.servicecrm.entities.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

@Stateless
@LocalBean
@Path("avail")
public class PlantAvailability {
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;

	private Logger logger = Logger.getLogger(this.getClass());

	/**
	 * Per-depot result list that get rebuilds on each call; createDepotIfNecessary and the two
	 * update methods read and change it.
	 */
	private ArrayList<AvailabilityDTO> avail = new ArrayList<AvailabilityDTO>(); 
	
	/**
	 * Column dates, row labels and matrix rows are filled by buildAvailabilityMatrix and searched
	 * by findRow and findColumn, so those helpers depend on that method having run first.
	 */
	private ArrayList<LocalDate> columnHeaders;
	private ArrayList<String> rowDescription;
	private ArrayList<int[]> availabilityMatrix;
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
    @Path("{pdescCode}")	
	public AvailabilityMatrixDTO buildAvailabilityMatrix(@PathParam("pdescCode")String pdescCode) {
		// Number of day columns: index 0 is today and index 119 is 119 days ahead.
		final int ARRAY_SIZE=120;
		
		columnHeaders = new ArrayList<LocalDate>();
		rowDescription = new ArrayList<String>();
		availabilityMatrix = new ArrayList<int[]>();
		
		LocalDate inniu=new LocalDate();

		columnHeaders=new ArrayList<LocalDate>();
		DateTime current = new DateTime();
		int i;
		for(i=0; i<ARRAY_SIZE; i++){
			DateTime nextDay=current.plusDays(i);
			columnHeaders.add(nextDay.toLocalDate());
		}

		current=null;
		
		// Rows 0 and 1 are fixed: row 0 holds totals, and row 1 holds quantities that cannot be
		// tied to a single item row; per-item rows follow from index 2.
		rowDescription.add("TOTALS");
		rowDescription.add("UNDEFINED");

		Pdesc pdesc;
		try {
			pdesc = (Pdesc)em.createNamedQuery("Pdesc.findByPdescCode")
					.setParameter("pdescCode", pdescCode).getSingleResult();
		} catch (NoResultException e) {
			throw new WebApplicationException(Response.Status.NOT_FOUND);
		}
		
		int tavail[] = new int[ARRAY_SIZE];
		for(i=0; i<ARRAY_SIZE; i++){
			tavail[i]=0;
		}
		availabilityMatrix.add(tavail);
		
		// Cloned while still all zero, so the undefined row starts as an independent zero array,
		// not as a shared reference to the totals row.
		int uavail[] = tavail.clone();
		availabilityMatrix.add(uavail);
		
		
		
		// For single items, each unit gets its own row. A unit whose stat is 1, 2, 4 or 8 starts
		// at 1 on every day and adds 1 to the totals; any other stat gives a row of zeros.
		if(pdesc.getTyp().equals("S")){ //Single item
			Iterator <Single>siterator = pdesc.getSingles().iterator();
			while(siterator.hasNext()){
				Single sing = siterator.next();
				int avail[] = new int[ARRAY_SIZE];

				for(i=0; i<ARRAY_SIZE; i++){
					avail[i]=1;
				}
				int stat=sing.getStat();
				
				if((stat==1)|| (stat==2) || (stat==4) || (stat==8)){
					for(i=0; i<ARRAY_SIZE; i++){
						tavail[i]++;
					}
				}else{
					avail = new int[ARRAY_SIZE];
				}
				rowDescription.add(sing.getCod());
				availabilityMatrix.add(avail);
			}
		}else if(pdesc.getTyp().equals("M")){ // bulk item
			// Bulk items have no per-unit rows; the quantity of each line with a qualifying stat
			// is added to both the totals row and the undefined row for every day.
			Iterator <Pavail>aiterator = pdesc.getAvailabilty().iterator();
			while(aiterator.hasNext()){
				Pavail pavail=aiterator.next();
				int stat =pavail.getStat();

				if((stat==1)|| (stat==2) || (stat==4) || (stat==8)){
					for(i=0; i<ARRAY_SIZE; i++){
						tavail[i]+=pavail.getQty();
						uavail[i]+=pavail.getQty();
					}
				}
			}
		}


		// contract lines
		List <Chdetail>chdets = em.createNamedQuery("Chdetail.findByPdescCode")
				.setParameter("pdescCode", pdescCode).getResultList();
		

		Iterator <Chdetail>citerator=chdets.iterator();
		while(citerator.hasNext()){
			Chdetail chdet=citerator.next();
			// A contract line is matched to an item row by reg; -1 means no row matched, so its
			// quantity is taken from the undefined row. For bulk items that is always the case,
			// and no warning is logged.
			int theRow=findRow(chdet.getReg());
			if((theRow == -1) && (pdesc.getTyp().equals("S"))) {
				logger.warn("Pdesc "+pdescCode+"/"+chdet.getReg()+" on contract but missing from singles table");
			}
			// The end column is exclusive. With no due-back date, or one already past, the line
			// reduces all 120 days. For example, if it is due back in 3 days, findColumn gives 3,
			// columns 0 to 2 are reduced, and the return day counts as available again.
			int theCol=ARRAY_SIZE;

			if(chdet.getDateDueBack() != null){
				LocalDate dueBack = new DateTime(chdet.getDateDueBack()).toLocalDate();
				if(!(dueBack.isBefore(inniu))) {
					theCol=findColumn(chdet.getDateDueBack());
					if(theCol==-1){
						theCol=ARRAY_SIZE; // due back beyond the date range
					}
				}
			}

			for(i=0; i<theCol; i++){
				tavail[i]-=chdet.getQty();

				if(theRow==-1){  // Couldn't find row matching chdet reg
					uavail[i]-=chdet.getQty();
				}else{
					int matrixRow[]=availabilityMatrix.get(theRow);
					matrixRow[i]-=chdet.getQty();
				}
			}
		}

		//order lines
		Iterator <ORental> oavailability=pdesc.getHireSalesOrders().iterator();
		while(oavailability.hasNext()){
			ORental hireOrder = oavailability.next();
			LocalDate startDate= new DateTime(hireOrder.getDateFrom()).toLocalDate();

			// Orders starting before today or after the last column are skipped, so findColumn on
			// the start date always finds a column below.
			if(startDate.isBefore(inniu)){
				continue; // start date before today so ignore line
			}
			if (startDate.isAfter(columnHeaders.get(ARRAY_SIZE-1))){
				continue; // past the date range so ignore line
			}

			LocalDate dueBack= new DateTime(hireOrder.getDateDueBack()).toLocalDate();
			// The check against a null due-back date comes after dueBack is built, so dueBack is
			// compared only when a due-back date is actually set.
			if(hireOrder.getDateDueBack()!=null && dueBack.isBefore(startDate)){
				continue; // due back before start date so ignore line
			}

			int theRow=findRow(hireOrder.getReg());
			if((theRow == -1) && (pdesc.getTyp().equals("S"))) {
				logger.warn("Pdesc "+pdescCode+"/"+hireOrder.getReg()+" on contract but missing from singles table");			
			}
			int startCol=findColumn(hireOrder.getDateFrom());
			int endCol=ARRAY_SIZE;
			if(hireOrder.getDateDueBack()!=null){
				endCol=findColumn(hireOrder.getDateDueBack());
				if(endCol==-1){
					endCol=ARRAY_SIZE;
				}
			}
			// Unlike contract lines, the end column here is inclusive. For example, a start in
			// column 2 and due back in column 5 reduces columns 2 to 5. When endCol is 120, the
			// i<ARRAY_SIZE bound stops the loop at the last column.
			for(i=startCol; i<=endCol && i<ARRAY_SIZE; i++){
				tavail[i]-=hireOrder.getQty();
				
				if(theRow==-1){  // Couldn't find row matching hire order reg
					uavail[i]-=hireOrder.getQty();
				}else{
					int matrixRow[]=availabilityMatrix.get(theRow);
					matrixRow[i]-=hireOrder.getQty();
					
				}
			}
		}
		
		AvailabilityMatrixDTO mdto = new AvailabilityMatrixDTO();
		mdto.setRows(availabilityMatrix.size());
		mdto.setColumns(ARRAY_SIZE);
		
		mdto.setColumnHeaders(new ArrayList<String>());
		
		Iterator<LocalDate> iterator = columnHeaders.iterator();
		while(iterator.hasNext()){
			LocalDate ldate = iterator.next();
			// Each column date is turned into a string with this pattern, so the client receives
			// strings, not date values.
			mdto.getColumnHeaders().add(ldate.toString("dd-MM-YYYY"));
		}
		
		mdto.setRowNames(rowDescription);
		mdto.setAvailabilityMatrix(availabilityMatrix);
		
		return mdto;
	}

	/**
	 * Linear search over the row labels; it returns the first match, or -1 if none.
	 */
	private int findRow(String cod){
		return rowDescription.indexOf(cod);
	}

	/**
	 * Compares by calendar day, so the time of day in the Date is ignored; a day outside the 120
	 * columns gives -1.
	 */
	private int findColumn(Date date){
		DateTime myDate = new DateTime(date);
		return columnHeaders.indexOf(myDate.toLocalDate());
	}
	
	
	/**
	 * Not annotated for REST, so it is reached only through local calls. An unknown id returns an
	 * empty list, not an error.
	 */
	public ArrayList<AvailabilityDTO> get(Integer pdesc_id){
		logger.debug("Checking availability for "+pdesc_id);

		avail = new ArrayList<AvailabilityDTO>();

		Pdesc pd  = em.find(Pdesc.class, pdesc_id);
		if(pd == null)return avail;
		
		if(pd.getTyp().equals("S")){
			Iterator<Single>iterator=pd.getSingles().iterator();
			while(iterator.hasNext()){
				Single reg = iterator.next();
				// The depot entry must exist before it is updated, because the update methods only
				// change entries that are already in avail.
				createDepotIfNecessary(reg.getDepot());
				updateDepotSingles(reg);
			}
		}else if(pd.getTyp().equals("M")){
			Iterator<Pavail>multipleIter=pd.getAvailabilty().iterator();
			while(multipleIter.hasNext()){
				Pavail mavail=multipleIter.next();
				// Zero-quantity lines are skipped, so a depot that has only empty lines gets no
				// entry at all.
				if(mavail.getQty()==0)continue; // skip empty lines
				
				createDepotIfNecessary(mavail.getLocation());
				updateDepotMultiples(mavail);
			}
		}

		return avail;
	}

	/**
	 * Adds at most one zeroed entry per depot, which keeps depots unique in avail; Objects.equals
	 * lets a null depot match an existing null entry.
	 */
	private void createDepotIfNecessary(Integer depot){
		Iterator<AvailabilityDTO> iterator = avail.iterator();
		while(iterator.hasNext()){
			AvailabilityDTO av = iterator.next();
			if(Objects.equals(av.getDepot(), depot)){
				return;
			}
		}
		Depot depotEntity = em.find(Depot.class, depot);
		
		AvailabilityDTO newAvail = new AvailabilityDTO(depot, depotEntity.getDescr() ,0,0,0,0,0);
		avail.add(newAvail);
	}

	private void updateDepotSingles(Single reg){
		Iterator<AvailabilityDTO>iterator = avail.iterator();		
		while(iterator.hasNext()){
			AvailabilityDTO av = iterator.next();
			if(Objects.equals(av.getDepot(), reg.getDepot())){
				// Singles are grouped by their plant status nsuk code, codes 1 to 4 each map to a
				// named counter, and any other code goes to other; each unit adds 1.
				switch(reg.getPlantStatus().getNsuk()){
				case 1:
					av.setAvailable(av.getAvailable()+1);
					break;
				case 2:
					av.setOnHire(av.getOnHire()+1);
					break;
				case 3:
					av.setInRepair(av.getInRepair()+1);
					break;
				case 4:
					av.setAwaitingCollection(av.getAwaitingCollection()+1);
					break;
				default:
					av.setOther(av.getOther()+1);
					break;
				}
			}
		}
	}

	private void updateDepotMultiples(Pavail multiple){
		Iterator<AvailabilityDTO>iterator = avail.iterator();		
		while(iterator.hasNext()){
			AvailabilityDTO av = iterator.next();
			if(Objects.equals(av.getDepot(), multiple.getLocation())){
				// Bulk lines are grouped by their own stat, with the same mapping of 1 to 4 and
				// others to other, and each adds its full quantity.
				switch(multiple.getStat()){
				case 1:
					av.setAvailable(av.getAvailable()+multiple.getQty());
					break;
				case 2:
					av.setOnHire(av.getOnHire()+multiple.getQty());
					break;
				case 3:
					av.setInRepair(av.getInRepair()+multiple.getQty());
					break;
				case 4:
					av.setAwaitingCollection(av.getAwaitingCollection()+multiple.getQty());
					break;
				default:
					av.setOther(av.getOther()+multiple.getQty());
					break;
				}
			}
		}
	}
}
