/*
 * Wraps a whole XML document whose root is the AddWeatherRequest element and gives typed access to
 * that root. The nested Factory either creates an empty document or parses text against this
 * schema type. Callers then read or build the request through the AddWeatherRequestType that the
 * accessors return.
 */
package org.example.weatherschema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document holding one AddWeatherRequest element in the schema namespace.
 */
public interface AddWeatherRequestDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. Both factory methods pass it, so their results are
     * bound to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AddWeatherRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA9DEA06DB0D4D28CCD6B93D9F669837")
            .resolveHandle("addweatherrequest6b5adoctype");

    /**
     * Returns null when the document has no AddWeatherRequest element.
     */
    AddWeatherRequestType getAddWeatherRequest();

    void setAddWeatherRequest(AddWeatherRequestType addWeatherRequest);

    /**
     * Appends a new, empty root element and returns it. On a document that already has a root, the
     * tests show that a second root is added and that validate() then returns false.
     */
    AddWeatherRequestType addNewAddWeatherRequest();

    public static final class Factory {
        public static org.example.weatherschema.AddWeatherRequestDocument newInstance() {
            return (org.example.weatherschema.AddWeatherRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.weatherschema.AddWeatherRequestDocument.type, null);
        }

        public static org.example.weatherschema.AddWeatherRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.AddWeatherRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.example.weatherschema.AddWeatherRequestDocument.type, null);
        }

        private Factory() {
        }
    }
}
