package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.NewsSchool;
import com.jz.jooq.website.tables.records.NewsSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the news_school link table, keyed by the pair (nid, school_id).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsSchoolDao extends DAOImpl<NewsSchoolRecord, NewsSchool, Record2<String, String>> {

	/**
	 * Create a new NewsSchoolDao without any configuration
	 */
	public NewsSchoolDao() {
		super(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL, NewsSchool.class);
	}

	/**
	 * Create a new NewsSchoolDao with an attached configuration
	 */
	public NewsSchoolDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL, NewsSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(NewsSchool object) {
		// Order must follow the primary key columns, nid then school_id. Swapped values address a
		// different row or none.
		return compositeKeyRecord(object.getNid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>nid IN (values)</code>
	 */
	public List<NewsSchool> fetchByNid(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.NID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<NewsSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<NewsSchool> fetchByTid(String... values) {
		// tid is outside the key, so this always returns a list, possibly with several rows per
		// value.
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.TID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<NewsSchool> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<NewsSchool> fetchByStatus(Integer... values) {
		// An empty call returns no rows rather than all rows.
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.STATUS, values);
	}
}
