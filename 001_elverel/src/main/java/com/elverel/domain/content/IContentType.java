/*
 * A content type that renders its name in one or several formats, and as a GraphQL name.
 */
package com.elverel.domain.content;

import java.util.EnumSet;

public interface IContentType {
  public String name();
  public String toString(EnumSet<ContentTypeFormat> formats);
  public String toString(ContentTypeFormat format);

  public String graphQLName();
}
