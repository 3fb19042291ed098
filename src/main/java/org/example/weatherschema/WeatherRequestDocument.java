/*
 * Wraps an XML document whose root is the namespaced WeatherRequest element, which holds a city,
 * state and zip. The tests build one with addNewWeatherRequest and the setters, serialize it with
 * xmlText and parse it back with the Factory.
 */
package org.example.weatherschema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document holding one WeatherRequest element in the schema namespace.
 */
public interface WeatherRequestDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, and passed by both factory methods so that
     * their results are bound to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(WeatherRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA9DEA06DB0D4D28CCD6B93D9F669837")
            .resolveHandle("weatherrequest3ca9doctype");

    /**
     * Returns null when the document has no WeatherRequest element.
     */
    WeatherRequestType getWeatherRequest();

    /**
     * Replaces the content of the existing root rather than adding a second one. After the tests
     * set a request for Boston, getWeatherRequest().getCity() returns Boston and the document
     * still validates.
     */
    void setWeatherRequest(WeatherRequestType weatherRequest);

    WeatherRequestType addNewWeatherRequest();

    public static final class Factory {
        public static org.example.weatherschema.WeatherRequestDocument newInstance() {
            return (org.example.weatherschema.WeatherRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.weatherschema.WeatherRequestDocument.type, null);
        }

        public static org.example.weatherschema.WeatherRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.WeatherRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.example.weatherschema.WeatherRequestDocument.type, null);
        }

        private Factory() {
        }
    }
}
