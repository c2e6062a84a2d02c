/*
 * Jackson deserializer that turns ISO 8601 text into a java.util.Date through Joda-Time's parser.
 */
package ie.torletec.www.businesslogic.json.utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import java.io.IOException;
import java.util.Date;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Reads a date from ISO 8601 text, such as 2017-06-06T11:31:19.572Z.
 */
public class CustomJodaTimeDateDeserializer extends JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        // The parser also accepts an offset or a date with no time; text it cannot parse throws
        // IllegalArgumentException out of this method.
        return ISODateTimeFormat.dateTimeParser().parseDateTime(parser.getText()).toDate();
    }
}
