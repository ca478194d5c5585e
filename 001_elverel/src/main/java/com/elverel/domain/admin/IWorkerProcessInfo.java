/*
 * Describes one server worker process by service type, host, port and active, preferred and
 * external flags.
 */
package com.elverel.domain.admin;

public interface IWorkerProcessInfo {

  /**
   * Each constant carries a service name equal to its lowercase name, except REPOSITORY, whose
   * service name is pgsql.
   */
  public enum Type {

    VIZQLSERVER("vizqlserver"), VIZPORTAL("vizportal"), BACKGROUNDER("backgrounder"), DATASERVER("dataserver"),
    DATAENGINE("dataengine"), FLOWPROCESSOR("flowprocessor"), REPOSITORY("pgsql"), GATEWAY("gateway"), HYPER("hyper"),
    SEARCHSERVER("searchserver"), CACHESERVER("cacheserver"), FILESTORE("filestore"),
    CLUSTERCONTROLLER("clustercontroller"), ZOOKEEPER("zookeeper"), METRICS("metrics");

    private final String m_serviceName;

    public String serviceName() {
      return m_serviceName;
    }

    Type(String serviceName) {
      m_serviceName = serviceName;
    }

    /**
     * Matches constant names, not service names: "gateway" gives GATEWAY, but "pgsql" gives null
     * because no constant is named PGSQL; null or unknown input also returns null.
     */
    public static Type fromString(String requestString) {
      if (requestString != null) {
        try {
          return Type.valueOf(requestString.toUpperCase());
        } catch (IllegalArgumentException ignored) {
          // unknown type names map to null
        }
      }
      return null;
    }
  }

  Type getType();

  String getHost();

  int getPort();

  boolean getIsActive();

  boolean isPreferred();

  boolean isExternal();

}
