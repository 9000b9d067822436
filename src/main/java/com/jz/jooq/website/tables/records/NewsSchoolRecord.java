/*
 * Represents one row of the NEWS_SCHOOL table as an updatable jOOQ record with five columns: nid,
 * schoolId, tid, createTime and status. Named accessors read and write positions 0 to 4. The
 * Record5 methods fieldN, valueN and values go through those accessors, so position, field and
 * value index stay in step. Its key is typed as a two-column record, so key-based operations
 * identify a row by a composite key.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class NewsSchoolRecord extends UpdatableRecordImpl<NewsSchoolRecord> implements Record5<String, String, String, Long, Integer> {

    /**
     * Fixed serialization id; altering it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 22982864;

    public void setNid(String value) {
        setValue(0, value);
    }

    public String getNid() {
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * tid is a String here, while NewsInfoRecord holds tid as an Integer, so comparing the two
     * needs a conversion.
     */
    public void setTid(String value) {
        setValue(2, value);
    }

    public String getTid() {
        return (String) getValue(2);
    }

    public void setCreateTime(Long value) {
        setValue(3, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(3);
    }

    public void setStatus(Integer value) {
        setValue(4, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    @Override
    public Record2<String, String> key() {
        return (Record2) super.key();
    }

    @Override
    public Row5<String, String, String, Long, Integer> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, Long, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * field1() to field5() return the NEWS_SCHOOL column constants in the same index order as the
     * accessors.
     */
    public Field<String> field1() {
        return NewsSchool.NEWS_SCHOOL.NID;
    }

    public Field<String> field2() {
        return NewsSchool.NEWS_SCHOOL.SCHOOL_ID;
    }

    public Field<String> field3() {
        return NewsSchool.NEWS_SCHOOL.TID;
    }

    public Field<Long> field4() {
        return NewsSchool.NEWS_SCHOOL.CREATE_TIME;
    }

    public Field<Integer> field5() {
        return NewsSchool.NEWS_SCHOOL.STATUS;
    }

    @Override
    public String value1() {
        return getNid();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getTid();
    }

    @Override
    public Long value4() {
        return getCreateTime();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public NewsSchoolRecord value1(String value) {
        setNid(value);
        return this;
    }

    @Override
    public NewsSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public NewsSchoolRecord value3(String value) {
        setTid(value);
        return this;
    }

    @Override
    public NewsSchoolRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public NewsSchoolRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public NewsSchoolRecord values(String value1, String value2, String value3, Long value4, Integer value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    public NewsSchoolRecord() {
        super (NewsSchool.NEWS_SCHOOL);
    }

    /**
     * Writes directly by index 0 to 4, so the parameter order must mirror the setter indexes.
     */
    public NewsSchoolRecord(String nid, String schoolId, String tid, Long createTime, Integer status) {
        super (NewsSchool.NEWS_SCHOOL);

        setValue(0, nid);
        setValue(1, schoolId);
        setValue(2, tid);
        setValue(3, createTime);
        setValue(4, status);
    }
}
