/*
 * A JAXB model for a reference to another document. It holds a required ID and issue date, an
 * optional type code and type text, and an optional attachment. The attachment is a nested type
 * that holds an external reference with a URI, embedded binary content, or both, since the two
 * fields are independent and either may be null. The nested classes have empty XmlType names, so
 * they become anonymous complex types defined inline in their parent elements.
 */
package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType", propOrder = {
    "id",
    "issueDate",
    "documentTypeCode",
    "documentType",
    "attachment"
})
public class DocumentReferenceType
{
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Because the schema type is date, only the date part of the calendar is written, plus a
    // timezone if one is set. Time fields set on the calendar do not reach the XML.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "DocumentTypeCode")
    protected String documentTypeCode;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    // While this is null the Attachment element is left out entirely.
    @XmlElement(name = "Attachment")
    protected DocumentReferenceType.Attachment attachment;

    public String getID()
    {
        return id;
    }

    public void setID(String value)
    {
        id = value;
    }

    public XMLGregorianCalendar getIssueDate()
    {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value)
    {
        issueDate = value;
    }

    public String getDocumentTypeCode()
    {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String value)
    {
        documentTypeCode = value;
    }

    public String getDocumentType()
    {
        return documentType;
    }

    public void setDocumentType(String value)
    {
        documentType = value;
    }

    public DocumentReferenceType.Attachment getAttachment()
    {
        return attachment;
    }

    public void setAttachment(DocumentReferenceType.Attachment value)
    {
        attachment = value;
    }

    // Field access and propOrder put ExternalReference before EmbeddedDocumentBinaryObject in the
    // output, whichever setter was called first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "externalReference",
        "embeddedDocumentBinaryObject"
    })
    public static class Attachment
    {
        // A null value here leaves out the ExternalReference element and keeps only the embedded
        // content, if any.
        @XmlElement(name = "ExternalReference")
        protected DocumentReferenceType.Attachment.ExternalReference externalReference;
        @XmlElement(name = "EmbeddedDocumentBinaryObject")
        protected EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject;

        public DocumentReferenceType.Attachment.ExternalReference getExternalReference()
        {
            return externalReference;
        }

        public void setExternalReference(DocumentReferenceType.Attachment.ExternalReference value)
        {
            externalReference = value;
        }

        public EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject()
        {
            return embeddedDocumentBinaryObject;
        }

        public void setEmbeddedDocumentBinaryObject(EmbeddedDocumentBinaryObjectType value)
        {
            embeddedDocumentBinaryObject = value;
        }

        // This wrapper exists so the URI sits inside its own ExternalReference element and is not
        // placed directly under Attachment.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uri"
        })
        public static class ExternalReference
        {
            // The URI is kept as a plain String and is neither parsed nor checked here.
            @XmlElement(name = "URI", required = true)
            protected String uri;

            public String getURI()
            {
                return uri;
            }

            public void setURI(String value)
            {
                uri = value;
            }
        }

    }

}
