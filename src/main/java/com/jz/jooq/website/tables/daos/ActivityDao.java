package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.Activity;
import com.jz.jooq.website.tables.records.ActivityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Typed data access for the activity table, keyed by its single string id column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityDao extends DAOImpl<ActivityRecord, Activity, String> {

	/**
	 * Create a new ActivityDao without any configuration
	 */
	public ActivityDao() {
		// No configuration is attached here, so setConfiguration must be called before any query
		// runs.
		super(com.jz.jooq.website.tables.Activity.ACTIVITY, Activity.class);
	}

	/**
	 * Create a new ActivityDao with an attached configuration
	 */
	public ActivityDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.Activity.ACTIVITY, Activity.class, configuration);
	}

	@Override
	protected String getId(Activity object) {
		// DAOImpl uses this value to address rows by primary key in update, delete and exists
		// calls, so it must stay the id column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Activity> fetchById(String... values) {
		// Each finder builds an IN condition. An empty argument list matches no rows, and a null
		// value never matches a NULL column, because SQL IN compares by equality.
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Activity fetchOneById(String value) {
		// Returns null when no row matches. It would throw if several matched, but id is the
		// primary key.
		return fetchOne(com.jz.jooq.website.tables.Activity.ACTIVITY.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<Activity> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<Activity> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.TITLE, values);
	}

	/**
	 * Fetch records that have <code>sub_title IN (values)</code>
	 */
	public List<Activity> fetchBySubTitle(String... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.SUB_TITLE, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<Activity> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<Activity> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<Activity> fetchByPic(String... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.PIC, values);
	}

	/**
	 * Fetch records that have <code>banner_pic IN (values)</code>
	 */
	public List<Activity> fetchByBannerPic(String... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.BANNER_PIC, values);
	}

	/**
	 * Fetch records that have <code>templet_id IN (values)</code>
	 */
	public List<Activity> fetchByTempletId(Integer... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.TEMPLET_ID, values);
	}

	/**
	 * Fetch records that have <code>templet_json IN (values)</code>
	 */
	public List<Activity> fetchByTempletJson(String... values) {
		// Compares the stored JSON text exactly, so differences in whitespace or key order do not
		// match.
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.TEMPLET_JSON, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Activity> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Activity> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>creator IN (values)</code>
	 */
	public List<Activity> fetchByCreator(String... values) {
		return fetch(com.jz.jooq.website.tables.Activity.ACTIVITY.CREATOR, values);
	}
}
