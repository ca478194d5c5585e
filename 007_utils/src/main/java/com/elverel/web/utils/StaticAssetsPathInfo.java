/*
 * Carries static asset path settings as public fields: CSS and JS types, a CSS debug flag, and
 * several resource paths, each read back unchanged through a plain getter.
 */
package com.elverel.web.utils;

// Container for static assets path information
public class StaticAssetsPathInfo  {
  /**
   * Callers assign these public fields directly; unset strings stay null and isCssDebug defaults
   * to false.
   */
  public String cssType;

  public String jsType;

  public boolean isCssDebug;

  public String jsStringsPath;

  public String jQueryDownloadPath;

  public String localizedMessagesPath;

  public String localizedFormattersAndParsersPath;

  public String getCssType() {
    return cssType;
  }

  public String getJsType() {
    return jsType;
  }

  public boolean getIsCssDebug() {
    return isCssDebug;
  }

  public String getJsStringsPath() {
    return jsStringsPath;
  }

  public String getjQueryDownloadPath() {
    return jQueryDownloadPath;
  }

  public String getLocalizedMessagesPath() {
    return localizedMessagesPath;
  }

  public String getLocalizedFormattersAndParsersPath() {
    return localizedFormattersAndParsersPath;
  }
}
