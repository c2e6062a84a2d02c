package ie.torletec.www.jemser.json;

/**
 * The search of the web diary.
 */
public class WebDiaryRequestSearchBean {


}
