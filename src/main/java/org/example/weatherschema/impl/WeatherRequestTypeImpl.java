/*
 * Implements WeatherRequestType on top of the XmlBeans store, where each accessor works on the
 * first child element with the matching unqualified name. Every method takes the store's monitor
 * and checks that the object is still attached before it looks the child up. Getters return null
 * when the child is absent. Setters reuse the first match, or create the child when none exists,
 * so repeated sets overwrite the value instead of multiplying elements. Plain accessors go through
 * SimpleValue and string conversion, while the x-accessors hand over or copy the XmlString node
 * itself.
 */
package org.example.weatherschema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeatherRequestType(@http://www.example.org/weatherschema).
 *
 * This is a complex type.
 */
public class WeatherRequestTypeImpl extends XmlComplexContentImpl implements
        org.example.weatherschema.WeatherRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the resolved schema type to the superclass, which binds this object's content to it.
     */
    public WeatherRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified child names, as in AddWeatherRequestTypeImpl.
     */
    private static final QName CITY$0 =
            new QName("", "city");
    private static final QName STATE$2 =
            new QName("", "state");
    private static final QName ZIP$4 =
            new QName("", "zip");

    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        // Takes the store's monitor so that the lookup cannot interleave with another thread
        // changing the same content.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, rather than reading
            // detached content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first city child; a null result means there is none.
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // Absence is reported as null. An empty city element is different: it reads as an
                // empty string.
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
            // Returns the live child node itself, or null when it is absent; changes made through
            // the returned node change this document.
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
            // Reuses the first existing city, so two calls in a row leave one element holding the
            // second value.
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // Only when no city exists is a new child created for the value.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITY$0);
            }
            // Copies the given node's value into the child; the argument node itself is not
            // inserted into this document.
            target.set(city);
        }
    }

    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match lookup as getCity, keyed by the state name.
            target = (SimpleValue) get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                // A missing state reads as null.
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
            // Returns the live state node or null; no element is created on a read.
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
            // Overwrites the first state child when there is one, so the document keeps a single
            // state.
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
            // Creates the state child before copying when it is missing, so xsetState works on a
            // fresh instance.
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
            // First zip child only. The value comes back as text, so "02101" keeps its leading
            // zero.
            target = (SimpleValue) get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                // Null here means there is no zip child at all.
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
            // With the test's order of setCity, setState and setZip, each setter creates its own
            // child on first use.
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
            // Copies the argument's value; any later change to the argument does not reach this
            // document.
            target.set(zip);
        }
    }
}
