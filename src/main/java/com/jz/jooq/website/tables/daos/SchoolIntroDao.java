package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.SchoolIntro;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for school_intro. Its primary key is school_id, so each school has at most one row.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolIntroDao extends DAOImpl<SchoolIntroRecord, SchoolIntro, String> {

	/**
	 * Create a new SchoolIntroDao without any configuration
	 */
	public SchoolIntroDao() {
		super(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO, SchoolIntro.class);
	}

	/**
	 * Create a new SchoolIntroDao with an attached configuration
	 */
	public SchoolIntroDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO, SchoolIntro.class, configuration);
	}

	@Override
	protected String getId(SchoolIntro object) {
		// The key is school_id rather than a separate id column. Update and delete address rows by
		// it.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolIntro> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public SchoolIntro fetchOneBySchoolId(String value) {
		return fetchOne(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<SchoolIntro> fetchByContent(String... values) {
		// Compares the full content text for equality. It is not a substring search.
		return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.CONTENT, values);
	}
}
