/*
 * Jackson serializer that writes a java.util.Date as full ISO 8601 text with milliseconds, always
 * in UTC.
 */
package ie.torletec.www.businesslogic.json.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.util.Date;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Writes a date as ISO 8601 text in UTC, such as 2017-06-06T11:31:19.572Z.
 */
public class CustomJodaTimeDateSerializer extends JsonSerializer<Date> {

    /**
     * Joda formatters are immutable and thread-safe, so one static instance serves all calls;
     * withZoneUTC gives a Z suffix whatever the server zone.
     */
    private static final DateTimeFormatter FORMATTER = ISODateTimeFormat.dateTime().withZoneUTC();

    @Override
    public void serialize(Date value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // Formats the epoch milliseconds, so a value of 0 is written as 1970-01-01T00:00:00.000Z.
        generator.writeString(FORMATTER.print(value.getTime()));
    }
}
