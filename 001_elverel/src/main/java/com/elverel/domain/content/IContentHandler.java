/*
 * Implementations report, as a list, which content kinds they handle.
 */
package com.elverel.domain.content;

import java.util.List;

public interface IContentHandler {
  public List<ContentType> handledContentTypes();
}
