/*
 * Holds a visualization's height and width and its pixel ratio for an image export, fixed at
 * construction; note the constructor takes height before width.
 */
package com.elverel.domain;

public class ImageExportProperties {
  private final int m_vizHeight;
  private final int m_vizWidth;
  private final float m_pixelRatio;

  public ImageExportProperties(int vizHeight, int vizWidth, float pixelRatio) {
    m_vizHeight = vizHeight;
    m_vizWidth = vizWidth;
    m_pixelRatio = pixelRatio;
  }

  public int getVizHeight() {
    return m_vizHeight;
  }

  public int getVizWidth() {
    return m_vizWidth;
  }

  public float getPixelRatio() {
    return m_pixelRatio;
  }
}
