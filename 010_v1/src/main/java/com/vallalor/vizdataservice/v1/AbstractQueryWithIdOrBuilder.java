package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * query_id is uint64 carried in a Java long, so ids above 9223372036854775807 read as negative:
 * 18446744073709551615 reads as -1. Compare with Long.compareUnsigned. getTagOrThrow throws for an
 * absent key. getTagOrDefault returns the given default, which may be null.
 */
public interface AbstractQueryWithIdOrBuilder extends MessageOrBuilder {

  /**
   * <code>uint64 query_id = 1;</code>
   * @return The queryId.
   */
  long getQueryId();

  /**
   * <code>.tableau.vizdataservice.v1.AbstractQuery abstract_query = 2;</code>
   * @return Whether the abstractQuery field is set.
   */
  boolean hasAbstractQuery();
  /**
   * <code>.tableau.vizdataservice.v1.AbstractQuery abstract_query = 2;</code>
   * @return The abstractQuery.
   */
  AbstractQuery getAbstractQuery();
  /**
   * <code>.tableau.vizdataservice.v1.AbstractQuery abstract_query = 2;</code>
   */
  AbstractQueryOrBuilder getAbstractQueryOrBuilder();

  /**
   * <code>map&lt;string, string&gt; tag = 3;</code>
   */
  int getTagCount();
  /**
   * <code>map&lt;string, string&gt; tag = 3;</code>
   */
  boolean containsTag(
      java.lang.String key);
  /**
   * Use {@link #getTagMap()} instead.
   */
  @java.lang.Deprecated
  Map<java.lang.String, java.lang.String>
  getTag();
  /**
   * <code>map&lt;string, string&gt; tag = 3;</code>
   */
  Map<java.lang.String, java.lang.String>
  getTagMap();
  /**
   * <code>map&lt;string, string&gt; tag = 3;</code>
   */

  /* nullable */
java.lang.String getTagOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; tag = 3;</code>
   */

  java.lang.String getTagOrThrow(
      java.lang.String key);
}
