-- The website database: the tables, columns and keys of com.jz.jooq.website.
CREATE DATABASE IF NOT EXISTS website DEFAULT CHARACTER SET utf8mb4;
USE website;

CREATE TABLE activity (
  id VARCHAR(32) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  title VARCHAR(256) NOT NULL,
  sub_title VARCHAR(256) NOT NULL,
  start_time BIGINT NOT NULL,
  end_time BIGINT NOT NULL,
  pic VARCHAR(128) NOT NULL,
  banner_pic VARCHAR(128),
  templet_id INT NOT NULL,
  templet_json TEXT NOT NULL,
  status INT NOT NULL,
  create_time BIGINT NOT NULL,
  creator VARCHAR(32) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE activity_school (
  aid VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  create_time BIGINT NOT NULL,
  status INT NOT NULL,
  PRIMARY KEY (aid, school_id)
);

CREATE TABLE art (
  id VARCHAR(32) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  title VARCHAR(256) NOT NULL,
  pic VARCHAR(128) NOT NULL,
  video_url VARCHAR(128) NOT NULL,
  banner_pic VARCHAR(128),
  remark VARCHAR(256),
  baby_name VARCHAR(32),
  baby_age INT,
  baby_level VARCHAR(32),
  baby_learn_age INT,
  status INT NOT NULL,
  create_time BIGINT NOT NULL,
  creator VARCHAR(32) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE art_school (
  aid VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  create_time BIGINT NOT NULL,
  status INT NOT NULL,
  PRIMARY KEY (aid, school_id)
);

CREATE TABLE banner (
  school_id VARCHAR(32) NOT NULL,
  bid VARCHAR(32) NOT NULL,
  type VARCHAR(16) NOT NULL,
  data_id VARCHAR(32) NOT NULL,
  seq BIGINT NOT NULL,
  PRIMARY KEY (school_id, bid, type, data_id)
);

CREATE TABLE banner_setting (
  bid VARCHAR(32) NOT NULL,
  PRIMARY KEY (bid)
);

CREATE TABLE news_info (
  id VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  title VARCHAR(256) NOT NULL,
  pic VARCHAR(128) NOT NULL,
  banner_pic VARCHAR(128),
  content TEXT,
  status INT NOT NULL,
  create_time BIGINT NOT NULL,
  creator VARCHAR(32) NOT NULL,
  tid INT NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE news_school (
  nid VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  tid VARCHAR(32) NOT NULL,
  create_time BIGINT NOT NULL,
  status INT NOT NULL,
  PRIMARY KEY (nid, school_id)
);

CREATE TABLE news_topic (
  id INT NOT NULL AUTO_INCREMENT,
  name VARCHAR(32) NOT NULL,
  parent INT,
  home_show TINYINT NOT NULL DEFAULT 0,
  level INT NOT NULL DEFAULT 1,
  PRIMARY KEY (id)
);

CREATE TABLE school_intro (
  school_id VARCHAR(32) NOT NULL,
  content TEXT,
  PRIMARY KEY (school_id)
);
