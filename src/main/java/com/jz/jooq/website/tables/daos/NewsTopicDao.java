package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.NewsTopic;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the news_topic table, keyed by an integer id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsTopicDao extends DAOImpl<NewsTopicRecord, NewsTopic, Integer> {

	/**
	 * Create a new NewsTopicDao without any configuration
	 */
	public NewsTopicDao() {
		// With no configuration attached, setConfiguration must be called before queries run.
		super(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC, NewsTopic.class);
	}

	/**
	 * Create a new NewsTopicDao with an attached configuration
	 */
	public NewsTopicDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC, NewsTopic.class, configuration);
	}

	@Override
	protected Integer getId(NewsTopic object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<NewsTopic> fetchById(Integer... values) {
		return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public NewsTopic fetchOneById(Integer value) {
		// Returns null if no topic has this id. More than one match cannot happen because id is
		// the primary key.
		return fetchOne(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<NewsTopic> fetchByName(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.NAME, values);
	}

	/**
	 * Fetch records that have <code>parent IN (values)</code>
	 */
	public List<NewsTopic> fetchByParent(Integer... values) {
		return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.PARENT, values);
	}

	/**
	 * Fetch records that have <code>home_show IN (values)</code>
	 */
	public List<NewsTopic> fetchByHomeShow(Byte... values) {
		// The column maps to Byte, so int literals need a cast, for example (byte) 1.
		return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.HOME_SHOW, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<NewsTopic> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.LEVEL, values);
	}
}
