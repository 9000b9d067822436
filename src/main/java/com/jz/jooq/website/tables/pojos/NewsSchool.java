/*
 * Holds one news_school row, which links news item nid to one school under topic tid, with a
 * creation time and a status. The tid field is a String even though the test pairs it with the
 * numeric topic 9001 of the news row, so lookups by tid take text such as "9001".
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

/**
 * Value holder for one news_school row, with one field per table column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsSchool implements Serializable {

	private static final long serialVersionUID = -482175934;

	private String  nid;
	private String  schoolId;
	private String  tid;
	private Long    createTime;
	private Integer status;

	public NewsSchool() {}

	public NewsSchool(NewsSchool value) {
		this.nid = value.nid;
		this.schoolId = value.schoolId;
		this.tid = value.tid;
		this.createTime = value.createTime;
		this.status = value.status;
	}

	// The first three parameters are all Strings, so passing nid, schoolId and tid in the wrong
	// order compiles and stores the wrong link.
	public NewsSchool(
		String  nid,
		String  schoolId,
		String  tid,
		Long    createTime,
		Integer status
	) {
		this.nid = nid;
		this.schoolId = schoolId;
		this.tid = tid;
		this.createTime = createTime;
		this.status = status;
	}

	public String getNid() {
		return this.nid;
	}

	public void setNid(String nid) {
		this.nid = nid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
