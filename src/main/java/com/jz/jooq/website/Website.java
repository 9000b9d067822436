/*
 * Defines the single website schema object, which the table classes pass to TableImpl, and lists
 * the schema's ten tables for jOOQ's schema metadata.
 */
package com.jz.jooq.website;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>website</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Website extends SchemaImpl {

	private static final long serialVersionUID = -399786411;

	/**
	 * The reference instance of <code>website</code>
	 */
	public static final Website WEBSITE = new Website();

	/**
	 * No further instances allowed
	 */
	private Website() {
		// The private constructor and the one WEBSITE instance mean every table refers to the same
		// schema object, named website.
		super("website");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies the fixed-size list from getTables0 into a new ArrayList, so each call returns a
		// fresh list a caller may change without affecting the schema.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>> asList(
			com.jz.jooq.website.tables.Activity.ACTIVITY,
			com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL,
			com.jz.jooq.website.tables.Art.ART,
			com.jz.jooq.website.tables.ArtSchool.ART_SCHOOL,
			com.jz.jooq.website.tables.Banner.BANNER,
			com.jz.jooq.website.tables.BannerSetting.BANNER_SETTING,
			com.jz.jooq.website.tables.NewsInfo.NEWS_INFO,
			com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL,
			com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC,
			com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO);
	}
}
