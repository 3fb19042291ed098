/*
 * Exercises the generated weather-schema types through their public API with JUnit 5: building
 * objects, serializing them with xmlText, parsing them back from many kinds of input, and
 * validating them. The response tests parse xml-fragment strings directly as WeatherResponseType
 * content. The document tests build a root with addNew and check the namespaced output. They then
 * replace or duplicate the root to show that setX replaces the content while addNewX adds a second
 * root, which fails validation.
 */
package org.example.weatherschema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class WeatherSchemaTest {
    /**
     * Namespace URI of the schema, used to check the serialized prefix binding and to declare the
     * prefix in the XPath query.
     */
    private static final String NS = "http://www.example.org/weatherschema";
    /**
     * Fragment holding the three response children. 80.5 and 60.0 are exact in float, so
     * assertSunny can compare them for equality.
     */
    private static final String GOOD =
            "<xml-fragment><high>80.5</high><low>60.0</low><forecast>Sunny</forecast></xml-fragment>";
    /**
     * Same as GOOD except that high is "hot": well-formed XML but not a valid float, so it parses
     * and then fails validation.
     */
    private static final String BAD_HIGH =
            "<xml-fragment><high>hot</high><low>60.0</low><forecast>Sunny</forecast></xml-fragment>";

    /**
     * Shared check that a response carries GOOD's values, used after each kind of parse.
     */
    private static void assertSunny(WeatherResponseType response) {
        assertEquals(80.5f, response.getHigh());
        assertEquals(60.0f, response.getLow());
        assertEquals("Sunny", response.getForecast());
    }

    @Test
    void weatherResponseRoundTripsThroughXmlText() throws Exception {
        WeatherResponseType response = WeatherResponseType.Factory.newInstance();
        // A fresh instance has no high child, so the primitive getter falls back to 0.0f.
        assertEquals(0.0f, response.getHigh());
        // The second setHigh overwrites the first, so the parsed copy must read 80.5 and not 99.
        response.setHigh(99f);
        response.setHigh(80.5f);
        response.setLow(60f);
        response.setForecast("Sunny");

        // xmlText serializes the type's content inside an xml-fragment wrapper, which the type's
        // Factory parses back.
        WeatherResponseType parsed = WeatherResponseType.Factory.parse(response.xmlText());
        assertSunny(parsed);
        assertTrue(parsed.validate());
    }

    @Test
    void weatherResponseParsesFromEverySource(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("response.xml"), GOOD);
        // Each parse overload must yield the same values, fed from a file, a URL, a byte stream, a
        // reader, a StAX reader, a DOM document and an XmlBeans event stream.
        assertSunny(WeatherResponseType.Factory.parse(file.toFile()));
        assertSunny(WeatherResponseType.Factory.parse(file.toUri().toURL()));
        assertSunny(WeatherResponseType.Factory.parse(new ByteArrayInputStream(GOOD.getBytes(StandardCharsets.UTF_8))));
        assertSunny(WeatherResponseType.Factory.parse(new StringReader(GOOD)));
        assertSunny(WeatherResponseType.Factory
                .parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(GOOD))));
        assertSunny(WeatherResponseType.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(GOOD)))));
        assertSunny(WeatherResponseType.Factory.parse(WeatherResponseType.Factory.parse(GOOD).newXMLInputStream()));

        // A truncated document is not well-formed, so parse throws XmlException instead of
        // returning a partial object.
        assertThrows(XmlException.class, () -> WeatherResponseType.Factory.parse("<xml-fragment><high>"));
    }

    @Test
    void weatherResponseValidatesFloats() throws Exception {
        assertTrue(WeatherResponseType.Factory.parse(GOOD).validate());
        // Parsing accepts "hot" because it only checks well-formedness; validate then rejects it
        // against the float type of high.
        WeatherResponseType bad = WeatherResponseType.Factory.parse(BAD_HIGH);
        assertFalse(bad.validate());

        XMLInputStream events = bad.newXMLInputStream();
        events.next(); // start of document
        events.next(); // the outer element; the type's content follows
        // Wraps the positioned stream so that validation happens as events are read. The error
        // surfaces as XMLStreamValidationException only when iteration reaches the bad high.
        XMLInputStream validating = WeatherResponseType.Factory.newValidatingXMLInputStream(events);
        assertThrows(XMLStreamValidationException.class, () -> {
            while (validating.hasNext()) {
                validating.next();
            }
        });
    }

    @Test
    void weatherRequestDocumentRoundTripsAndSetReplaces() throws Exception {
        WeatherRequestDocument doc = WeatherRequestDocument.Factory.newInstance();
        // addNew creates the root element that the empty document lacks and returns it for filling
        // in.
        WeatherRequestType request = doc.addNewWeatherRequest();
        request.setCity("Austin");
        request.setState("TX");
        request.setZip("78701");
        String xml = doc.xmlText();
        // The root is written with the weat prefix bound to NS while city has no prefix, showing
        // that the children are unqualified; if the check fails, the xml is given as the message.
        assertTrue(xml.contains("WeatherRequest xmlns:weat=\"" + NS + "\"><city>Austin</city>"), xml);

        WeatherRequestDocument parsed = WeatherRequestDocument.Factory.parse(xml);
        assertEquals("78701", parsed.getWeatherRequest().getZip());
        assertTrue(parsed.validate());

        WeatherRequestType other = WeatherRequestType.Factory.newInstance();
        other.setCity("Boston");
        other.setState("MA");
        other.setZip("02101");
        // Replaces the parsed request's content instead of adding a second root, so validation
        // still passes.
        parsed.setWeatherRequest(other);
        assertEquals("Boston", parsed.getWeatherRequest().getCity());
        assertTrue(parsed.validate());
    }

    @Test
    void addWeatherRequestDocumentRoundTripsAndValidates() throws Exception {
        AddWeatherRequestDocument doc = AddWeatherRequestDocument.Factory.newInstance();
        AddWeatherRequestType request = doc.addNewAddWeatherRequest();
        request.setCity("Austin");
        request.setState("TX");
        request.setZip("78701");
        request.setHigh("80.5");
        // A field that has not been set reads as null, not as empty text.
        assertNull(request.getLow());
        request.setLow("60");
        request.setForecast("Sunny");

        AddWeatherRequestDocument parsed = AddWeatherRequestDocument.Factory.parse(doc.xmlText());
        AddWeatherRequestType read = parsed.getAddWeatherRequest();
        // Joining the six getters checks that every field survived the round trip. High and low
        // keep their text, so 60 stays "60" rather than "60.0".
        assertEquals("Austin TX 78701 80.5 60 Sunny", String.join(" ", read.getCity(), read.getState(),
                read.getZip(), read.getHigh(), read.getLow(), read.getForecast()));
        assertTrue(parsed.validate());

        // A second addNew appends another root, which the namespaced XPath query counts as two.
        // Validation then fails because the document allows only a single root.
        parsed.addNewAddWeatherRequest();
        assertEquals(2, parsed.selectPath("declare namespace w='" + NS + "' $this/w:AddWeatherRequest").length);
        assertFalse(parsed.validate());
    }

    @Test
    void addWeatherResponseDocumentRoundTrips() throws Exception {
        AddWeatherResponseDocument doc = AddWeatherResponseDocument.Factory.newInstance();
        // addNew followed by setResult builds the smallest response that validates.
        doc.addNewAddWeatherResponse().setResult("added");

        AddWeatherResponseDocument parsed = AddWeatherResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("added", parsed.getAddWeatherResponse().getResult());
        assertTrue(parsed.validate());
    }
}
