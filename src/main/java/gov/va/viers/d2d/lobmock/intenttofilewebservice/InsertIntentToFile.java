/*
 * JAXB request wrapper for insertIntentToFile, carrying the single IntentToFileDTO that the
 * service interface receives as its argument.
 */
package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertIntentToFile", propOrder = { "intentToFileDTO" })
public class InsertIntentToFile {

	// With no @XmlElement, the element name is the field name intentToFileDTO, matching the
	// interface's WebParam name.
	protected IntentToFileDTO intentToFileDTO;

	public IntentToFileDTO getIntentToFileDTO() {
		return intentToFileDTO;
	}

	public void setIntentToFileDTO(IntentToFileDTO value) {
		this.intentToFileDTO = value;
	}

}
