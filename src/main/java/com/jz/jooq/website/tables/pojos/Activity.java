/*
 * Holds one activity row as plain fields, with no logic beyond reading and writing them. It can be
 * built empty, as a copy of another instance, or from all thirteen column values in column order.
 * In the tests and the example, DAOs insert, fetch, update and delete these objects, and the
 * database decides which values it accepts. The tests show it refuses a null title.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

/**
 * Value holder for one activity row, with one field per table column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Activity implements Serializable {

	private static final long serialVersionUID = -1538472215;

	// Boxed types let any field be null, and null stands for a column with no value, as with
	// bannerPic in the tests. Unboxing a null getter result into a primitive throws
	// NullPointerException.
	private String  id;
	private String  schoolId;
	private String  title;
	private String  subTitle;
	// Example fills startTime with System.currentTimeMillis() and endTime with that value plus
	// 86400000, which is one day later, so there they hold epoch milliseconds. Nothing here checks
	// that endTime comes after startTime.
	private Long    startTime;
	private Long    endTime;
	private String  pic;
	private String  bannerPic;
	private Integer templetId;
	// Held as plain text and not parsed here. The test stores {"a":1} and reads the same string
	// back.
	private String  templetJson;
	private Integer status;
	private Long    createTime;
	private String  creator;

	public Activity() {}

	// Copies each of the thirteen fields by reference. String, Long and Integer are immutable, so
	// a later setter call on either object leaves the other unchanged. A null argument throws
	// NullPointerException.
	public Activity(Activity value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.title = value.title;
		this.subTitle = value.subTitle;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.pic = value.pic;
		this.bannerPic = value.bannerPic;
		this.templetId = value.templetId;
		this.templetJson = value.templetJson;
		this.status = value.status;
		this.createTime = value.createTime;
		this.creator = value.creator;
	}

	// Arguments are positional, and neighbours share a type: title and subTitle, startTime and
	// endTime, pic and bannerPic. Swapping any of these pairs still compiles and silently stores
	// the values in the wrong columns.
	public Activity(
		String  id,
		String  schoolId,
		String  title,
		String  subTitle,
		Long    startTime,
		Long    endTime,
		String  pic,
		String  bannerPic,
		Integer templetId,
		String  templetJson,
		Integer status,
		Long    createTime,
		String  creator
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.title = title;
		this.subTitle = subTitle;
		this.startTime = startTime;
		this.endTime = endTime;
		this.pic = pic;
		this.bannerPic = bannerPic;
		this.templetId = templetId;
		this.templetJson = templetJson;
		this.status = status;
		this.createTime = createTime;
		this.creator = creator;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubTitle() {
		return this.subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getBannerPic() {
		return this.bannerPic;
	}

	public void setBannerPic(String bannerPic) {
		this.bannerPic = bannerPic;
	}

	public Integer getTempletId() {
		return this.templetId;
	}

	public void setTempletId(Integer templetId) {
		this.templetId = templetId;
	}

	public String getTempletJson() {
		return this.templetJson;
	}

	public void setTempletJson(String templetJson) {
		this.templetJson = templetJson;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
}
