package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Sonuc mesajidir.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnvUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "envUUID"
})
@XmlRootElement(name = "sendARResponse")
public class SendARResponse {

    // The only content of the response; it is null if a reply omitted the element, because
    // unmarshalling does not enforce required.
    @XmlElement(name = "EnvUUID", required = true)
    protected String envUUID;

    /**
     * Gets the value of the envUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvUUID() {
        // May be null when the reply had no EnvUUID; callers should check before use.
        return envUUID;
    }

    /**
     * Sets the value of the envUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvUUID(String value) {
        this.envUUID = value;
    }

}
