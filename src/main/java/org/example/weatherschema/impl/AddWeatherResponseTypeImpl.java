/*
 * Holds the single unqualified result child of an add-weather response as text, readable as a
 * String or as a live XmlString and writable either way. Every accessor runs under the object's
 * monitor after check_orphaned. Both setters reuse the first result child or create it when it is
 * absent.
 */
package org.example.weatherschema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddWeatherResponse(@).
 *
 * This is a complex type.
 */
public class AddWeatherResponseTypeImpl extends XmlComplexContentImpl implements
        org.example.weatherschema.AddWeatherResponseType
{
    private static final long serialVersionUID = 1L;

    public AddWeatherResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only a result element with no namespace matches.
     */
    private static final QName RESULT$0 =
            new QName("", "result");

    /**
     * Gets the "result" element
     */
    public java.lang.String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no result child exists, so an absent result stays distinct from an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "result" element
     */
    public org.apache.xmlbeans.XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULT$0, 0);
            // Returns the live element or null; changes made through it write to the document.
            return target;
        }
    }

    /**
     * Sets the "result" element
     */
    public void setResult(java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Created only when missing: setResult("ok") called twice leaves one result
                // element holding ok, not two elements.
                target = (SimpleValue) get_store().add_element_user(RESULT$0);
            }
            target.setStringValue(result);
        }
    }

    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(org.apache.xmlbeans.XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESULT$0);
            }
            // Copies the typed value in, so the argument stays independent of this document.
            target.set(result);
        }
    }
}
