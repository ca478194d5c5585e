package com.elverel.web.utils;

import com.google.common.base.Strings;
import com.vallalor.core.config.IAppConfig;
import com.elverel.productversion.ProductVersion;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

// A Bean to get paths to our static asset files (e.g. js and css files).
public class StaticAssets {

  // Class variables to be populated by configs
  private String m_assetHost;
  private Boolean m_sslEnabled = false;
  private String m_cdnUrlPrefix;
  private String m_staticAssetComponent;
  private String m_staticAssetVersion;
  private String m_vizportalStaticAssetZipCount;
  private String m_vizqlStaticAssetZipCount;
  private String m_vizportalCdnUrlPrefix;
  private IAppConfig m_app;

  private static final Pattern PROTOCOL_PATTERN = Pattern.compile("^[-a-z]+://(?<authority>[^/]+)");

  public static final String ZIP_FILENAME = "static_assets.zip";

  // Zip file path header sent between vizqlserver and vizportal
  public static final String VIZQL_ZIP_FILE_PATH_HEADER = "Vizql-Static-Assets-URL";
  public static final String VIZPORTAL_ZIP_FILE_PATH_HEADER = "Vizportal-Static-Assets-URL";

  // Zip file count header sent between vizqlserver and vizportal
  public static final String VIZQL_ZIP_COUNT_HEADER = "Vizql-Static-Assets-Count";
  public static final String VIZPORTAL_ZIP_COUNT_HEADER = "Vizportal-Static-Assets-Count";

  // Contains the zip version
  private static final String ZIP_VERSION_FILE = "static_asset_zip_version.txt";
  // Contain the count of files in the zip
  private static final String VIZPORTAL_ZIP_COUNT_FILE = "vizportal_static_assets_file_count.txt";
  private static final String VIZQL_ZIP_COUNT_FILE = "vizql_static_assets_file_count.txt";

  // Version header for a uploaded zipfile
  public static final String ZIP_FILE_VERSION_HEADER = "Static-Assets-Version";

  public StaticAssets(IAppConfig app) {
    super();

    // Only the asset host, the SSL flag and the two CDN url prefixes are read here, once. Every
    // other setting is read from m_app each time it is needed.
    m_app = app;
    setAssetHost(app.getString("asset_host"));
    setSslEnabled(app.getBool("ssl.enabled"));
    setCdnUrlPrefix(app.getString("vizqlserver.cdn_vizql_url_prefix"));
    setVizportalCdnUrlPrefix(app.getString("vizportal.cdn_vizportal_url_prefix"));
  }

  /**
   * @returns a boolean indicating whether xdomain requests should be enabled
   */
  public boolean xdomainActive() {
    // True exactly when asset_host is non-empty, since getAssetHost turns null into "".
    return !Strings.isNullOrEmpty(getAssetHost());
  }

  /**
   * Get the path segments for use as STATIC_ASSET_VERSION
   * @return A static asset component without the URL prefix, e.g. "v_" followed by the version pieces, or "v_base".
   */
  public String getStaticAssetComponent() {
    // Computed once per instance and then cached, so the build version and
    // static_assets.ignore_version are only consulted on the first call.
    if (m_staticAssetComponent == null) {
      String[] pieces = getCompiledVersionPieces();
      if (shouldUseCompiledVersion(pieces)) {
        // The FOR loop concatenates version pieces into a string for the STATIC_ASSET_VERSION
        StringBuilder sb = new StringBuilder("v_");
        for (String piece : pieces) {
          sb.append(piece);
        }
        m_staticAssetComponent = sb.toString();
      } else {
        // Used when the second to fourth version pieces are all zero, or when ignore_version is
        // set.
        m_staticAssetComponent = "v_base";
      }
    }
    return m_staticAssetComponent;
  }

  /**
   * Get the raw static asset version: the compiled version pieces joined together,
   * or the contents of the zip version file.
   */
  public String getStaticAssetVersion() throws IOException {
    // Cached only after success. A thrown exception leaves the field null, so the next call tries
    // again.
    if (m_staticAssetVersion == null) {
      String[] pieces = getCompiledVersionPieces();
      if (shouldUseCompiledVersion(pieces)) {
        String year = pieces[0];
        if (!StringUtils.isNumeric(year)) {
          // Skip a non-numeric leading piece
          pieces = Arrays.copyOfRange(pieces, 1, pieces.length);
        }
        m_staticAssetVersion = String.join("", pieces);
      } else {
        // Look for zip version file and parse it for the static asset version
        // Local installs will get the static asset version from this file.
        String file = getVizqlStaticAssetFullPath(ZIP_VERSION_FILE);
        // Null here means vizqlserver.public.dir is not configured.
        if (file == null) {
          throw new IllegalStateException("Unable to find zip version file.");
        } else {
          // The file text is kept as is, including any trailing newline, and decoded with the
          // platform default charset. A missing file throws IOException.
          m_staticAssetVersion = new String(Files.readAllBytes(Paths.get(file)));
        }
      }
    }
    return m_staticAssetVersion;
  }

  public String getStaticAssetZipCountForVizql() throws IOException {
    // Look for count of files in zip
    if (m_vizqlStaticAssetZipCount == null) {
      // Cached like the version. The count is the raw file text and is not parsed as a number.
      m_vizqlStaticAssetZipCount = getZipCount(getVizqlStaticAssetFullPath(VIZQL_ZIP_COUNT_FILE));
    }
    return m_vizqlStaticAssetZipCount;
  }

  public String getStaticAssetZipCountForVizportal() throws IOException {
    if (m_vizportalStaticAssetZipCount == null) {
      // The vizportal count file is also looked up under the vizql public directory and versioned
      // prefix.
      m_vizportalStaticAssetZipCount = getZipCount(getVizqlStaticAssetFullPath(VIZPORTAL_ZIP_COUNT_FILE));
    }
    return m_vizportalStaticAssetZipCount;
  }

  private String getZipCount(String pathToZipCountFile) throws IOException {
    // Look for count of files in zip
    if (pathToZipCountFile == null) {
      throw new IllegalStateException("Unable to find zip count file.");
    } else {
      return new String(Files.readAllBytes(Paths.get(pathToZipCountFile)));
    }
  }

  /**
   * Get the vizportal static asset prefix as a relative URL, without a scheme or hostname.
   * A configured prefix is returned starting and ending with a slash; an unset one is returned as is.
   */
  public String getVizportalStaticAssetsUrlPrefix() {
    String urlPrefix = m_app.getString("vizportal.static_assets.asset_url_prefix");
    // "assets" and "/assets" both become "/assets/". Null or "" is returned unchanged.
    if (!Strings.isNullOrEmpty(urlPrefix)) {
      if (!urlPrefix.startsWith("/")) {
        urlPrefix = "/" + urlPrefix;
      }
      if (!urlPrefix.endsWith("/")) {
        urlPrefix = urlPrefix + "/";
      }
    }
    return urlPrefix;
  }

  private String[] getCompiledVersionPieces() {
    // Get compiled app build version
    String compiledVersionString = ProductVersion.getAppBuildVersion();
    return compiledVersionString.split("\\.");
  }

  /**
   * For development purposes, we'd like to use locally built version
   * by overriding the compiled version.
   */
  private boolean shouldUseCompiledVersion(String[] pieces) {
    // Expects at least four pieces, with the second to fourth numeric. Otherwise this throws
    // ArrayIndexOutOfBoundsException or NumberFormatException.
    boolean isInstalled = Integer.parseInt(pieces[1]) != 0;
    boolean ignoreVersion = m_app.getBool("static_assets.ignore_version");
    isInstalled |= Integer.parseInt(pieces[2]) != 0;
    isInstalled |= Integer.parseInt(pieces[3]) != 0;
    // Counts as installed when any of the second to fourth pieces is non-zero. ignore_version
    // forces the non-compiled path either way.
    return isInstalled && !ignoreVersion;
  }

  /**
   * Get the base scheme
   *
   * @param useGlobalRequestState unused
   */
  protected String getSchemeFromConfig(boolean useGlobalRequestState) {
    // Give precedence to static assets scheme setting, allows for proxies etc to set an explicit exposed scheme that
    // differs from whatever server is backing it.
    return m_app.getProperty("static_assets.scheme", String.class).orElse(getSslEnabled() ? "https" : "http");
  }

  /**
   * Get the static assets prefix for vizportal.
   *
   * This method doesn't rely on the request state. It should be used when generating static asset prefix from the
   * task scoped threads.
   */
  public String getStaticAssetsPrefixForVizportal() {
    String scheme = getSchemeFromConfig(false);
    String cdnHostName = getAssetHost();
    String vizportalPrefix = getVizportalCdnUrlPrefix();
    String versionString = getStaticAssetComponent();
    boolean isOnlineEnv = m_app.getBool("saas.enabled");
    if (!Strings.isNullOrEmpty(scheme) && !Strings.isNullOrEmpty(cdnHostName) && !Strings.isNullOrEmpty(vizportalPrefix) && !Strings.isNullOrEmpty(versionString)
        && isOnlineEnv) {
      return String.format("%s://%s/%s/%s", scheme, cdnHostName, vizportalPrefix, versionString);
    } else {
      return null;
    }
  }

  /**
   * Get the full path to the root of our app's static assets.
   *
   * The path will not end with a slash and contains the vizql url prefix (ie /vizql).
   *
   * @param fullyQualified include scheme and host if true
   * @param withUrlPrefix include vizql-specific url path (ex: 'vizql') in prefix if true
   */
  public String getStaticAssetPrefix(boolean fullyQualified, boolean withUrlPrefix) {

    // No request host is available here. With xdomain inactive, a fully qualified prefix therefore
    // carries no scheme or host.
    String schemeOnly = getSchemeFromConfig(false);
    String schemeAndSeparator = schemeOnly + "://";
    String requestHost = null;
    String requestPort = null;
    return getStaticAssetPrefix(fullyQualified, withUrlPrefix, schemeAndSeparator, schemeOnly, requestHost, requestPort);
  }

  /**
   * Get the full path to the root of our app's static assets.
   *
   * The path will not end with a slash and contains the vizql url prefix (ie /vizql).
   *
   * @param fullyQualified include scheme and host if true
   * @param withUrlPrefix include vizql-specific url path (ex: 'vizql') in prefix if true
   * @param schemeAndSeparator scheme followed by "://", used with the asset host
   * @param scheme scheme used with the request host
   * @param requestHost request host, or null if there is none
   * @param requestPort request port, or null or empty if there is none
   */

  public String getStaticAssetPrefix(boolean fullyQualified, boolean withUrlPrefix, String schemeAndSeparator, String scheme, String requestHost, String requestPort) {
    // Prefix with protocol and host
    String schemeAndHost = "";

    if (fullyQualified) {
      if (xdomainActive()) {
        String cdnHost = getAssetHost();
        if (!cdnHost.isEmpty()) {
          Matcher urlMatch = PROTOCOL_PATTERN.matcher(cdnHost);
          if (urlMatch.lookingAt()) {
            // Update this prefix with prior application url scheme
            schemeAndHost = schemeAndSeparator + urlMatch.group("authority");
          } else {
            // No pre-existing protocol, nest this prefix within the request's scheme
            schemeAndHost = schemeAndSeparator + cdnHost;
          }
        }
      } else {

        // Without a request host the prefix stays relative, even though a fully qualified one was
        // asked for.
        if (null == requestHost) {
          // Returning empty value from fully qualified when there is no CDN host or request host (usually
          // the case when processing in a task scoped thread.)
          schemeAndHost = "";
        } else {
          // Couldn't find a CDN host, and xdomain is disabled. Just use local scheme and host.
          String port = (null != requestPort && !requestPort.isEmpty()) ? ":" + requestPort : "";
          schemeAndHost = String.format("%s://%s%s", scheme, requestHost, port);
        }
      }
    }


    // Nest content under relative application root
    String relativeUrlRoot = "/vizql";

    // Url prefix, ie /vizql or some other relative path
    if (withUrlPrefix) {
      String cdnUrlPrefix = getCdnUrlPrefix();

      // Fallback to /vizql
      if (cdnUrlPrefix != null) {
        // Used verbatim. An empty configured prefix leaves just "/" as the root.
        relativeUrlRoot = cdnUrlPrefix;
      }

    } else {

      // Remove url prefix, leaving the rest of the application directory structure
      relativeUrlRoot = "";
    }

    // Prefix the relative url root
    if (!relativeUrlRoot.startsWith("/")) {
      relativeUrlRoot = "/" + relativeUrlRoot;
    }

    // Append static asset version component
    String staticAssetComponent = getStaticAssetComponent();
    // A separator is added only when the root does not already end with "/": "/vizql" gives
    // "/vizql/v_base", and "/" gives "/v_base".
    if (!staticAssetComponent.isEmpty() && !relativeUrlRoot.endsWith("/")) {
      staticAssetComponent = "/" + staticAssetComponent;
    }

    return String.format("%s%s%s", schemeAndHost, relativeUrlRoot, staticAssetComponent);
  }

  /**
   * Get the full path to the root of our app's static assets (fully-qualified with host and scheme if xdomain is active).
   * The path will not end with a slash.
   */
  public String getStaticAssetPrefix() {
    // Fully qualified exactly when an asset host is configured.
    return getStaticAssetPrefix(xdomainActive());
  }

  /**
   * Get the full path to the root of our app's static assets, including the vizql url prefix.
   * The path will not end with a slash.
   */
  public String getStaticAssetPrefix(boolean fullyQualified) {
    return getStaticAssetPrefix(fullyQualified, true);
  }

  /**
   * Get the file path for the specified static asset content
   * @param res - resource path relative to the static asset prefix
   * @param withUrlPrefix include the vizql-specific url prefix
   * @param useLocalPath if true, always return a relative URL instead of fully qualified
   */
  public String getContentUrl(String res, boolean withUrlPrefix, boolean useLocalPath) {
    return new ContentUrlResolver(useLocalPath, withUrlPrefix).getContentUrl(res);

  }

  /**
   * Encapsulates logic to determine the path of content that is located in the public folder and build the url from that
   * logic.
   */
  protected class ContentUrlResolver {
    /** Whether to include the 'vizql' directory in all resolved paths to content in the public directory. */
    private final boolean m_withUrlPrefix;

    /** Whether to return local urls (without scheme or host) when xDomain is enabled ({@link StaticAssets#xdomainActive()} */
    private final boolean m_useLocalPaths;

    /**
     * Construct a new resolver. Paths returned from {@link #getContentUrl(String)} will include the vizql
     * application directory elements (default behavior).
     */
    public ContentUrlResolver(boolean useLocalPaths) {
      m_useLocalPaths = useLocalPaths;
      m_withUrlPrefix = true;
    }

    /**
     * Construct a new resolver, specifying whether the paths returned from {@link #getContentUrl(String)} will include
     * the vizql-specific directory elements.
     * @param useLocalPaths Whether to return local urls (without scheme or host) when xDomain is enabled.
     * @param withUrlPrefix If true, vizql url prefix will be included in resolved paths. If false, url prefix will
     * be omitted in resolved paths.
     */
    public ContentUrlResolver(boolean useLocalPaths, boolean withUrlPrefix) {
      m_useLocalPaths = useLocalPaths;
      m_withUrlPrefix = withUrlPrefix;
    }

    public String getContentUrl(String res) {
      boolean fullyQualified = isFullyQualified(res);
      boolean shouldBeFullyQualified = xdomainActive() && !m_useLocalPaths;
      // A resource that is already absolute gets no prefix at all.
      String assetPrefix = fullyQualified ? "" : getStaticAssetPrefix(shouldBeFullyQualified, m_withUrlPrefix);
      StringBuilder prefix = new StringBuilder(assetPrefix);
      String resource = Strings.nullToEmpty(res);

      // Make sure the resource begins with a forward slash before appending the resource/content path
      if (!resource.startsWith("/") && prefix.length() > 0 && prefix.charAt(prefix.length() - 1) != '/') {
        // Prefix "/vizql/v_base" and "app.js" give "/vizql/v_base/app.js". No slash is added to an
        // empty prefix.
        prefix.append("/");
      }
      String contentUrl = prefix.append(resource).toString();

      // Local mode cannot return a host-bearing URL, so an absolute resource makes it throw.
      if (isFullyQualified(contentUrl) && m_useLocalPaths) {
        throw new IllegalStateException("Content url is fully qualified but is expected to be local:" + contentUrl);
      }
      if (contentUrl.startsWith("/") && m_useLocalPaths) {
        // Local results lose their leading slash: "/vizql/v_base/app.js" becomes
        // "vizql/v_base/app.js".
        contentUrl = contentUrl.substring(1);
      }
      return contentUrl;
    }
  }

  private boolean isFullyQualified(String res) {
    return (res != null && res.toLowerCase().startsWith("http"));
  }


  /**
   * Generate HTML javascript tags for the given sources, one per line.
   * @param sources resource paths of the scripts.
   * @return HTML javascript tags for the given sources
   */
  public String getXDomainJavascriptTag(String... sources) {
    // Always non-local, one tag per line. No sources yields "".
    StringBuilder sb = new StringBuilder();
    for (String src : sources) {
      sb.append(getJavascriptTag(false, src));
      sb.append("\n");
    }
    return sb.toString();
  }

  public String getJavascriptTag(boolean useLocalPath, String res) {
    // We will use crossorigin="anonymous" only for the non-local path
    return String.format("<script type=\"text/javascript\" src=\"%s\"%s></script>", new ContentUrlResolver(useLocalPath).getContentUrl(res), (!useLocalPath && xdomainActive()) ? " crossorigin=\"anonymous\"" : "");
  }

  public String getCSSTag(String res, boolean withUrlPrefix, boolean useLocalPath) {
    return String.format("<link href=\"%s\" media=\"all\" rel=\"Stylesheet\" type=\"text/css\" />", new ContentUrlResolver(useLocalPath, withUrlPrefix).getContentUrl(res));
  }

  public String getAssetHost() {
    // Never returns null; an unset host reads as "".
    return Strings.nullToEmpty(m_assetHost);
  }

  public void setAssetHost(String assetHost) {
    m_assetHost = assetHost;
  }

  public Boolean getSslEnabled() {
    return m_sslEnabled;
  }

  public void setSslEnabled(Boolean sslEnabled) {
    m_sslEnabled = sslEnabled;
  }

  public String getCdnUrlPrefix() {
    return m_cdnUrlPrefix;
  }

  public void setCdnUrlPrefix(String cdnUrlPrefix) {
    m_cdnUrlPrefix = cdnUrlPrefix;
  }

  public String getVizportalCdnUrlPrefix() {
    return m_vizportalCdnUrlPrefix;
  }

  public void setVizportalCdnUrlPrefix(String vizportalCdnUrlPrefix) {
    m_vizportalCdnUrlPrefix = vizportalCdnUrlPrefix;
  }

  /**
   * Returns false without touching the file system when vizqlserver.public.dir is unset.
   */
  public boolean vizqlStaticAssetExists(String staticAssetPath) {
    String fullPathStr = getVizqlStaticAssetFullPath(staticAssetPath);
    if (fullPathStr != null) {
      Path fullPath = Paths.get(fullPathStr);
      // Check for file exists (like the asset) rather than a directory with the same name. Regular files are a subset of 'Exists'.
      return Files.isRegularFile(fullPath) && Files.exists(fullPath);
    }
    return false;
  }

  public String getVizqlStaticAssetFullPath(String staticAssetPath) {
    // Construct the static asset directory path from app root (public.dir)

    String vizqlPublicDir = m_app.getString("vizqlserver.public.dir");
    if (vizqlPublicDir != null) {
      // Uses the relative, unprefixed form. With public dir "/opt/pub", component "v_base" and
      // file "x.txt", the result is "/opt/pub/v_base/x.txt".
      String staticAssetPrefix = getStaticAssetPrefix(false, false);
      String result = vizqlPublicDir + staticAssetPrefix + "/" + staticAssetPath;
      return result;
    }
    return null;
  }

  /**
   * A HashMap with chaining: add and reset return the same map, so calls can be strung together.
   */
  public static final class Options<K, V> extends HashMap<K, V> {
    public Options<K, V> add(K key, V value) {
      super.put(key, value);
      return this;
    }

    public Options<K, V> reset() {
      super.clear();
      return this;
    }

    public static <K, V> Options<K, V> getOptions() {
      return new Options<K, V>();
    }
  }

}
