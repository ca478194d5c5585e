/*
 * A content item with draft support that also exposes a detail string and a project name.
 */
package com.elverel.domain.content;

public interface IMixedContentItem extends IContentItemWithDraft
{
    String getContentDetail();
    String getProjectName();
}
