/*
 * Holds a connection's database class, name and server as mutable fields, set either together by
 * the three-argument constructor or one by one through the setters.
 */
package com.elverel.domain.content;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public final class Connection {
  private String m_dbClass;
  private String m_name;
  private String m_server;

  public Connection(String dbClass, String name, String server) {
    m_dbClass = dbClass;
    m_name = name;
    m_server = server;
  }

  /**
   * Leaves all three fields null until setters are called.
   */
  public Connection() {
  }

  public String getDbClass() {
    return m_dbClass;
  }

  public void setDbClass(String dbClass) {
    this.m_dbClass = dbClass;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    this.m_name = name;
  }

  public String getServer() {
    return m_server;
  }

  public void setServer(String server) {
    this.m_server = server;
  }

  @Override
  public String toString() {
    // Short-prefix style prints the simple class name and each field, e.g.
    // Connection[dbClass=x,name=y,server=z].
    return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
      .append("dbClass", m_dbClass)
      .append("name", m_name)
      .append("server", m_server)
      .toString();
  }
}
