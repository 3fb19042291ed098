/*
 * Declares typed access to the three text children of a weather request: city, state and zip. Each
 * has a String getter and setter plus an x-pair over the live XmlString node. The Factory creates
 * empty instances or parses text as this type, and WeatherRequestTypeImpl supplies the behaviour.
 */
package org.example.weatherschema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Schema-bound view of the place a weather request names: city, state and zip, all text. An absent
 * field reads as null.
 */
public interface WeatherRequestType extends XmlObject {
    /**
     * Resolved once from the shared compiled type system; the Factory uses it to bind new and
     * parsed objects to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(WeatherRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA9DEA06DB0D4D28CCD6B93D9F669837")
            .resolveHandle("weatherrequesttype039ftype");

    String getCity();

    XmlString xgetCity();

    void setCity(String x);

    void xsetCity(XmlString x);

    String getState();

    XmlString xgetState();

    void setState(String x);

    void xsetState(XmlString x);

    /**
     * Kept as text, so a zip such as "02101" keeps its leading zero.
     */
    String getZip();

    XmlString xgetZip();

    void setZip(String x);

    void xsetZip(XmlString x);

    public static final class Factory {
        public static org.example.weatherschema.WeatherRequestType newInstance() {
            return (org.example.weatherschema.WeatherRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.weatherschema.WeatherRequestType.type, null);
        }

        public static org.example.weatherschema.WeatherRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.WeatherRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.example.weatherschema.WeatherRequestType.type, null);
        }

        private Factory() {
        }
    }
}
