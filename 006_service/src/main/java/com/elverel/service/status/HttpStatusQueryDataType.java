package com.elverel.service.status;

/**
 * Provides data needed to run a status check that uses the HTTP protocol.
 */
public class HttpStatusQueryDataType extends StatusQueryDataType {

  // PUBLIC TYPES

  // Supported protocol that can be used for the server health check.
  public enum HttpProtocol {
    /**
     * By default Jackson reads and writes these lowercase constant names as they stand. Renaming
     * one changes which JSON values are accepted.
     */
    http,
    https,
    automatic
  }

  // PUBLIC PROPERTIES

  private HttpProtocol m_protocol; // The HTTP protocol to use: http, https, automatic
  private String m_path; // The path to pass to the HTTP status check
  private boolean m_addHttpHostHeader; // True indicates we should always add the "Host:" header
  /**
   * Unset booleans are false, so a HEAD request without a forced Host header is the default. The
   * protocol, path and port type stay null until set.
   */
  private boolean m_useGetVerb; // True indicates we should use a "GET" verb instead of "HEAD" as
                                 // the HTTP verb
  private String m_portType;

  public HttpProtocol getProtocol() {
    return m_protocol;
  }

  public void setProtocol(HttpProtocol protocol) {
    m_protocol = protocol;
  }

  public String getPath() {
    return m_path;
  }

  public void setPath(String path) {
    m_path = path;
  }

  public boolean getAddHttpHostHeader() {
    return m_addHttpHostHeader;
  }

  public void setAddHttpHostHeader(boolean addHttpHostHeader) {
    m_addHttpHostHeader = addHttpHostHeader;
  }

  public boolean getUseGetVerb() {
    return m_useGetVerb;
  }

  public void setUseGetVerb(boolean useGetVerb) {
    m_useGetVerb = useGetVerb;
  }

  public String getPortType() {
    return m_portType;
  }

  public void setPortType(String portType) {
    m_portType = portType;
  }
}
