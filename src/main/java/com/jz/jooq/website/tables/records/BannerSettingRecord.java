/*
 * Record for BANNER_SETTING's single column bid, which is also its primary key. Every accessor
 * works on value slot 0: setBid, getBid, value1 and values, with field1 naming the same column.
 * Because of that, the Record1 view and the named getter and setter always agree.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.BannerSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A one-column row of BANNER_SETTING. Index 0 lines up with field1/value1.
 */
public class BannerSettingRecord extends UpdatableRecordImpl<BannerSettingRecord> implements Record1<String> {

    private static final long serialVersionUID = -1604739128;

    public void setBid(String value) {
        setValue(0, value);
    }

    public String getBid() {
        return (String) getValue(0);
    }

    @Override
    public Record1<String> key() {
        // super.key() holds the primary key values. The cast to Record1 holds because that key has
        // the single field bid.
        return (Record1) super.key();
    }

    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<String> field1() {
        return BannerSetting.BANNER_SETTING.BID;
    }

    @Override
    public String value1() {
        return getBid();
    }

    @Override
    public BannerSettingRecord value1(String value) {
        setBid(value);
        return this;
    }

    @Override
    public BannerSettingRecord values(String value1) {
        // Delegates through value1 to setBid, so every write route ends at slot 0.
        value1(value1);
        return this;
    }

    public BannerSettingRecord() {
        super (BannerSetting.BANNER_SETTING);
    }

    /**
     * Writes slot 0 directly rather than through setBid, which is the same slot.
     */
    public BannerSettingRecord(String bid) {
        super (BannerSetting.BANNER_SETTING);

        setValue(0, bid);
    }
}
