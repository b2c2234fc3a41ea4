/*
 * JAXB request wrapper for findIntentToFileByPtcpntIdItfTypeCd, carrying both arguments of that
 * operation; propOrder fixes them in the XML as ptcpntId first, then itfTypeCd.
 */
package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIntentToFileByPtcpntIdItfTypeCd", propOrder = { "ptcpntId", "itfTypeCd" })
public class FindIntentToFileByPtcpntIdItfTypeCd {

	protected Long ptcpntId;
	// Null when the request has no itfTypeCd element; any text is accepted as is.
	protected String itfTypeCd;

	public Long getPtcpntId() {
		return ptcpntId;
	}

	public void setPtcpntId(Long value) {
		this.ptcpntId = value;
	}

	public String getItfTypeCd() {
		return itfTypeCd;
	}

	public void setItfTypeCd(String value) {
		this.itfTypeCd = value;
	}

}
