/*
 * Describes the website.art_school table for jOOQ, which links an art id (aid) to a school id and
 * stores a creation time and status. It follows the same pattern as the other table classes: a
 * shared ART_SCHOOL instance, alias and rename constructors that all end in the private
 * constructor, and a composite primary key read from Keys.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ArtSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 艺术对应分校表
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtSchool extends TableImpl<ArtSchoolRecord> {

	private static final long serialVersionUID = -252119186;

	/**
	 * The reference instance of <code>website.art_school</code>
	 */
	public static final ArtSchool ART_SCHOOL = new ArtSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtSchoolRecord> getRecordType() {
		return ArtSchoolRecord.class;
	}

	/**
	 * 艺术id
	 */
	public final TableField<ArtSchoolRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "艺术id");

	/**
	 * 要发布的分校id，总部:ho
	 */
	public final TableField<ArtSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:ho");

	/**
	 * 创建时间
	 */
	public final TableField<ArtSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 状态
	 */
	public final TableField<ArtSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

	/**
	 * Create a <code>website.art_school</code> table reference
	 */
	public ArtSchool() {
		this("art_school", null);
	}

	/**
	 * Create an aliased <code>website.art_school</code> table reference
	 */
	public ArtSchool(String alias) {
		// Aliases the shared ART_SCHOOL instance, the same as ART_SCHOOL.as(alias).
		this(alias, ART_SCHOOL);
	}

	private ArtSchool(String alias, Table<ArtSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ArtSchool(String alias, Table<ArtSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "艺术对应分校表");
	}

	@Override
	public UniqueKey<ArtSchoolRecord> getPrimaryKey() {
		// The key spans aid and school_id, so one art id can have a row for each school id, and
		// neither column alone identifies a row.
		return Keys.KEY_ART_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<ArtSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<ArtSchoolRecord>> asList(Keys.KEY_ART_SCHOOL_PRIMARY);
	}

	@Override
	public ArtSchool as(String alias) {
		return new ArtSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ArtSchool rename(String name) {
		// Null for the aliased table gives a table of the given name rather than an alias of
		// art_school.
		return new ArtSchool(name, null);
	}
}
