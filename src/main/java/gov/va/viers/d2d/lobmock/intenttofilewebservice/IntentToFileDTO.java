/*
 * Carries one intent-to-file record as a JAXB-bound bean, the same type used as the argument and
 * result of insertIntentToFile and as each list entry returned by both find operations. Because
 * access is by field, JAXB reads and writes the 49 protected fields directly, and the getters and
 * setters serve only Java code. The fields hold 36 Strings, 5 Longs and 8 XMLGregorianCalendar
 * dates. No accessor validates, copies or defaults anything, so a null that is set stays null and
 * is left out of the marshalled XML.
 */
package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names all 49 fields in alphabetical order and fixes the element order of the sequence;
 * a field that is added or renamed must be changed here too, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intentToFileDTO", propOrder = { "badAddrsInd", "bnftClaimId", "clmantAddrsOneTxt",
		"clmantAddrsTwoTxt", "clmantAddrsUnitNbr", "clmantCityNm", "clmantCntryNm", "clmantEmailAddrsTxt",
		"clmantFirstNm", "clmantLastNm", "clmantMiddleNm", "clmantPhoneAreaNbr", "clmantPhoneNbr", "clmantSsn",
		"clmantStateCd", "clmantZipCd", "cmpltdDt", "createDt", "everFiledInd", "exprtnDt", "genderCd",
		"incompReasonTypeCd", "intentToFileId", "itfStatusTypeCd", "itfTypeCd", "jrnDt", "jrnExtnlApplcnNm",
		"jrnExtnlKeyTxt", "jrnExtnlUserId", "jrnLctnId", "jrnObjId", "jrnStatusTypeCd", "jrnUserId", "ptcpntClmantId",
		"ptcpntVetId", "rcvdDt", "signedDt", "signtrInd", "submtdDt", "submtrApplcnTypeCd", "submtrPtcpntId",
		"supresLetterInd", "vetBrthdyDt", "vetFileNbr", "vetFirstNm", "vetLastNm", "vetMiddleNm", "vetSsnNbr", "vsoNm" })
public class IntentToFileDTO {

	// This and the other indicator fields (everFiledInd, signtrInd, supresLetterInd) are Strings,
	// not booleans, so any text value passes through unchecked.
	protected String badAddrsInd;
	// A String, unlike the Long intentToFileId, so its value is never parsed as a number on
	// unmarshal.
	protected String bnftClaimId;
	protected String clmantAddrsOneTxt;
	protected String clmantAddrsTwoTxt;
	protected String clmantAddrsUnitNbr;
	protected String clmantCityNm;
	protected String clmantCntryNm;
	protected String clmantEmailAddrsTxt;
	protected String clmantFirstNm;
	protected String clmantLastNm;
	protected String clmantMiddleNm;
	protected String clmantPhoneAreaNbr;
	protected String clmantPhoneNbr;
	// One of five boxed Long fields, with clmantZipCd, intentToFileId, ptcpntClmantId and
	// ptcpntVetId; each is null, not 0, when its element is absent, while vetSsnNbr is held as a
	// String.
	protected Long clmantSsn;
	protected String clmantStateCd;
	protected Long clmantZipCd;
	// Each of the eight XMLGregorianCalendar fields carries @XmlSchemaType dateTime, so it is
	// written in xs:dateTime form with the date, time and any zone it holds.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar cmpltdDt;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDt;
	protected String everFiledInd;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar exprtnDt;
	protected String genderCd;
	protected String incompReasonTypeCd;
	// A Long, while bnftClaimId and submtrPtcpntId are Strings, so code comparing ids across these
	// fields must convert types first.
	protected Long intentToFileId;
	protected String itfStatusTypeCd;
	// Shares its name and String type with the itfTypeCd argument of
	// findIntentToFileByPtcpntIdItfTypeCd, so the two compare directly with equals.
	protected String itfTypeCd;
	// The jrn fields form a group of eight, in which jrnDt is the only date and the other seven
	// are Strings.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar jrnDt;
	protected String jrnExtnlApplcnNm;
	protected String jrnExtnlKeyTxt;
	protected String jrnExtnlUserId;
	protected String jrnLctnId;
	protected String jrnObjId;
	protected String jrnStatusTypeCd;
	protected String jrnUserId;
	// ptcpntClmantId and ptcpntVetId are Longs, the same type as the ptcpntId argument of both
	// find operations.
	protected Long ptcpntClmantId;
	protected Long ptcpntVetId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar rcvdDt;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar signedDt;
	protected String signtrInd;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar submtdDt;
	protected String submtrApplcnTypeCd;
	// A String, although the other ptcpnt ids are Longs, so a numeric comparison needs an explicit
	// parse.
	protected String submtrPtcpntId;
	protected String supresLetterInd;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar vetBrthdyDt;
	protected String vetFileNbr;
	protected String vetFirstNm;
	protected String vetLastNm;
	protected String vetMiddleNm;
	protected String vetSsnNbr;
	// Last in propOrder, so it is the final element written for each record.
	protected String vsoNm;

	// Getters return the field as stored and setters overwrite it; JAXB bypasses these methods
	// entirely because of field access.
	public String getBadAddrsInd() {
		return badAddrsInd;
	}

	public void setBadAddrsInd(String value) {
		this.badAddrsInd = value;
	}

	public String getBnftClaimId() {
		return bnftClaimId;
	}

	public void setBnftClaimId(String value) {
		this.bnftClaimId = value;
	}

	public String getClmantAddrsOneTxt() {
		return clmantAddrsOneTxt;
	}

	public void setClmantAddrsOneTxt(String value) {
		this.clmantAddrsOneTxt = value;
	}

	public String getClmantAddrsTwoTxt() {
		return clmantAddrsTwoTxt;
	}

	public void setClmantAddrsTwoTxt(String value) {
		this.clmantAddrsTwoTxt = value;
	}

	public String getClmantAddrsUnitNbr() {
		return clmantAddrsUnitNbr;
	}

	public void setClmantAddrsUnitNbr(String value) {
		this.clmantAddrsUnitNbr = value;
	}

	public String getClmantCityNm() {
		return clmantCityNm;
	}

	public void setClmantCityNm(String value) {
		this.clmantCityNm = value;
	}

	public String getClmantCntryNm() {
		return clmantCntryNm;
	}

	public void setClmantCntryNm(String value) {
		this.clmantCntryNm = value;
	}

	public String getClmantEmailAddrsTxt() {
		return clmantEmailAddrsTxt;
	}

	public void setClmantEmailAddrsTxt(String value) {
		this.clmantEmailAddrsTxt = value;
	}

	public String getClmantFirstNm() {
		return clmantFirstNm;
	}

	public void setClmantFirstNm(String value) {
		this.clmantFirstNm = value;
	}

	public String getClmantLastNm() {
		return clmantLastNm;
	}

	public void setClmantLastNm(String value) {
		this.clmantLastNm = value;
	}

	public String getClmantMiddleNm() {
		return clmantMiddleNm;
	}

	public void setClmantMiddleNm(String value) {
		this.clmantMiddleNm = value;
	}

	public String getClmantPhoneAreaNbr() {
		return clmantPhoneAreaNbr;
	}

	public void setClmantPhoneAreaNbr(String value) {
		this.clmantPhoneAreaNbr = value;
	}

	public String getClmantPhoneNbr() {
		return clmantPhoneNbr;
	}

	public void setClmantPhoneNbr(String value) {
		this.clmantPhoneNbr = value;
	}

	public Long getClmantSsn() {
		return clmantSsn;
	}

	public void setClmantSsn(Long value) {
		this.clmantSsn = value;
	}

	public String getClmantStateCd() {
		return clmantStateCd;
	}

	public void setClmantStateCd(String value) {
		this.clmantStateCd = value;
	}

	public Long getClmantZipCd() {
		return clmantZipCd;
	}

	public void setClmantZipCd(Long value) {
		this.clmantZipCd = value;
	}

	// Date getters return the stored mutable XMLGregorianCalendar itself, and setters keep the
	// caller's instance, so changing either object afterwards changes this DTO.
	public XMLGregorianCalendar getCmpltdDt() {
		return cmpltdDt;
	}

	public void setCmpltdDt(XMLGregorianCalendar value) {
		this.cmpltdDt = value;
	}

	public XMLGregorianCalendar getCreateDt() {
		return createDt;
	}

	public void setCreateDt(XMLGregorianCalendar value) {
		this.createDt = value;
	}

	public String getEverFiledInd() {
		return everFiledInd;
	}

	public void setEverFiledInd(String value) {
		this.everFiledInd = value;
	}

	public XMLGregorianCalendar getExprtnDt() {
		return exprtnDt;
	}

	public void setExprtnDt(XMLGregorianCalendar value) {
		this.exprtnDt = value;
	}

	public String getGenderCd() {
		return genderCd;
	}

	public void setGenderCd(String value) {
		this.genderCd = value;
	}

	public String getIncompReasonTypeCd() {
		return incompReasonTypeCd;
	}

	public void setIncompReasonTypeCd(String value) {
		this.incompReasonTypeCd = value;
	}

	// Returns null until the field is set or unmarshalled, and unboxing that null into a long
	// throws NullPointerException.
	public Long getIntentToFileId() {
		return intentToFileId;
	}

	public void setIntentToFileId(Long value) {
		this.intentToFileId = value;
	}

	public String getItfStatusTypeCd() {
		return itfStatusTypeCd;
	}

	public void setItfStatusTypeCd(String value) {
		this.itfStatusTypeCd = value;
	}

	public String getItfTypeCd() {
		return itfTypeCd;
	}

	public void setItfTypeCd(String value) {
		this.itfTypeCd = value;
	}

	public XMLGregorianCalendar getJrnDt() {
		return jrnDt;
	}

	public void setJrnDt(XMLGregorianCalendar value) {
		this.jrnDt = value;
	}

	public String getJrnExtnlApplcnNm() {
		return jrnExtnlApplcnNm;
	}

	public void setJrnExtnlApplcnNm(String value) {
		this.jrnExtnlApplcnNm = value;
	}

	public String getJrnExtnlKeyTxt() {
		return jrnExtnlKeyTxt;
	}

	public void setJrnExtnlKeyTxt(String value) {
		this.jrnExtnlKeyTxt = value;
	}

	public String getJrnExtnlUserId() {
		return jrnExtnlUserId;
	}

	public void setJrnExtnlUserId(String value) {
		this.jrnExtnlUserId = value;
	}

	public String getJrnLctnId() {
		return jrnLctnId;
	}

	public void setJrnLctnId(String value) {
		this.jrnLctnId = value;
	}

	public String getJrnObjId() {
		return jrnObjId;
	}

	public void setJrnObjId(String value) {
		this.jrnObjId = value;
	}

	public String getJrnStatusTypeCd() {
		return jrnStatusTypeCd;
	}

	public void setJrnStatusTypeCd(String value) {
		this.jrnStatusTypeCd = value;
	}

	public String getJrnUserId() {
		return jrnUserId;
	}

	public void setJrnUserId(String value) {
		this.jrnUserId = value;
	}

	public Long getPtcpntClmantId() {
		return ptcpntClmantId;
	}

	public void setPtcpntClmantId(Long value) {
		this.ptcpntClmantId = value;
	}

	public Long getPtcpntVetId() {
		return ptcpntVetId;
	}

	public void setPtcpntVetId(Long value) {
		this.ptcpntVetId = value;
	}

	public XMLGregorianCalendar getRcvdDt() {
		return rcvdDt;
	}

	public void setRcvdDt(XMLGregorianCalendar value) {
		this.rcvdDt = value;
	}

	public XMLGregorianCalendar getSignedDt() {
		return signedDt;
	}

	public void setSignedDt(XMLGregorianCalendar value) {
		this.signedDt = value;
	}

	public String getSigntrInd() {
		return signtrInd;
	}

	public void setSigntrInd(String value) {
		this.signtrInd = value;
	}

	public XMLGregorianCalendar getSubmtdDt() {
		return submtdDt;
	}

	public void setSubmtdDt(XMLGregorianCalendar value) {
		this.submtdDt = value;
	}

	public String getSubmtrApplcnTypeCd() {
		return submtrApplcnTypeCd;
	}

	public void setSubmtrApplcnTypeCd(String value) {
		this.submtrApplcnTypeCd = value;
	}

	public String getSubmtrPtcpntId() {
		return submtrPtcpntId;
	}

	public void setSubmtrPtcpntId(String value) {
		this.submtrPtcpntId = value;
	}

	public String getSupresLetterInd() {
		return supresLetterInd;
	}

	public void setSupresLetterInd(String value) {
		this.supresLetterInd = value;
	}

	public XMLGregorianCalendar getVetBrthdyDt() {
		return vetBrthdyDt;
	}

	public void setVetBrthdyDt(XMLGregorianCalendar value) {
		this.vetBrthdyDt = value;
	}

	public String getVetFileNbr() {
		return vetFileNbr;
	}

	public void setVetFileNbr(String value) {
		this.vetFileNbr = value;
	}

	public String getVetFirstNm() {
		return vetFirstNm;
	}

	public void setVetFirstNm(String value) {
		this.vetFirstNm = value;
	}

	public String getVetLastNm() {
		return vetLastNm;
	}

	public void setVetLastNm(String value) {
		this.vetLastNm = value;
	}

	public String getVetMiddleNm() {
		return vetMiddleNm;
	}

	public void setVetMiddleNm(String value) {
		this.vetMiddleNm = value;
	}

	public String getVetSsnNbr() {
		return vetSsnNbr;
	}

	public void setVetSsnNbr(String value) {
		this.vetSsnNbr = value;
	}

	// As with every accessor here, no check is made, so any String, including null or empty, is
	// stored and returned unchanged.
	public String getVsoNm() {
		return vsoNm;
	}

	public void setVsoNm(String value) {
		this.vsoNm = value;
	}

}
