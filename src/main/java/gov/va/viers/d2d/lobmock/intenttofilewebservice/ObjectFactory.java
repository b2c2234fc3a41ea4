package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.viers.d2d.lobmock.intenttofilewebservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here shares the service namespace; a mismatch with the schema would stop
     * JAXB from recognising the element.
     */
    private final static QName _FindIntentToFileByPtcpntIdResponse_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "findIntentToFileByPtcpntIdResponse");
    private final static QName _FindIntentToFileByPtcpntIdItfTypeCdResponse_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "findIntentToFileByPtcpntIdItfTypeCdResponse");
    private final static QName _InsertIntentToFileResponse_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "insertIntentToFileResponse");
    /**
     * The fault element is named MessageException but carries a MessageFaultInfoBean, not the
     * exception class.
     */
    private final static QName _MessageException_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "MessageException");
    private final static QName _FindIntentToFileByPtcpntId_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "findIntentToFileByPtcpntId");
    private final static QName _FindIntentToFileByPtcpntIdItfTypeCd_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "findIntentToFileByPtcpntIdItfTypeCd");
    private final static QName _InsertIntentToFile_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "insertIntentToFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.viers.d2d.lobmock.intenttofilewebservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link gov.va.viers.d2d.lobmock.intenttofilewebservice.FindIntentToFileByPtcpntId }
     * 
     */
    public FindIntentToFileByPtcpntId createFindIntentToFileByPtcpntId() {
        // Returns an empty request wrapper; callers fill its fields before sending.
        return new FindIntentToFileByPtcpntId();
    }

    /**
     * Create an instance of {@link gov.va.viers.d2d.lobmock.intenttofilewebservice.InsertIntentToFile }
     * 
     */
    public InsertIntentToFile createInsertIntentToFile() {
        return new InsertIntentToFile();
    }

    /**
     * Create an instance of {@link gov.va.viers.d2d.lobmock.intenttofilewebservice.FindIntentToFileByPtcpntIdItfTypeCd }
     * 
     */
    public FindIntentToFileByPtcpntIdItfTypeCd createFindIntentToFileByPtcpntIdItfTypeCd() {
        return new FindIntentToFileByPtcpntIdItfTypeCd();
    }

    /**
     * Create an instance of {@link gov.va.viers.d2d.lobmock.intenttofilewebservice.FindIntentToFileByPtcpntIdResponse }
     * 
     */
    public FindIntentToFileByPtcpntIdResponse createFindIntentToFileByPtcpntIdResponse() {
        return new FindIntentToFileByPtcpntIdResponse();
    }

    /**
     * Create an instance of {@link gov.va.viers.d2d.lobmock.intenttofilewebservice.MessageFaultInfoBean }
     * 
     */
    public MessageFaultInfoBean createMessageFaultInfoBean() {
        // Holds the detail of a MessageException fault.
        return new MessageFaultInfoBean();
    }

    /**
     * Create an instance of {@link gov.va.viers.d2d.lobmock.intenttofilewebservice.InsertIntentToFileResponse }
     * 
     */
    public InsertIntentToFileResponse createInsertIntentToFileResponse() {
        return new InsertIntentToFileResponse();
    }

    /**
     * Create an instance of {@link gov.va.viers.d2d.lobmock.intenttofilewebservice.FindIntentToFileByPtcpntIdItfTypeCdResponse }
     * 
     */
    public FindIntentToFileByPtcpntIdItfTypeCdResponse createFindIntentToFileByPtcpntIdItfTypeCdResponse() {
        return new FindIntentToFileByPtcpntIdItfTypeCdResponse();
    }

    /**
     * Create an instance of {@link gov.va.viers.d2d.lobmock.intenttofilewebservice.IntentToFileDTO }
     * 
     */
    public IntentToFileDTO createIntentToFileDTO() {
        // Creates an empty intent-to-file record, used both in insert requests and in find
        // responses.
        return new IntentToFileDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIntentToFileByPtcpntIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "findIntentToFileByPtcpntIdResponse")
    public JAXBElement<FindIntentToFileByPtcpntIdResponse> createFindIntentToFileByPtcpntIdResponse(FindIntentToFileByPtcpntIdResponse value) {
        // The null scope makes this a global element declaration, not one local to another type.
        return new JAXBElement<FindIntentToFileByPtcpntIdResponse>(_FindIntentToFileByPtcpntIdResponse_QNAME, FindIntentToFileByPtcpntIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIntentToFileByPtcpntIdItfTypeCdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "findIntentToFileByPtcpntIdItfTypeCdResponse")
    public JAXBElement<FindIntentToFileByPtcpntIdItfTypeCdResponse> createFindIntentToFileByPtcpntIdItfTypeCdResponse(FindIntentToFileByPtcpntIdItfTypeCdResponse value) {
        // Wraps a response so it marshals with its root element name, since the bean alone does
        // not carry one.
        return new JAXBElement<FindIntentToFileByPtcpntIdItfTypeCdResponse>(_FindIntentToFileByPtcpntIdItfTypeCdResponse_QNAME, FindIntentToFileByPtcpntIdItfTypeCdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIntentToFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "insertIntentToFileResponse")
    public JAXBElement<InsertIntentToFileResponse> createInsertIntentToFileResponse(InsertIntentToFileResponse value) {
        return new JAXBElement<InsertIntentToFileResponse>(_InsertIntentToFileResponse_QNAME, InsertIntentToFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageFaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "MessageException")
    public JAXBElement<MessageFaultInfoBean> createMessageException(MessageFaultInfoBean value) {
        // Used to marshal fault detail under the MessageException element name with the
        // MessageFaultInfoBean type.
        return new JAXBElement<MessageFaultInfoBean>(_MessageException_QNAME, MessageFaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIntentToFileByPtcpntId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "findIntentToFileByPtcpntId")
    public JAXBElement<FindIntentToFileByPtcpntId> createFindIntentToFileByPtcpntId(FindIntentToFileByPtcpntId value) {
        // Request wrapper for lookup by participant id alone.
        return new JAXBElement<FindIntentToFileByPtcpntId>(_FindIntentToFileByPtcpntId_QNAME, FindIntentToFileByPtcpntId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIntentToFileByPtcpntIdItfTypeCd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "findIntentToFileByPtcpntIdItfTypeCd")
    public JAXBElement<FindIntentToFileByPtcpntIdItfTypeCd> createFindIntentToFileByPtcpntIdItfTypeCd(FindIntentToFileByPtcpntIdItfTypeCd value) {
        // Request wrapper for lookup by participant id together with the type code.
        return new JAXBElement<FindIntentToFileByPtcpntIdItfTypeCd>(_FindIntentToFileByPtcpntIdItfTypeCd_QNAME, FindIntentToFileByPtcpntIdItfTypeCd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIntentToFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "insertIntentToFile")
    public JAXBElement<InsertIntentToFile> createInsertIntentToFile(InsertIntentToFile value) {
        // Request wrapper for inserting a record; the element name must match the WSDL operation
        // input.
        return new JAXBElement<InsertIntentToFile>(_InsertIntentToFile_QNAME, InsertIntentToFile.class, null, value);
    }

}
