/*
 * Holds one row of the website.art table as a jOOQ updatable record with fourteen typed columns.
 * Each named getter and setter reads or writes one fixed slot, 0 to 13, in UpdatableRecordImpl's
 * value array. The Record14 methods value1 to value14 and field1 to field14 map positions 1 to 14
 * onto those slots and onto the columns of Art.ART. values() and the all-argument constructor fill
 * every slot at once. Records built with either constructor are detached until they are attached
 * to a configuration.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Art;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw-type casts of the parent's key and row results to the declared
 * generic types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtRecord extends UpdatableRecordImpl<ArtRecord> implements Record14<String, String, String, String, String, String, String, String, Integer, String, Integer, Integer, Long, String> {

	// Java serialization verifies this value, so changing it stops older serialized instances from
	// being read.
	private static final long serialVersionUID = 656837441;

	/**
	 * Setter for <code>website.art.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 is position 1 in field1() and value1(). setValue marks it as changed so store()
		// includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>website.art.id</code>.
	 */
	public String getId() {
		// This is an unchecked cast, so a non-String in slot 0 throws ClassCastException. An unset
		// slot or a SQL NULL returns null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>website.art.school_id</code>. 园区id
	 */
	public void setSchoolId(String value) {
		// Slot 1 corresponds to field2() and to the constructor's second argument.
		setValue(1, value);
	}

	/**
	 * Getter for <code>website.art.school_id</code>. 园区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>website.art.title</code>.
	 */
	public void setTitle(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>website.art.title</code>.
	 */
	public String getTitle() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>website.art.pic</code>.
	 */
	public void setPic(String value) {
		// Here pic is slot 3, whereas in ActivityRecord it is slot 6. Positions are specific to
		// each table and must not be copied across records.
		setValue(3, value);
	}

	/**
	 * Getter for <code>website.art.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>website.art.video_url</code>.
	 */
	public void setVideoUrl(String value) {
		// Slot 4 is the video_url column, a plain String that this record neither parses nor
		// checks.
		setValue(4, value);
	}

	/**
	 * Getter for <code>website.art.video_url</code>.
	 */
	public String getVideoUrl() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>website.art.banner_pic</code>. banner大图
	 */
	public void setBannerPic(String value) {
		// Slot 5 corresponds to field6() and value6().
		setValue(5, value);
	}

	/**
	 * Getter for <code>website.art.banner_pic</code>. banner大图
	 */
	public String getBannerPic() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>website.art.remark</code>.
	 */
	public void setRemark(String value) {
		// Slot 6 is free text and may be null.
		setValue(6, value);
	}

	/**
	 * Getter for <code>website.art.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>website.art.baby_name</code>. 学生姓名
	 */
	public void setBabyName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>website.art.baby_name</code>. 学生姓名
	 */
	public String getBabyName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>website.art.baby_age</code>. 年龄
	 */
	public void setBabyAge(Integer value) {
		// baby_age is an Integer in slot 8. No range is applied here, so any Integer, including
		// negative values or null, is accepted.
		setValue(8, value);
	}

	/**
	 * Getter for <code>website.art.baby_age</code>. 年龄
	 */
	public Integer getBabyAge() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>website.art.baby_level</code>. 等级str
	 */
	public void setBabyLevel(String value) {
		// baby_level is a String in slot 9, not a number, unlike the Integer columns on either
		// side of it.
		setValue(9, value);
	}

	/**
	 * Getter for <code>website.art.baby_level</code>. 等级str
	 */
	public String getBabyLevel() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>website.art.baby_learn_age</code>. 学习时长
	 */
	public void setBabyLearnAge(Integer value) {
		// baby_learn_age is an Integer in slot 10 and is set independently of baby_age in slot 8.
		setValue(10, value);
	}

	/**
	 * Getter for <code>website.art.baby_learn_age</code>. 学习时长
	 */
	public Integer getBabyLearnAge() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>website.art.status</code>. status
	 */
	public void setStatus(Integer value) {
		// Status in slot 11 is kept as a raw Integer, and this record gives no meaning to its
		// values.
		setValue(11, value);
	}

	/**
	 * Getter for <code>website.art.status</code>. status
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>website.art.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Slot 12 holds a Long, and null becomes SQL NULL.
		setValue(12, value);
	}

	/**
	 * Getter for <code>website.art.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>website.art.creator</code>.
	 */
	public void setCreator(String value) {
		// Slot 13 is the last one. Adding a column would change the Record14 arity and every
		// method that enumerates slots.
		setValue(13, value);
	}

	/**
	 * Getter for <code>website.art.creator</code>.
	 */
	public String getCreator() {
		return (String) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast to Record1 relies on the primary key of Art.ART being a single String column,
		// as the return type declares.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, String, String, Integer, String, Integer, Integer, Long, String> fieldsRow() {
		// Lists Art.ART's columns in slot order, matching field1 to field14.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, String, String, Integer, String, Integer, Integer, Long, String> valuesRow() {
		// Returns the current values in the same order as fieldsRow().
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// The fieldN methods return the static column objects of Art.ART, not values. Their order
		// must mirror the slot indexes used by the setters.
		return Art.ART.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Art.ART.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return Art.ART.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return Art.ART.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return Art.ART.VIDEO_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return Art.ART.BANNER_PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return Art.ART.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return Art.ART.BABY_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return Art.ART.BABY_AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return Art.ART.BABY_LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return Art.ART.BABY_LEARN_AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return Art.ART.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field13() {
		return Art.ART.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field14() {
		return Art.ART.CREATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters go through the named getters, so both kinds of access read the same
		// slot.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getVideoUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getBannerPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getBabyName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getBabyAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getBabyLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getBabyLearnAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getCreator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value1(String value) {
		// Returns this for chaining. For example, new ArtRecord().value1("x").value9(6) sets slots
		// 0 and 8 and leaves the other twelve null.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value3(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value4(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value5(String value) {
		setVideoUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value6(String value) {
		setBannerPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value7(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value8(String value) {
		setBabyName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value9(Integer value) {
		setBabyAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value10(String value) {
		setBabyLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value11(Integer value) {
		setBabyLearnAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value12(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value14(String value) {
		setCreator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, String value10, Integer value11, Integer value12, Long value13, String value14) {
		// Writes all fourteen slots in position order through the fluent setters. Null arguments
		// are written as null rather than skipped.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ArtRecord
	 */
	public ArtRecord() {
		// Binds the record to Art.ART, which fixes fourteen slots that all start as null.
		super(Art.ART);
	}

	/**
	 * Create a detached, initialised ArtRecord
	 */
	public ArtRecord(String id, String schoolId, String title, String pic, String videoUrl, String bannerPic, String remark, String babyName, Integer babyAge, String babyLevel, Integer babyLearnAge, Integer status, Long createTime, String creator) {
		super(Art.ART);

		// Writes the slots directly rather than via the setters. The effect is the same, and every
		// argument, including null, counts as changed.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, title);
		setValue(3, pic);
		setValue(4, videoUrl);
		setValue(5, bannerPic);
		setValue(6, remark);
		setValue(7, babyName);
		setValue(8, babyAge);
		setValue(9, babyLevel);
		setValue(10, babyLearnAge);
		setValue(11, status);
		setValue(12, createTime);
		setValue(13, creator);
	}
}
