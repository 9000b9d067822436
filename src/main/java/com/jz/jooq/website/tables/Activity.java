/*
 * Describes the website.activity table for jOOQ: its columns as typed TableField constants, its
 * record class, and its primary key on id taken from Keys. The shared ACTIVITY instance is the
 * default reference. The public alias constructor and as(String) build aliased copies that point
 * back to an existing instance, while rename builds an unaliased table under a new name. Every
 * constructor ends in the private four-argument one, which ties the table to Website.WEBSITE and
 * attaches its comment. The columns are instance fields created through createField with this
 * table as owner, so each copy gets its own set.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Activity extends TableImpl<ActivityRecord> {

	private static final long serialVersionUID = -434952851;

	/**
	 * The reference instance of <code>website.activity</code>
	 */
	public static final Activity ACTIVITY = new Activity();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityRecord> getRecordType() {
		// jOOQ uses this class when it creates records for this table, such as for fetched rows.
		return ActivityRecord.class;
	}

	/**
	 * id
	 */
	public final TableField<ActivityRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * 分校id
	 */
	public final TableField<ActivityRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "总部:ho 分校:schoolId");

	/**
	 * 标题
	 */
	public final TableField<ActivityRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "主题");

	/**
	 * 副标题
	 */
	public final TableField<ActivityRecord, String> SUB_TITLE = createField("sub_title", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "副标题");

	/**
	 * 开始时间
	 */
	public final TableField<ActivityRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

	/**
	 * 结束时间
	 */
	public final TableField<ActivityRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

	/**
	 * 图片
	 */
	public final TableField<ActivityRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

	/**
	 * banner图片地址
	 */
	public final TableField<ActivityRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "banner图片地址");

	/**
	 * 模板id
	 */
	public final TableField<ActivityRecord, Integer> TEMPLET_ID = createField("templet_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "模板id");

	/**
	 * 模板内容json
	 */
	public final TableField<ActivityRecord, String> TEMPLET_JSON = createField("templet_json", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "模板内容json");

	/**
	 * 状态
	 */
	public final TableField<ActivityRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未发布 1已发布 2取消发布 -1删除");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 创建者
	 */
	public final TableField<ActivityRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

	/**
	 * Create a <code>website.activity</code> table reference
	 */
	public Activity() {
		this("activity", null);
	}

	/**
	 * Create an aliased <code>website.activity</code> table reference
	 */
	public Activity(String alias) {
		// Uses the shared ACTIVITY instance as the aliased table, so new Activity("a") builds the
		// same thing as ACTIVITY.as("a").
		this(alias, ACTIVITY);
	}

	private Activity(String alias, Table<ActivityRecord> aliased) {
		// Null parameters, because this is an ordinary table and not a table-valued function.
		this(alias, aliased, null);
	}

	private Activity(String alias, Table<ActivityRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment; passing Website.WEBSITE makes every instance,
		// aliased or not, belong to the website schema.
		super(alias, Website.WEBSITE, aliased, parameters, "活动");
	}

	@Override
	public UniqueKey<ActivityRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityRecord>> getKeys() {
		// A fixed-size one-element list, because the primary key is the only key declared for this
		// table.
		return Arrays.<UniqueKey<ActivityRecord>> asList(Keys.KEY_ACTIVITY_PRIMARY);
	}

	@Override
	public Activity as(String alias) {
		// Each call builds a new instance, so the shared ACTIVITY is never changed by aliasing.
		return new Activity(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Activity rename(String name) {
		// A null aliased table makes the result a table named by the argument in its own right,
		// not an alias; rename("activity_copy") refers to a website table of that name.
		return new Activity(name, null);
	}
}
