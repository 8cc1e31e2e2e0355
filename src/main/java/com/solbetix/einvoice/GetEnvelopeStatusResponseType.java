/*
 * One entry of an envelope-status reply. It holds a required UUID and issue date, and optional
 * fields for the document type code and type text, a response code, a description and raw document
 * bytes. Each optional field is left out of the XML while it is null. The class only carries
 * values: the response code and description are stored as text and not interpreted here.
 */
package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnvelopeStatusResponseType", propOrder = {
    "uuid",
    "issueDate",
    "documentTypeCode",
    "documentType",
    "responseCode",
    "description",
    "docData"
})
public class GetEnvelopeStatusResponseType
{
    @XmlElement(name = "UUID", required = true)
    protected String uuid;
    // Written as xs:date, so only the date part of the calendar is kept, plus an optional
    // timezone.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "DocumentTypeCode")
    protected String documentTypeCode;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    // This is kept as an uninterpreted String; any meaning of particular codes lives outside this
    // class.
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "Description")
    protected String description;
    // A byte array element is written and read as base64 text. For example, 6 bytes become 8
    // characters. While null, the element is left out.
    @XmlElement(name = "DocData")
    protected byte[] docData;

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        uuid = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        issueDate = value;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String value) {
        documentTypeCode = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        documentType = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        responseCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    // This returns the internal array without copying, so changes made through it show up in this
    // object.
    public byte[] getDocData()
    {
        return docData;
    }

    public void setDocData(byte[] value)
    {
        this.docData = value;
    }

}
