package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BannerSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Settings of the banner positions, one row per bid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BannerSetting extends TableImpl<BannerSettingRecord> {

	private static final long serialVersionUID = 1391478342;

	/**
	 * The reference instance of <code>website.banner_setting</code>
	 */
	public static final BannerSetting BANNER_SETTING = new BannerSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BannerSettingRecord> getRecordType() {
		return BannerSettingRecord.class;
	}

	/**
	 * The column <code>website.banner_setting.bid</code>.
	 */
	public final TableField<BannerSettingRecord, String> BID = createField("bid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>website.banner_setting</code> table reference
	 */
	public BannerSetting() {
		this("banner_setting", null);
	}

	/**
	 * Create an aliased <code>website.banner_setting</code> table reference
	 */
	public BannerSetting(String alias) {
		this(alias, BANNER_SETTING);
	}

	private BannerSetting(String alias, Table<BannerSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private BannerSetting(String alias, Table<BannerSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<BannerSettingRecord> getPrimaryKey() {
		return Keys.KEY_BANNER_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BannerSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<BannerSettingRecord>>asList(Keys.KEY_BANNER_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerSetting as(String alias) {
		return new BannerSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public BannerSetting rename(String name) {
		return new BannerSetting(name, null);
	}
}
