/*
 * Represents one row of the SCHOOL_INTRO table as an updatable jOOQ record with two String
 * columns, schoolId at slot 0 and content at slot 1. The Record2 methods field1/field2 and
 * value1/value2 map onto those slots through the named accessors, and key() narrows to a single
 * String column.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.SchoolIntro;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolIntroRecord extends UpdatableRecordImpl<SchoolIntroRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 2065692235;

    public void setSchoolId(String value) {
        setValue(0, value);
    }

    public String getSchoolId() {
        return (String) getValue(0);
    }

    public void setContent(String value) {
        setValue(1, value);
    }

    public String getContent() {
        return (String) getValue(1);
    }

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return SchoolIntro.SCHOOL_INTRO.SCHOOL_ID;
    }

    public Field<String> field2() {
        return SchoolIntro.SCHOOL_INTRO.CONTENT;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getContent();
    }

    @Override
    public SchoolIntroRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolIntroRecord value2(String value) {
        setContent(value);
        return this;
    }

    @Override
    public SchoolIntroRecord values(String value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    public SchoolIntroRecord() {
        super (SchoolIntro.SCHOOL_INTRO);
    }

    /**
     * Writes slots 0 and 1 directly, in the same order as the setters.
     */
    public SchoolIntroRecord(String schoolId, String content) {
        super (SchoolIntro.SCHOOL_INTRO);

        setValue(0, schoolId);
        setValue(1, content);
    }
}
