/*
 * Maps the news_school table of the Website schema. Each row links a news id to a school it is
 * published to, together with a topic id, creation time and status, and every column is NOT NULL.
 * The nid column is VARCHAR(16), the same type and length as news_info.id, so ids move between the
 * two tables without truncation. NEWS_SCHOOL is the shared reference, the String constructor and
 * as() alias a table, and rename() makes a separate one.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新闻发布对应分校表
 */
public class NewsSchool extends TableImpl<NewsSchoolRecord> {

    /**
     * Serialization identifier; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = -783774551;

    /**
     * The reference instance of <code>website.news_school</code>
     */
    public static final NewsSchool NEWS_SCHOOL = new NewsSchool();

    /** (non-Javadoc)
     * @see org.jooq.TableLike#getRecordType()
     */
    @Override
    public Class<NewsSchoolRecord> getRecordType() {
        return NewsSchoolRecord.class;
    }

    /**
     * 新闻id
     */
    public final TableField<NewsSchoolRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this,"新闻id");

    /**
     * 要发布的分校id，总部:ho
     */
    public final TableField<NewsSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,"要发布的分校id，总部:ho");

    /**
     * topicId
     */
    public final TableField<NewsSchoolRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,"topicId");

    /**
     * 创建时间
     */
    public final TableField<NewsSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,"创建时间");

    /**
     * 状态
     */
    public final TableField<NewsSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,"状态");

    /**
     * Create a <code>website.news_school</code> table reference
     */
    public NewsSchool() {
        // Uses the SQL name news_school with no aliased table; the static NEWS_SCHOOL reference is
        // built this way.
        this("news_school", null);
    }

    /**
     * Create an aliased <code>website.news_school</code> table reference
     */
    public NewsSchool(String alias) {
        this(alias, NEWS_SCHOOL);
    }

    private NewsSchool(String alias, Table<NewsSchoolRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a call with arguments.
        this(alias, aliased, null);
    }

    private NewsSchool(String alias, Table<NewsSchoolRecord> aliased, Field<?>[] parameters) {
        // Binds the table to Website.WEBSITE so its SQL can be qualified with that schema.
        super(alias, Website.WEBSITE, aliased, parameters, "新闻发布对应分校表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<NewsSchoolRecord> getPrimaryKey() {
        return Keys.KEY_NEWS_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<NewsSchoolRecord>> getKeys() {
        // Holds the same single key as getPrimaryKey() in a fixed-size list, so adding to the
        // returned list throws UnsupportedOperationException.
        return Arrays.<UniqueKey<NewsSchoolRecord>>asList(Keys.KEY_NEWS_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsSchool as(String alias) {
        // The new alias wraps this instance, so an alias of an alias refers to the inner alias.
        return new NewsSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public NewsSchool rename(String name) {
        // The result is not an alias: the new name takes the place of news_school in SQL.
        return new NewsSchool(name, null);
    }
}
