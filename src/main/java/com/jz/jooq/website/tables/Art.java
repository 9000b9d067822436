/*
 * Describes the website.art table for jOOQ: columns for an art item's school, title, picture and
 * video URL, several nullable columns such as banner_pic, remark and the baby_ fields, plus status
 * and creation data, keyed by id through Keys. Like the other table classes, it offers a shared
 * ART instance, aliased copies through the alias constructor or as(String), and rename for a
 * differently named table. All of these end in the private constructor that ties the table to the
 * website schema and sets its comment.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 线上艺术馆
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Art extends TableImpl<ArtRecord> {

	// Table objects are serializable, and this value must stay the same for serialized Art
	// instances to be read back by this class.
	private static final long serialVersionUID = 867978599;

	/**
	 * The reference instance of <code>website.art</code>
	 */
	public static final Art ART = new Art();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtRecord> getRecordType() {
		// jOOQ uses this class when it creates records for art rows, such as rows from a fetch.
		return ArtRecord.class;
	}

	/**
	 * id
	 */
	public final TableField<ArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * 分校id
	 */
	public final TableField<ArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "总部:ho 分校:schoolId");

	/**
	 * 标题
	 */
	public final TableField<ArtRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

	/**
	 * 图片地址
	 */
	public final TableField<ArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片地址");

	/**
	 * 视频播放地址
	 */
	public final TableField<ArtRecord, String> VIDEO_URL = createField("video_url", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "视频播放地址");

	/**
	 * banner图片地址
	 */
	public final TableField<ArtRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "banner图片地址");

	/**
	 * 描述
	 */
	public final TableField<ArtRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "描述");

	/**
	 * 宝宝名字
	 */
	public final TableField<ArtRecord, String> BABY_NAME = createField("baby_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "宝宝名字");

	/**
	 * 宝宝年龄
	 */
	public final TableField<ArtRecord, Integer> BABY_AGE = createField("baby_age", org.jooq.impl.SQLDataType.INTEGER, this, "宝宝年龄");

	/**
	 * 宝宝学阶
	 */
	public final TableField<ArtRecord, String> BABY_LEVEL = createField("baby_level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "宝宝学阶");

	/**
	 * 学龄
	 */
	public final TableField<ArtRecord, Integer> BABY_LEARN_AGE = createField("baby_learn_age", org.jooq.impl.SQLDataType.INTEGER, this, "宝宝学阶");

	/**
	 * 状态
	 */
	public final TableField<ArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未发布 1已发布 2取消发布 -1删除");

	/**
	 * 创建时间
	 */
	public final TableField<ArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 创建者
	 */
	public final TableField<ArtRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

	/**
	 * Create a <code>website.art</code> table reference
	 */
	public Art() {
		this("art", null);
	}

	/**
	 * Create an aliased <code>website.art</code> table reference
	 */
	public Art(String alias) {
		// Builds the same thing as ART.as(alias): both pass ART as the aliased table.
		this(alias, ART);
	}

	private Art(String alias, Table<ArtRecord> aliased) {
		// Null parameters, because art is an ordinary table and not a table-valued function.
		this(alias, aliased, null);
	}

	private Art(String alias, Table<ArtRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "线上艺术馆");
	}

	@Override
	public UniqueKey<ArtRecord> getPrimaryKey() {
		// The key holds only the id column, so a row is identified by id alone, regardless of
		// school_id.
		return Keys.KEY_ART_PRIMARY;
	}

	@Override
	public List<UniqueKey<ArtRecord>> getKeys() {
		// A fixed-size list with the primary key as its only element.
		return Arrays.<UniqueKey<ArtRecord>> asList(Keys.KEY_ART_PRIMARY);
	}

	@Override
	public Art as(String alias) {
		// Each call builds a new instance over this one, leaving the shared ART unchanged.
		return new Art(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Art rename(String name) {
		// Null for the aliased table gives an independent table named by the argument;
		// rename("art_copy") refers to a website table of that name, not to art.
		return new Art(name, null);
	}
}
