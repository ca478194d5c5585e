/*
 * Holds PDF export settings: the view height, width and pixel ratio passed up to
 * ImageExportProperties, plus a page size and a page orientation, each kept as a nullable Integer
 * ordinal that the accessors read and replace unchanged.
 */
package com.elverel.domain;

public class PdfExportProperties extends ImageExportProperties {
  private Integer m_pageSizeOptionOrdinal;
  private Integer m_pageOrientationOrdinal;

  /**
   * Height comes before width in this argument list.
   */
  public PdfExportProperties(int vizHeight, int vizWidth, float pixelRatio, Integer pageSizeOptionOrdinal, Integer pageOrientationOrdinal) {
    super(vizHeight, vizWidth, pixelRatio);
    m_pageSizeOptionOrdinal = pageSizeOptionOrdinal;
    m_pageOrientationOrdinal = pageOrientationOrdinal;
  }

  public void setPageSize(Integer pageSize) {
    m_pageSizeOptionOrdinal = pageSize;
  }

  public Integer getPageSize() {
    return m_pageSizeOptionOrdinal;
  }

  public void setPageOrientation(Integer pageOrientation) {
    m_pageOrientationOrdinal = pageOrientation;
  }

  public Integer getPageOrientation() {
    return m_pageOrientationOrdinal;
  }
}
