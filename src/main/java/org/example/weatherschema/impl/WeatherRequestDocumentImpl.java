/*
 * Wraps the single top-level WeatherRequest element in the weatherschema namespace, with read,
 * replace and append access over the XmlBeans store. All three methods lock the monitor and run
 * check_orphaned before touching the store.
 */
package org.example.weatherschema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeatherRequest(@http://www.example.org/weatherschema).
 *
 * This is a complex type.
 */
public class WeatherRequestDocumentImpl extends XmlComplexContentImpl implements
        org.example.weatherschema.WeatherRequestDocument
{
    private static final long serialVersionUID = 1L;

    public WeatherRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A qualified name: only a WeatherRequest element in this namespace matches.
     */
    private static final QName WEATHERREQUEST$0 =
            new QName("http://www.example.org/weatherschema", "WeatherRequest");

    /**
     * Gets the "WeatherRequest" element
     */
    public org.example.weatherschema.WeatherRequestType getWeatherRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.weatherschema.WeatherRequestType target = null;
            // Returns the first matching child, or null until setWeatherRequest or
            // addNewWeatherRequest has created one.
            target = (org.example.weatherschema.WeatherRequestType) get_store().find_element_user(WEATHERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WeatherRequest" element
     */
    public void setWeatherRequest(org.example.weatherschema.WeatherRequestType weatherRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.weatherschema.WeatherRequestType target = null;
            target = (org.example.weatherschema.WeatherRequestType) get_store().find_element_user(WEATHERREQUEST$0, 0);
            if (target == null)
            {
                // Creating on demand means repeated setWeatherRequest calls keep a single element,
                // and the argument is copied into it each time.
                target = (org.example.weatherschema.WeatherRequestType) get_store().add_element_user(WEATHERREQUEST$0);
            }
            target.set(weatherRequest);
        }
    }

    /**
     * Appends and returns a new empty "WeatherRequest" element
     */
    public org.example.weatherschema.WeatherRequestType addNewWeatherRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.weatherschema.WeatherRequestType target = null;
            // Always appends a new empty element and returns it for filling; calling this after
            // setWeatherRequest yields a second element, which the getter does not return.
            target = (org.example.weatherschema.WeatherRequestType) get_store().add_element_user(WEATHERREQUEST$0);
            return target;
        }
    }
}
