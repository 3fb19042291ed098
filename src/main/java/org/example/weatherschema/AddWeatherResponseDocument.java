/*
 * Wraps an XML document whose root is the AddWeatherResponse element and offers typed access to
 * it. A response is either built by creating an empty document, calling addNewAddWeatherResponse
 * and setting the result, or obtained by parsing text. Parsing throws XmlException when the text
 * is malformed.
 */
package org.example.weatherschema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document holding one AddWeatherResponse element in the schema namespace.
 */
public interface AddWeatherResponseDocument extends XmlObject {
    /**
     * Computed once when the interface initializes. Passing it to newInstance and parse makes the
     * context type loader return objects bound to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AddWeatherResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA9DEA06DB0D4D28CCD6B93D9F669837")
            .resolveHandle("addweatherresponse9b50doctype");

    /**
     * Returns null when the document has no AddWeatherResponse element.
     */
    AddWeatherResponseType getAddWeatherResponse();

    void setAddWeatherResponse(AddWeatherResponseType addWeatherResponse);

    /**
     * Appends a fresh, empty response element and returns it for filling in, as the tests do with
     * setResult.
     */
    AddWeatherResponseType addNewAddWeatherResponse();

    public static final class Factory {
        public static org.example.weatherschema.AddWeatherResponseDocument newInstance() {
            return (org.example.weatherschema.AddWeatherResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.weatherschema.AddWeatherResponseDocument.type, null);
        }

        public static org.example.weatherschema.AddWeatherResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.AddWeatherResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.example.weatherschema.AddWeatherResponseDocument.type, null);
        }

        private Factory() {
        }
    }
}
