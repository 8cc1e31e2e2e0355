/*
 * A plain JAXB value holder for one allowance or charge entry. Field access marshals the five
 * fields as child elements in the propOrder sequence, so the indicator comes first and the
 * required Amount comes fourth. The class does no arithmetic: the multiplier, amount and base
 * amount are stored as given, and any relation between them is up to the callers that fill them
 * in.
 */
package com.solbetix.einvoice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeType", propOrder = {
    "chargeIndicator",
    "allowanceChargeReason",
    "multiplierFactorNumeric",
    "amount",
    "baseAmount"
})
public class AllowanceChargeType
{

    // This is a primitive boolean, so the element is always written and reads as false until set.
    // The reference-typed fields below are left out of the XML while they are null.
    @XmlElement(name = "ChargeIndicator")
    protected boolean chargeIndicator;
    @XmlElement(name = "AllowanceChargeReason")
    protected String allowanceChargeReason;
    @XmlElement(name = "MultiplierFactorNumeric")
    protected BigDecimal multiplierFactorNumeric;
    // The required flag describes the schema only; the setter below accepts null like every other
    // setter here.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    @XmlElement(name = "BaseAmount")
    protected AmountType baseAmount;

    public boolean isChargeIndicator()
    {
        return chargeIndicator;
    }

    public void setChargeIndicator(boolean value)
    {
        chargeIndicator = value;
    }

    public String getAllowanceChargeReason()
    {
        return allowanceChargeReason;
    }

    public void setAllowanceChargeReason(String value)
    {
        allowanceChargeReason = value;
    }

    public BigDecimal getMultiplierFactorNumeric()
    {
        return multiplierFactorNumeric;
    }

    public void setMultiplierFactorNumeric(BigDecimal value)
    {
        multiplierFactorNumeric = value;
    }

    public AmountType getAmount()
    {
        return amount;
    }

    public void setAmount(AmountType value)
    {
        amount = value;
    }

    public AmountType getBaseAmount()
    {
        return baseAmount;
    }

    public void setBaseAmount(AmountType value)
    {
        baseAmount = value;
    }
}
