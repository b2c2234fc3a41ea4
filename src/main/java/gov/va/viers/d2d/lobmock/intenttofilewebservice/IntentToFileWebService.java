/*
 * Declares the JAX-WS endpoint contract for three SOAP operations in document/literal wrapped
 * style: insertIntentToFile takes and returns one IntentToFileDTO, and the two find operations
 * return lists of them. For each call the runtime packs the arguments into the RequestWrapper
 * class and reads the result from the ResponseWrapper class. So the className strings must name
 * those classes exactly, and the WebParam and WebResult names must match their element names.
 * @XmlSeeAlso adds ObjectFactory to the JAXB context used for these types, and each operation
 * declares the checked MessageException.
 */
package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "IntentToFileWebService")
@XmlSeeAlso({ ObjectFactory.class })
public interface IntentToFileWebService {

    // The argument element is intentToFileDTO, the field name in InsertIntentToFile, and the
    // result element is IntentToFileDTO, the @XmlElement name in InsertIntentToFileResponse; if
    // either name changes, the wrappers no longer line up.
    @WebMethod(operationName = "insertIntentToFile")
    @WebResult(name = "IntentToFileDTO", targetNamespace = "")
    @RequestWrapper(localName = "insertIntentToFile", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.lobmock.intenttofilewebservice.InsertIntentToFile")
    @ResponseWrapper(localName = "insertIntentToFileResponse", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.lobmock.intenttofilewebservice.InsertIntentToFileResponse")
    public IntentToFileDTO insertIntentToFile(
        @WebParam(name = "intentToFileDTO", targetNamespace = "")
        IntentToFileDTO intentToFileDTO)
        throws MessageException
    ;

    // The returned List becomes the list in FindIntentToFileByPtcpntIdResponse, and an empty list
    // is sent as a response with no IntentToFileDTO elements; a missing ptcpntId element reaches
    // the implementation as null.
    @WebMethod(operationName = "findIntentToFileByPtcpntId")
    @WebResult(name = "IntentToFileDTO", targetNamespace = "")
    @RequestWrapper(localName = "findIntentToFileByPtcpntId", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.lobmock.intenttofilewebservice.FindIntentToFileByPtcpntId")
    @ResponseWrapper(localName = "findIntentToFileByPtcpntIdResponse", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.lobmock.intenttofilewebservice.FindIntentToFileByPtcpntIdResponse")
    public List<IntentToFileDTO> findIntentToFileByPtcpntId(
        @WebParam(name = "ptcpntId", targetNamespace = "")
        Long ptcpntId)
        throws MessageException
    ;

    // Arguments map by name and order onto the fields of FindIntentToFileByPtcpntIdItfTypeCd,
    // ptcpntId first and then itfTypeCd, and either one arrives as null if its element is missing.
    @WebMethod(operationName = "findIntentToFileByPtcpntIdItfTypeCd")
    @WebResult(name = "IntentToFileDTO", targetNamespace = "")
    @RequestWrapper(localName = "findIntentToFileByPtcpntIdItfTypeCd", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.lobmock.intenttofilewebservice.FindIntentToFileByPtcpntIdItfTypeCd")
    @ResponseWrapper(localName = "findIntentToFileByPtcpntIdItfTypeCdResponse", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.lobmock.intenttofilewebservice.FindIntentToFileByPtcpntIdItfTypeCdResponse")
    public List<IntentToFileDTO> findIntentToFileByPtcpntIdItfTypeCd(
        @WebParam(name = "ptcpntId", targetNamespace = "")
        Long ptcpntId,
        @WebParam(name = "itfTypeCd", targetNamespace = "")
        String itfTypeCd)
        throws MessageException
    ;

}
