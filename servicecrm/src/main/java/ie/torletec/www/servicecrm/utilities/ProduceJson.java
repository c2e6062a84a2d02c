/*
 * Wraps a Jackson ObjectMapper to turn objects of one type into JSON text and back. The class
 * passed to the constructor is the target type when reading. The mapper writes and reads dates as
 * minute-precision text in year-month-day hour:minute form. Lists are written by serializing a
 * ListWrapper around them, while unmarshallJsonList reads a top-level JSON array into a List of
 * the type through a collection type from the mapper's type factory.
 */
package ie.torletec.www.servicecrm.utilities;

import ie.torletec.www.servicecrm.services.action.json.adapters.ListWrapper;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.codehaus.jackson.map.ObjectMapper;

public class ProduceJson<T> {

    private Class<T> typeParameterClass;

    private ObjectMapper mapper = new ObjectMapper();
    private DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public ProduceJson(Class<T> typeParameterClass) throws JAXBException {
        this.typeParameterClass = typeParameterClass;
        mapper.setDateFormat(df);
    }

    public String marshallJson(Object obj) throws JAXBException, IOException {
        return mapper.writeValueAsString(obj);
    }

    public String marshallJsonList(List<T> itemList) throws JAXBException, IOException {

        ListWrapper<T> listWrapper = new ListWrapper<T>(itemList);

        return marshallJson(listWrapper);
    }

    public T unmarshallJson(String jsonString) throws JAXBException, IOException {
        return mapper.readValue(jsonString, typeParameterClass);
    }

    public List<T> unmarshallJsonList(String jsonString) throws JAXBException, IOException {
        System.out.println("Unmarshalling - " + jsonString);

        return mapper.readValue(jsonString,
                mapper.getTypeFactory().constructCollectionType(List.class, typeParameterClass));
    }
}
