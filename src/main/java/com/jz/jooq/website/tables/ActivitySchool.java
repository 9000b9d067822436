/*
 * Describes the website.activity_school table for jOOQ, which links an activity id (aid) to a
 * school id and stores a creation time and status. It follows the same pattern as the other table
 * classes: a shared ACTIVITY_SCHOOL instance, alias and rename constructors that all end in the
 * private four-argument constructor, and a composite primary key read from Keys.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ActivitySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动对应分校表
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySchool extends TableImpl<ActivitySchoolRecord> {

	private static final long serialVersionUID = -315222404;

	/**
	 * The reference instance of <code>website.activity_school</code>
	 */
	public static final ActivitySchool ACTIVITY_SCHOOL = new ActivitySchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivitySchoolRecord> getRecordType() {
		return ActivitySchoolRecord.class;
	}

	/**
	 * 活动id
	 */
	public final TableField<ActivitySchoolRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "艺术id");

	/**
	 * 要发布的分校id，总部:ho
	 */
	public final TableField<ActivitySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:ho");

	/**
	 * 创建时间
	 */
	public final TableField<ActivitySchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 状态
	 */
	public final TableField<ActivitySchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

	/**
	 * Create a <code>website.activity_school</code> table reference
	 */
	public ActivitySchool() {
		this("activity_school", null);
	}

	/**
	 * Create an aliased <code>website.activity_school</code> table reference
	 */
	public ActivitySchool(String alias) {
		// Aliases the shared ACTIVITY_SCHOOL instance, the same as ACTIVITY_SCHOOL.as(alias).
		this(alias, ACTIVITY_SCHOOL);
	}

	private ActivitySchool(String alias, Table<ActivitySchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivitySchool(String alias, Table<ActivitySchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "活动对应分校表");
	}

	@Override
	public UniqueKey<ActivitySchoolRecord> getPrimaryKey() {
		// The key covers aid and school_id together, so neither column alone identifies a row.
		return Keys.KEY_ACTIVITY_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivitySchoolRecord>> getKeys() {
		// Returns just the composite primary key, since no other key is declared for this table.
		return Arrays.<UniqueKey<ActivitySchoolRecord>> asList(Keys.KEY_ACTIVITY_SCHOOL_PRIMARY);
	}

	@Override
	public ActivitySchool as(String alias) {
		return new ActivitySchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivitySchool rename(String name) {
		// Null for the aliased table gives a table of the given name rather than an alias of
		// activity_school.
		return new ActivitySchool(name, null);
	}
}
