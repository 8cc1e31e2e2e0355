package com.solbetix.einvoice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTotalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxAmount" type="{}AmountType"/>
 *         &lt;element name="TaxSubTotal" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TaxableAmount" type="{}AmountType" minOccurs="0"/>
 *                   &lt;element name="TaxAmount" type="{}AmountType"/>
 *                   &lt;element name="CalculationSequenceNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="TransactionCurrencyTaxAmount" type="{}AmountType" minOccurs="0"/>
 *                   &lt;element name="Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="BaseUnitMeasure" type="{}MeasureType" minOccurs="0"/>
 *                   &lt;element name="PerUnitAmount" type="{}AmountType" minOccurs="0"/>
 *                   &lt;element name="TaxCategory">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="TaxExemptionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="TaxScheme" type="{}TaxSchemeType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "TaxTotalType", propOrder = {
    "taxAmount",
    "taxSubTotal"
})
public class TaxTotalType {

    // This is the overall tax amount; nothing here checks that it equals the sum of the subtotal
    // amounts.
    @XmlElement(name = "TaxAmount", required = true)
    protected AmountType taxAmount;
    // The schema requires at least one subtotal, but this list is not validated and may be empty.
    @XmlElement(name = "TaxSubTotal", required = true)
    protected List<TaxSubTotal> taxSubTotal;

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTaxAmount(AmountType value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxSubTotal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxSubTotal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxSubTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxSubTotal }
     * 
     * 
     */
    public List<TaxSubTotal> getTaxSubTotal() {
        // Lazy creation: the getter never returns null.
        if (taxSubTotal == null) {
            // The first access stores the new list, so even reading changes the object state.
            taxSubTotal = new ArrayList<TaxSubTotal>();
        }
        // Callers add subtotals through this live list; order is kept on marshal.
        return this.taxSubTotal;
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
     *         &lt;element name="TaxableAmount" type="{}AmountType" minOccurs="0"/>
     *         &lt;element name="TaxAmount" type="{}AmountType"/>
     *         &lt;element name="CalculationSequenceNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="TransactionCurrencyTaxAmount" type="{}AmountType" minOccurs="0"/>
     *         &lt;element name="Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="BaseUnitMeasure" type="{}MeasureType" minOccurs="0"/>
     *         &lt;element name="PerUnitAmount" type="{}AmountType" minOccurs="0"/>
     *         &lt;element name="TaxCategory">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="TaxExemptionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="TaxScheme" type="{}TaxSchemeType"/>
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
        "taxableAmount",
        "taxAmount",
        "calculationSequenceNumeric",
        "transactionCurrencyTaxAmount",
        "percent",
        "baseUnitMeasure",
        "perUnitAmount",
        "taxCategory"
    })
    public static class TaxSubTotal {

        // Optional base amount that the tax applies to.
        @XmlElement(name = "TaxableAmount")
        protected AmountType taxableAmount;
        // Required per subtotal; it shares the TaxAmount element name with the parent, and each is
        // resolved within its own sequence.
        @XmlElement(name = "TaxAmount", required = true)
        protected AmountType taxAmount;
        // A decimal, not an integer, because xs:decimal maps to BigDecimal.
        @XmlElement(name = "CalculationSequenceNumeric")
        protected BigDecimal calculationSequenceNumeric;
        // Optional; it sits between CalculationSequenceNumeric and Percent in the sequence order.
        @XmlElement(name = "TransactionCurrencyTaxAmount")
        protected AmountType transactionCurrencyTaxAmount;
        // BigDecimal keeps the exact lexical value, so "18" and "18.00" differ in scale even
        // though they compare equal.
        @XmlElement(name = "Percent")
        protected BigDecimal percent;
        // Optional unit basis, usually paired with PerUnitAmount.
        @XmlElement(name = "BaseUnitMeasure")
        protected MeasureType baseUnitMeasure;
        // Optional per-unit tax amount.
        @XmlElement(name = "PerUnitAmount")
        protected AmountType perUnitAmount;
        // Required nested element; it is a static inner class because it is anonymous in the
        // schema.
        @XmlElement(name = "TaxCategory", required = true)
        protected TaxCategory taxCategory;

        /**
         * Gets the value of the taxableAmount property.
         * 
         * @return
         *     possible object is
         *     {@link AmountType }
         *     
         */
        public AmountType getTaxableAmount() {
            return taxableAmount;
        }

        /**
         * Sets the value of the taxableAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmountType }
         *     
         */
        public void setTaxableAmount(AmountType value) {
            this.taxableAmount = value;
        }

        /**
         * Gets the value of the taxAmount property.
         * 
         * @return
         *     possible object is
         *     {@link AmountType }
         *     
         */
        public AmountType getTaxAmount() {
            return taxAmount;
        }

        /**
         * Sets the value of the taxAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmountType }
         *     
         */
        public void setTaxAmount(AmountType value) {
            this.taxAmount = value;
        }

        /**
         * Gets the value of the calculationSequenceNumeric property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCalculationSequenceNumeric() {
            // Returned as BigDecimal, so use compareTo rather than equals when comparing values of
            // different scale.
            return calculationSequenceNumeric;
        }

        /**
         * Sets the value of the calculationSequenceNumeric property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCalculationSequenceNumeric(BigDecimal value) {
            this.calculationSequenceNumeric = value;
        }

        /**
         * Gets the value of the transactionCurrencyTaxAmount property.
         * 
         * @return
         *     possible object is
         *     {@link AmountType }
         *     
         */
        public AmountType getTransactionCurrencyTaxAmount() {
            return transactionCurrencyTaxAmount;
        }

        /**
         * Sets the value of the transactionCurrencyTaxAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmountType }
         *     
         */
        public void setTransactionCurrencyTaxAmount(AmountType value) {
            this.transactionCurrencyTaxAmount = value;
        }

        /**
         * Gets the value of the percent property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPercent() {
            // Null when absent; equals compares scale as well, for example 18 against 18.00
            // returns false.
            return percent;
        }

        /**
         * Sets the value of the percent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPercent(BigDecimal value) {
            this.percent = value;
        }

        /**
         * Gets the value of the baseUnitMeasure property.
         * 
         * @return
         *     possible object is
         *     {@link MeasureType }
         *     
         */
        public MeasureType getBaseUnitMeasure() {
            return baseUnitMeasure;
        }

        /**
         * Sets the value of the baseUnitMeasure property.
         * 
         * @param value
         *     allowed object is
         *     {@link MeasureType }
         *     
         */
        public void setBaseUnitMeasure(MeasureType value) {
            this.baseUnitMeasure = value;
        }

        /**
         * Gets the value of the perUnitAmount property.
         * 
         * @return
         *     possible object is
         *     {@link AmountType }
         *     
         */
        public AmountType getPerUnitAmount() {
            return perUnitAmount;
        }

        /**
         * Sets the value of the perUnitAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmountType }
         *     
         */
        public void setPerUnitAmount(AmountType value) {
            this.perUnitAmount = value;
        }

        /**
         * Gets the value of the taxCategory property.
         * 
         * @return
         *     possible object is
         *     {@link TaxCategory }
         *     
         */
        public TaxCategory getTaxCategory() {
            return taxCategory;
        }

        /**
         * Sets the value of the taxCategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link TaxCategory }
         *     
         */
        public void setTaxCategory(TaxCategory value) {
            this.taxCategory = value;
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
         *         &lt;element name="TaxExemptionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="TaxScheme" type="{}TaxSchemeType"/>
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
            "taxExemptionReason",
            "taxScheme"
        })
        public static class TaxCategory {

            // Optional free text, null when the element is omitted.
            @XmlElement(name = "TaxExemptionReason")
            protected String taxExemptionReason;
            // Required scheme reference, although both of its own fields are optional.
            @XmlElement(name = "TaxScheme", required = true)
            protected TaxSchemeType taxScheme;

            /**
             * Gets the value of the taxExemptionReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxExemptionReason() {
                return taxExemptionReason;
            }

            /**
             * Sets the value of the taxExemptionReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxExemptionReason(String value) {
                this.taxExemptionReason = value;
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

        }

    }

}
