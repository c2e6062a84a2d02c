/*
 * Per request, the page lists operators from the injected UserManagerModel, binds the chosen
 * operator and the typed password into this bean, and then calls login. validateLogin returns
 * nothing, so success is read back afterwards as a non-null current operator on the model.
 */
package ie.torletec.www.servicecrm.mvc.login;

import ie.torletec.www.servicecrm.entities.Operator;

import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.context.FacesContext;
import javax.inject.Inject;

/**
 * The login page: an operator and its password, checked by UserManagerModel.
 */
@ManagedBean(name = "loginMBean")
@RequestScoped
public class LoginMBean {

    @Inject
    private UserManagerModel userManagerModel;

    private Operator operator;
    private String password;

    public List<Operator> getOperators() {
        return userManagerModel.getOperators();
    }

    public String login() {
        userManagerModel.validateLogin(operator, password);
        // A null current operator counts as a failed login. The error is added with a null client
        // id, so it shows as a page-level message, and returning null keeps the browser on the
        // same view.
        if (userManagerModel.getCurrent() == null) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "Invalid operator or password", null));
            return null;
        }
        return "enquiry?faces-redirect=true";
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
