/*
 * Loads settings from the class path once, after the bean is created, and answers typed lookups
 * against them. loadProperties runs as the post-construct step. It opens
 * JemserServices.properties, falls back to resource/DefaultJemserServices.properties, loads the
 * stream into the shared Properties and closes it. Lookups read that Properties with defaults, so
 * a missing key gives 0, false or an empty string.
 */
package ie.torletec.www.jemser.utilities.configuration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

/** A Class for managing configuration options / properties
 * 
 * 
 *
 */
@Stateless
public class Configuration {
	
	Properties prop = new Properties();
	InputStream inputs;

	@PostConstruct
	public void loadProperties() {
		try {
			populateProperties();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	private void populateProperties() throws IOException {

		assignInputStreamForConfigurationFile();

		// load a properties file from class path
		try {
			prop.load(inputs);
		} finally {
			if (inputs != null)
				inputs.close();
		}
	}

	private void assignInputStreamForConfigurationFile() {

		inputs = getClass().getClassLoader().getResourceAsStream("JemserServices.properties");
		if (inputs == null)
		inputs = getClass().getClassLoader().getResourceAsStream("resource/DefaultJemserServices.properties");
	}

	public Properties getProperties() {
		return prop;
	}

	public boolean checkEnabled(String key) {

		boolean result;
		// A missing key reads as "0" and so as false; any other number, such as "1" or "-3", gives
		// true. Unlike getInt, a non-numeric value makes Integer.parseInt throw
		// NumberFormatException here.
		String query = getProperties().getProperty(key, "0");

		if (query == null || Integer.parseInt(query) == 0) {
			result = false;
		} else {
			result = true;
		}
		return result;
	}

	public String checkString(String query) {

		String result;
		if (query == null) {
			result = "";
		} else {
			result = query;
		}
		return result;
	}
	

	public int getInt(String key) {

		int intValue = 0;
		String query = getProperties().getProperty(key, "0");
		
		try{            
			intValue = Integer.parseInt(query);         
		}catch(NumberFormatException nf){
			// non-numeric values fall back to 0
		}

		return intValue;
	}
	
	public String getString(String key) {

		return getProperties().getProperty(key, "");
	}
}
