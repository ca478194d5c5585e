/*
 * A record of a used resource: its resource id, content type and last-use date, plus its own id.
 */
package com.elverel.domain.content;

import java.util.Date;

public interface IRecentlyUsedResource {
    int getResourceId();
    Date getLastUsedDate();
    ContentType getType();

	int getId();
}
