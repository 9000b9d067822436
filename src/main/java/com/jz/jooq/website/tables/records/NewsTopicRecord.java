/*
 * Represents one row of the NEWS_TOPIC table as an updatable jOOQ record: an Integer id, a String
 * name, an Integer parent, a Byte homeShow and an Integer level. Named accessors read and write
 * slots 0 to 4. The Record5 view methods delegate to those accessors, so slot, fieldN and valueN
 * agree. key() narrows to a single Integer column, which UpdatableRecordImpl uses to identify the
 * row.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsTopic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class NewsTopicRecord extends UpdatableRecordImpl<NewsTopicRecord> implements Record5<Integer, String, Integer, Byte, Integer> {

    private static final long serialVersionUID = 225840772;

    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    /**
     * parent has the same type as id, but the record does not check that the value refers to an
     * existing topic.
     */
    public void setParent(Integer value) {
        setValue(2, value);
    }

    public Integer getParent() {
        return (Integer) getValue(2);
    }

    /**
     * homeShow is a Byte, so a caller must pass setHomeShow((byte) 1); setHomeShow(1) does not
     * compile, because an int literal is not boxed to Byte in a method call.
     */
    public void setHomeShow(Byte value) {
        setValue(3, value);
    }

    public Byte getHomeShow() {
        return (Byte) getValue(3);
    }

    public void setLevel(Integer value) {
        setValue(4, value);
    }

    public Integer getLevel() {
        return (Integer) getValue(4);
    }

    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    @Override
    public Row5<Integer, String, Integer, Byte, Integer> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, Integer, Byte, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * field1() to field5() return the NEWS_TOPIC column constants in accessor index order.
     */
    public Field<Integer> field1() {
        return NewsTopic.NEWS_TOPIC.ID;
    }

    public Field<String> field2() {
        return NewsTopic.NEWS_TOPIC.NAME;
    }

    public Field<Integer> field3() {
        return NewsTopic.NEWS_TOPIC.PARENT;
    }

    public Field<Byte> field4() {
        return NewsTopic.NEWS_TOPIC.HOME_SHOW;
    }

    public Field<Integer> field5() {
        return NewsTopic.NEWS_TOPIC.LEVEL;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getParent();
    }

    @Override
    public Byte value4() {
        return getHomeShow();
    }

    @Override
    public Integer value5() {
        return getLevel();
    }

    @Override
    public NewsTopicRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public NewsTopicRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public NewsTopicRecord value3(Integer value) {
        setParent(value);
        return this;
    }

    @Override
    public NewsTopicRecord value4(Byte value) {
        setHomeShow(value);
        return this;
    }

    @Override
    public NewsTopicRecord value5(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public NewsTopicRecord values(Integer value1, String value2, Integer value3, Byte value4, Integer value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    public NewsTopicRecord() {
        super (NewsTopic.NEWS_TOPIC);
    }

    /**
     * Fills slots 0 to 4 directly by index, so the argument order must match the setters' indexes.
     */
    public NewsTopicRecord(Integer id, String name, Integer parent, Byte homeShow, Integer level) {
        super (NewsTopic.NEWS_TOPIC);

        setValue(0, id);
        setValue(1, name);
        setValue(2, parent);
        setValue(3, homeShow);
        setValue(4, level);
    }
}
