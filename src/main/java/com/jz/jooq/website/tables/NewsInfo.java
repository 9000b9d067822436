/*
 * Maps the news_info table of the Website schema for jOOQ queries, with typed columns for a news
 * item's id, source school, title, images, HTML content, status, creation time, creator and topic,
 * and rows mapped to NewsInfoRecord. Most columns are NOT NULL; banner_pic and content are the
 * only ones that accept null. NEWS_INFO is the shared reference under the table's own name. The
 * String constructor and as() build aliases, rename() builds a separate table, and each path ends
 * in the private constructor that attaches the Website schema.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新闻信息表
 */
public class NewsInfo extends TableImpl<NewsInfoRecord> {

    /**
     * Serialization identifier; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = -691987389;

    /**
     * The reference instance of <code>website.news_info</code>
     */
    public static final NewsInfo NEWS_INFO = new NewsInfo();

    /** (non-Javadoc)
     * @see org.jooq.TableLike#getRecordType()
     */
    @Override
    public Class<NewsInfoRecord> getRecordType() {
        return NewsInfoRecord.class;
    }

    /**
     * Required id column of up to 16 characters; its column comment is the empty string, so no
     * description for it reaches the metadata.
     */
    public final TableField<NewsInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this,"");

    /**
     * 来源 ho总部 schoolId分校id
     */
    public final TableField<NewsInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,"来源 ho总部 schoolId分校id");

    /**
     * 标题
     */
    public final TableField<NewsInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this,"标题");

    /**
     * 图片地址
     */
    public final TableField<NewsInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this,"图片地址");

    /**
     * banner图片地址
     */
    public final TableField<NewsInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this,"banner图片地址");

    /**
     * h5内容
     */
    public final TableField<NewsInfoRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this,"h5内容");

    /**
     * 0未发布 1已发布 2取消发布 -1删除
     */
    public final TableField<NewsInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,"0未发布 1已发布 2取消发布 -1删除");

    /**
     * 创建时间
     */
    public final TableField<NewsInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,"创建时间");

    /**
     * 创建者
     */
    public final TableField<NewsInfoRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,"创建者");

    /**
     * topicid
     */
    public final TableField<NewsInfoRecord, Integer> TID = createField("tid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,"topicid");

    /**
     * Create a <code>website.news_info</code> table reference
     */
    public NewsInfo() {
        this("news_info", null);
    }

    /**
     * Create an aliased <code>website.news_info</code> table reference
     */
    public NewsInfo(String alias) {
        // Aliases the shared NEWS_INFO instance rather than a fresh table, so new NewsInfo("n")
        // and NEWS_INFO.as("n") build the same kind of aliased reference.
        this(alias, NEWS_INFO);
    }

    private NewsInfo(String alias, Table<NewsInfoRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a call with arguments.
        this(alias, aliased, null);
    }

    private NewsInfo(String alias, Table<NewsInfoRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment; each column sets its own comment in its
        // createField call.
        super(alias, Website.WEBSITE, aliased, parameters, "新闻信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<NewsInfoRecord> getPrimaryKey() {
        // Which columns form this key is set where Keys defines it; this method only picks the key
        // object.
        return Keys.KEY_NEWS_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<NewsInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<NewsInfoRecord>>asList(Keys.KEY_NEWS_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsInfo as(String alias) {
        // Aliasing an alias wraps that alias, not the base table: NEWS_INFO.as("a").as("b") has
        // the table named a as its aliased table.
        return new NewsInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public NewsInfo rename(String name) {
        // Passes null rather than this, so the new name replaces news_info in SQL instead of
        // aliasing it.
        return new NewsInfo(name, null);
    }
}
