/*
 * Keeps the logged-in operator for a stateful session. getOperators loads every operator and hands
 * the same list to the converter map. validateLogin sets current to the chosen operator when the
 * passwords match, and otherwise resets it to null.
 */
package ie.torletec.www.jobtimesheet.utilities.login;

import ie.torletec.www.jobtimesheet.converter.ConverterHashMap;
import ie.torletec.www.jobtimesheet.database.entities.Operator;
import ie.torletec.www.jobtimesheet.database.facade.OperatorFacade;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateful;

@Stateful
public class UserManagerModel {

    /**
     * Null after a failed or null-argument validateLogin.
     */
    private Operator current;
    
    @EJB
    private OperatorFacade operatorFacade;
    
    @EJB
    private ConverterHashMap converterHashMap;

    public List<Operator> getOperators() {
        List<Operator> operators = operatorFacade.findAll();
        // Each call replaces the converter map with the freshly loaded list, so the map matches
        // the list returned.
        converterHashMap.setOperatorMap(operators);
        return operators;
    }

    /**
     * The stored and given passwords are compared as UTF-8 bytes with MessageDigest.isEqual, whose
     * running time does not depend on where the bytes first differ.
     */
    public void validateLogin(Operator selectedOperator, String password) {
        if ((selectedOperator != null) && (password != null)
                && MessageDigest.isEqual(selectedOperator.getPswd().getBytes(StandardCharsets.UTF_8),
                        password.getBytes(StandardCharsets.UTF_8))) {
            setCurrent(selectedOperator);
        } else {
            setCurrent(null);
        }
    }

    public Operator getCurrent() {
        return current;
    }

    public void setCurrent(Operator current) {
        this.current = current;
    }


}
