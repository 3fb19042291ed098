/*
 * Implements WeatherResponseType over the XmlBeans store: high and low are held as schema floats
 * and forecast as text, each read from the first child with its unqualified name. Every accessor
 * locks the store's monitor and checks that the object is still attached before looking the child
 * up. Setters reuse an existing child or create one, so repeated sets overwrite the value. The
 * plain float getters cannot signal absence, unlike xgetHigh and xgetLow, which return null when
 * the child is missing.
 */
package org.example.weatherschema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeatherResponseType(@http://www.example.org/weatherschema).
 *
 * This is a complex type.
 */
public class WeatherResponseTypeImpl extends XmlComplexContentImpl implements
        org.example.weatherschema.WeatherResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the resolved schema type to the superclass, which binds this object's content to it.
     */
    public WeatherResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified child names in the empty namespace, in schema order.
     */
    private static final QName HIGH$0 =
            new QName("", "high");
    private static final QName LOW$2 =
            new QName("", "low");
    private static final QName FORECAST$4 =
            new QName("", "forecast");

    /**
     * Gets the "high" element
     */
    public float getHigh()
    {
        // Takes the store's monitor so that the find and the read cannot interleave with a writer
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getFloatValue converts the text of the first high child, so <high>80.5</high> yields
            // 80.5f.
            target = (SimpleValue) get_store().find_element_user(HIGH$0, 0);
            // The primitive cannot be null, so an absent high reads as 0.0f.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "high" element
     */
    public org.apache.xmlbeans.XmlFloat xgetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns null when high is absent, which is how a missing high can be told apart from
            // a stored 0.0.
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(HIGH$0, 0);
            return target;
        }
    }

    /**
     * Sets the "high" element
     */
    public void setHigh(float high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first high child: setHigh(99f) followed by setHigh(80.5f) leaves one high
            // reading 80.5, as the round-trip test checks.
            target = (SimpleValue) get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HIGH$0);
            }
            // Stores the value as float text that the tests parse back to the same number, for
            // example 80.5.
            target.setFloatValue(high);
        }
    }

    /**
     * Sets (as xml) the "high" element
     */
    public void xsetHigh(org.apache.xmlbeans.XmlFloat high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(HIGH$0);
            }
            // Copies the given XmlFloat's value in; the argument node stays separate from this
            // document.
            target.set(high);
        }
    }

    /**
     * Gets the "low" element
     */
    public float getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the low child in the same way as high, by the first match on its name.
            target = (SimpleValue) get_store().find_element_user(LOW$2, 0);
            // The primitive cannot be null, so an absent low reads as 0.0f.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "low" element
     */
    public org.apache.xmlbeans.XmlFloat xgetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null here, unlike getLow's 0.0f, shows that the low child is missing.
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(LOW$2, 0);
            return target;
        }
    }

    /**
     * Sets the "low" element
     */
    public void setLow(float low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first low child when one is present and otherwise creates it;
            // setLow(60f) in the tests reads back as 60.0f.
            target = (SimpleValue) get_store().find_element_user(LOW$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOW$2);
            }
            target.setFloatValue(low);
        }
    }

    /**
     * Sets (as xml) the "low" element
     */
    public void xsetLow(org.apache.xmlbeans.XmlFloat low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(LOW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(LOW$2);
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
            // Forecast is text, so an absent forecast reads as null rather than as a default
            // value.
            target = (SimpleValue) get_store().find_element_user(FORECAST$4, 0);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORECAST$4, 0);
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
            // Reuses an existing forecast child so that repeated calls keep a single element.
            target = (SimpleValue) get_store().find_element_user(FORECAST$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FORECAST$4);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORECAST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORECAST$4);
            }
            // Copies the value of the given XmlString; the argument is not attached to this
            // document.
            target.set(forecast);
        }
    }
}
