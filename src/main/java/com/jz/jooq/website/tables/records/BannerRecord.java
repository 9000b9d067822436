package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Banner;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for the website.banner table. Unlike most other records here, position 0 is school_id and
 * not an id. Positions 0 to 4 must match Banner.BANNER and the Record5 type arguments.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BannerRecord extends UpdatableRecordImpl<BannerRecord> implements Record5<String, String, String, String, Long> {

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = -1047972349;

	/**
	 * Setter for <code>website.banner.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>website.banner.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>website.banner.bid</code>.
	 */
	public void setBid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>website.banner.bid</code>.
	 */
	public String getBid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>website.banner.type</code>.
	 */
	public void setType(String value) {
		// type is a primary key column. By default, changing it on a fetched record makes store()
		// insert a new row.
		setValue(2, value);
	}

	/**
	 * Getter for <code>website.banner.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>website.banner.data_id</code>.
	 */
	public void setDataId(String value) {
		// data_id is also part of the primary key, so the same insert-on-change rule applies.
		setValue(3, value);
	}

	/**
	 * Getter for <code>website.banner.data_id</code>.
	 */
	public String getDataId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>website.banner.seq</code>.
	 */
	public void setSeq(Long value) {
		// seq is the only column outside the primary key, so it is the only one that store() can
		// update in place.
		setValue(4, value);
	}

	/**
	 * Getter for <code>website.banner.seq</code>.
	 */
	public Long getSeq() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, String, String, String> key() {
		// The key has four String columns. school_id, bid, type and data_id are the only String
		// columns, so all four are part of it. The cast to Record4 breaks if the key changes
		// shape.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, String, Long> fieldsRow() {
		// The cast to Row5 assumes exactly five fields in this type order.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, String, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return Banner.BANNER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Banner.BANNER.BID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return Banner.BANNER.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return Banner.BANNER.DATA_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return Banner.BANNER.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDataId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value2(String value) {
		setBid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value4(String value) {
		setDataId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value5(Long value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord values(String value1, String value2, String value3, String value4, Long value5) {
		// Applied by position. The first four arguments are all String key columns, so a swapped
		// pair compiles but addresses a different row.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BannerRecord
	 */
	public BannerRecord() {
		// Detached; attach it to a configuration before calling store() or refresh().
		super(Banner.BANNER);
	}

	/**
	 * Create a detached, initialised BannerRecord
	 */
	public BannerRecord(String schoolId, String bid, String type, String dataId, Long seq) {
		super(Banner.BANNER);

		// All five columns are marked as changed, so an insert sends explicit nulls, including a
		// null seq, instead of database defaults.
		setValue(0, schoolId);
		setValue(1, bid);
		setValue(2, type);
		setValue(3, dataId);
		setValue(4, seq);
	}
}
