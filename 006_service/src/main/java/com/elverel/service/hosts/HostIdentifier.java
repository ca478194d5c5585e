/*
 * Wraps a host identifier that is trimmed and lower-cased when built, so equality, ordering and
 * hashing all use the normalized string; for example, " Node1 " and "node1" are equal. Jackson
 * builds it from the "identifier" JSON property, and null or empty input is rejected with
 * IllegalArgumentException.
 */
package com.elverel.service.hosts;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Preconditions;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Host identifier class, the identifier should be a lower-case string
 */
public class HostIdentifier implements Comparable<HostIdentifier> {
  private final String m_identifier;

  @JsonCreator
  public HostIdentifier(@JsonProperty("identifier") String identifier) {
    Preconditions.checkArgument(identifier != null);
    Preconditions.checkArgument(!identifier.isEmpty());
    m_identifier = identifier.trim().toLowerCase();
  }

  public String getIdentifier() {
    return m_identifier;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o == null || !(o instanceof HostIdentifier)) {
      return false;
    }

    return m_identifier.equals(((HostIdentifier)o).getIdentifier());
  }

  @Override
  public int compareTo(HostIdentifier o) {
    // Plain String order on the normalized values, so case never changes the result; a null
    // argument throws NullPointerException.
    return m_identifier.compareTo(o.getIdentifier());
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(m_identifier).toHashCode();
  }

  @Override
  public String toString() {
    return m_identifier;
  }
}
