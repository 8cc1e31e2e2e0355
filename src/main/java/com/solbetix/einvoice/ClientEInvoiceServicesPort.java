/*
 * The service endpoint interface behind the proxy from ClientEInvoiceServices, declaring thirteen
 * SOAP operations in document/literal bare style. In bare style each operation sends exactly one
 * object as the whole SOAP body element and gets back one root element object. The element names
 * come from the WebParam and WebResult annotations, so they need not match the Java class names.
 * Each operation declares its own checked fault exception, which JAX-WS throws when the server
 * answers with a SOAP fault.
 */
package com.solbetix.einvoice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "ClientEInvoiceServicesPort", 
            targetNamespace = "http:/solbetix.com/eInvoice/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, 
             style = SOAPBinding.Style.DOCUMENT, 
             use = SOAPBinding.Use.LITERAL)
public interface ClientEInvoiceServicesPort
{

    /**
     * The operation name and SOAPAction are both sendUBL. The request goes out as sendUBLRequest,
     * the reply is unmarshalled from sendUBLResponse, and a fault surfaces as SendUBLFaultMessage.
     */
    @WebResult(name = "sendUBLResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "sendUBL", action = "sendUBL")
    public SendUBLResponse sendUBL(
        @WebParam(partName = "parameter", name = "sendUBLRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        SendUBLRequest parameter)
        throws SendUBLFaultMessage
    ;

    /**
     * This follows the same pattern, using getUBLListRequest and getUBLListResponse, with faults
     * raised as GetUBLListFaultMessage.
     */
    @WebResult(name = "getUBLListResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "getUBLList", action = "getUBLList")
    public GetUBLListResponse getUBLList(
        @WebParam(partName = "parameter", name = "getUBLListRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        GetUBLListRequest parameter)
        throws GetUBLListFaultMessage
    ;

    /**
     * The request goes out as getUBLRequest and the reply comes back from getUBLResponse; a fault
     * becomes GetUBLFaultMessage.
     */
    @WebResult(name = "getUBLResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "getUBL", action = "getUBL")
    public GetUBLResponse getUBL(
        @WebParam(partName = "parameter", name = "getUBLRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        GetUBLRequest parameter)
        throws GetUBLFaultMessage
    ;

    /**
     * The request carries an identifier, the VKN_TCKN value and a list of UUIDs. The reply holds a
     * list of GetEnvelopeStatusResponseType entries. A fault becomes
     * GetEnvelopeStatusFaultMessage, whose getFaultInfo returns the ProcessingFault detail.
     */
    @WebResult(name = "getEnvelopeStatusResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "getEnvelopeStatus", action = "getEnvelopeStatus")
    public GetEnvelopeStatusResponse getEnvelopeStatus(
        @WebParam(partName = "parameter", name = "getEnvelopeStatusRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        GetEnvelopeStatusRequest parameter)
        throws GetEnvelopeStatusFaultMessage
    ;

    /**
     * The request goes out as getInvoiceViewRequest and the reply comes back from
     * getInvoiceViewResponse; a fault becomes GetInvoiceViewFaultMessage.
     */
    @WebResult(name = "getInvoiceViewResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "getInvoiceView", action = "getInvoiceView")
    public GetInvoiceViewResponse getInvoiceView(
        @WebParam(partName = "parameter", name = "getInvoiceViewRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        GetInvoiceViewRequest parameter)
        throws GetInvoiceViewFaultMessage
    ;

    /**
     * This follows the same single-element pattern, with faults raised as GetUserListFaultMessage.
     */
    @WebResult(name = "getUserListResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "getUserList", action = "getUserList")
    public GetUserListResponse getUserList(
        @WebParam(partName = "parameter", name = "getUserListRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        GetUserListRequest parameter)
        throws GetUserListFaultMessage
    ;

    /**
     * This is a separate operation from getUserList, with its own request, response and
     * GetRAWUserListFaultMessage types.
     */
    @WebResult(name = "getRAWUserListResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "getRAWUserList", action = "getRAWUserList")
    public GetRAWUserListResponse getRAWUserList(
        @WebParam(partName = "parameter", name = "getRAWUserListRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        GetRAWUserListRequest parameter)
        throws GetRAWUserListFaultMessage
    ;

    /**
     * A ProcessingFault reply is raised as GetInvResponsesFaultMessage, which keeps the fault bean
     * for getFaultInfo.
     */
    @WebResult(name = "getInvResponsesResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "getInvResponses", action = "getInvResponses")
    public GetInvResponsesResponse getInvResponses(
        @WebParam(partName = "parameter", name = "getInvResponsesRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        GetInvResponsesRequest parameter)
        throws GetInvResponsesFaultMessage
    ;

    /**
     * Here the parameter type is InvoiceListType rather than a request wrapper class. The body
     * element is still named sendInvoiceListRequest because that name comes from WebParam.
     */
    @WebResult(name = "sendInvoiceListResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "sendInvoiceList", action = "sendInvoiceList")
    public SendInvoiceListResponse sendInvoiceList(
        @WebParam(partName = "parameter", name = "sendInvoiceListRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        InvoiceListType parameter)
        throws SendInvoiceListFaultMessage
    ;

    /**
     * The request goes out as getInvoiceListRequest and the reply comes back from
     * getInvoiceListResponse; a fault becomes GetInvoiceListFaultMessage.
     */
    @WebResult(name = "getInvoiceListResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "getInvoiceList", action = "getInvoiceList")
    public GetInvoiceListResponse getInvoiceList(
        @WebParam(partName = "parameter", name = "getInvoiceListRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        GetInvoiceListRequest parameter)
        throws GetInvoiceListFaultMessage
    ;

    /**
     * This follows the same pattern, with faults raised as SendARFaultMessage.
     */
    @WebResult(name = "sendARResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "sendAR", action = "sendAR")
    public SendARResponse sendAR(
        @WebParam(partName = "parameter", name = "sendARRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        SendARRequest parameter)
        throws SendARFaultMessage
    ;

    /**
     * The request goes out as getInvoiceStatusRequest and the reply comes back from
     * getInvoiceStatusResponse; a fault becomes GetInvoiceStatusFaultMessage.
     */
    @WebResult(name = "getInvoiceStatusResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "getInvoiceStatus", action = "getInvoiceStatus")
    public GetInvoiceStatusResponse getInvoiceStatus(
        @WebParam(partName = "parameter", name = "getInvoiceStatusRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        GetInvoiceStatusRequest parameter)
        throws GetInvoiceStatusFaultMessage
    ;

    /**
     * This follows the same pattern, with faults raised as StoreUBLFaultMessage.
     */
    @WebResult(name = "storeUBLResponse", targetNamespace = "http:/solbetix.com/eInvoice/", partName = "parameter")
    @WebMethod(operationName = "storeUBL", action = "storeUBL")
    public StoreUBLResponse storeUBL(
        @WebParam(partName = "parameter", name = "storeUBLRequest", targetNamespace = "http:/solbetix.com/eInvoice/")
        StoreUBLRequest parameter)
        throws StoreUBLFaultMessage
    ;
}
