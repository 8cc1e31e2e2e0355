/*
 * A JAXB holder for one currency exchange rate: a source and a target currency code, the rate, and
 * an optional date. No conversion is done here; the values pass through marshalling as stored. The
 * rate is a BigDecimal, so its digits and scale are kept exactly, without the binary rounding a
 * double would bring.
 */
package com.solbetix.einvoice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateType", propOrder = {
    "sourceCurrencyCode",
    "targetCurrencyCode",
    "calculationRate",
    "date"
})
public class ExchangeRateType
{
    // The currency codes are free Strings; this class does not check their format.
    @XmlElement(name = "SourceCurrencyCode", required = true)
    protected String sourceCurrencyCode;
    @XmlElement(name = "TargetCurrencyCode", required = true)
    protected String targetCurrencyCode;
    @XmlElement(name = "CalculationRate", required = true)
    protected BigDecimal calculationRate;
    // This field is optional and written as xs:date, so time fields on the calendar are dropped.
    // While null, the element is left out.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public String getSourceCurrencyCode()
    {
        return sourceCurrencyCode;
    }

    public void setSourceCurrencyCode(String value)
    {
        sourceCurrencyCode = value;
    }

    public String getTargetCurrencyCode()
    {
        return targetCurrencyCode;
    }

    public void setTargetCurrencyCode(String value)
    {
        targetCurrencyCode = value;
    }

    public BigDecimal getCalculationRate()
    {
        return calculationRate;
    }

    public void setCalculationRate(BigDecimal value)
    {
        calculationRate = value;
    }

    public XMLGregorianCalendar getDate()
    {
        return date;
    }

    public void setDate(XMLGregorianCalendar value)
    {
        date = value;
    }

}
