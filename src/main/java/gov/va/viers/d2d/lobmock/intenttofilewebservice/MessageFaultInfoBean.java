package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail carried by a MessageException; ObjectFactory binds it to the MessageException
 * element. The service sends no fields in it, so it has none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageFaultInfoBean")
public class MessageFaultInfoBean {

}
