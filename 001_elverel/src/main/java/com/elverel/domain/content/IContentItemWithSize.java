/*
 * Content item that also reports a size, as a nullable Long.
 */
package com.elverel.domain.content;

public interface IContentItemWithSize extends IContentItem {
  Long getSize();
}
