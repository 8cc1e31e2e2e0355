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
        "ublList"
})
@XmlRootElement(name = "getUBLListResponse")
public class GetUBLListResponse {

    // Optional and repeatable; an unmarshalled response with no UBLList elements leaves this null
    // until the getter runs.
    @XmlElement(name = "UBLList")
    protected List<GetUBLListResponseType> ublList;

    /**
     * Gets the value of the ublList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ublList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUBLList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetUBLListResponseType }
     */
    public List<GetUBLListResponseType> getUBLList() {
        // Creating the list here lets callers iterate without a null check when the response
        // carried no entries.
        if (ublList == null) {
            ublList = new ArrayList<>();
        }
        return this.ublList;
    }

}
