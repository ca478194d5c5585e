package com.elverel.service.status;

/**
 * Provides data needed to run a status check that uses the gRPC protocol.
 */

public class GrpcStatusQueryDataType extends StatusQueryDataType {
  // PUBLIC PROPERTIES
  private String m_portType; // The port type
  /**
   * Both fields stay null until set. requiresSecrets() is not overridden, so it returns false.
   */
  private String m_serviceName; // The name of the gRPC service to query

  public String getPortType() {
    return m_portType;
  }

  public void setPortType(String portType) {
    m_portType = portType;
  }

  public String getServiceName() {
    return m_serviceName;
  }

  public void setServiceName(String serviceName) {
    m_serviceName = serviceName;
  }
}
