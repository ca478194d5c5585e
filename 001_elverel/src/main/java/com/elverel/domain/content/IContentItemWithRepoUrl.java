/*
 * Content item that also exposes a repository URL string.
 */
package com.elverel.domain.content;

public interface IContentItemWithRepoUrl extends IContentItem {
  String getRepositoryUrl();
}
