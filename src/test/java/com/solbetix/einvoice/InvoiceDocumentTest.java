/*
 * Builds an invoice through ObjectFactory with one supplier identification, one line and a payable
 * total, writes it to XML text with a JAXBContext made from ObjectFactory, reads the text back and
 * checks that each value and each attribute (schemeID, unitCode, currencyID) survives the round
 * trip.
 */
package com.solbetix.einvoice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class InvoiceDocumentTest {

    /**
     * Builds the amount from a decimal string, so the scale is kept exactly as written, for
     * example two places for "10.50".
     */
    private static AmountType amount(String value, String currencyID) {
        AmountType amount = new AmountType();
        amount.setValue(new BigDecimal(value));
        amount.setCurrencyID(currencyID);
        return amount;
    }

    @Test
    void invoiceIsWrittenAsRootElementAndReadBackUnchanged() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        InvoiceType invoice = factory.createInvoiceType();
        invoice.setID("ABC2026000000001");

        IDType vkn = factory.createIDType();
        vkn.setValue("1234567890");
        vkn.setSchemeID("VKN");
        PartyType.PartyIdentification identification = factory.createPartyTypePartyIdentification();
        identification.setID(vkn);
        PartyType supplier = factory.createPartyType();
        supplier.getPartyIdentification().add(identification);
        invoice.setAccountingSupplierParty(supplier);

        QuantityType quantity = factory.createQuantityType();
        quantity.setValue(new BigDecimal("3"));
        quantity.setUnitCode("C62");
        InvoiceType.InvoiceLine.Price price = factory.createInvoiceTypeInvoiceLinePrice();
        price.setPriceAmount(amount("10.50", "TRY"));
        InvoiceType.InvoiceLine line = factory.createInvoiceTypeInvoiceLine();
        line.setInvoicedQuantity(quantity);
        line.setLineExtensionAmount(amount("31.50", "TRY"));
        line.setPrice(price);
        invoice.getInvoiceLine().add(line);

        InvoiceType.LegalMonetaryTotal total = factory.createInvoiceTypeLegalMonetaryTotal();
        total.setPayableAmount(amount("37.17", "TRY"));
        invoice.setLegalMonetaryTotal(total);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createInvoice wraps the InvoiceType in a JAXBElement that carries the Invoice element
        // name, which is the name checked after reading back.
        context.createMarshaller().marshal(factory.createInvoice(invoice), xml);

        // Unmarshalling with a declared type returns a JAXBElement, which gives access to both the
        // element name read and the InvoiceType value.
        JAXBElement<InvoiceType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), InvoiceType.class);
        assertEquals("Invoice", read.getName().getLocalPart());
        InvoiceType back = read.getValue();
        IDType backVkn = back.getAccountingSupplierParty().getPartyIdentification().get(0).getID();
        assertEquals("1234567890", backVkn.getValue());
        assertEquals("VKN", backVkn.getSchemeID());
        InvoiceType.InvoiceLine backLine = back.getInvoiceLine().get(0);
        // BigDecimal.equals also compares scale, so "31.50" must come back with two decimals; a
        // value read back as 31.5 would fail these checks.
        assertEquals(new BigDecimal("3"), backLine.getInvoicedQuantity().getValue());
        assertEquals("C62", backLine.getInvoicedQuantity().getUnitCode());
        assertEquals(new BigDecimal("31.50"), backLine.getLineExtensionAmount().getValue());
        assertEquals("TRY", backLine.getLineExtensionAmount().getCurrencyID());
        assertEquals(new BigDecimal("10.50"), backLine.getPrice().getPriceAmount().getValue());
        assertEquals("TRY", backLine.getPrice().getPriceAmount().getCurrencyID());
        assertEquals(new BigDecimal("37.17"), back.getLegalMonetaryTotal().getPayableAmount().getValue());
        assertEquals("TRY", back.getLegalMonetaryTotal().getPayableAmount().getCurrencyID());
    }
}
