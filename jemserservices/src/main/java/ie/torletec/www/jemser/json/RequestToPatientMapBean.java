/*
 * Holds a single person bean as the patient linked to a request.
 */
package ie.torletec.www.jemser.json;

public class RequestToPatientMapBean {

    public RequestToPatientMapBean() {
    }

    private PersonBean patient;

    public PersonBean getPatient() {
        return patient;
    }

    public void setPatient(PersonBean patient) {
        this.patient = patient;
    }
}
