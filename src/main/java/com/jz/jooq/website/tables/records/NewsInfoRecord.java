/*
 * Holds one row of the NEWS_INFO table as an updatable jOOQ record with ten typed columns, from id
 * through tid. Each named getter and setter reads or writes the record's value array at a fixed
 * index. The Record10 methods (fieldN, valueN, values) delegate to those same accessors, so index
 * N-1, fieldN and valueN all refer to one column. Both constructors bind the record to
 * NewsInfo.NEWS_INFO, which lets UpdatableRecordImpl find the row by its primary key when the
 * record is stored, refreshed or deleted.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class NewsInfoRecord extends UpdatableRecordImpl<NewsInfoRecord> implements Record10<String, String, String, String, String, String, Integer, Long, String, Integer> {

    /**
     * Fixed serialization id; changing it makes NewsInfoRecord instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 375534702;

    /**
     * Index 0 must stay aligned with field1() and with ID's position in the NEWS_INFO field list,
     * because every accessor in this class relies on the same ordering.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    public void setTitle(String value) {
        setValue(2, value);
    }

    public String getTitle() {
        return (String) getValue(2);
    }

    public void setPic(String value) {
        setValue(3, value);
    }

    public String getPic() {
        return (String) getValue(3);
    }

    public void setBannerPic(String value) {
        setValue(4, value);
    }

    public String getBannerPic() {
        return (String) getValue(4);
    }

    public void setContent(String value) {
        setValue(5, value);
    }

    public String getContent() {
        return (String) getValue(5);
    }

    /**
     * status is held as an Integer and createTime as a Long, so callers pass and receive raw
     * numbers rather than enum or date types.
     */
    public void setStatus(Integer value) {
        setValue(6, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    public void setCreator(String value) {
        setValue(8, value);
    }

    public String getCreator() {
        return (String) getValue(8);
    }

    public void setTid(Integer value) {
        setValue(9, value);
    }

    public Integer getTid() {
        return (Integer) getValue(9);
    }

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    @Override
    public Row10<String, String, String, String, String, String, Integer, Long, String, Integer> fieldsRow() {
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, String, String, Integer, Long, String, Integer> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * field1() to field10() return the NEWS_INFO column constants in index order, each pairing
     * with the matching valueN().
     */
    public Field<String> field1() {
        return NewsInfo.NEWS_INFO.ID;
    }

    public Field<String> field2() {
        return NewsInfo.NEWS_INFO.SCHOOL_ID;
    }

    public Field<String> field3() {
        return NewsInfo.NEWS_INFO.TITLE;
    }

    public Field<String> field4() {
        return NewsInfo.NEWS_INFO.PIC;
    }

    public Field<String> field5() {
        return NewsInfo.NEWS_INFO.BANNER_PIC;
    }

    public Field<String> field6() {
        return NewsInfo.NEWS_INFO.CONTENT;
    }

    public Field<Integer> field7() {
        return NewsInfo.NEWS_INFO.STATUS;
    }

    public Field<Long> field8() {
        return NewsInfo.NEWS_INFO.CREATE_TIME;
    }

    public Field<String> field9() {
        return NewsInfo.NEWS_INFO.CREATOR;
    }

    public Field<Integer> field10() {
        return NewsInfo.NEWS_INFO.TID;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getTitle();
    }

    @Override
    public String value4() {
        return getPic();
    }

    @Override
    public String value5() {
        return getBannerPic();
    }

    @Override
    public String value6() {
        return getContent();
    }

    @Override
    public Integer value7() {
        return getStatus();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    @Override
    public String value9() {
        return getCreator();
    }

    @Override
    public Integer value10() {
        return getTid();
    }

    @Override
    public NewsInfoRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public NewsInfoRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public NewsInfoRecord value3(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public NewsInfoRecord value4(String value) {
        setPic(value);
        return this;
    }

    @Override
    public NewsInfoRecord value5(String value) {
        setBannerPic(value);
        return this;
    }

    @Override
    public NewsInfoRecord value6(String value) {
        setContent(value);
        return this;
    }

    @Override
    public NewsInfoRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public NewsInfoRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public NewsInfoRecord value9(String value) {
        setCreator(value);
        return this;
    }

    @Override
    public NewsInfoRecord value10(Integer value) {
        setTid(value);
        return this;
    }

    @Override
    public NewsInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8, String value9, Integer value10) {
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
        return this;
    }

    /**
     * Leaves every column null, with the record already bound to NEWS_INFO.
     */
    public NewsInfoRecord() {
        super (NewsInfo.NEWS_INFO);
    }

    /**
     * Fills the columns through setValue by index rather than through the named setters, so the
     * argument order must match indexes 0 to 9.
     */
    public NewsInfoRecord(String id, String schoolId, String title, String pic, String bannerPic, String content, Integer status, Long createTime, String creator, Integer tid) {
        super (NewsInfo.NEWS_INFO);

        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, title);
        setValue(3, pic);
        setValue(4, bannerPic);
        setValue(5, content);
        setValue(6, status);
        setValue(7, createTime);
        setValue(8, creator);
        setValue(9, tid);
    }
}
