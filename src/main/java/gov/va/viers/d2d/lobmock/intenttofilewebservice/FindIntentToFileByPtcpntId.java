/*
 * JAXB request wrapper for the findIntentToFileByPtcpntId operation, holding the one ptcpntId
 * element that the service interface unwraps into its Long argument.
 */
package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIntentToFileByPtcpntId", propOrder = { "ptcpntId" })
public class FindIntentToFileByPtcpntId {

	// A boxed Long, so an absent element leaves it null rather than 0.
	protected Long ptcpntId;

	public Long getPtcpntId() {
		return ptcpntId;
	}

	public void setPtcpntId(Long value) {
		this.ptcpntId = value;
	}

}
