/*
 * Holds one row of the website.activity_school table as a jOOQ updatable record with four slots:
 * two String columns, a Long and an Integer. The named accessors read and write slots 0 to 3. The
 * Record4 methods map positions 1 to 4 onto the same slots and onto the columns of
 * ActivitySchool.ACTIVITY_SCHOOL. The table's primary key spans two String columns, so key()
 * returns a Record2.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ActivitySchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySchoolRecord extends UpdatableRecordImpl<ActivitySchoolRecord> implements Record4<String, String, Long, Integer> {

	// Java serialization compares this value, so changing it makes previously serialized instances
	// unreadable.
	private static final long serialVersionUID = 1560582550;

	/**
	 * Setter for <code>website.activity_school.aid</code>.
	 */
	public void setAid(String value) {
		// Slot 0 corresponds to field1() and value1(). setValue marks it as changed for a later
		// store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>website.activity_school.aid</code>.
	 */
	public String getAid() {
		// This is an unchecked cast, so a non-String value in slot 0 throws ClassCastException. An
		// unset slot yields null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>website.activity_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 1 corresponds to field2() and value2().
		setValue(1, value);
	}

	/**
	 * Getter for <code>website.activity_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>website.activity_school.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Slot 2 holds a Long, and null is stored as SQL NULL.
		setValue(2, value);
	}

	/**
	 * Getter for <code>website.activity_school.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>website.activity_school.status</code>.
	 */
	public void setStatus(Integer value) {
		// Status is an Integer in slot 3, and this record gives no meaning to its values.
		setValue(3, value);
	}

	/**
	 * Getter for <code>website.activity_school.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast to Record2 relies on the primary key of ActivitySchool.ACTIVITY_SCHOOL having
		// exactly two String columns, as the signature states.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, Long, Integer> fieldsRow() {
		// Returns the table's four columns in slot order, aligned with field1 to field4.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, Long, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the static column object rather than this record's value. Its position must stay
		// in step with slot 0.
		return ActivitySchool.ACTIVITY_SCHOOL.AID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivitySchool.ACTIVITY_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field3() {
		return ActivitySchool.ACTIVITY_SCHOOL.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return ActivitySchool.ACTIVITY_SCHOOL.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to getAid(), so positional and named reads always agree.
		return getAid();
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
	public Long value3() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivitySchoolRecord value1(String value) {
		// Returns this so positional setters can be chained.
		setAid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivitySchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivitySchoolRecord value3(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivitySchoolRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivitySchoolRecord values(String value1, String value2, Long value3, Integer value4) {
		// Writes all four slots in order, including nulls. For example, values("a1", "s1", 0L, 1)
		// fills slots 0 to 3 with those values.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivitySchoolRecord
	 */
	public ActivitySchoolRecord() {
		// A record built this way is detached and must be attached to a configuration before it
		// can be stored. All four slots start as null.
		super(ActivitySchool.ACTIVITY_SCHOOL);
	}

	/**
	 * Create a detached, initialised ActivitySchoolRecord
	 */
	public ActivitySchoolRecord(String aid, String schoolId, Long createTime, Integer status) {
		super(ActivitySchool.ACTIVITY_SCHOOL);

		// Sets the slots directly, in the same order as the parameters.
		setValue(0, aid);
		setValue(1, schoolId);
		setValue(2, createTime);
		setValue(3, status);
	}
}
