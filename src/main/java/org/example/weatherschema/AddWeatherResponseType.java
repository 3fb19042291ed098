/*
 * Declares typed access to the single result text of an add-weather response. The text is
 * available as a String through getResult and setResult, or as a live XmlString node through the
 * x-pair. The nested Factory makes empty instances or parses text with this schema type.
 */
package org.example.weatherschema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Schema-bound view of the answer to an add-weather request: one result text.
 */
public interface AddWeatherResponseType extends XmlObject {
    /**
     * Resolved from the shared compiled type system at interface initialization and used by both
     * factory methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AddWeatherResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA9DEA06DB0D4D28CCD6B93D9F669837")
            .resolveHandle("addweatherresponsetype2ec6type");

    String getResult();

    XmlString xgetResult();

    void setResult(String x);

    void xsetResult(XmlString x);

    public static final class Factory {
        public static org.example.weatherschema.AddWeatherResponseType newInstance() {
            return (org.example.weatherschema.AddWeatherResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.weatherschema.AddWeatherResponseType.type, null);
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static org.example.weatherschema.AddWeatherResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.AddWeatherResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.example.weatherschema.AddWeatherResponseType.type, null);
        }

        private Factory() {
        }
    }
}
