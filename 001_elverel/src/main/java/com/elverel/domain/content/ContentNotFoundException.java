/*
 * A runtime exception for content that could not be found, identified by one id, a collection of
 * ids, or a name, together with the content's kind. Each lookup form has one constructor that
 * builds a fixed error status and another that takes the caller's ServerStatusInfo. Exactly one of
 * the three identifier fields is set by each constructor. getMessage reads whichever is set and
 * pluralizes the kind for multi-id failures.
 */
package com.elverel.domain.content;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauRuntimeException;
import com.elverel.server.status.reporting.TableauStatusCode;

import java.util.Collection;

public class ContentNotFoundException extends TableauRuntimeException {
  private final String m_contentClass;
  private final Integer m_contentId;
  private final Collection<Integer> m_contentIds;
  private final String m_contentName;

  /**
   * Passing a Class stores only its simple name, so Workbook.class is reported as "Workbook".
   */
  public ContentNotFoundException(Class<?> cls, Integer contentId) {
    super(new ServerStatusInfo(new TableauErrorCode(581179075), TableauErrorSource.NeedsClassification, TableauStatusCode.UNKNOWN));
    m_contentClass = cls.getSimpleName();
    m_contentId = contentId;
    m_contentIds = null;
    m_contentName = null;
  }

  public ContentNotFoundException(Class<?> cls, Collection<Integer> contentIds) {
    super(new ServerStatusInfo(new TableauErrorCode(-308530778), TableauErrorSource.NeedsClassification, TableauStatusCode.UNKNOWN));
    m_contentClass = cls.getSimpleName();
    m_contentId = null;
    m_contentIds = contentIds;
    m_contentName = null;
  }

  public ContentNotFoundException(Class<?> cls, String contentName) {
    super(new ServerStatusInfo(new TableauErrorCode(1747897431), TableauErrorSource.NeedsClassification, TableauStatusCode.UNKNOWN));
    m_contentClass = cls.getSimpleName();
    m_contentId = null;
    m_contentIds = null;
    m_contentName = contentName;
  }

  /**
   * The kind string is stored exactly as given, with no reduction to a simple name.
   */
  public ContentNotFoundException(String cls, String contentName) {
    super(new ServerStatusInfo(new TableauErrorCode(178368904), TableauErrorSource.NeedsClassification, TableauStatusCode.UNKNOWN));
    m_contentClass = cls;
    m_contentId = null;
    m_contentIds = null;
    m_contentName = contentName;
  }

  @Override
  public String getMessage() {
    // The name wins over the single id, which wins over the id collection; because each
    // constructor sets just one identifier, that one is always chosen.
    final String content = m_contentName != null ? m_contentName
      : m_contentId != null ? m_contentId.toString() : m_contentIds.toString();
    // For example, Workbook.class with ids [3, 7] gives "Workbooks not found: [3, 7]", and with id
    // 5 gives "Workbook not found: 5".
    return m_contentClass + (isPlural() ? "s" : "") + " not found: " + content;
  }

  /**
   * These four mirror the constructors above but use the supplied status instead of building one.
   */
  public ContentNotFoundException(Class<?> cls, Integer contentId, ServerStatusInfo serverStatusInfo) {
    super(serverStatusInfo);
    m_contentClass = cls.getSimpleName();
    m_contentId = contentId;
    m_contentIds = null;
    m_contentName = null;
  }

  public ContentNotFoundException(Class<?> cls, Collection<Integer> contentIds, ServerStatusInfo serverStatusInfo) {
    super(serverStatusInfo);
    m_contentClass = cls.getSimpleName();
    m_contentId = null;
    m_contentIds = contentIds;
    m_contentName = null;
  }

  public ContentNotFoundException(Class<?> cls, String contentName, ServerStatusInfo serverStatusInfo) {
    super(serverStatusInfo);
    m_contentClass = cls.getSimpleName();
    m_contentId = null;
    m_contentIds = null;
    m_contentName = contentName;
  }

  public ContentNotFoundException(String cls, String contentName, ServerStatusInfo serverStatusInfo) {
    super(serverStatusInfo);
    m_contentClass = cls;
    m_contentId = null;
    m_contentIds = null;
    m_contentName = contentName;
  }

  /**
   * Only a collection holding two or more ids counts as plural, so a one-element collection gives
   * the singular kind.
   */
  private boolean isPlural() {
    return m_contentIds != null && m_contentIds.size() > 1;
  }
}
