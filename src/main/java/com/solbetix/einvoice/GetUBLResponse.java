package com.solbetix.einvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "docData"
})
@XmlRootElement(name = "getUBLResponse")
public class GetUBLResponse {

    // Each byte array is one DocData element; JAXB's default mapping for byte[] encodes it as
    // base64 in the XML.
    @XmlElement(name = "DocData", required = true)
    protected List<byte[]> docData;

    /**
     * Gets the value of the docData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     */
    public List<byte[]> getDocData() {
        // Lazy creation guarantees a non-null list; the arrays inside are stored as they are, so
        // changes to them show up in the object.
        if (docData == null) {
            docData = new ArrayList<>();
        }
        return this.docData;
    }

}
