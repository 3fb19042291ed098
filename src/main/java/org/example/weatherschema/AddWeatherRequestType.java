/*
 * Declares typed access to the six text children of an add-weather request: city, state, zip,
 * high, low and forecast. Each field has a plain String getter and setter, plus an x-pair that
 * works on the live XmlString node. The nested Factory creates empty instances or parses text as
 * this type.
 */
package org.example.weatherschema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Schema-bound view of a request to add weather: the place, then high, low and forecast, all kept as
 * text. An absent field reads as null.
 */
public interface AddWeatherRequestType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same compiled type system that the
     * other weather types use. The Factory hands it to the context type loader so that new and
     * parsed objects carry this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AddWeatherRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA9DEA06DB0D4D28CCD6B93D9F669837")
            .resolveHandle("addweatherrequesttype97b0type");

    String getCity();

    XmlString xgetCity();

    void setCity(String x);

    void xsetCity(XmlString x);

    String getState();

    XmlString xgetState();

    void setState(String x);

    void xsetState(XmlString x);

    String getZip();

    XmlString xgetZip();

    void setZip(String x);

    void xsetZip(XmlString x);

    /**
     * Returns the stored text unchanged, so a high set as "80.5" reads back as "80.5" and a low
     * set as "60" stays "60". The example program converts it with Float.parseFloat, which throws
     * on text such as "hot".
     */
    String getHigh();

    XmlString xgetHigh();

    void setHigh(String x);

    void xsetHigh(XmlString x);

    String getLow();

    XmlString xgetLow();

    void setLow(String x);

    void xsetLow(XmlString x);

    String getForecast();

    XmlString xgetForecast();

    void setForecast(String x);

    void xsetForecast(XmlString x);

    public static final class Factory {
        public static org.example.weatherschema.AddWeatherRequestType newInstance() {
            return (org.example.weatherschema.AddWeatherRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.weatherschema.AddWeatherRequestType.type, null);
        }

        public static org.example.weatherschema.AddWeatherRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.weatherschema.AddWeatherRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.example.weatherschema.AddWeatherRequestType.type, null);
        }

        private Factory() {
        }
    }
}
