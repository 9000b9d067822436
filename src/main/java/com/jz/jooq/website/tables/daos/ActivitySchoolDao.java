package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.ActivitySchool;
import com.jz.jooq.website.tables.records.ActivitySchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the activity_school link table, whose primary key is the pair (aid, school_id).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySchoolDao extends DAOImpl<ActivitySchoolRecord, ActivitySchool, Record2<String, String>> {

	/**
	 * Create a new ActivitySchoolDao without any configuration
	 */
	public ActivitySchoolDao() {
		super(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL, ActivitySchool.class);
	}

	/**
	 * Create a new ActivitySchoolDao with an attached configuration
	 */
	public ActivitySchoolDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL, ActivitySchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ActivitySchool object) {
		// Values must follow the table's primary key column order, aid then school_id. Swapped
		// values build a key that addresses the wrong row or none.
		return compositeKeyRecord(object.getAid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>aid IN (values)</code>
	 */
	public List<ActivitySchool> fetchByAid(String... values) {
		// One aid may be linked to many schools, so this can return several rows per value.
		return fetch(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL.AID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivitySchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivitySchool> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivitySchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL.STATUS, values);
	}
}
