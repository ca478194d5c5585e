/*
 * Common read view of a searchable content item: identifiers, kind, names, owner id, timestamps
 * and description.
 */
package com.elverel.domain.content;

import com.elverel.domain.search.ISiteSearchServiceItem;

import java.util.Date;

public interface IContentItem extends ISiteSearchServiceItem {
  String getLuid();

  ContentType getType();

  String getName();

  String getContainerName();

  int getOwnerId();

  Date getCreatedAt();

  Date getUpdatedAt();

  String getDescription();
}
