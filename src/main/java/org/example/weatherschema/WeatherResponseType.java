/*
 * Describes a weather response value with high and low temperatures as floats and a text forecast,
 * each reachable either as a plain Java value or as a typed XML value. The static type field binds
 * the interface to its schema type. Every Factory method passes that same type to the XmlBeans
 * context type loader, so creating, parsing and validating all work against one schema definition.
 * Callers obtain instances through Factory, then read or write the three fields through the
 * accessor pairs.
 */
package org.example.weatherschema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as validation,
 * copying and saving as XML.
 */
public interface WeatherResponseType extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * call below passes this object, so it is the single source of the schema type for all of
     * them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(WeatherResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA9DEA06DB0D4D28CCD6B93D9F669837")
            .resolveHandle("weatherresponsetype40b7type");

    /**
     * Plain-value accessor for the high element; xgetHigh returns the same value as an XmlFloat,
     * which keeps its schema typing.
     */
    float getHigh();

    XmlFloat xgetHigh();

    /**
     * setHigh takes a Java float, while xsetHigh takes its value from an existing XmlFloat; both
     * write the same high element.
     */
    void setHigh(float x);

    void xsetHigh(XmlFloat x);

    /**
     * Low mirrors high, with the same float and XmlFloat pairing.
     */
    float getLow();

    XmlFloat xgetLow();

    void setLow(float x);

    void xsetLow(XmlFloat x);

    /**
     * Forecast is text, exposed as a String or as an XmlString.
     */
    String getForecast();

    XmlString xgetForecast();

    void setForecast(String x);

    void xsetForecast(XmlString x);

    /**
     * Holds the static entry points for making instances; each one fixes the expected type to
     * WeatherResponseType.type and casts the loader's result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options means the loader's defaults apply.
         */
        public static org.example.weatherschema.WeatherResponseType newInstance() {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.weatherschema.WeatherResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for the new
         * instance.
         */
        public static org.example.weatherschema.WeatherResponseType newInstance(XmlOptions options) {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.weatherschema.WeatherResponseType.type, options);
        }

        /**
         * Parses XML text; XmlException is thrown when the text cannot be read as this type. The
         * overloads that follow differ only in the input source and in whether options are given.
         */
        public static org.example.weatherschema.WeatherResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.example.weatherschema.WeatherResponseType.type, null);
        }

        public static org.example.weatherschema.WeatherResponseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.example.weatherschema.WeatherResponseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is being read.
         */
        public static org.example.weatherschema.WeatherResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.example.weatherschema.WeatherResponseType.type, null);
        }

        public static org.example.weatherschema.WeatherResponseType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.example.weatherschema.WeatherResponseType.type, options);
        }

        public static org.example.weatherschema.WeatherResponseType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(url, org.example.weatherschema.WeatherResponseType.type, null);
        }

        public static org.example.weatherschema.WeatherResponseType parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(url, org.example.weatherschema.WeatherResponseType.type, options);
        }

        public static org.example.weatherschema.WeatherResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.example.weatherschema.WeatherResponseType.type, null);
        }

        public static org.example.weatherschema.WeatherResponseType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.example.weatherschema.WeatherResponseType.type, options);
        }

        public static org.example.weatherschema.WeatherResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.example.weatherschema.WeatherResponseType.type, null);
        }

        public static org.example.weatherschema.WeatherResponseType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.example.weatherschema.WeatherResponseType.type, options);
        }

        /**
         * StAX and DOM inputs come in already tokenized or built, so these forms declare only
         * XmlException.
         */
        public static org.example.weatherschema.WeatherResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.example.weatherschema.WeatherResponseType.type, null);
        }

        public static org.example.weatherschema.WeatherResponseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.example.weatherschema.WeatherResponseType.type, options);
        }

        public static org.example.weatherschema.WeatherResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.example.weatherschema.WeatherResponseType.type, null);
        }

        public static org.example.weatherschema.WeatherResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.example.weatherschema.WeatherResponseType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.example.weatherschema.WeatherResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.example.weatherschema.WeatherResponseType.type, null);
        }

        public static org.example.weatherschema.WeatherResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.weatherschema.WeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.example.weatherschema.WeatherResponseType.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this type as
         * they pass through; null options again mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.weatherschema.WeatherResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.weatherschema.WeatherResponseType.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
