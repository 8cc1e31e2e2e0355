/**
 * Puts the elements of this package's JAXB classes in one qualified namespace, the same one the
 * WebFault annotations name.
 */
@XmlSchema(namespace = "http:/solbetix.com/eInvoice/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
