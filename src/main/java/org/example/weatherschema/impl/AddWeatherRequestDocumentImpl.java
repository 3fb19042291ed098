/*
 * Wraps a single top-level AddWeatherRequest element in the weatherschema namespace and gives get,
 * replace and append access to it through the XmlBeans store. Each method locks the monitor and
 * checks that the object is still attached before touching the store.
 */
package org.example.weatherschema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddWeatherRequest(@http://www.example.org/weatherschema).
 *
 * This is a complex type.
 */
public class AddWeatherRequestDocumentImpl extends XmlComplexContentImpl implements
        org.example.weatherschema.AddWeatherRequestDocument
{
    private static final long serialVersionUID = 1L;

    public AddWeatherRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema namespace, unlike the unqualified child elements inside the
     * request type.
     */
    private static final QName ADDWEATHERREQUEST$0 =
            new QName("http://www.example.org/weatherschema", "AddWeatherRequest");

    /**
     * Gets the "AddWeatherRequest" element
     */
    public org.example.weatherschema.AddWeatherRequestType getAddWeatherRequest()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            org.example.weatherschema.AddWeatherRequestType target = null;
            // Index 0 is the first matching child; if several were appended, the later ones are
            // not seen here.
            target = (org.example.weatherschema.AddWeatherRequestType) get_store().find_element_user(ADDWEATHERREQUEST$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddWeatherRequest" element
     */
    public void setAddWeatherRequest(org.example.weatherschema.AddWeatherRequestType addWeatherRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.weatherschema.AddWeatherRequestType target = null;
            target = (org.example.weatherschema.AddWeatherRequestType) get_store().find_element_user(ADDWEATHERREQUEST$0,
                    0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated sets overwrite one
                // element instead of adding copies.
                target = (org.example.weatherschema.AddWeatherRequestType) get_store().add_element_user(ADDWEATHERREQUEST$0);
            }
            // Copies the contents of the given value into the stored element rather than keeping
            // the caller's object.
            target.set(addWeatherRequest);
        }
    }

    /**
     * Appends and returns a new empty "AddWeatherRequest" element
     */
    public org.example.weatherschema.AddWeatherRequestType addNewAddWeatherRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.weatherschema.AddWeatherRequestType target = null;
            // Appends unconditionally: calling this twice yields two elements, and
            // getAddWeatherRequest still returns the first.
            target = (org.example.weatherschema.AddWeatherRequestType) get_store().add_element_user(ADDWEATHERREQUEST$0);
            return target;
        }
    }
}
