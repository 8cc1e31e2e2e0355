/*
 * A JAXB type whose element text is binary content, with the content's metadata carried as XML
 * attributes. The byte array is the element value and is written as base64 text. The six String
 * fields become attributes named after the fields, and only mimeCode is marked required.
 */
package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedDocumentBinaryObjectType", propOrder = {
    "value"
})
public class EmbeddedDocumentBinaryObjectType
{
    // A byte array mapped with XmlValue is written as base64Binary text. For example, 3 bytes
    // encode to 4 base64 characters, and 10 bytes encode to 16 characters with padding.
    @XmlValue
    protected byte[] value;
    @XmlAttribute
    protected String format;
    // No attribute name is given, so the attribute takes the field name, here mimeCode. The same
    // holds for the other attributes.
    @XmlAttribute(required = true)
    protected String mimeCode;
    @XmlAttribute
    protected String encodingCode;
    @XmlAttribute
    protected String characterSetCode;
    @XmlAttribute
    protected String uri;
    @XmlAttribute
    protected String filename;

    // This returns the stored array itself, not a copy, so a caller that writes into it changes
    // this object's content.
    public byte[] getValue()
    {
        return value;
    }

    // The caller's array is stored without copying, so later changes to that array change what
    // gets marshalled.
    public void setValue(byte[] value)
    {
        this.value = value;
    }

    public String getFormat()
    {
        return format;
    }

    public void setFormat(String value)
    {
        format = value;
    }

    public String getMimeCode()
    {
        return mimeCode;
    }

    public void setMimeCode(String value)
    {
        mimeCode = value;
    }

    public String getEncodingCode()
    {
        return encodingCode;
    }

    public void setEncodingCode(String value)
    {
        encodingCode = value;
    }

    public String getCharacterSetCode()
    {
        return characterSetCode;
    }

    public void setCharacterSetCode(String value)
    {
        characterSetCode = value;
    }

    public String getUri()
    {
        return uri;
    }

    public void setUri(String value)
    {
        uri = value;
    }

    public String getFilename()
    {
        return filename;
    }

    public void setFilename(String value)
    {
        filename = value;
    }
}
