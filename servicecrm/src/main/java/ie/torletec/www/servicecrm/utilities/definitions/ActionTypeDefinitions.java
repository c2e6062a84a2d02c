/*
 * Integer codes for action types, held as interface constants; values 1 to 15 run consecutively.
 */
package ie.torletec.www.servicecrm.utilities.definitions;

public interface ActionTypeDefinitions {
    int PHONE_CALL = 1;
    int SEND_EMAIL = 2;
    int MEETING = 3;
    int DELIVERY = 4;
    int COLLECTION = 5;
    int EXPECT_RETURN_CALL = 6;
    int SEND_QUOTATION = 7;
    int CHECK_CREDIT_RATING = 8;
    int OPEN_CREDIT_ACCOUNT = 9;
    int AWAIT_PURCHASE_ORDER = 10;
    int GET_REPLACEMENT_EQUIPMENT = 11;
    int AUTHORISE_REPAIR = 12;
    int COLLECT_PAYMENT_CASH_ONLY = 13;
    int COLLECT_PAYMENT = 14;
    int OPEN_CASH_ACCOUNT = 15;
    /**
     * SURVEY sits apart at 100, outside the consecutive run.
     */
    int SURVEY = 100;
}
