/*
 * Content item that also reports the ids of its draft owners.
 */
package com.elverel.domain.content;

import java.util.Set;

public interface IContentItemWithDraft extends IContentItem {
  Set<Integer> getContentDraftOwnerIds();
}
