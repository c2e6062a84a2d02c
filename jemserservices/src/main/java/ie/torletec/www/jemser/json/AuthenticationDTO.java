/*
 * Holds the result of authenticating an operator for JSON output: the operator's id and name, a
 * JWT string, a client configuration value and, optionally, a primary company id. There is no
 * no-argument constructor, so an instance must be created through one of the two constructors. Its
 * fields can still be changed afterwards through the setters.
 */
package ie.torletec.www.jemser.json;

public class AuthenticationDTO {
    private Integer operatorId;
    /**
     * The token is stored and returned as given; this class neither creates it nor checks it.
     */
    private String jwtToken;
    private String operatorName;
    private Integer clientconfig;
    private Integer primaryCompanyId;

    /**
     * Leaves primaryCompanyId null.
     */
    public AuthenticationDTO(Integer operatorId, String jwtToken, String operatorName, Integer clientconfig) {
        this.operatorId = operatorId;
        this.jwtToken = jwtToken;
        this.operatorName = operatorName;
        this.clientconfig = clientconfig;
    }

    /**
     * Matches the four-argument constructor and also sets primaryCompanyId.
     */
    public AuthenticationDTO(Integer operatorId,
            String jwtToken,
            String operatorName,
            Integer clientconfig,
            Integer primaryCompanyId) {
        this.operatorId = operatorId;
        this.jwtToken = jwtToken;
        this.operatorName = operatorName;
        this.clientconfig = clientconfig;
        this.primaryCompanyId = primaryCompanyId;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public String getJwtToken() {
        return jwtToken;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Integer getClientconfig() {
        return clientconfig;
    }

    public void setClientconfig(Integer clientconfig) {
        this.clientconfig = clientconfig;
    }

    public Integer getPrimaryCompanyId() {
        return primaryCompanyId;
    }

    public void setPrimaryCompanyId(Integer primaryCompanyId) {
        this.primaryCompanyId = primaryCompanyId;
    }

}
