/*
 * Holds the five values of one news topic as plain mutable fields with getters and setters, and is
 * the object type NewsTopicDao reads and writes. NewsTopicDao takes id alone as the key, so while
 * id is null the DAO gets a null key for the object.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsTopic implements Serializable {

	private static final long serialVersionUID = 344416788;

	private Integer id;
	private String  name;
	private Integer parent;
	private Byte    homeShow;
	private Integer level;

	// Every field starts null, since all five use wrapper types.
	public NewsTopic() {}

	// Copies every field of value one by one; a null value throws NullPointerException.
	public NewsTopic(NewsTopic value) {
		this.id = value.id;
		this.name = value.name;
		this.parent = value.parent;
		this.homeShow = value.homeShow;
		this.level = value.level;
	}

	public NewsTopic(
		Integer id,
		String  name,
		Integer parent,
		Byte    homeShow,
		Integer level
	) {
		this.id = id;
		this.name = name;
		this.parent = parent;
		this.homeShow = homeShow;
		this.level = level;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getParent() {
		return this.parent;
	}

	public void setParent(Integer parent) {
		this.parent = parent;
	}

	public Byte getHomeShow() {
		return this.homeShow;
	}

	public void setHomeShow(Byte homeShow) {
		this.homeShow = homeShow;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}
}
