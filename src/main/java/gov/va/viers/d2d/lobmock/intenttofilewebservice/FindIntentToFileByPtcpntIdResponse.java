/*
 * JAXB response wrapper for findIntentToFileByPtcpntId, holding the returned records as a list of
 * IntentToFileDTO.
 */
package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIntentToFileByPtcpntIdResponse", propOrder = { "intentToFileDTO" })
public class FindIntentToFileByPtcpntIdResponse {

	// Each list entry is written as its own repeated IntentToFileDTO element, the name the
	// interface's WebResult expects.
	@XmlElement(name = "IntentToFileDTO")
	protected List<IntentToFileDTO> intentToFileDTO;

	public List<IntentToFileDTO> getIntentToFileDTO() {
		// Creates the list on first call, so callers always get a non-null live list; with no
		// setter, results are added through this reference.
		if (intentToFileDTO == null) {
			intentToFileDTO = new ArrayList<IntentToFileDTO>();
		}
		return this.intentToFileDTO;
	}

}
