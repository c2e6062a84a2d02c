package ie.torletec.www.jemser.json;

import ie.torletec.www.jemser.database.entities.Person;

public class RequestToPatientMapBean {

    private Person patient;

    /**
     * @return the patient
     */
    public Person getPatient() {
        return patient;
    }

    /**
     * @param patient the patient to set
     */
    public void setPatient(Person patient) {
        this.patient = patient;
    }
}
