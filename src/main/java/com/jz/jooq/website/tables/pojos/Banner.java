/*
 * Holds the five values of one banner entry as plain mutable fields with getters and setters, and
 * is the object type BannerDao reads and writes. BannerDao builds its four-part key from schoolId,
 * bid, type and dataId in that order, so changing any of them changes the key used for the object;
 * seq is not part of that key.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Banner implements Serializable {

	private static final long serialVersionUID = -1234281655;

	private String schoolId;
	private String bid;
	private String type;
	private String dataId;
	private Long   seq;

	public Banner() {}

	// Copies each field of value one by one; a null value throws NullPointerException.
	public Banner(Banner value) {
		this.schoolId = value.schoolId;
		this.bid = value.bid;
		this.type = value.type;
		this.dataId = value.dataId;
		this.seq = value.seq;
	}

	public Banner(
		String schoolId,
		String bid,
		String type,
		String dataId,
		Long   seq
	) {
		this.schoolId = schoolId;
		this.bid = bid;
		this.type = type;
		this.dataId = dataId;
		this.seq = seq;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getBid() {
		return this.bid;
	}

	public void setBid(String bid) {
		this.bid = bid;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public Long getSeq() {
		return this.seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}
}
