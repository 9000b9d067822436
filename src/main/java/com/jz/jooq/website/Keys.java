/*
 * Gathers the identity and primary-key metadata of the website schema's tables into public
 * constants, which table classes such as Activity return from getPrimaryKey and getKeys. Each
 * public constant only copies a field from one of two private nested holders. The holders extend
 * AbstractKeys so they can call its protected factories createIdentity and createUniqueKey.
 * Reading any constant initializes Keys, which initializes both holders, and the holders read
 * table singletons such as Activity.ACTIVITY, so those table classes are initialized first if they
 * are not already. A key's columns are in the order given in its array.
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
import com.jz.jooq.website.tables.records.ActivityRecord;
import com.jz.jooq.website.tables.records.ActivitySchoolRecord;
import com.jz.jooq.website.tables.records.ArtRecord;
import com.jz.jooq.website.tables.records.ArtSchoolRecord;
import com.jz.jooq.website.tables.records.BannerRecord;
import com.jz.jooq.website.tables.records.BannerSettingRecord;
import com.jz.jooq.website.tables.records.NewsInfoRecord;
import com.jz.jooq.website.tables.records.NewsSchoolRecord;
import com.jz.jooq.website.tables.records.NewsTopicRecord;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Identities and unique keys of the tables of the <code>website</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// IDENTITY definitions
	public static final Identity<NewsTopicRecord, Integer> IDENTITY_NEWS_TOPIC = Identities0.IDENTITY_NEWS_TOPIC;

	// UNIQUE and PRIMARY KEY definitions
	public static final UniqueKey<ActivityRecord> KEY_ACTIVITY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PRIMARY;
	// Like every public key here, this only re-exports the holder's value, so the columns of each
	// key are defined in UniqueKeys0 alone.
	public static final UniqueKey<ActivitySchoolRecord> KEY_ACTIVITY_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SCHOOL_PRIMARY;
	public static final UniqueKey<ArtRecord> KEY_ART_PRIMARY = UniqueKeys0.KEY_ART_PRIMARY;
	public static final UniqueKey<ArtSchoolRecord> KEY_ART_SCHOOL_PRIMARY = UniqueKeys0.KEY_ART_SCHOOL_PRIMARY;
	public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = UniqueKeys0.KEY_BANNER_PRIMARY;
	public static final UniqueKey<BannerSettingRecord> KEY_BANNER_SETTING_PRIMARY = UniqueKeys0.KEY_BANNER_SETTING_PRIMARY;
	public static final UniqueKey<NewsInfoRecord> KEY_NEWS_INFO_PRIMARY = UniqueKeys0.KEY_NEWS_INFO_PRIMARY;
	public static final UniqueKey<NewsSchoolRecord> KEY_NEWS_SCHOOL_PRIMARY = UniqueKeys0.KEY_NEWS_SCHOOL_PRIMARY;
	// NewsTopic is the one table here with both a primary key and an identity, and both use its ID
	// column.
	public static final UniqueKey<NewsTopicRecord> KEY_NEWS_TOPIC_PRIMARY = UniqueKeys0.KEY_NEWS_TOPIC_PRIMARY;
	public static final UniqueKey<SchoolIntroRecord> KEY_SCHOOL_INTRO_PRIMARY = UniqueKeys0.KEY_SCHOOL_INTRO_PRIMARY;

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * Marks NewsTopic.ID as an identity column, the only one declared in Keys, so jOOQ treats
		 * its value as generated by the database on insert rather than supplied by the caller.
		 */
		public static Identity<NewsTopicRecord, Integer> IDENTITY_NEWS_TOPIC = createIdentity(NewsTopic.NEWS_TOPIC, NewsTopic.NEWS_TOPIC.ID);
	}

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * These keys are built from the table singletons. The table classes read Keys only in
		 * getPrimaryKey, getKeys and getIdentity, so constructing a table does not depend on Keys.
		 */
		public static final UniqueKey<ActivityRecord> KEY_ACTIVITY_PRIMARY = createUniqueKey(Activity.ACTIVITY, new TableField[] { Activity.ACTIVITY.ID });
		/**
		 * A composite key: aid first, then school_id, so one aid may have one row for each school
		 * id; ArtSchool and NewsSchool below follow the same two-column pattern.
		 */
		public static final UniqueKey<ActivitySchoolRecord> KEY_ACTIVITY_SCHOOL_PRIMARY = createUniqueKey(ActivitySchool.ACTIVITY_SCHOOL, new TableField[] { ActivitySchool.ACTIVITY_SCHOOL.AID, ActivitySchool.ACTIVITY_SCHOOL.SCHOOL_ID });
		public static final UniqueKey<ArtRecord> KEY_ART_PRIMARY = createUniqueKey(Art.ART, new TableField[] { Art.ART.ID });
		public static final UniqueKey<ArtSchoolRecord> KEY_ART_SCHOOL_PRIMARY = createUniqueKey(ArtSchool.ART_SCHOOL, new TableField[] { ArtSchool.ART_SCHOOL.AID, ArtSchool.ART_SCHOOL.SCHOOL_ID });
		/**
		 * Four columns form this key, school_id, bid, type and data_id, so two banner rows count
		 * as the same key only when all four values match.
		 */
		public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = createUniqueKey(Banner.BANNER, new TableField[] { Banner.BANNER.SCHOOL_ID, Banner.BANNER.BID, Banner.BANNER.TYPE, Banner.BANNER.DATA_ID });
		public static final UniqueKey<BannerSettingRecord> KEY_BANNER_SETTING_PRIMARY = createUniqueKey(BannerSetting.BANNER_SETTING, new TableField[] { BannerSetting.BANNER_SETTING.BID });
		public static final UniqueKey<NewsInfoRecord> KEY_NEWS_INFO_PRIMARY = createUniqueKey(NewsInfo.NEWS_INFO, new TableField[] { NewsInfo.NEWS_INFO.ID });
		public static final UniqueKey<NewsSchoolRecord> KEY_NEWS_SCHOOL_PRIMARY = createUniqueKey(NewsSchool.NEWS_SCHOOL, new TableField[] { NewsSchool.NEWS_SCHOOL.NID, NewsSchool.NEWS_SCHOOL.SCHOOL_ID });
		public static final UniqueKey<NewsTopicRecord> KEY_NEWS_TOPIC_PRIMARY = createUniqueKey(NewsTopic.NEWS_TOPIC, new TableField[] { NewsTopic.NEWS_TOPIC.ID });
		/**
		 * Keyed by school_id alone, so the key allows at most one intro row per school id.
		 */
		public static final UniqueKey<SchoolIntroRecord> KEY_SCHOOL_INTRO_PRIMARY = createUniqueKey(SchoolIntro.SCHOOL_INTRO, new TableField[] { SchoolIntro.SCHOOL_INTRO.SCHOOL_ID });
	}
}
