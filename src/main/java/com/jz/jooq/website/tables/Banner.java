/*
 * Describes the banner table of the Website schema for jOOQ, with typed NOT NULL columns for
 * school, banner position, content type, content id and ordering value, and rows mapped to
 * BannerRecord. BANNER is the shared reference under the table's own name. The String constructor
 * and as() make aliases of a table, while rename() makes a new table under another name. Every
 * constructor ends in the private three-argument one, which attaches the table to Website.WEBSITE.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * banner位信息
 */
public class Banner extends TableImpl<BannerRecord> {

    /**
     * Serialization identifier; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = -1006417986;

    /**
     * The reference instance of <code>website.banner</code>
     */
    public static final Banner BANNER = new Banner();

    /** (non-Javadoc)
     * @see org.jooq.TableLike#getRecordType()
     */
    @Override
    public Class<BannerRecord> getRecordType() {
        return BannerRecord.class;
    }

    /**
     * 总部:ho 分校:schoolId
     */
    public final TableField<BannerRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,"总部:ho 分校:schoolId");

    /**
     * banner位置id
     */
    public final TableField<BannerRecord, String> BID = createField("bid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,"banner位置id");

    /**
     * 资讯:news  线上艺术馆:art  活动:activity
     */
    public final TableField<BannerRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this,"资讯:news  线上艺术馆:art  活动:activity");

    /**
     * 内容id，资讯艺术馆活动的id
     */
    public final TableField<BannerRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,"内容id，资讯艺术馆活动的id");

    /**
     * 正序排列
     */
    public final TableField<BannerRecord, Long> SEQ = createField("seq", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,"正序排列");

    /**
     * Create a <code>website.banner</code> table reference
     */
    public Banner() {
        this("banner", null);
    }

    /**
     * Create an aliased <code>website.banner</code> table reference
     */
    public Banner(String alias) {
        this(alias, BANNER);
    }

    /**
     * Keeps the aliased table so SQL renders this one as an alias of it; null means the table is
     * referenced under its own name.
     */
    private Banner(String alias, Table<BannerRecord> aliased) {
        this(alias, aliased, null);
    }

    private Banner(String alias, Table<BannerRecord> aliased, Field<?>[] parameters) {
        // Instance field initializers run only after this super call returns, so each instance,
        // aliases included, builds its own TableField objects bound to itself.
        super(alias, Website.WEBSITE, aliased, parameters, "banner位信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BannerRecord> getPrimaryKey() {
        return Keys.KEY_BANNER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BannerRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key here; the returned
        // list is fixed-size.
        return Arrays.<UniqueKey<BannerRecord>>asList(Keys.KEY_BANNER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Banner as(String alias) {
        return new Banner(alias, this);
    }

    /**
     * Rename this table
     */
    public Banner rename(String name) {
        // Passing null instead of this means the result is not an alias: rename("banner_old")
        // renders as banner_old itself, not as banner aliased to banner_old.
        return new Banner(name, null);
    }
}
