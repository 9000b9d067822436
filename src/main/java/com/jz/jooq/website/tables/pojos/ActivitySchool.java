/*
 * Holds one activity_school row, which publishes activity aid to one school with a creation time
 * and a status. The tests show that aid and schoolId together form the primary key. So exists and
 * findById find a row from those two fields alone, even when createTime and status are null.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

/**
 * Value holder for one activity_school row, with one field per table column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySchool implements Serializable {

	private static final long serialVersionUID = 1096823561;

	private String  aid;
	private String  schoolId;
	private Long    createTime;
	private Integer status;

	public ActivitySchool() {}

	// Copies all four fields by reference. A null argument throws NullPointerException.
	public ActivitySchool(ActivitySchool value) {
		this.aid = value.aid;
		this.schoolId = value.schoolId;
		this.createTime = value.createTime;
		this.status = value.status;
	}

	public ActivitySchool(
		String  aid,
		String  schoolId,
		Long    createTime,
		Integer status
	) {
		this.aid = aid;
		this.schoolId = schoolId;
		this.createTime = createTime;
		this.status = status;
	}

	public String getAid() {
		return this.aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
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
