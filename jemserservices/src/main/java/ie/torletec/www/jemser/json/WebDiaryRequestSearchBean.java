package ie.torletec.www.jemser.json;

/**
 * The search of the web diary: the criteria of the request search.
 */
public class WebDiaryRequestSearchBean extends JemserRequestSearchBean {


}
