/*
 * Tests each table's jobs through one DSLContext that Example.connect opens once per class.
 * Autocommit is switched off before each test and the connection is rolled back after it, so rows
 * with "t-" ids never reach other tests. The first test checks the generated catalogue against
 * information_schema: table list, keys, column order, nullability, lengths and the one identity
 * column. The rest insert, fetch, update, delete and join through DAOs, records and aliases. They
 * use assertRefused to show the database rejecting duplicate keys and a null title.
 */
package com.jz.jooq.website;

import static com.jz.jooq.website.Tables.*;
import static org.junit.Assert.*;

import com.jz.jooq.website.tables.NewsTopic;
import com.jz.jooq.website.tables.daos.ActivityDao;
import com.jz.jooq.website.tables.daos.ActivitySchoolDao;
import com.jz.jooq.website.tables.daos.BannerDao;
import com.jz.jooq.website.tables.daos.NewsSchoolDao;
import com.jz.jooq.website.tables.daos.NewsTopicDao;
import com.jz.jooq.website.tables.daos.SchoolIntroDao;
import com.jz.jooq.website.tables.pojos.Activity;
import com.jz.jooq.website.tables.pojos.ActivitySchool;
import com.jz.jooq.website.tables.pojos.Banner;
import com.jz.jooq.website.tables.pojos.NewsSchool;
import com.jz.jooq.website.tables.pojos.SchoolIntro;
import com.jz.jooq.website.tables.records.ArtRecord;
import com.jz.jooq.website.tables.records.ArtSchoolRecord;
import com.jz.jooq.website.tables.records.BannerSettingRecord;
import com.jz.jooq.website.tables.records.NewsInfoRecord;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the library against the MariaDB named by the example's settings. Each test runs in a
 * transaction that is rolled back, so nothing it stores stays.
 */
public class WebsiteTest {

	/**
	 * Shared by every test. It is set in connect before any test runs and closed in disconnect
	 * after the last one.
	 */
	private static DSLContext ctx;

	@BeforeClass
	public static void connect() throws SQLException {
		ctx = Example.connect();
	}

	@AfterClass
	public static void disconnect() throws SQLException {
		connection().close();
	}

	/**
	 * With autocommit left on, each statement would commit at once and the later rollback would
	 * undo nothing.
	 */
	@Before
	public void begin() throws SQLException {
		connection().setAutoCommit(false);
	}

	@After
	public void rollback() throws SQLException {
		connection().rollback();
	}

	/**
	 * DSL.using on a single JDBC Connection gives a provider that hands back that same connection.
	 * So setAutoCommit, rollback and close here act on the connection the queries run on.
	 */
	private static Connection connection() {
		return ctx.configuration().connectionProvider().acquire();
	}

	/**
	 * Passes only when the run throws DataAccessException, the jOOQ wrapper for the SQL error. If
	 * the insert succeeds, fail throws an AssertionError that this catch does not match, so the
	 * test fails. Any other exception also propagates.
	 */
	private static void assertRefused(Runnable insert) {
		try {
			insert.run();
			fail("the database accepted a row it must refuse");
		}
		catch (DataAccessException expected) {}
	}

	/**
	 * Keeps the fields' order, so the comparisons against information_schema lists below are
	 * order-sensitive.
	 */
	private static List<String> names(Field<?>[] fields) {
		List<String> names = new ArrayList<>();
		for (Field<?> field : fields) {
			names.add(field.getName());
		}
		return names;
	}

	/**
	 * Fixes every column except id, schoolId and title. Sharing creator "t-admin" and startTime
	 * 1000L lets the test count both rows by creator, but only the one row updated to 1500L by
	 * start time.
	 */
	private static Activity activity(String id, String schoolId, String title) {
		return new Activity(id, schoolId, title, "sub", 1000L, 2000L, "p.png", null, 3, "{\"a\":1}", 1, 500L, "t-admin");
	}

	@Test
	public void schemaCatalogueAgreesWithTheDatabase() {
		List<String> tables = new ArrayList<>();
		for (Table<?> table : Website.WEBSITE.getTables()) {
			tables.add(table.getName());
			// Every table must have exactly one unique key, and it must be its primary key.
			assertEquals(Collections.singletonList(table.getPrimaryKey()), table.getKeys());
			// Only NEWS_TOPIC may declare an identity. Any other table with one, or news_topic
			// without one, fails here.
			assertEquals(table == NEWS_TOPIC, table.getIdentity() != null);
			// Reads the primary-key columns in ordinal order under MariaDB's constraint name
			// PRIMARY and compares them with the generated key's field order.
			assertEquals(ctx.fetch("select column_name from information_schema.key_column_usage"
				+ " where table_schema = ? and table_name = ? and constraint_name = ? order by ordinal_position",
				"website", table.getName(), "PRIMARY").getValues(0, String.class), names(table.getPrimaryKey().getFieldsArray()));
			List<String> columns = new ArrayList<>();
			for (Record column : ctx.fetch("select column_name, is_nullable, character_maximum_length, extra from information_schema.columns"
				+ " where table_schema = ? and table_name = ? order by ordinal_position", "website", table.getName())) {
				// field returns null for a database column the generated class lacks. The next
				// line then throws NullPointerException, so an extra column fails the test.
				Field<?> field = table.field(column.getValue(0, String.class));
				columns.add(field.getName());
				assertEquals(field.toString(), field.getDataType().nullable(), "YES".equals(column.getValue(1)));
				// Lengths are compared only for types that carry one. For example,
				// BANNER_SETTING.BID is VARCHAR(32) and must match character_maximum_length 32.
				if (field.getDataType().hasLength()) {
					assertEquals(field.toString(), field.getDataType().length(), column.getValue(2, Integer.class).intValue());
				}
				// NEWS_TOPIC.ID must be the only auto_increment column in the schema.
				assertEquals(field.toString(), field == NEWS_TOPIC.ID, "auto_increment".equals(column.getValue(3)));
			}
			// Catches the reverse case: a generated field with no database column, or columns in a
			// different order.
			assertEquals(names(table.fields()), columns);
		}
		assertEquals(Arrays.asList("activity", "activity_school", "art", "art_school", "banner", "banner_setting",
			"news_info", "news_school", "news_topic", "school_intro"), tables);
		// The key order is aid then schoolId. The swapped findById later in this class returns
		// null because of this order.
		assertEquals(Arrays.asList(ACTIVITY_SCHOOL.AID, ACTIVITY_SCHOOL.SCHOOL_ID), Keys.KEY_ACTIVITY_SCHOOL_PRIMARY.getFields());
		assertEquals(Arrays.asList(BANNER.SCHOOL_ID, BANNER.BID, BANNER.TYPE, BANNER.DATA_ID), BANNER.getPrimaryKey().getFields());
		assertEquals(Keys.KEY_BANNER_SETTING_PRIMARY, BANNER_SETTING.getPrimaryKey());
		assertEquals(NEWS_TOPIC.ID, Keys.IDENTITY_NEWS_TOPIC.getField());
	}

	@Test
	public void activitiesAreStoredUpdatedFoundAndDeleted() {
		ActivityDao dao = new ActivityDao(ctx.configuration());
		dao.insert(activity("t-a1", "t-s1", "Spring show"), activity("t-a2", "t-s2", "Summer camp"));
		Activity spring = dao.fetchOneById("t-a1");
		assertEquals("Spring show", spring.getTitle());
		assertEquals(Long.valueOf(2000L), spring.getEndTime());
		assertEquals("{\"a\":1}", spring.getTempletJson());
		assertNull(spring.getBannerPic());
		// A missing id gives null, not an exception.
		assertNull(dao.fetchOneById("t-none"));

		spring.setTitle("Spring show, new date");
		spring.setStartTime(1500L);
		// Writes the changed title and startTime for the row with the object's id, and leaves t-a2
		// unchanged.
		dao.update(spring);
		assertEquals("Spring show, new date", ctx.fetchOne(ACTIVITY, ACTIVITY.ID.eq("t-a1")).getTitle());
		assertEquals("Summer camp", dao.fetchOneById("t-a2").getTitle());
		assertEquals(1, dao.fetchBySchoolId("t-s2").size());
		assertEquals(1, dao.fetchByStartTime(1500L).size());
		assertEquals(2, dao.fetchById("t-a1", "t-a2").size());
		assertEquals(2, dao.fetchByCreator("t-admin").size());

		dao.delete(spring);
		assertNull(dao.fetchOneById("t-a1"));
		// A null title is refused, so the title column is NOT NULL in the database.
		assertRefused(() -> dao.insert(activity("t-a3", "t-s1", null)));
	}

	@Test
	public void activityIsPublishedOncePerSchool() {
		ActivitySchoolDao dao = new ActivitySchoolDao(ctx.configuration());
		dao.insert(new ActivitySchool("t-a1", "t-s1", 1L, 1), new ActivitySchool("t-a1", "t-s2", 2L, 1), new ActivitySchool("t-a2", "t-s1", 3L, 0));
		assertEquals(2, dao.fetchByAid("t-a1").size());
		assertEquals(2, dao.fetchBySchoolId("t-s1").size());
		// exists matches on the key pair only, so the null createTime and status in the probe
		// don't matter.
		assertTrue(dao.exists(new ActivitySchool("t-a2", "t-s1", null, null)));
		assertFalse(dao.exists(new ActivitySchool("t-a2", "t-s2", null, null)));
		assertEquals(Long.valueOf(2L), dao.findById(ctx.newRecord(ACTIVITY_SCHOOL.AID, ACTIVITY_SCHOOL.SCHOOL_ID).values("t-a1", "t-s2")).getCreateTime());
		// The same two values in swapped order find nothing, because the record's fields follow
		// the key order aid then schoolId.
		assertNull(dao.findById(ctx.newRecord(ACTIVITY_SCHOOL.AID, ACTIVITY_SCHOOL.SCHOOL_ID).values("t-s2", "t-a1")));
		// The pair t-a1 and t-s1 already exists, so the primary key refuses a second row.
		assertRefused(() -> dao.insert(new ActivitySchool("t-a1", "t-s1", 4L, 1)));
	}

	@Test
	public void artIsStoredAndPublishedToSchools() {
		ArtRecord art = ctx.newRecord(ART);
		// Positional values for all fourteen columns, in the table's column order.
		art.values("t-art1", "t-s1", "Sunflowers", "s.png", "s.mp4", null, "oil", "Lily", 6, "L2", 2, 1, 100L, "t-admin");
		art.store();
		ArtRecord stored = ctx.fetchOne(ART, ART.ID.eq("t-art1"));
		// Record equality compares values, so this checks that every column round-trips unchanged.
		assertEquals(art, stored);
		stored.setTitle("Sunflowers at dusk");
		stored.setBabyAge(7);
		// The record was fetched, so store issues an update. The untouched babyLearnAge keeps 2,
		// as checked below.
		stored.store();
		ArtRecord updated = ctx.fetchOne(ART, ART.ID.eq("t-art1"));
		assertEquals("Sunflowers at dusk", updated.getTitle());
		assertEquals(Integer.valueOf(7), updated.getBabyAge());
		assertEquals(Integer.valueOf(2), updated.getBabyLearnAge());

		for (String school : Arrays.asList("t-s1", "t-s2")) {
			ctx.newRecord(ART_SCHOOL).values("t-art1", school, 100L, 1).store();
		}
		ArtSchoolRecord link = ctx.fetchOne(ART_SCHOOL, ART_SCHOOL.AID.eq("t-art1").and(ART_SCHOOL.SCHOOL_ID.eq("t-s2")));
		// Deletes by primary key only the t-s2 link, leaving t-s1, as the next assertion shows.
		link.delete();
		assertEquals(Arrays.asList("t-s1"), ctx.select(ART_SCHOOL.SCHOOL_ID).from(ART_SCHOOL).where(ART_SCHOOL.AID.eq("t-art1")).fetch(ART_SCHOOL.SCHOOL_ID));
		updated.delete();
		assertNull(ctx.fetchOne(ART, ART.ID.eq("t-art1")));
	}

	@Test
	public void newsIsStoredAndPublishedToSchools() {
		NewsInfoRecord news = ctx.newRecord(NEWS_INFO);
		news.values("t-n1", "ho", "Open day", "o.png", null, "<p>开放日</p>", 1, 100L, "t-admin", 9001);
		news.store();
		// Equality after the fetch shows the non-ASCII content was stored and read back unchanged.
		assertEquals(news, ctx.fetchOne(NEWS_INFO, NEWS_INFO.ID.eq("t-n1")));

		NewsSchoolDao dao = new NewsSchoolDao(ctx.configuration());
		dao.insert(new NewsSchool("t-n1", "t-s1", "9001", 100L, 1), new NewsSchool("t-n1", "t-s2", "9001", 100L, 1), new NewsSchool("t-n2", "t-s1", "9002", 200L, 1));
		assertEquals(2, dao.fetchByNid("t-n1").size());
		assertEquals(2, dao.fetchBySchoolId("t-s1").size());
		// tid is text, so the lookup passes "9002" as a string.
		List<NewsSchool> topic = dao.fetchByTid("9002");
		assertEquals(1, topic.size());
		assertEquals("t-n2", topic.get(0).getNid());
		assertEquals(Long.valueOf(200L), topic.get(0).getCreateTime());
	}

	@Test
	public void newsTopicsTakeTheDatabaseIdAndDefaults() {
		NewsTopicRecord parent = ctx.newRecord(NEWS_TOPIC);
		// id is left unset so the database assigns it, and store writes that id back into the
		// record.
		parent.setName("t-arts");
		parent.store();
		assertNotNull(parent.getId());
		NewsTopicDao dao = new NewsTopicDao(ctx.configuration());
		com.jz.jooq.website.tables.pojos.NewsTopic stored = dao.fetchOneById(parent.getId());
		assertEquals("t-arts", stored.getName());
		// Only name was set, so homeShow 0 and level 1 come from the database's column defaults,
		// and parent stays null.
		assertEquals(Byte.valueOf((byte) 0), stored.getHomeShow());
		assertEquals(Integer.valueOf(1), stored.getLevel());
		assertNull(stored.getParent());

		// A null id in values still lets the identity column assign one. The next line checks that
		// the new id is larger than the parent's.
		NewsTopicRecord child = ctx.newRecord(NEWS_TOPIC).values(null, "t-painting", parent.getId(), (byte) 1, 2);
		child.store();
		assertTrue(child.getId() > parent.getId());
		dao.insert(new com.jz.jooq.website.tables.pojos.NewsTopic(null, "t-music", parent.getId(), (byte) 1, 2));
		assertEquals(2, dao.fetchByParent(parent.getId()).size());
	}

	@Test
	public void bannersAreKeyedByAllFourColumns() {
		BannerDao dao = new BannerDao(ctx.configuration());
		// The two banners differ only in type. Both are accepted because the key spans all four
		// columns.
		dao.insert(new Banner("t-s1", "t-b1", "news", "t-d1", 2L), new Banner("t-s1", "t-b1", "art", "t-d1", 1L));
		assertEquals(2, dao.fetchByDataId("t-d1").size());
		Banner news = dao.findById(ctx.newRecord(BANNER.SCHOOL_ID, BANNER.BID, BANNER.TYPE, BANNER.DATA_ID).values("t-s1", "t-b1", "news", "t-d1"));
		news.setSeq(5L);
		dao.update(news);
		assertEquals(2, dao.fetchByBid("t-b1").size());
		assertEquals("news", dao.fetchBySeq(5L).get(0).getType());
		assertEquals("art", dao.fetchBySeq(1L).get(0).getType());
		// Repeats an existing four-column key with a new seq, so the database refuses it.
		assertRefused(() -> dao.insert(new Banner("t-s1", "t-b1", "art", "t-d1", 3L)));

		BannerSettingRecord setting = ctx.newRecord(BANNER_SETTING);
		setting.setBid("t-b1");
		setting.store();
		assertEquals(1, ctx.fetchCount(BANNER_SETTING, BANNER_SETTING.BID.eq("t-b1")));
		// bid alone is BANNER_SETTING's primary key, so a second t-b1 row is refused.
		assertRefused(() -> ctx.newRecord(BANNER_SETTING).values("t-b1").insert());
	}

	@Test
	public void schoolIntroIsOnePerSchool() {
		SchoolIntroDao dao = new SchoolIntroDao(ctx.configuration());
		dao.insert(new SchoolIntro("t-s1", "<p>one</p>"), new SchoolIntro("t-s2", "<p>two</p>"));
		SchoolIntro intro = dao.fetchOneBySchoolId("t-s1");
		intro.setContent("<p>one, rewritten</p>");
		dao.update(intro);
		assertEquals("<p>one, rewritten</p>", dao.fetchOneBySchoolId("t-s1").getContent());
		assertEquals("<p>two</p>", dao.fetchOneBySchoolId("t-s2").getContent());
		assertNull(dao.fetchOneBySchoolId("t-none"));
		// schoolId is SchoolIntro's key, so a second intro for t-s1 is refused and update is the
		// only way to change it.
		assertRefused(() -> dao.insert(new SchoolIntro("t-s1", "<p>again</p>")));
	}

	@Test
	public void aliasedAndRenamedTablesJoin() {
		new ActivityDao(ctx.configuration()).insert(activity("t-a1", "ho", "Kite day"), activity("t-a2", "ho", "Clay day"));
		new ActivitySchoolDao(ctx.configuration()).insert(new ActivitySchool("t-a1", "t-s1", 1L, 1), new ActivitySchool("t-a2", "t-s2", 1L, 1));
		com.jz.jooq.website.tables.Activity a = ACTIVITY.as("a");
		com.jz.jooq.website.tables.ActivitySchool s = ACTIVITY_SCHOOL.as("s");
		// Aliases render the tables as a and s. The join finds only the activity published to
		// t-s1.
		assertEquals(Arrays.asList("Kite day"), ctx.select(a.TITLE).from(a).join(s).on(s.AID.eq(a.ID)).where(s.SCHOOL_ID.eq("t-s1")).fetch(a.TITLE));

		NewsTopicRecord parent = ctx.newRecord(NEWS_TOPIC).values(null, "t-arts", null, (byte) 0, 1);
		parent.store();
		ctx.newRecord(NEWS_TOPIC).values(null, "t-painting", parent.getId(), (byte) 0, 2).store();
		// A self-join needs two aliases of the same table, so child.PARENT and up.ID refer to
		// different rows.
		NewsTopic child = NEWS_TOPIC.as("child");
		NewsTopic up = NEWS_TOPIC.as("up");
		Record pair = ctx.select(child.NAME, up.NAME).from(child).join(up).on(child.PARENT.eq(up.ID)).where(up.ID.eq(parent.getId())).fetchOne();
		assertEquals("t-painting", pair.getValue(child.NAME));
		assertEquals("t-arts", pair.getValue(up.NAME));

		ctx.execute("create temporary table activity_archive like activity");
		// rename points the generated ACTIVITY columns at activity_archive, a temporary table
		// built like activity. The insert then copies row t-a2 into it, and the join reads it
		// back.
		com.jz.jooq.website.tables.Activity archive = ACTIVITY.rename("activity_archive");
		ctx.insertInto(archive).select(ctx.selectFrom(ACTIVITY).where(ACTIVITY.ID.eq("t-a2"))).execute();
		assertEquals(Arrays.asList("Clay day"), ctx.select(archive.TITLE).from(archive).join(s).on(s.AID.eq(archive.ID)).fetch(archive.TITLE));
	}
}
