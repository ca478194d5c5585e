package com.elverel.domain.content;

import java.util.Collection;
import java.util.List;

public interface IContentNode {

  int getId();

  String getLuid();

  String getName();

  /**
   * @return the id of owner for top level nodes, otherwise return null
   */
  Integer getOwnerId();

  Collection<IContentNode> children();

  Collection<IContentNode> descendants();

  Collection<IContentNode> all();

  /**
   * Takes a boxed Integer, so null can be passed. What null returns is left to implementations.
   */
  boolean contains(Integer id);

  List<Integer> toIdList();

  List<Integer> toDescendantIdList();

  List<String> toDescendantLuidList();
}
