/*
 * Backs an add-weather request with six unqualified child elements, city, state, zip, high, low
 * and forecast, all held as text. That includes the temperatures, which WeatherResponseType
 * instead exposes as floats. Every field follows the same four-method scheme: a String getter and
 * an XmlString getter look up the first matching child, and a String setter and an XmlString
 * setter reuse that child or create it when it is absent. Each method takes the object's monitor
 * and runs check_orphaned before reading or writing the store.
 */
package org.example.weatherschema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddWeatherRequest(@).
 *
 * This is a complex type.
 */
public class AddWeatherRequestTypeImpl extends XmlComplexContentImpl implements
        org.example.weatherschema.AddWeatherRequestType
{
    private static final long serialVersionUID = 1L;

    public AddWeatherRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI marks these children as unqualified, so they match only elements
     * with no namespace, even though the enclosing document element is namespaced.
     */
    private static final QName CITY$0 =
            new QName("", "city");
    private static final QName STATE$2 =
            new QName("", "state");
    private static final QName ZIP$4 =
            new QName("", "zip");
    private static final QName HIGH$6 =
            new QName("", "high");
    private static final QName LOW$8 =
            new QName("", "low");
    private static final QName FORECAST$10 =
            new QName("", "forecast");

    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        // Locking before check_orphaned and the lookup keeps this read from interleaving with a
        // setter on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first city child; when none exists the method returns null rather than
            // an empty string, so callers can tell an absent city from an empty one.
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null branch, yet the result is still null when the element is absent; a
            // non-null result is the live element, so changes made to it write through to the
            // document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            // Lazy creation keeps this setter to a single city element: with no city present,
            // setCity("Springfield") adds one, and a later setCity("Shelbyville") finds it at
            // index 0 and overwrites the text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        // Uses the same find-or-add step as setCity, but targets the element as an XmlString so
        // the argument's typed value is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITY$0);
            }
            // Copies the XmlString's value into the element, so later changes to the argument do
            // not affect this document.
            target.set(city);
        }
    }

    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        // State, zip, high, low and forecast repeat the city accessors exactly, differing only in
        // the QName used for lookup and creation.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add sequence as setCity, keyed on STATE$2.
            target = (SimpleValue) get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATE$2);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATE$2);
            }
            target.set(state);
        }
    }

    /**
     * Gets the "zip" element
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Zip is kept as text, so a value with leading zeros such as 02134 survives a set and
            // get round trip unchanged.
            target = (SimpleValue) get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zip" element
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live zip element, or null when there is none.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZIP$4, 0);
            return target;
        }
    }

    /**
     * Sets the "zip" element
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ZIP$4);
            }
            target.setStringValue(zip);
        }
    }

    /**
     * Sets (as xml) the "zip" element
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }

    /**
     * Gets the "high" element
     */
    public java.lang.String getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The high value comes back as raw text; no numeric parsing happens here, so any
            // conversion is left to the caller.
            target = (SimpleValue) get_store().find_element_user(HIGH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "high" element
     */
    public org.apache.xmlbeans.XmlString xgetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HIGH$6, 0);
            return target;
        }
    }

    /**
     * Sets the "high" element
     */
    public void setHigh(java.lang.String high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGH$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HIGH$6);
            }
            // Stores the text as given: setHigh("78.5") writes the characters 78.5, with no
            // conversion to a float.
            target.setStringValue(high);
        }
    }

    /**
     * Sets (as xml) the "high" element
     */
    public void xsetHigh(org.apache.xmlbeans.XmlString high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup and creation match setHigh, so setHigh and xsetHigh both write the same
            // single high element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HIGH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HIGH$6);
            }
            target.set(high);
        }
    }

    /**
     * Gets the "low" element
     */
    public java.lang.String getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getHigh, keyed on the low element.
            target = (SimpleValue) get_store().find_element_user(LOW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "low" element
     */
    public org.apache.xmlbeans.XmlString xgetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOW$8, 0);
            return target;
        }
    }

    /**
     * Sets the "low" element
     */
    public void setLow(java.lang.String low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOW$8, 0);
            if (target == null)
            {
                // Reached only when no low child exists yet.
                target = (SimpleValue) get_store().add_element_user(LOW$8);
            }
            target.setStringValue(low);
        }
    }

    /**
     * Sets (as xml) the "low" element
     */
    public void xsetLow(org.apache.xmlbeans.XmlString low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOW$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOW$8);
            }
            target.set(low);
        }
    }

    /**
     * Gets the "forecast" element
     */
    public java.lang.String getForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no forecast child exists, like the other getters.
            target = (SimpleValue) get_store().find_element_user(FORECAST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "forecast" element
     */
    public org.apache.xmlbeans.XmlString xgetForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live forecast element, or null; editing the returned object changes the document
            // directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORECAST$10, 0);
            return target;
        }
    }

    /**
     * Sets the "forecast" element
     */
    public void setForecast(java.lang.String forecast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORECAST$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FORECAST$10);
            }
            target.setStringValue(forecast);
        }
    }

    /**
     * Sets (as xml) the "forecast" element
     */
    public void xsetForecast(org.apache.xmlbeans.XmlString forecast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORECAST$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORECAST$10);
            }
            // Like the other setters, reuses the first forecast child and copies the argument's
            // value into it.
            target.set(forecast);
        }
    }
}
