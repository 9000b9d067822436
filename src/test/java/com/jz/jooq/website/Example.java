package com.jz.jooq.website;

import static com.jz.jooq.website.Tables.NEWS_INFO;

import com.jz.jooq.website.tables.daos.ActivityDao;
import com.jz.jooq.website.tables.daos.ActivitySchoolDao;
import com.jz.jooq.website.tables.daos.NewsSchoolDao;
import com.jz.jooq.website.tables.pojos.Activity;
import com.jz.jooq.website.tables.pojos.ActivitySchool;
import com.jz.jooq.website.tables.pojos.NewsSchool;
import com.jz.jooq.website.tables.records.NewsInfoRecord;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A back-end caller of the library: the head office publishes an activity and a news item to one
 * school, then the example prints what that school has published. It connects with the settings
 * website.url, website.user and website.password, whose defaults point at the local MariaDB that
 * scripts/mariadb-ready.sh makes ready.
 */
public class Example {

	/**
	 * A DSLContext on the website database named by the settings.
	 */
	public static DSLContext connect() throws SQLException {
		return DSL.using(DriverManager.getConnection(
			System.getProperty("website.url", "jdbc:mariadb://localhost:3306/website"),
			System.getProperty("website.user", "website"),
			System.getProperty("website.password", "website")), SQLDialect.MARIADB);
	}

	public static void main(String[] args) throws SQLException {
		DSLContext ctx = connect();
		String school = "example-school";
		long now = System.currentTimeMillis();

		ActivityDao activities = new ActivityDao(ctx.configuration());
		ActivitySchoolDao activitySchools = new ActivitySchoolDao(ctx.configuration());
		Activity activity = new Activity("example-a1", "ho", "Open day", "Visit the classrooms", now, now + 86400000L, "open-day.png", null, 1, "{}", 1, now, "admin");
		ActivitySchool activitySchool = new ActivitySchool(activity.getId(), school, now, 1);
		activitySchools.delete(activitySchool);
		activities.delete(activity);
		activities.insert(activity);
		activitySchools.insert(activitySchool);

		NewsSchoolDao newsSchools = new NewsSchoolDao(ctx.configuration());
		NewsSchool newsSchool = new NewsSchool("example-n1", school, "1", now, 1);
		newsSchools.delete(newsSchool);
		ctx.delete(NEWS_INFO).where(NEWS_INFO.ID.eq(newsSchool.getNid())).execute();
		NewsInfoRecord news = ctx.newRecord(NEWS_INFO);
		news.values(newsSchool.getNid(), "ho", "Art show opens", "art-show.png", null, "<p>Our pupils' paintings.</p>", 1, now, "admin", 1);
		news.store();
		newsSchools.insert(newsSchool);

		System.out.println("Published to " + school + ":");
		for (ActivitySchool published : activitySchools.fetchBySchoolId(school)) {
			System.out.println("  activity " + published.getAid() + ": " + activities.fetchOneById(published.getAid()).getTitle());
		}
		for (NewsSchool published : newsSchools.fetchBySchoolId(school)) {
			System.out.println("  news " + published.getNid() + ": " + ctx.fetchOne(NEWS_INFO, NEWS_INFO.ID.eq(published.getNid())).getTitle());
		}
	}
}
