package ie.torletec.www.jemser.json;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions taken when a request's documents were checked.
 */
public class VerifyDocumentActionsBean {

    private List<String> actionsTaken = new ArrayList<>();

    public List<String> getActionsTaken() {
        return actionsTaken;
    }

    public void setActionsTaken(List<String> actionsTaken) {
        this.actionsTaken = actionsTaken;
    }

}
