/*
 * Sits beside the Jackson provider as a JSON body reader. isReadable claims only parameterised
 * JAXBElement parameters, and readFrom takes the type argument, lets one shared Jackson provider
 * parse the body into it, and then wraps the result.
 */
package ie.torletec.www.servicecrm.services;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import javax.ws.rs.Consumes;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.codehaus.jackson.jaxrs.JacksonJaxbJsonProvider;

/**
 * Reads a JSON body into the JAXBElement&lt;T&gt; parameter of a resource method (customer and
 * pdesc create/update): the JSON is read as T by the Jackson provider and wrapped.
 */
@Provider
@Consumes(MediaType.APPLICATION_JSON)
public class JaxbElementJsonReader implements MessageBodyReader<JAXBElement<?>> {

    private final JacksonJaxbJsonProvider jackson = new JacksonJaxbJsonProvider();

    @Override
    public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // A raw JAXBElement has no type argument to read into, so it is refused here and left to
        // the other readers.
        return type == JAXBElement.class && genericType instanceof ParameterizedType;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public JAXBElement<?> readFrom(Class<JAXBElement<?>> type, Type genericType, Annotation[] annotations,
            MediaType mediaType, MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
            throws IOException {
        // For JAXBElement<T> this is T; a wildcard or generic argument is not a Class, so the cast
        // would throw ClassCastException.
        Class valueType = (Class) ((ParameterizedType) genericType).getActualTypeArguments()[0];
        Object value = jackson.readFrom(valueType, valueType, annotations, mediaType, httpHeaders, entityStream);
        // The element name is T's simple class name, with no namespace.
        return new JAXBElement(new QName(valueType.getSimpleName()), valueType, value);
    }
}
