/*
 * Re-exports every table singleton of the website schema under one class, so callers can reach
 * them all through a single static import. Each constant holds the object already stored in the
 * table class's own reference field; no new table is created here.
 */
package com.jz.jooq.website;

import com.jz.jooq.website.tables.Activity;
import com.jz.jooq.website.tables.ActivitySchool;
import com.jz.jooq.website.tables.Art;
import com.jz.jooq.website.tables.ArtSchool;
import com.jz.jooq.website.tables.Banner;
import com.jz.jooq.website.tables.BannerSetting;
import com.jz.jooq.website.tables.NewsInfo;
import com.jz.jooq.website.tables.NewsSchool;
import com.jz.jooq.website.tables.NewsTopic;
import com.jz.jooq.website.tables.SchoolIntro;

/**
 * Convenience access to all tables in website
 */
public class Tables {

	/**
	 * 活动
	 */
	public static final Activity ACTIVITY = com.jz.jooq.website.tables.Activity.ACTIVITY;

	/**
	 * 活动对应分校表
	 */
	public static final ActivitySchool ACTIVITY_SCHOOL = com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL;

	/**
	 * 线上艺术馆
	 */
	public static final Art ART = com.jz.jooq.website.tables.Art.ART;

	/**
	 * 艺术对应分校表
	 */
	public static final ArtSchool ART_SCHOOL = com.jz.jooq.website.tables.ArtSchool.ART_SCHOOL;

	/**
	 * Holds Banner.BANNER itself, so an == comparison with that field is true; the same holds for
	 * every constant in this class.
	 */
	public static final Banner BANNER = com.jz.jooq.website.tables.Banner.BANNER;

	public static final BannerSetting BANNER_SETTING = com.jz.jooq.website.tables.BannerSetting.BANNER_SETTING;

	public static final NewsInfo NEWS_INFO = com.jz.jooq.website.tables.NewsInfo.NEWS_INFO;

	public static final NewsSchool NEWS_SCHOOL = com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL;

	public static final NewsTopic NEWS_TOPIC = com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC;

	/**
	 * Reading any of these constants initializes the matching table class if that has not happened
	 * yet.
	 */
	public static final SchoolIntro SCHOOL_INTRO = com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO;
}
