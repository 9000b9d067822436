/*
 * Holds one school's introduction content, keyed by schoolId. The tests store HTML text such as
 * <p>one</p> in content. They show the database refuses a second row with the same schoolId, so
 * updating means changing content on the fetched object.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

/**
 * Value holder for one school_intro row, with one field per table column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolIntro implements Serializable {

	private static final long serialVersionUID = 703412857;

	private String schoolId;
	private String content;

	public SchoolIntro() {}

	public SchoolIntro(SchoolIntro value) {
		this.schoolId = value.schoolId;
		this.content = value.content;
	}

	public SchoolIntro(
		String schoolId,
		String content
	) {
		this.schoolId = schoolId;
		this.content = content;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
