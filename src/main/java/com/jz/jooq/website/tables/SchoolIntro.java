/*
 * Maps the school_intro table of the Website schema, whose rows pair a required school id of up to
 * 32 characters with an HTML content CLOB that may be null, and maps them to SchoolIntroRecord.
 * SCHOOL_INTRO is the shared reference, aliases come from the String constructor or as(), and
 * rename() builds an unrelated table.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校简介
 */
public class SchoolIntro extends TableImpl<SchoolIntroRecord> {

    /**
     * Serialization identifier; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = -314587716;

    /**
     * The reference instance of <code>website.school_intro</code>
     */
    public static final SchoolIntro SCHOOL_INTRO = new SchoolIntro();

    /** (non-Javadoc)
     * @see org.jooq.TableLike#getRecordType()
     */
    @Override
    public Class<SchoolIntroRecord> getRecordType() {
        return SchoolIntroRecord.class;
    }

    /**
     * 总部:ho 分校:schoolId
     */
    public final TableField<SchoolIntroRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,"总部:ho 分校:schoolId");

    /**
     * h5内容
     */
    public final TableField<SchoolIntroRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this,"h5内容");

    /**
     * Create a <code>website.school_intro</code> table reference
     */
    public SchoolIntro() {
        this("school_intro", null);
    }

    /**
     * Create an aliased <code>website.school_intro</code> table reference
     */
    public SchoolIntro(String alias) {
        // Aliases the shared SCHOOL_INTRO instance, so the alias keeps the base table's schema and
        // columns.
        this(alias, SCHOOL_INTRO);
    }

    private SchoolIntro(String alias, Table<SchoolIntroRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a call with arguments.
        this(alias, aliased, null);
    }

    private SchoolIntro(String alias, Table<SchoolIntroRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment; each column comment is set in its createField
        // call.
        super(alias, Website.WEBSITE, aliased, parameters, "分校简介");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolIntroRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_INTRO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolIntroRecord>> getKeys() {
        // Only the primary key is reported, in a fixed-size list.
        return Arrays.<UniqueKey<SchoolIntroRecord>>asList(Keys.KEY_SCHOOL_INTRO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolIntro as(String alias) {
        return new SchoolIntro(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolIntro rename(String name) {
        // Passes null rather than this, so the name replaces school_intro in SQL instead of
        // aliasing it.
        return new SchoolIntro(name, null);
    }
}
