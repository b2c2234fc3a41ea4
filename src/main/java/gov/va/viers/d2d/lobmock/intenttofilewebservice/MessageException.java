/*
 * Checked exception that JAX-WS maps to the service's MessageException SOAP fault. The fault's
 * detail element travels as a MessageFaultInfoBean, kept alongside the message and optional cause
 * and exposed through getFaultInfo.
 */
package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageException", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/")
public class MessageException extends java.lang.Exception {
    
    /**
     * May be null if a caller passes null; nothing here checks it.
     */
    private gov.va.viers.d2d.lobmock.intenttofilewebservice.MessageFaultInfoBean faultInfo;

    public MessageException(String message, gov.va.viers.d2d.lobmock.intenttofilewebservice.MessageFaultInfoBean messageFaultInfoBean) {
        super(message);
        this.faultInfo = messageFaultInfoBean;
    }

    public MessageException(String message, gov.va.viers.d2d.lobmock.intenttofilewebservice.MessageFaultInfoBean messageFaultInfoBean, Throwable cause) {
        super(message, cause);
        this.faultInfo = messageFaultInfoBean;
    }

    public gov.va.viers.d2d.lobmock.intenttofilewebservice.MessageFaultInfoBean getFaultInfo() {
        return faultInfo;
    }
}
