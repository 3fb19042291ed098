/*
 * Wraps the single top-level AddWeatherResponse element of the weatherschema namespace, offering a
 * getter, a replacing setter and an appending adder over the XmlBeans store. Each method locks the
 * object's monitor and checks that it is still attached before accessing the store.
 */
package org.example.weatherschema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddWeatherResponse(@http://www.example.org/weatherschema).
 *
 * This is a complex type.
 */
public class AddWeatherResponseDocumentImpl extends XmlComplexContentImpl implements
        org.example.weatherschema.AddWeatherResponseDocument
{
    private static final long serialVersionUID = 1L;

    public AddWeatherResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A namespaced QName, whereas the result child inside the response type is unqualified.
     */
    private static final QName ADDWEATHERRESPONSE$0 =
            new QName("http://www.example.org/weatherschema", "AddWeatherResponse");

    /**
     * Gets the "AddWeatherResponse" element
     */
    public org.example.weatherschema.AddWeatherResponseType getAddWeatherResponse()
    {
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been disconnected from its
            // document.
            check_orphaned();
            org.example.weatherschema.AddWeatherResponseType target = null;
            // Looks only at index 0, the first matching child; null comes back when the document
            // has no response element yet.
            target = (org.example.weatherschema.AddWeatherResponseType) get_store().find_element_user(ADDWEATHERRESPONSE$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddWeatherResponse" element
     */
    public void setAddWeatherResponse(org.example.weatherschema.AddWeatherResponseType addWeatherResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.weatherschema.AddWeatherResponseType target = null;
            target = (org.example.weatherschema.AddWeatherResponseType) get_store().find_element_user(ADDWEATHERRESPONSE$0,
                    0);
            // A missing element is created first, so set always has a target, and a second call
            // overwrites rather than appends.
            if (target == null)
            {
                target = (org.example.weatherschema.AddWeatherResponseType) get_store().add_element_user(ADDWEATHERRESPONSE$0);
            }
            // Copies the argument's contents into the stored element instead of keeping a
            // reference to it.
            target.set(addWeatherResponse);
        }
    }

    /**
     * Appends and returns a new empty "AddWeatherResponse" element
     */
    public org.example.weatherschema.AddWeatherResponseType addNewAddWeatherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.weatherschema.AddWeatherResponseType target = null;
            // Appends on every call without checking for an existing element; two calls produce
            // two response elements, of which the getter sees only the first.
            target = (org.example.weatherschema.AddWeatherResponseType) get_store().add_element_user(ADDWEATHERRESPONSE$0);
            return target;
        }
    }
}
