package com.solbetix.einvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {
    "identifier",
    "websiteURI",
    "partyIdentification",
    "partyName",
    "postalAddress",
    "taxScheme",
    "contact",
    "person",
    "agentParty"
})
public class PartyType {

    // Element names in @XmlElement are capitalised schema names, while the Java field names are
    // camel case. Marshalling uses the annotation names, so renaming a field does not change the
    // XML.
    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "WebsiteURI")
    protected String websiteURI;
    // required = true is a schema hint and does not stop a null or empty list at runtime; an empty
    // list writes no PartyIdentification elements at all.
    @XmlElement(name = "PartyIdentification", required = true)
    protected List<PartyType.PartyIdentification> partyIdentification;
    @XmlElement(name = "PartyName")
    protected String partyName;
    // Marked required in the schema, but the setter accepts null, and a null address is simply
    // left out when marshalled.
    @XmlElement(name = "PostalAddress", required = true)
    protected PostalAddressType postalAddress;
    @XmlElement(name = "TaxScheme")
    protected TaxSchemeType taxScheme;
    @XmlElement(name = "Contact")
    protected PartyType.Contact contact;
    @XmlElement(name = "Person")
    protected PartyType.Person person;
    // Elements are written in the propOrder sequence given on the class, not in the order the
    // fields are declared, so a new field has to be added to propOrder as well.
    @XmlElement(name = "AgentParty")
    protected PartyType.AgentParty agentParty;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the websiteURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsiteURI() {
        return websiteURI;
    }

    /**
     * Sets the value of the websiteURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsiteURI(String value) {
        this.websiteURI = value;
    }

    /**
     * Gets the value of the partyIdentification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType.PartyIdentification }
     * 
     * 
     */
    public List<PartyType.PartyIdentification> getPartyIdentification() {
        // Creates the list on first access, so this getter never returns null. Callers add to the
        // returned list directly because there is no setter.
        if (partyIdentification == null) {
            // The list is held by reference; changes made through any reference returned earlier
            // show up in the marshalled output.
            partyIdentification = new ArrayList<PartyType.PartyIdentification>();
        }
        return this.partyIdentification;
    }

    /**
     * Gets the value of the partyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyName(String value) {
        this.partyName = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the taxScheme property.
     * 
     * @return
     *     possible object is
     *     {@link TaxSchemeType }
     *     
     */
    public TaxSchemeType getTaxScheme() {
        return taxScheme;
    }

    /**
     * Sets the value of the taxScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxSchemeType }
     *     
     */
    public void setTaxScheme(TaxSchemeType value) {
        this.taxScheme = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType.Contact }
     *     
     */
    public PartyType.Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType.Contact }
     *     
     */
    public void setContact(PartyType.Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType.Person }
     *     
     */
    public PartyType.Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType.Person }
     *     
     */
    public void setPerson(PartyType.Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the agentParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType.AgentParty }
     *     
     */
    public PartyType.AgentParty getAgentParty() {
        return agentParty;
    }

    /**
     * Sets the value of the agentParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType.AgentParty }
     *     
     */
    public void setAgentParty(PartyType.AgentParty value) {
        this.agentParty = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "websiteURI",
        "partyIdentification",
        "partyName",
        "postalAddress",
        "taxScheme",
        "contact",
        "person"
    })
    public static class AgentParty {

        // Its propOrder has no "identifier" and no "agentParty" entry, so the element sequence
        // differs from PartyType's, and the two classes cannot swap their content freely.
        @XmlElement(name = "WebsiteURI")
        protected String websiteURI;
        // As in PartyType, an empty list writes nothing even though the element is marked
        // required.
        @XmlElement(name = "PartyIdentification", required = true)
        protected List<PartyType.AgentParty.PartyIdentification> partyIdentification;
        @XmlElement(name = "PartyName")
        protected String partyName;
        // Required in the schema, but it may still be null on an instance built in code.
        @XmlElement(name = "PostalAddress", required = true)
        protected PostalAddressType postalAddress;
        @XmlElement(name = "TaxScheme")
        protected TaxSchemeType taxScheme;
        @XmlElement(name = "Contact")
        protected PartyType.AgentParty.Contact contact;
        @XmlElement(name = "Person")
        protected PartyType.AgentParty.Person person;

        /**
         * Gets the value of the websiteURI property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWebsiteURI() {
            return websiteURI;
        }

        /**
         * Sets the value of the websiteURI property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWebsiteURI(String value) {
            this.websiteURI = value;
        }

        /**
         * Gets the value of the partyIdentification property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the partyIdentification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPartyIdentification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PartyType.AgentParty.PartyIdentification }
         * 
         * 
         */
        public List<PartyType.AgentParty.PartyIdentification> getPartyIdentification() {
            // Lazily creates the list, so repeated calls return the same instance and never null.
            if (partyIdentification == null) {
                partyIdentification = new ArrayList<PartyType.AgentParty.PartyIdentification>();
            }
            return this.partyIdentification;
        }

        /**
         * Gets the value of the partyName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartyName() {
            return partyName;
        }

        /**
         * Sets the value of the partyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartyName(String value) {
            this.partyName = value;
        }

        /**
         * Gets the value of the postalAddress property.
         * 
         * @return
         *     possible object is
         *     {@link PostalAddressType }
         *     
         */
        public PostalAddressType getPostalAddress() {
            return postalAddress;
        }

        /**
         * Sets the value of the postalAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostalAddressType }
         *     
         */
        public void setPostalAddress(PostalAddressType value) {
            this.postalAddress = value;
        }

        /**
         * Gets the value of the taxScheme property.
         * 
         * @return
         *     possible object is
         *     {@link TaxSchemeType }
         *     
         */
        public TaxSchemeType getTaxScheme() {
            return taxScheme;
        }

        /**
         * Sets the value of the taxScheme property.
         * 
         * @param value
         *     allowed object is
         *     {@link TaxSchemeType }
         *     
         */
        public void setTaxScheme(TaxSchemeType value) {
            this.taxScheme = value;
        }

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link PartyType.AgentParty.Contact }
         *     
         */
        public PartyType.AgentParty.Contact getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartyType.AgentParty.Contact }
         *     
         */
        public void setContact(PartyType.AgentParty.Contact value) {
            this.contact = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link PartyType.AgentParty.Person }
         *     
         */
        public PartyType.AgentParty.Person getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartyType.AgentParty.Person }
         *     
         */
        public void setPerson(PartyType.AgentParty.Person value) {
            this.person = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Telefax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ElectronicMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="OtherCommunication" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ChannelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "telephone",
            "telefax",
            "electronicMail",
            "otherCommunication"
        })
        public static class Contact {

            // All four contact fields are optional. A Contact with every field null or empty
            // marshals as an empty Contact element.
            @XmlElement(name = "Telephone")
            protected String telephone;
            @XmlElement(name = "Telefax")
            protected String telefax;
            @XmlElement(name = "ElectronicMail")
            protected String electronicMail;
            // Holds any number of entries, from zero upwards, in insertion order, and that order
            // is kept when written out.
            @XmlElement(name = "OtherCommunication")
            protected List<PartyType.AgentParty.Contact.OtherCommunication> otherCommunication;

            /**
             * Gets the value of the telephone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelephone() {
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelephone(String value) {
                this.telephone = value;
            }

            /**
             * Gets the value of the telefax property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefax() {
                return telefax;
            }

            /**
             * Sets the value of the telefax property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefax(String value) {
                this.telefax = value;
            }

            /**
             * Gets the value of the electronicMail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getElectronicMail() {
                return electronicMail;
            }

            /**
             * Sets the value of the electronicMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setElectronicMail(String value) {
                this.electronicMail = value;
            }

            /**
             * Gets the value of the otherCommunication property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the otherCommunication property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOtherCommunication().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PartyType.AgentParty.Contact.OtherCommunication }
             * 
             * 
             */
            public List<PartyType.AgentParty.Contact.OtherCommunication> getOtherCommunication() {
                // Created on first call so callers can add without a null check; the list is never
                // replaced once created.
                if (otherCommunication == null) {
                    otherCommunication = new ArrayList<PartyType.AgentParty.Contact.OtherCommunication>();
                }
                return this.otherCommunication;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="ChannelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "channelCode",
                "channel",
                "value"
            })
            public static class OtherCommunication {

                // ChannelCode and Value are required by the schema and Channel is optional, but
                // none of these are checked on set.
                @XmlElement(name = "ChannelCode", required = true)
                protected String channelCode;
                @XmlElement(name = "Channel")
                protected String channel;
                // Field name "value" matches the XML element "Value" through the annotation and is
                // a plain element, not the text content of OtherCommunication.
                @XmlElement(name = "Value", required = true)
                protected String value;

                /**
                 * Gets the value of the channelCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChannelCode() {
                    return channelCode;
                }

                /**
                 * Sets the value of the channelCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChannelCode(String value) {
                    this.channelCode = value;
                }

                /**
                 * Gets the value of the channel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChannel() {
                    return channel;
                }

                /**
                 * Sets the value of the channel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChannel(String value) {
                    this.channel = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id"
        })
        public static class PartyIdentification {

            // Wraps a single IDType under an element named "ID". Each identification in the parent
            // list carries exactly one ID.
            @XmlElement(name = "ID", required = true)
            protected IDType id;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link IDType }
             *     
             */
            public IDType getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link IDType }
             *     
             */
            public void setID(IDType value) {
                this.id = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="NameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "firstName",
            "familyName",
            "title",
            "middleName",
            "nameSuffix"
        })
        public static class Person {

            // FirstName and FamilyName are required by the schema, while Title, MiddleName and
            // NameSuffix may be left out. Null values are dropped when marshalling rather than
            // rejected.
            @XmlElement(name = "FirstName", required = true)
            protected String firstName;
            @XmlElement(name = "FamilyName", required = true)
            protected String familyName;
            @XmlElement(name = "Title")
            protected String title;
            @XmlElement(name = "MiddleName")
            protected String middleName;
            @XmlElement(name = "NameSuffix")
            protected String nameSuffix;

            /**
             * Gets the value of the firstName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFirstName() {
                return firstName;
            }

            /**
             * Sets the value of the firstName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFirstName(String value) {
                this.firstName = value;
            }

            /**
             * Gets the value of the familyName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamilyName() {
                return familyName;
            }

            /**
             * Sets the value of the familyName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamilyName(String value) {
                this.familyName = value;
            }

            /**
             * Gets the value of the title property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTitle() {
                return title;
            }

            /**
             * Sets the value of the title property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTitle(String value) {
                this.title = value;
            }

            /**
             * Gets the value of the middleName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiddleName() {
                return middleName;
            }

            /**
             * Sets the value of the middleName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiddleName(String value) {
                this.middleName = value;
            }

            /**
             * Gets the value of the nameSuffix property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameSuffix() {
                return nameSuffix;
            }

            /**
             * Sets the value of the nameSuffix property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameSuffix(String value) {
                this.nameSuffix = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Telefax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ElectronicMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="OtherCommunication" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ChannelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "telephone",
        "telefax",
        "electronicMail",
        "otherCommunication"
    })
    public static class Contact {

        // Same content as PartyType.AgentParty.Contact; changes to the schema need to be applied
        // to both classes to keep them alike.
        @XmlElement(name = "Telephone")
        protected String telephone;
        @XmlElement(name = "Telefax")
        protected String telefax;
        @XmlElement(name = "ElectronicMail")
        protected String electronicMail;
        // The element type here is PartyType.Contact.OtherCommunication, which is different from
        // the agent party's nested class.
        @XmlElement(name = "OtherCommunication")
        protected List<PartyType.Contact.OtherCommunication> otherCommunication;

        /**
         * Gets the value of the telephone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelephone() {
            return telephone;
        }

        /**
         * Sets the value of the telephone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelephone(String value) {
            this.telephone = value;
        }

        /**
         * Gets the value of the telefax property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelefax() {
            return telefax;
        }

        /**
         * Sets the value of the telefax property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelefax(String value) {
            this.telefax = value;
        }

        /**
         * Gets the value of the electronicMail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getElectronicMail() {
            return electronicMail;
        }

        /**
         * Sets the value of the electronicMail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setElectronicMail(String value) {
            this.electronicMail = value;
        }

        /**
         * Gets the value of the otherCommunication property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherCommunication property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherCommunication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PartyType.Contact.OtherCommunication }
         * 
         * 
         */
        public List<PartyType.Contact.OtherCommunication> getOtherCommunication() {
            // Never returns null; the list is created once and then reused.
            if (otherCommunication == null) {
                otherCommunication = new ArrayList<PartyType.Contact.OtherCommunication>();
            }
            return this.otherCommunication;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ChannelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "channelCode",
            "channel",
            "value"
        })
        public static class OtherCommunication {

            // Required in the schema. A null here is written as no ChannelCode element, which
            // leaves the output out of step with the schema.
            @XmlElement(name = "ChannelCode", required = true)
            protected String channelCode;
            @XmlElement(name = "Channel")
            protected String channel;
            @XmlElement(name = "Value", required = true)
            protected String value;

            /**
             * Gets the value of the channelCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChannelCode() {
                return channelCode;
            }

            /**
             * Sets the value of the channelCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChannelCode(String value) {
                this.channelCode = value;
            }

            /**
             * Gets the value of the channel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChannel() {
                return channel;
            }

            /**
             * Sets the value of the channel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChannel(String value) {
                this.channel = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class PartyIdentification {

        // The ID is required. With no ID set, an empty PartyIdentification element is produced.
        @XmlElement(name = "ID", required = true)
        protected IDType id;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link IDType }
         *     
         */
        public IDType getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link IDType }
         *     
         */
        public void setID(IDType value) {
            this.id = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "firstName",
        "familyName",
        "title",
        "middleName",
        "nameSuffix"
    })
    public static class Person {

        // Name parts are written in the order FirstName, FamilyName, Title, MiddleName,
        // NameSuffix, as fixed by propOrder.
        @XmlElement(name = "FirstName", required = true)
        protected String firstName;
        @XmlElement(name = "FamilyName", required = true)
        protected String familyName;
        @XmlElement(name = "Title")
        protected String title;
        @XmlElement(name = "MiddleName")
        protected String middleName;
        @XmlElement(name = "NameSuffix")
        protected String nameSuffix;

        /**
         * Gets the value of the firstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the familyName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFamilyName() {
            return familyName;
        }

        /**
         * Sets the value of the familyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFamilyName(String value) {
            this.familyName = value;
        }

        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the middleName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the nameSuffix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameSuffix() {
            return nameSuffix;
        }

        /**
         * Sets the value of the nameSuffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameSuffix(String value) {
            this.nameSuffix = value;
        }

    }

}
