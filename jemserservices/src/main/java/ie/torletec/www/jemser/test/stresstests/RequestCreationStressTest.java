/*
 * Drives the request webservice with repeated client calls to put it under load, and in the full
 * cycle checks that a document mapping appears for each request it creates. Each public method
 * takes a run count and loops that many times, building payloads from fixed JSON text. Only the
 * full cycle splices in ids or lines returned by earlier calls. In that cycle, request ids come
 * from the JSON array in each ResponseDTO's result, parsed with the shared mapper.
 * getDocumentNumber then polls the injected facade until a mapping row has a document number. Any
 * missing id or document throws a RuntimeException, which ends the whole loop, not just the
 * current run.
 */
package ie.torletec.www.jemser.test.stresstests;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import ie.torletec.www.jemser.database.entities.RequestToDocumentMap;
import ie.torletec.www.jemser.database.facade.RequestToDocumentMapFacade;
import ie.torletec.www.jemser.factory.documentbean.bean.DetailLineDTO;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.json.OffhireLineBean;
import ie.torletec.www.jemser.json.ResponseDTO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

/**
 * Classes and methods to stress test the creation of requests through the JemServer webservice.
 * These methods call the webservices to create the requests, they take a parameter
 * to specify how many runs of a particular request creation should happen.
 */


@Stateless
public class RequestCreationStressTest {
    
    /**
     * One mapper serves every run. It reads each response result into a JemserRequestBean array
     * and writes detail lines back to JSON text for splicing into the offhire and return payloads.
     */
    private ObjectMapper mapper = new ObjectMapper();

    /**
     * Passed as text to createSalesOrder only. The JSON payloads below have 1769 typed in directly
     * as business entity and responder ids, so changing this field alone leaves those payloads
     * unchanged.
     */
    private int PRIMARYCOMPANYID = 1769;
    
    /**
     * The container injects this facade, so it is set only when the class runs as a managed
     * stateless bean, not when created with new. getDocumentNumber is its only user and polls it
     * for request-to-document mapping rows.
     */
    @EJB
    private RequestToDocumentMapFacade requestToDocumentMapFacade;
  
    
    /**
     * Posts the same delivery payload numberOfRequests times and prints each response's error
     * message and result. Nothing is parsed or checked, so a failed creation shows only in the
     * printed output. A count of zero or less makes no calls.
     */
    public void createDeliveryRequestStressTest(int numberOfRequests) {
        // One client is created per method call and reused for every post in the loop.
        RequestTestJerseyClient client = new RequestTestJerseyClient();
    
        for (int i=0; i <numberOfRequests; i++) {
            ResponseDTO responseDTO = client.postCreateJemserRequest(getDeliveryRequestJson(), ResponseDTO.class);
            System.out.println("Error Message = " +responseDTO.getErrorMessage());
            System.out.println("Result        = " + responseDTO.getResult());
        }
    }
    
    /**
     * For each run, chains five steps in order: create a delivery, create its sales order, create
     * a collection, post an offhire against it, then create a return whose parent is the
     * collection and post its return lines. After the sales order, offhire and return, it waits
     * for a mapping of document type 1, 2 or 3 respectively. Each step needs the id produced by
     * the step before it, so the order cannot change. The first failed check throws and skips all
     * remaining runs.
     */
    public void requestLifeCycleStressTest(int numberOfRequests) {
       
        
        // The request client handles creation, sales order, offhire and return posts; the
        // equipment client reads the detail and return lines the later posts are built from.
        RequestTestJerseyClient client = new RequestTestJerseyClient();
        MyEquipmentTestClient myEquipmentClient = new MyEquipmentTestClient();
        
         for (int i=0; i <numberOfRequests; i++) {
             // Run numbers print from 1, so run i of the loop shows as i + 1.
             System.out.println("Run Number = " + (i + 1)); 
            ResponseDTO responseDTO = client.postCreateJemserRequest(getDeliveryRequestJson(), ResponseDTO.class);
            System.out.println("Error Message = " +responseDTO.getErrorMessage());
            System.out.println("Result        = " + responseDTO.getResult());
            
            // Both are reset per run so an id from an earlier run can never reach the checks
            // below.
            Integer requestId = null;
            List<JemserRequestBean> jemserRequestBeans = new ArrayList<>();
            
            
            try {
                
                // The result is expected to be a JSON array of request beans, and the first
                // element's id is taken as the new request. An empty array makes get(0) throw
                // IndexOutOfBoundsException, which the IOException catch does not handle.
                JemserRequestBean[] jemserRequestBeansArray
                = mapper.readValue(responseDTO.getResult(), JemserRequestBean[].class);
                jemserRequestBeans = new ArrayList<>(Arrays.asList(jemserRequestBeansArray));
                requestId = jemserRequestBeans.get(0).getId();
                                  
            } catch (IOException ex) {
                // Parse failures are rethrown unchecked, stopping the loop with the delivery
                // context in the message.
                throw new RuntimeException("Failed to get RequestId for Delivery ", ex);
            }
            // Catches a parsed bean whose id is null, which the parse itself accepts.
            if (requestId == null) {
                throw new RuntimeException("Failed to get RequestId for Delivery ");
            }
            
            // The sales order is raised for the delivery just created, using the primary company
            // id, the fixed value "100" and the new request id, each as text.
            client.createSalesOrder(ResponseDTO.class, new Integer(PRIMARYCOMPANYID).toString(), "100", requestId.toString());
            
            
            // Waits up to about eleven seconds for a type 1 mapping on the delivery request. Zero
            // means no row with a document number appeared in that time.
            int documentNumberFromMapping = getDocumentNumber(requestId,1);
            if (documentNumberFromMapping == 0) {
               throw new RuntimeException("Failed to create Contract Docket for RequestId : " + requestId);
            }
            
           
            // The collection payload is fixed text: its parentRequestId is null and its product
            // line carries fixed detail line values, so nothing in it refers to the delivery from
            // this run.
            responseDTO = client.postCreateJemserRequest(getCollectionRequestJson(), ResponseDTO.class);
            
             // Cleared before parsing so a failed collection parse cannot reuse the delivery id.
             requestId = null;
            jemserRequestBeans =  new ArrayList<>();
            try {
                
                JemserRequestBean[] jemserRequestBeansArray
                = mapper.readValue(responseDTO.getResult(), JemserRequestBean[].class);
                jemserRequestBeans = new ArrayList<>(Arrays.asList(jemserRequestBeansArray));
                requestId = jemserRequestBeans.get(0).getId();
                                 
            } catch (IOException ex) {
                throw new RuntimeException("Failed to get RequestId for Collection ", ex);
            }
            if (requestId == null) {
                throw new RuntimeException("Failed to get RequestId for Collection ");
            }
            
            requestId = jemserRequestBeans.get(0).getId();
            // Reads detail lines for business entity "2880", the same entity id written into every
            // request payload, with a second argument of "0".
            Response response = myEquipmentClient.getCheadDetaillinesForCustAndEquipmentType(Response.class, "2880", "0");
            
            
            // The anonymous GenericType subclass keeps the List<OffhireLineBean> element type
            // available at runtime, so readEntity can build typed beans rather than raw maps.
            List<OffhireLineBean> offhireLineBeans = response.readEntity(new GenericType<List<OffhireLineBean>>() {
            });
            
           
            // Only the first returned line is used; an empty list throws IndexOutOfBoundsException
            // here.
            DetailLineDTO originalDetailLine = offhireLineBeans.get(0).getOriginalDetailLine();
            
          
            // The line is serialized and spliced into the offhire payload as its
            // originalDetailLine, with the collection request id as the payload's requestId.
            try {
                final String originalDetailLineJson = mapper.writeValueAsString(originalDetailLine);
                String offhireLineBeansJson = getOffhireLineBeansJson(requestId.toString(),originalDetailLineJson);
                client.postCreateOffhire(offhireLineBeansJson, ResponseDTO.class);
            } catch (JsonProcessingException ex) {
                   // A serialization failure here stops the loop, unlike the return step below,
                   // where it is only logged.
                   throw new RuntimeException("Failed to create json from originalDetailLine", ex);
            }
            
            
            // Polls for a type 2 mapping on the collection request that the offhire was posted
            // against.
            documentNumberFromMapping = getDocumentNumber(requestId,2);
            if (documentNumberFromMapping == 0) {
               throw new RuntimeException("Failed to create Offhire Docket for RequestId : " + requestId);
            }
            
            
            
            // At this point requestId still holds the collection id, so it becomes the return
            // request's parentRequestId. For example, a collection id of 57 gives
            // "parentRequestId": 57.
            responseDTO = client.postCreateJemserRequest(getReturnRequestJson(requestId), ResponseDTO.class);
            
             // Cleared so the return parse cannot fall back on the collection id.
             requestId = null;
            jemserRequestBeans =  new ArrayList<>();
            try {
                
                JemserRequestBean[] jemserRequestBeansArray
                = mapper.readValue(responseDTO.getResult(), JemserRequestBean[].class);
                jemserRequestBeans = new ArrayList<>(Arrays.asList(jemserRequestBeansArray));
                requestId = jemserRequestBeans.get(0).getId();
                                 
            } catch (IOException ex) {
                throw new RuntimeException("Failed to get RequestId for Return ", ex);
            }
            if (requestId == null) {
                throw new RuntimeException("Failed to get RequestId for Return ");
            }
            
            requestId = jemserRequestBeans.get(0).getId();
            // Return lines are fetched by the new return request's id as text.
            response = myEquipmentClient.getReturnLinesForCustomer(Response.class, requestId.toString());
             // The same GenericType pattern as above, so the list holds DetailLineDTO objects.
             List<DetailLineDTO> returnLines = response.readEntity(new GenericType<List<DetailLineDTO>>(){});
             // The fetched lines are serialized back to a JSON array and wrapped with the return
             // request id.
             try {
                 String returnLinesJson = mapper.writeValueAsString(returnLines);
                 String returnLinesPostBeanJson = getReturnLineBeansJson(requestId.toString(), returnLinesJson);
                 client.postCreateReturn(returnLinesPostBeanJson, ResponseDTO.class);
             } catch (JsonProcessingException ex) {
                 // Here a serialization failure is only logged. No return is posted, and the type
                 // 3 check below then waits out its full polling time before throwing.
                 Logger.getLogger(RequestCreationStressTest.class.getName()).log(Level.SEVERE, null, ex);
             }
           
            // Polls for a type 3 mapping on the return request.
            documentNumberFromMapping = getDocumentNumber(requestId,3);
            if (documentNumberFromMapping == 0) {
               throw new RuntimeException("Failed to create Return Docket for RequestId : " + requestId);
            }
           
         }
    
    }

    /**
     * Tries up to eleven times, with counter values 0 through 10, to find a mapping for the
     * request and type. It returns the first row's document number as soon as one is non-null.
     * After each miss it sleeps one second, including the last, so a request that never maps costs
     * about eleven seconds and returns 0. A stored document number of 0 also reads as not found to
     * callers.
     */
    private int getDocumentNumber(Integer requestId, Integer mappingDocumentTypeId) {
        
        int documentNumber = 0;
        for (int timeSpentWaitingInSecs = 0; timeSpentWaitingInSecs <= 10 ; timeSpentWaitingInSecs++) {
            List<RequestToDocumentMap> requestToDocumentMaps = requestToDocumentMapFacade.findByRequestIdAndDocumentType(requestId, mappingDocumentTypeId);
            // Checking for null first keeps the unboxing assignment on the next line from throwing
            // NullPointerException. When several rows match, only the first is read.
            if (!requestToDocumentMaps.isEmpty() && requestToDocumentMaps.get(0).getDocumentNumber() != null) {
                documentNumber = requestToDocumentMaps.get(0).getDocumentNumber();
                break;
            }
            // A miss waits one second before the next query, giving the server time to write the
            // mapping.
            sleep(1);
        }
        
        // Success prints the type and number; a 0 result prints nothing here and is left for the
        // caller to report.
        if (documentNumber != 0) {
            System.out.println("Create Document Type ( "  + mappingDocumentTypeId + " ) Document Number : " +  documentNumber);
        }
        
        
        return documentNumber;
    
    }
    
    /**
     * Returns the same delivery payload on every call: one bean with id 0, request type 2000 and
     * one product line of quantity 1. Every run therefore posts an identical delivery, differing
     * only in the id the server assigns.
     */
    private String getDeliveryRequestJson(){
       String json = "{\n" +
        "	\"jemserRequestBeans\": [{\n" +
        "		\"id\": 0,\n" +
        "		\"requestType\": {\n" +
        "			\"id\": 2000,\n" +
        "			\"description\": \"Delivery\"\n" +
        "		},\n" +
        "		\"requestStatus\": {\n" +
        "			\"id\": 1001\n" +
        "		},\n" +
        "		\"runCategoryBean\": null,\n" +
        "		\"creationDate\": \"2017-06-06T11:31:19.572Z\",\n" +
        "		\"completionDate\": null,\n" +
        "		\"requiredDate\": \"2017-06-06T11:31:17.321Z\",\n" +
        "		\"responseDeadline\": null,\n" +
        "		\"user\": {\n" +
        "			\"id\": 2694,\n" +
        "			\"name\": \"Sample User\",\n" +
        "			\"contactDetails\": [{\n" +
        "				\"id\": 8033,\n" +
        "				\"detailData\": \"user@company.example\",\n" +
        "				\"contactDetailCategoryId\": {\n" +
        "					\"id\": 1000,\n" +
        "					\"description\": \"Email Address\"\n" +
        "				}\n" +
        "			}],\n" +
        "			\"personRole\": null,\n" +
        "			\"businessEntityId\": null,\n" +
        "			\"personCredentials\": null\n" +
        "		},\n" +
        "		\"contact\": {\n" +
        "			\"id\": 4790,\n" +
        "			\"name\": \"Acceptance Five\",\n" +
        "			\"contactDetails\": [{\n" +
        "				\"contactDetailCategoryId\": {\n" +
        "					\"id\": 1000\n" +
        "				},\n" +
        "				\"detailData\": \"contact@vendor.example\",\n" +
        "				\"id\": 14246\n" +
        "			}, {\n" +
        "				\"contactDetailCategoryId\": {\n" +
        "					\"id\": 1001\n" +
        "				},\n" +
        "				\"detailData\": \"99999999\",\n" +
        "				\"id\": 14247\n" +
        "			}, {\n" +
        "				\"contactDetailCategoryId\": {\n" +
        "					\"id\": 1002\n" +
        "				},\n" +
        "				\"detailData\": null,\n" +
        "				\"id\": 14249\n" +
        "			}, {\n" +
        "				\"contactDetailCategoryId\": {\n" +
        "					\"id\": 1003\n" +
        "				},\n" +
        "				\"detailData\": \"\",\n" +
        "				\"id\": 14248\n" +
        "			}],\n" +
        "			\"personRole\": null,\n" +
        "			\"businessEntityId\": null,\n" +
        "			\"personCredentials\": null\n" +
        "		},\n" +
        "		\"driver\": null,\n" +
        "		\"businessEntityBean\": {\n" +
        "			\"id\": 2880,\n" +
        "			\"name\": \"Acceptance Five\",\n" +
        "			\"address\": \"add1\\n\\n\\n\",\n" +
        "			\"sites\": null,\n" +
        "			\"projects\": null,\n" +
        "			\"contactDetails\": null,\n" +
        "			\"persons\": null,\n" +
        "			\"postCode\": null,\n" +
        "			\"logo\": null,\n" +
        "			\"code\": null\n" +
        "		},\n" +
        "		\"responderBusinessEntityBean\": null,\n" +
        "		\"parentRequestId\": null,\n" +
        "		\"initialCreationDate\": \"2017-06-06T11:31:17.321Z\",\n" +
        "		\"requestReference\": null,\n" +
        "		\"daily\": null,\n" +
        "		\"weekly\": null,\n" +
        "		\"sales\": null,\n" +
        "		\"jemserProductBean\": null,\n" +
        "		\"jemserProductQty\": 0,\n" +
        "		\"address\": {\n" +
        "			\"id\": 10082,\n" +
        "			\"businessEntityId\": 2880,\n" +
        "			\"address\": \"Here is a new Address\\nFor Site Four\",\n" +
        "			\"lat\": null,\n" +
        "			\"lng\": null,\n" +
        "			\"active\": true,\n" +
        "			\"postcode\": \"postcode\",\n" +
        "			\"name\": \"Site Address Four\"\n" +
        "		},\n" +
        "		\"actions\": [null],\n" +
        "		\"description\": null,\n" +
        "		\"jemserProjectBean\": null,\n" +
        "		\"jemserProducts\": [],\n" +
        "		\"afternoon\": false,\n" +
        "		\"available\": false,\n" +
        "		\"createOrder\": false,\n" +
        "		\"requestToJemserProductMapBeans\": [{\n" +
        "			\"department\": \"Cable\",\n" +
        "			\"subgroup\": \"312C\",\n" +
        "			\"jemserProductId\": {\n" +
        "				\"id\": 4055,\n" +
        "				\"description\": \"3 P 125 AMP HO7RNF CABLE 20 M\\n\\n\",\n" +
        "				\"jemserProductId\": null,\n" +
        "				\"productGroupBean\": {\n" +
        "					\"id\": 210,\n" +
        "					\"description\": \"312C\",\n" +
        "					\"productGroupId\": 205,\n" +
        "					\"icon\": null,\n" +
        "					\"jemserProductClassBean\": {\n" +
        "						\"id\": 4,\n" +
        "						\"jemserProductClassId\": null,\n" +
        "						\"description\": \"Equipment Type\"\n" +
        "					},\n" +
        "					\"jemserProductGroupBeans\": [],\n" +
        "					\"groupProducts\": []\n" +
        "				},\n" +
        "				\"productClassBean\": {\n" +
        "					\"id\": 2,\n" +
        "					\"jemserProductClassId\": null,\n" +
        "					\"description\": \"Multiple Item\"\n" +
        "				},\n" +
        "				\"stocked\": false,\n" +
        "				\"cod\": \"312C\",\n" +
        "				\"parentCod\": null\n" +
        "			},\n" +
        "			\"typ\": 2,\n" +
        "			\"businessEntityId\": 1769,\n" +
        "			\"companyName\": \"Sample Rentals Ltd\",\n" +
        "			\"qty\": 1,\n" +
        "			\"weekly\": 0,\n" +
        "			\"packageName\": \"\",\n" +
        "			\"packageSeq\": 0,\n" +
        "			\"lineNumber\": 1\n" +
        "		}]\n" +
        "	}]\n" +
        "}";
         return json;
    }
    
    /**
     * Builds the collection payload, request type 2001, from fixed text. Its single product line
     * embeds a complete originalDetailLine with detail line id 7606 and document number 13448, so
     * each run refers to that same line rather than to the delivery just created.
     */
    private String getCollectionRequestJson(){
    String json = "{\n" +
"	\"jemserRequestBeans\": [{\n" +
"		\"id\": 0,\n" +
"		\"requestType\": {\n" +
"			\"id\": 2001,\n" +
"			\"description\": \"Collection\"\n" +
"		},\n" +
"		\"requestStatus\": {\n" +
"			\"id\": 1001\n" +
"		},\n" +
"		\"runCategoryBean\": null,\n" +
"		\"creationDate\": \"2017-06-06T14:47:08.797Z\",\n" +
"		\"completionDate\": null,\n" +
"		\"requiredDate\": \"2017-06-06T14:47:08.292Z\",\n" +
"		\"responseDeadline\": null,\n" +
"		\"user\": {\n" +
"			\"id\": 2694,\n" +
"			\"name\": \"Sample User\",\n" +
"			\"contactDetails\": [{\n" +
"				\"id\": 8033,\n" +
"				\"detailData\": \"user@company.example\",\n" +
"				\"contactDetailCategoryId\": {\n" +
"					\"id\": 1000,\n" +
"					\"description\": \"Email Address\"\n" +
"				}\n" +
"			}],\n" +
"			\"personRole\": null,\n" +
"			\"businessEntityId\": null,\n" +
"			\"personCredentials\": null\n" +
"		},\n" +
"		\"contact\": {\n" +
"			\"id\": 4790,\n" +
"			\"name\": \"Acceptance Five\",\n" +
"			\"contactDetails\": [{\n" +
"				\"contactDetailCategoryId\": {\n" +
"					\"id\": 1000\n" +
"				},\n" +
"				\"detailData\": \"contact@vendor.example\",\n" +
"				\"id\": 14246\n" +
"			}, {\n" +
"				\"contactDetailCategoryId\": {\n" +
"					\"id\": 1001\n" +
"				},\n" +
"				\"detailData\": \"99999999\",\n" +
"				\"id\": 14247\n" +
"			}, {\n" +
"				\"contactDetailCategoryId\": {\n" +
"					\"id\": 1002\n" +
"				},\n" +
"				\"detailData\": null,\n" +
"				\"id\": 14249\n" +
"			}, {\n" +
"				\"contactDetailCategoryId\": {\n" +
"					\"id\": 1003\n" +
"				},\n" +
"				\"detailData\": \"\",\n" +
"				\"id\": 14248\n" +
"			}],\n" +
"			\"personRole\": null,\n" +
"			\"businessEntityId\": null,\n" +
"			\"personCredentials\": null\n" +
"		},\n" +
"		\"driver\": null,\n" +
"		\"businessEntityBean\": {\n" +
"			\"id\": 2880,\n" +
"			\"name\": \"Acceptance Five\",\n" +
"			\"address\": \"add1\\n\\n\\n\",\n" +
"			\"sites\": null,\n" +
"			\"projects\": null,\n" +
"			\"contactDetails\": null,\n" +
"			\"persons\": null,\n" +
"			\"postCode\": null,\n" +
"			\"logo\": null,\n" +
"			\"code\": null\n" +
"		},\n" +
"		\"responderBusinessEntityBean\": null,\n" +
"		\"parentRequestId\": null,\n" +
"		\"initialCreationDate\": \"2017-06-06T14:47:08.292Z\",\n" +
"		\"requestReference\": null,\n" +
"		\"daily\": null,\n" +
"		\"weekly\": null,\n" +
"		\"sales\": null,\n" +
"		\"jemserProductBean\": null,\n" +
"		\"jemserProductQty\": 0,\n" +
"		\"address\": {\n" +
"			\"id\": 10082,\n" +
"			\"businessEntityId\": 2880,\n" +
"			\"address\": \"Here is a new Address\\nFor Site Four\",\n" +
"			\"lat\": null,\n" +
"			\"lng\": null,\n" +
"			\"active\": true,\n" +
"			\"postcode\": \"postcode\",\n" +
"			\"name\": \"Site Address Four\"\n" +
"		},\n" +
"		\"actions\": [null],\n" +
"		\"description\": null,\n" +
"		\"jemserProjectBean\": null,\n" +
"		\"jemserProducts\": [],\n" +
"		\"afternoon\": true,\n" +
"		\"available\": false,\n" +
"		\"createOrder\": false,\n" +
"		\"requestToJemserProductMapBeans\": [{\n" +
"			\"jemserProductId\": {\n" +
"				\"id\": 4055,\n" +
"				\"description\": \"3 P 125 AMP HO7RNF CABLE 20 M\\n\\n\",\n" +
"				\"jemserProductId\": null,\n" +
"				\"productGroupBean\": {\n" +
"					\"id\": 210,\n" +
"					\"description\": \"312C\",\n" +
"					\"productGroupId\": 205,\n" +
"					\"icon\": null,\n" +
"					\"jemserProductClassBean\": {\n" +
"						\"id\": 4,\n" +
"						\"jemserProductClassId\": null,\n" +
"						\"description\": \"Equipment Type\"\n" +
"					},\n" +
"					\"jemserProductGroupBeans\": [],\n" +
"					\"groupProducts\": []\n" +
"				},\n" +
"				\"productClassBean\": {\n" +
"					\"id\": 2,\n" +
"					\"jemserProductClassId\": null,\n" +
"					\"description\": \"Multiple Item\"\n" +
"				},\n" +
"				\"stocked\": false,\n" +
"				\"cod\": \"312C\",\n" +
"				\"parentCod\": null\n" +
"			},\n" +
"			\"site\": {\n" +
"				\"id\": 10082,\n" +
"				\"businessEntityId\": null,\n" +
"				\"address\": \"Here is a new Address\\nFor Site Four\",\n" +
"				\"lat\": null,\n" +
"				\"lng\": null,\n" +
"				\"active\": false,\n" +
"				\"postcode\": \"postcode\",\n" +
"				\"name\": \"Site Address Four\"\n" +
"			},\n" +
"			\"qty\": 1,\n" +
"			\"originalDetailLine\": {\n" +
"				\"id\": null,\n" +
"				\"pdesc\": \"312C\",\n" +
"				\"reg\": null,\n" +
"				\"plu\": null,\n" +
"				\"description\": \"3 P 125 AMP HO7RNF CABLE 20 M\",\n" +
"				\"weeklyRate\": 0,\n" +
"				\"qty\": 1,\n" +
"				\"comment\": null,\n" +
"				\"documentLineNumber\": 1,\n" +
"				\"serial\": null,\n" +
"				\"detailLineId\": 7606,\n" +
"				\"documentNumber\": 13448,\n" +
"				\"contractDocumentNumber\": 13448,\n" +
"				\"location\": 1,\n" +
"				\"fuelLevel\": null,\n" +
"				\"overrideDescriptionNote\": null,\n" +
"				\"status\": null,\n" +
"				\"changeOverDetailLine\": null,\n" +
"				\"originalDetailLine\": null,\n" +
"				\"originalDetailLineBackup\": null,\n" +
"				\"custLocation\": null,\n" +
"				\"length\": null,\n" +
"				\"width\": 1,\n" +
"				\"height\": 1,\n" +
"				\"plantOrProductId\": 56,\n" +
"				\"packageName\": null,\n" +
"				\"packageSeq\": null,\n" +
"				\"lineNumber\": null,\n" +
"				\"timeCharged\": null,\n" +
"				\"chargePeriod\": null,\n" +
"				\"goods\": null,\n" +
"				\"vat\": null,\n" +
"				\"total\": null,\n" +
"				\"fromDate\": \"2017-06-06T00:00:00.000+01:00\",\n" +
"				\"toDate\": \"2017-06-06T00:00:00.000+01:00\"\n" +
"			},\n" +
"			\"responderBusinessEntityId\": 1769,\n" +
"			\"detaillineId\": 7606\n" +
"		}]\n" +
"	}]\n" +
"}";
  return json;
    }
    
   /**
    * Matches the collection payload except for request type 2007 and the parentRequestId, the only
    * value taken from the argument. The Integer is concatenated as text, so a null argument would
    * write the JSON literal null.
    */
   private String getReturnRequestJson(Integer parentRequestId){
   String json = "{\n" +
"	\"jemserRequestBeans\": [{\n" +
"		\"id\": 0,\n" +
"		\"requestType\": {\n" +
"			\"id\": 2007,\n" +
"			\"description\": \"Return\"\n" +
"		},\n" +
"		\"requestStatus\": {\n" +
"			\"id\": 1001\n" +
"		},\n" +
"		\"runCategoryBean\": null,\n" +
"		\"creationDate\": \"2017-06-06T14:47:08.797Z\",\n" +
"		\"completionDate\": null,\n" +
"		\"requiredDate\": \"2017-06-06T14:47:08.292Z\",\n" +
"		\"responseDeadline\": null,\n" +
"		\"user\": {\n" +
"			\"id\": 2694,\n" +
"			\"name\": \"Sample User\",\n" +
"			\"contactDetails\": [{\n" +
"				\"id\": 8033,\n" +
"				\"detailData\": \"user@company.example\",\n" +
"				\"contactDetailCategoryId\": {\n" +
"					\"id\": 1000,\n" +
"					\"description\": \"Email Address\"\n" +
"				}\n" +
"			}],\n" +
"			\"personRole\": null,\n" +
"			\"businessEntityId\": null,\n" +
"			\"personCredentials\": null\n" +
"		},\n" +
"		\"contact\": {\n" +
"			\"id\": 4790,\n" +
"			\"name\": \"Acceptance Five\",\n" +
"			\"contactDetails\": [{\n" +
"				\"contactDetailCategoryId\": {\n" +
"					\"id\": 1000\n" +
"				},\n" +
"				\"detailData\": \"contact@vendor.example\",\n" +
"				\"id\": 14246\n" +
"			}, {\n" +
"				\"contactDetailCategoryId\": {\n" +
"					\"id\": 1001\n" +
"				},\n" +
"				\"detailData\": \"99999999\",\n" +
"				\"id\": 14247\n" +
"			}, {\n" +
"				\"contactDetailCategoryId\": {\n" +
"					\"id\": 1002\n" +
"				},\n" +
"				\"detailData\": null,\n" +
"				\"id\": 14249\n" +
"			}, {\n" +
"				\"contactDetailCategoryId\": {\n" +
"					\"id\": 1003\n" +
"				},\n" +
"				\"detailData\": \"\",\n" +
"				\"id\": 14248\n" +
"			}],\n" +
"			\"personRole\": null,\n" +
"			\"businessEntityId\": null,\n" +
"			\"personCredentials\": null\n" +
"		},\n" +
"		\"driver\": null,\n" +
"		\"businessEntityBean\": {\n" +
"			\"id\": 2880,\n" +
"			\"name\": \"Acceptance Five\",\n" +
"			\"address\": \"add1\\n\\n\\n\",\n" +
"			\"sites\": null,\n" +
"			\"projects\": null,\n" +
"			\"contactDetails\": null,\n" +
"			\"persons\": null,\n" +
"			\"postCode\": null,\n" +
"			\"logo\": null,\n" +
"			\"code\": null\n" +
"		},\n" +
"		\"responderBusinessEntityBean\": null,\n" +
"		\"parentRequestId\": " + parentRequestId + ",\n" +
"		\"initialCreationDate\": \"2017-06-06T14:47:08.292Z\",\n" +
"		\"requestReference\": null,\n" +
"		\"daily\": null,\n" +
"		\"weekly\": null,\n" +
"		\"sales\": null,\n" +
"		\"jemserProductBean\": null,\n" +
"		\"jemserProductQty\": 0,\n" +
"		\"address\": {\n" +
"			\"id\": 10082,\n" +
"			\"businessEntityId\": 2880,\n" +
"			\"address\": \"Here is a new Address\\nFor Site Four\",\n" +
"			\"lat\": null,\n" +
"			\"lng\": null,\n" +
"			\"active\": true,\n" +
"			\"postcode\": \"postcode\",\n" +
"			\"name\": \"Site Address Four\"\n" +
"		},\n" +
"		\"actions\": [null],\n" +
"		\"description\": null,\n" +
"		\"jemserProjectBean\": null,\n" +
"		\"jemserProducts\": [],\n" +
"		\"afternoon\": true,\n" +
"		\"available\": false,\n" +
"		\"createOrder\": false,\n" +
"		\"requestToJemserProductMapBeans\": [{\n" +
"			\"jemserProductId\": {\n" +
"				\"id\": 4055,\n" +
"				\"description\": \"3 P 125 AMP HO7RNF CABLE 20 M\\n\\n\",\n" +
"				\"jemserProductId\": null,\n" +
"				\"productGroupBean\": {\n" +
"					\"id\": 210,\n" +
"					\"description\": \"312C\",\n" +
"					\"productGroupId\": 205,\n" +
"					\"icon\": null,\n" +
"					\"jemserProductClassBean\": {\n" +
"						\"id\": 4,\n" +
"						\"jemserProductClassId\": null,\n" +
"						\"description\": \"Equipment Type\"\n" +
"					},\n" +
"					\"jemserProductGroupBeans\": [],\n" +
"					\"groupProducts\": []\n" +
"				},\n" +
"				\"productClassBean\": {\n" +
"					\"id\": 2,\n" +
"					\"jemserProductClassId\": null,\n" +
"					\"description\": \"Multiple Item\"\n" +
"				},\n" +
"				\"stocked\": false,\n" +
"				\"cod\": \"312C\",\n" +
"				\"parentCod\": null\n" +
"			},\n" +
"			\"site\": {\n" +
"				\"id\": 10082,\n" +
"				\"businessEntityId\": null,\n" +
"				\"address\": \"Here is a new Address\\nFor Site Four\",\n" +
"				\"lat\": null,\n" +
"				\"lng\": null,\n" +
"				\"active\": false,\n" +
"				\"postcode\": \"postcode\",\n" +
"				\"name\": \"Site Address Four\"\n" +
"			},\n" +
"			\"qty\": 1,\n" +
"			\"originalDetailLine\": {\n" +
"				\"id\": null,\n" +
"				\"pdesc\": \"312C\",\n" +
"				\"reg\": null,\n" +
"				\"plu\": null,\n" +
"				\"description\": \"3 P 125 AMP HO7RNF CABLE 20 M\",\n" +
"				\"weeklyRate\": 0,\n" +
"				\"qty\": 1,\n" +
"				\"comment\": null,\n" +
"				\"documentLineNumber\": 1,\n" +
"				\"serial\": null,\n" +
"				\"detailLineId\": 7606,\n" +
"				\"documentNumber\": 13448,\n" +
"				\"contractDocumentNumber\": 13448,\n" +
"				\"location\": 1,\n" +
"				\"fuelLevel\": null,\n" +
"				\"overrideDescriptionNote\": null,\n" +
"				\"status\": null,\n" +
"				\"changeOverDetailLine\": null,\n" +
"				\"originalDetailLine\": null,\n" +
"				\"originalDetailLineBackup\": null,\n" +
"				\"custLocation\": null,\n" +
"				\"length\": null,\n" +
"				\"width\": 1,\n" +
"				\"height\": 1,\n" +
"				\"plantOrProductId\": 56,\n" +
"				\"packageName\": null,\n" +
"				\"packageSeq\": null,\n" +
"				\"lineNumber\": null,\n" +
"				\"timeCharged\": null,\n" +
"				\"chargePeriod\": null,\n" +
"				\"goods\": null,\n" +
"				\"vat\": null,\n" +
"				\"total\": null,\n" +
"				\"fromDate\": \"2017-06-06T00:00:00.000+01:00\",\n" +
"				\"toDate\": \"2017-06-06T00:00:00.000+01:00\"\n" +
"			},\n" +
"			\"responderBusinessEntityId\": 1769,\n" +
"			\"detaillineId\": 7606\n" +
"		}]\n" +
"	}]\n" +
"}";
return json;
}

    /**
     * Builds an offhire payload around one product line. Both arguments are inserted without
     * quoting or escaping: requestId must be numeric text, and originalDetailLineJson must be a
     * complete JSON object. For example, "57" and "{...}" give "requestId": 57 and
     * "originalDetailLine": {...}.
     */
    private String getOffhireLineBeansJson(String requestId, String originalDetailLineJson) {
    String json = " {\n" +
" 	\"requestId\": " + requestId + ",\n"+
" 	\"offhireLineBeans\": [{\n" +
" 		\"jemserProductId\": {\n" +
" 			\"id\": 4055,\n" +
" 			\"description\": \"3 P 125 AMP HO7RNF CABLE 20 M\\n\\n\",\n" +
" 			\"jemserProductId\": null,\n" +
" 			\"productGroupBean\": {\n" +
" 				\"id\": 210,\n" +
" 				\"description\": \"312C\",\n" +
" 				\"productGroupId\": 205,\n" +
" 				\"icon\": null,\n" +
" 				\"jemserProductClassBean\": {\n" +
" 					\"id\": 4,\n" +
" 					\"jemserProductClassId\": null,\n" +
" 					\"description\": \"Equipment Type\"\n" +
" 				},\n" +
" 				\"jemserProductGroupBeans\": [],\n" +
" 				\"groupProducts\": []\n" +
" 			},\n" +
" 			\"productClassBean\": {\n" +
" 				\"id\": 2,\n" +
" 				\"jemserProductClassId\": null,\n" +
" 				\"description\": \"Multiple Item\"\n" +
" 			},\n" +
" 			\"stocked\": false,\n" +
" 			\"cod\": \"312C\",\n" +
" 			\"parentCod\": null\n" +
" 		},\n" +
" 		\"site\": {\n" +
" 			\"id\": 10082,\n" +
" 			\"businessEntityId\": null,\n" +
" 			\"address\": \"Here is a new Address\\nFor Site Four\",\n" +
" 			\"lat\": null,\n" +
" 			\"lng\": null,\n" +
" 			\"active\": false,\n" +
" 			\"postcode\": \"postcode\",\n" +
" 			\"name\": \"Site Address Four\"\n" +
" 		},\n" +
" 		\"qty\": 1,\n" +
" 		\"originalDetailLine\":\n" + originalDetailLineJson +
"," +
" 		\"responderBusinessEntityId\": 1769,\n" +
" 		\"detaillineId\": 7606\n" +
" 	}]\n" +
" }";
    
      return json;
    }

    /**
     * Wraps the return lines with the request id and empty reverse offhire and sale line arrays.
     * returnLinesJson is inserted as the array value, so an empty list arrives as
     * "returnLineBeans": [].
     */
    private String getReturnLineBeansJson(String requestId, String returnLinesJson) {
String json = " {\n" +
" 	\"requestId\": " + requestId + ",\n" +
" 	\"returnLineBeans\": " + returnLinesJson + ",\n" +
"     \"reverseOffhireLineBeans\":[],\n" +
"     \"saleLineBeans\":[]\n" +
" }";
      return json;  
    }
    
    private void originalDetailLinetext(){
   String json = " 		\"originalDetailLine\": {\n" +
 " 			\"id\": null,\n" +
 " 			\"pdesc\": \"312C\",\n" +
 " 			\"reg\": null,\n" +
 " 			\"plu\": null,\n" +
 " 			\"description\": \"3 P 125 AMP HO7RNF CABLE 20 M\",\n" +
 " 			\"weeklyRate\": 0,\n" +
 " 			\"qty\": 1,\n" +
 " 			\"comment\": null,\n" +
 " 			\"documentLineNumber\": 1,\n" +
 " 			\"serial\": null,\n" +
 " 			\"detailLineId\": 7606,\n" +
 " 			\"documentNumber\": 13448,\n" +
 " 			\"contractDocumentNumber\": 13448,\n" +
 " 			\"location\": 1,\n" +
 " 			\"fuelLevel\": null,\n" +
 " 			\"overrideDescriptionNote\": null,\n" +
 " 			\"status\": null,\n" +
 " 			\"changeOverDetailLine\": null,\n" +
 " 			\"originalDetailLine\": null,\n" +
 " 			\"originalDetailLineBackup\": null,\n" +
 " 			\"custLocation\": null,\n" +
 " 			\"length\": null,\n" +
 " 			\"width\": 1,\n" +
 " 			\"height\": 1,\n" +
 " 			\"plantOrProductId\": 56,\n" +
 " 			\"packageName\": null,\n" +
 " 			\"packageSeq\": null,\n" +
 " 			\"lineNumber\": null,\n" +
 " 			\"timeCharged\": null,\n" +
 " 			\"chargePeriod\": null,\n" +
 " 			\"goods\": null,\n" +
 " 			\"vat\": null,\n" +
 " 			\"total\": null,\n" +
 " 			\"fromDate\": \"2017-06-06T00:00:00.000+01:00\",\n" +
 " 			\"toDate\": \"2017-06-06T00:00:00.000+01:00\"\n" +
 " 		},\n" ;
    }

    
    /**
     * Converts seconds to milliseconds for Thread.sleep. An interruption is logged and swallowed,
     * so the wait ends early and getDocumentNumber moves on to its next attempt.
     */
    private void sleep(int seconds){
        try {
            Thread.sleep(seconds * 1000);
        } catch (InterruptedException ex) {
              Logger.getLogger(RequestCreationStressTest.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Sends the same request search numberOfRequests times for request type 2000 and discards each
     * Response unread, so only call volume and server-side effects are exercised.
     */
    public void getRequestsStressTest(int numberOfRequests) {
        RequestTestJerseyClient client = new RequestTestJerseyClient();
         for (int i=0; i < numberOfRequests; i++) {
             System.out.println("Getting Requests Run Number : " + (i + 1)); 
             // The search payload is rebuilt on every iteration, but its content is identical each
             // time.
             client.getJemserRequestBeansForPhone(getSearchBeanJson(2000), Response.class);
         }
         
       
    
    }
    
    
   /**
    * Builds a search bean with the given type as the only element of the requestTypeId array, so
    * 2000 becomes "requestTypeId": [2000]. The date range is fixed and useDate is false. The
    * source and responder business entity ids are sent as the string "1769", not as numbers.
    */
   private String getSearchBeanJson(Integer requestTypeId) {
        String json = "{\n" +
 "	\"fromDate\": \"2017-06-07T11:49:30.659Z\",\n" +
 "	\"toDate\": \"2017-06-07T11:49:30.659Z\",\n" +
 "	\"driverId\": null,\n" +
 "	\"requestTypeId\": [" + requestTypeId + "],\n" +
 "	\"showComplete\": false,\n" +
 "	\"useDate\": false,\n" +
 "	\"completeOnly\": false,\n" +
 "	\"sourceBusinessEntityBean\": {\n" +
 "		\"id\": \"1769\"\n" +
 "	},\n" +
 "	\"responderBusinessEntityBean\": {\n" +
 "		\"id\": \"1769\"\n" +
 "	},\n" +
 "	\"user\": null,\n" +
 "	\"searchForPhone\": false,\n" +
 "	\"assigned\": false\n" +
 "}";  return json;
}   
    
}
