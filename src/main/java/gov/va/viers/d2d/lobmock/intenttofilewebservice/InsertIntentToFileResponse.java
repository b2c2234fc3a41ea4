/*
 * JAXB response wrapper for insertIntentToFile, holding the single IntentToFileDTO the operation
 * returns.
 */
package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertIntentToFileResponse", propOrder = { "intentToFileDTO" })
public class InsertIntentToFileResponse {

	// Named IntentToFileDTO to match the interface's WebResult, unlike the request wrapper, whose
	// element takes the field name intentToFileDTO.
	@XmlElement(name = "IntentToFileDTO")
	protected IntentToFileDTO intentToFileDTO;

	public IntentToFileDTO getIntentToFileDTO() {
		return intentToFileDTO;
	}

	public void setIntentToFileDTO(IntentToFileDTO value) {
		this.intentToFileDTO = value;
	}

}
