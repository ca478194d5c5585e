/*
 * A read view of one published version of content: who published it and when, its number, size and
 * key, and whether it is current or deleted.
 */
package com.elverel.domain.content;

import java.util.Date;

public interface IResourceVersion {
	Integer getSiteId();
	Integer getContentId();
	Integer getPublisherId();
	Integer getVersionNumber();
	Date getPublishedAt();
	Long getSize();
	String getContentKey();
	String getSosType();
	boolean isContentDeleted();
	boolean isCurrentVersion();
	String getNotes();
}
