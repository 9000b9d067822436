package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.Banner;
import com.jz.jooq.website.tables.records.BannerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the banner table, whose primary key spans four string columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BannerDao extends DAOImpl<BannerRecord, Banner, Record4<String, String, String, String>> {

	/**
	 * Create a new BannerDao without any configuration
	 */
	public BannerDao() {
		super(com.jz.jooq.website.tables.Banner.BANNER, Banner.class);
	}

	/**
	 * Create a new BannerDao with an attached configuration
	 */
	public BannerDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.Banner.BANNER, Banner.class, configuration);
	}

	@Override
	protected Record4<String, String, String, String> getId(Banner object) {
		// Order must match the key columns: school_id, bid, type, data_id. Because type and
		// data_id are part of the key, two banners that differ only there are separate rows.
		return compositeKeyRecord(object.getSchoolId(), object.getBid(), object.getType(), object.getDataId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<Banner> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.Banner.BANNER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>bid IN (values)</code>
	 */
	public List<Banner> fetchByBid(String... values) {
		// bid is only one part of the key, so a single value may return several rows.
		return fetch(com.jz.jooq.website.tables.Banner.BANNER.BID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<Banner> fetchByType(String... values) {
		return fetch(com.jz.jooq.website.tables.Banner.BANNER.TYPE, values);
	}

	/**
	 * Fetch records that have <code>data_id IN (values)</code>
	 */
	public List<Banner> fetchByDataId(String... values) {
		return fetch(com.jz.jooq.website.tables.Banner.BANNER.DATA_ID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<Banner> fetchBySeq(Long... values) {
		return fetch(com.jz.jooq.website.tables.Banner.BANNER.SEQ, values);
	}
}
