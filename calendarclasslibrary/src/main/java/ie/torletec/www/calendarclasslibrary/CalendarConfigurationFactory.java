package ie.torletec.www.calendarclasslibrary;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Configuration is provided by a properties file named by the given resource.
 * If it cannot be found, CalendarClassLibrary.properties is used instead.
 */
public class CalendarConfigurationFactory
{
	private static Logger logger = Logger
			.getLogger(CalendarConfigurationFactory.class);

	private Properties prop = new Properties();
	private String resourceName;

	public CalendarConfigurationFactory(String resourceName)
	{
		this.resourceName = resourceName;
		// A failed load is only logged; the properties then stay empty.
		try
		{
			InputStream inputs = openConfigurationFile();
			if (inputs != null)
			{
				try
				{
					prop.load(inputs);
				} finally
				{
					inputs.close();
				}
			}
		} catch (IOException e)
		{
			logger.error("Error reading " + resourceName + " " + e.getMessage());
		}
	}

	// Lookup order: resourceName through the class loader, then relative to this class, then
	// CalendarClassLibrary.properties the same two ways.
	private InputStream openConfigurationFile() throws IOException
	{
		InputStream inputs = getClass().getClassLoader().getResourceAsStream(resourceName);
		URL url = null;
		if (inputs == null)
		{
			url = getClass().getResource(resourceName);
			if (url == null)
			{
				inputs = getClass().getClassLoader().getResourceAsStream("CalendarClassLibrary.properties");
				if (inputs == null)
				{
					url = getClass().getResource("/resource/CalendarClassLibrary.properties");
				}
			}
		}
		if (inputs == null && url != null)
		{
			inputs = url.openStream();
		}
		return inputs;
	}

	public Properties getProp()
	{
		return prop;
	}
}
