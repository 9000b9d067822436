/*
 * Holds one row of the website.activity table as a jOOQ updatable record with thirteen typed
 * columns. Each named getter and setter reads or writes one fixed slot, 0 to 12, of the value
 * array kept by UpdatableRecordImpl. The Record13 methods value1 to value13 and field1 to field13
 * map positions 1 to 13 onto those same slots and onto the columns of Activity.ACTIVITY. values()
 * and the all-argument constructor fill every slot in one call. A record built with either
 * constructor is detached, so it has to be attached to a configuration before it can be stored,
 * refreshed or deleted.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Activity;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw-type casts in key(), fieldsRow() and valuesRow(), which rely on
 * the parent returning rows of the declared width.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityRecord extends UpdatableRecordImpl<ActivityRecord> implements Record13<String, String, String, String, Long, Long, String, String, Integer, String, Integer, Long, String> {

	// Java serialization checks this value, so instances serialized under one value cannot be read
	// back after it changes.
	private static final long serialVersionUID = 1280508718;

	/**
	 * Setter for <code>website.activity.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 must stay aligned with field1() and with the first column of Activity.ACTIVITY.
		// setValue also marks the slot as changed, so a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>website.activity.id</code>.
	 */
	public String getId() {
		// The cast is not checked against the column type, so a value of another class in slot 0
		// would fail here with ClassCastException. A slot that was never set, or a SQL NULL, comes
		// back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>website.activity.school_id</code>. 园区id
	 */
	public void setSchoolId(String value) {
		// Slot 1 is what field2(), value2() and the second constructor argument also use.
		setValue(1, value);
	}

	/**
	 * Getter for <code>website.activity.school_id</code>. 园区id
	 */
	public String getSchoolId() {
		// Reads slot 1, the same value value2() returns.
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>website.activity.title</code>.
	 */
	public void setTitle(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>website.activity.title</code>.
	 */
	public String getTitle() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>website.activity.sub_title</code>. 二级标题
	 */
	public void setSubTitle(String value) {
		// Slot 3 is paired with field4() and value4().
		setValue(3, value);
	}

	/**
	 * Getter for <code>website.activity.sub_title</code>. 二级标题
	 */
	public String getSubTitle() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>website.activity.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// Slot 4 and slot 5 are set independently, and nothing in this record relates start_time
		// to end_time.
		setValue(4, value);
	}

	/**
	 * Getter for <code>website.activity.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>website.activity.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>website.activity.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>website.activity.pic</code>.
	 */
	public void setPic(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>website.activity.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>website.activity.banner_pic</code>. banner大图
	 */
	public void setBannerPic(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>website.activity.banner_pic</code>. banner大图
	 */
	public String getBannerPic() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>website.activity.templet_id</code>. 使用模板id
	 */
	public void setTempletId(Integer value) {
		// templet_id in slot 8 and templet_json in slot 9 are written by separate setters, and
		// neither one updates the other.
		setValue(8, value);
	}

	/**
	 * Getter for <code>website.activity.templet_id</code>. 使用模板id
	 */
	public Integer getTempletId() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>website.activity.templet_json</code>.
	 */
	public void setTempletJson(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>website.activity.templet_json</code>.
	 */
	public String getTempletJson() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>website.activity.status</code>.
	 */
	public void setStatus(Integer value) {
		// Status is kept as a plain Integer in slot 10, and this record gives no meaning to its
		// values.
		setValue(10, value);
	}

	/**
	 * Getter for <code>website.activity.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>website.activity.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// Slot 11 is a Long like start_time and end_time. Passing null stores SQL NULL.
		setValue(11, value);
	}

	/**
	 * Getter for <code>website.activity.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>website.activity.creator</code>. 创建者id
	 */
	public void setCreator(String value) {
		// Slot 12 is the last one. Adding a column would shift the Record13 arity and every method
		// that lists the slots.
		setValue(12, value);
	}

	/**
	 * Getter for <code>website.activity.creator</code>. 创建者id
	 */
	public String getCreator() {
		return (String) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// super.key() collects the values of the table's primary key columns. The cast assumes
		// that key is a single String column, as the return type declares.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, String, String, Long, Long, String, String, Integer, String, Integer, Long, String> fieldsRow() {
		// Lists the columns of Activity.ACTIVITY in slot order, so its entries line up with field1
		// to field13.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, String, String, Long, Long, String, String, Integer, String, Integer, Long, String> valuesRow() {
		// Gives the current slot values in the same order as fieldsRow(), matching value1 to
		// value13.
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// The fieldN methods return the static column objects of Activity.ACTIVITY, not this
		// record's values. They are used where a typed column reference for each position is
		// needed.
		return Activity.ACTIVITY.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Activity.ACTIVITY.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return Activity.ACTIVITY.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return Activity.ACTIVITY.SUB_TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return Activity.ACTIVITY.START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return Activity.ACTIVITY.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return Activity.ACTIVITY.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return Activity.ACTIVITY.BANNER_PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return Activity.ACTIVITY.TEMPLET_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return Activity.ACTIVITY.TEMPLET_JSON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return Activity.ACTIVITY.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field12() {
		return Activity.ACTIVITY.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field13() {
		return Activity.ACTIVITY.CREATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters delegate to the named getters, so both paths always read the same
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
		return getSubTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getBannerPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getTempletId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getTempletJson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getCreator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value1(String value) {
		// The fluent setters return this so calls can be chained. For example, new
		// ActivityRecord().value1("a1").value3("Open day") sets slots 0 and 2 and leaves the other
		// eleven null.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value3(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value4(String value) {
		setSubTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value7(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value8(String value) {
		setBannerPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value9(Integer value) {
		setTempletId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value10(String value) {
		setTempletJson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value11(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value12(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord value13(String value) {
		setCreator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, String value7, String value8, Integer value9, String value10, Integer value11, Long value12, String value13) {
		// The arguments are applied in position order 1 to 13 through the fluent setters, so all
		// thirteen slots are written. A null argument is written as null, not skipped.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityRecord
	 */
	public ActivityRecord() {
		// Binds the record to Activity.ACTIVITY, which fixes the slot count and column types.
		// Every value starts as null.
		super(Activity.ACTIVITY);
	}

	/**
	 * Create a detached, initialised ActivityRecord
	 */
	public ActivityRecord(String id, String schoolId, String title, String subTitle, Long startTime, Long endTime, String pic, String bannerPic, Integer templetId, String templetJson, Integer status, Long createTime, String creator) {
		super(Activity.ACTIVITY);

		// The slots are written directly instead of through the setters. The effect is the same,
		// and each argument, including null, counts as changed.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, title);
		setValue(3, subTitle);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, pic);
		setValue(7, bannerPic);
		setValue(8, templetId);
		setValue(9, templetJson);
		setValue(10, status);
		setValue(11, createTime);
		setValue(12, creator);
	}
}
