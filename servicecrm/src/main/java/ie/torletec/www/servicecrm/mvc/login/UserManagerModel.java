/*
 * Session-scoped login state: getOperators loads every operator and passes the same list to
 * ConverterHashMap. validateLogin then records the chosen operator as current only when the
 * supplied password equals its stored one.
 */
package ie.torletec.www.servicecrm.mvc.login;

import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.facade.OperatorFacade;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateful;
import javax.enterprise.context.SessionScoped;

@Stateful
@SessionScoped
public class UserManagerModel {

    @EJB
    private OperatorFacade operatorFacade;

    @EJB
    private ConverterHashMap converterHashMap;

    private Operator current;

    /**
     * Get All the Operator Entities and set in @ConverterHashMap
     */
    public List<Operator> getOperators(){
        List<Operator> operators = operatorFacade.findAll();
        // Registering the list here keeps the converter's map in step with the operators last
        // returned to the caller.
        converterHashMap.setOperatorMap(operators);
        return operators;
    }

    /**
     * Sets the current operator if the password matches, otherwise clears it
     */
    public void validateLogin(Operator selectedOperator, String password){

         // The operator is checked for null first, so a missing selection clears current instead
         // of reaching getPswd. A wrong password also clears it, logging out any earlier operator.
         if (selectedOperator != null && password.equals(selectedOperator.getPswd())) {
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
