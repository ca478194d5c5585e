package com.elverel.web.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.core.util.IRemoteIP;
import com.elverel.productversion.ProductVersion;
import com.vallalor.core.config.PropertiesAppConfig;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The filter and servlet helpers in an embedded Tomcat over HTTP on loopback; StaticAssets from a config. */
class WebUtilsInContainerTest {
    /**
     * A current Chrome user agent; the download test expects it to get the filename* form of
     * Content-Disposition.
     */
    private static final String CHROME = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 Chrome/120.0 Safari/537.36";
    private static final IRemoteIP REMOTE_IP = r -> r.getScheme() + "://" + r.getServerName() + ":" + r.getServerPort();

    private static Tomcat s_tomcat;
    private static AnnotationConfigApplicationContext s_spring;
    private static String s_base;
    private static final HttpClient s_client = HttpClient.newHttpClient(); // does not follow redirects

    /** One servlet; the path names what it does. */
    static class Servlet extends HttpServlet {
        @Override
        protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            // The servlet is mapped to "/", so the servlet path is the whole request path, such as
            // "/r".
            switch (req.getServletPath()) {
                case "/r", "/bean" -> {
                    // The cast succeeds only on /r and /bean, where the filter has wrapped the
                    // response; any other path would fail here.
                    SafeRedirectHttpServletResponse safe = (SafeRedirectHttpServletResponse) resp;
                    // alt sets the URL to fall back to when the filter rejects the target.
                    if (req.getParameter("alt") != null) {
                        safe.setAlternativeRedirectURL(req.getParameter("alt"));
                    }
                    // external allows a target that is off this server.
                    if (req.getParameter("external") != null) {
                        safe.allowExternalRedirectsWithPotentialSecurityRisk();
                    }
                    // The redirect goes through the wrapper, which may replace the target before
                    // the Location header is written.
                    resp.sendRedirect(req.getParameter("to"));
                }
                // Status 201 rather than 200 checks that the given status reaches the client.
                case "/text" -> ResponseWriterUtil.writeTextToResponse("h\u00e9llo", "UTF-8", "text/plain", 201, resp);
                case "/xml" -> ResponseWriterUtil.writeXMLToResponse("<a>\u00fc</a>", 200, resp);
                case "/download" -> {
                    resp.setHeader("Content-Disposition", ResponseWriterUtil.encodeContentDisposition(
                        "my report \u00fc.pdf", true, req.getHeader("User-Agent")));
                    ResponseWriterUtil.writeDataToResponse(new byte[] {1, 2, 3}, 200, resp);
                }
                case "/params" -> {
                    // Each value below exercises one case: a valid integer, an unparsable integer,
                    // a boolean word, a missing key, a JSON array and a malformed JSON array.
                    SimpleParams p = new SimpleParams(req.getParameterMap());
                    ResponseWriterUtil.writeTextToResponse(p.getInteger("n", -1) + "," + p.getInteger("bad", -1) + ","
                        + p.getBoolean("b", null) + "," + p.getString("missing", "def") + ","
                        + p.getArrayFromJsonString(int[].class, "arr", new int[0]).length + ","
                        + p.getArrayFromJsonString(int[].class, "badArr", new int[0]).length,
                        "UTF-8", "text/plain", resp);
                }
                default -> resp.sendError(404);
            }
        }
    }

    @BeforeAll
    static void start(@TempDir Path baseDir) throws Exception {
        // the program's start fills ApplicationContextHolder, which the filter's no-argument constructor reads
        s_spring = new AnnotationConfigApplicationContext();
        // The IRemoteIP bean is what the no-argument filter looks up later.
        s_spring.registerBean(IRemoteIP.class, () -> REMOTE_IP);
        // The scan finds ApplicationContextHolder, a @Component; refresh then creates it, and
        // Spring hands it the context.
        s_spring.scan("com.elverel.core.util");
        s_spring.refresh();

        s_tomcat = new Tomcat();
        s_tomcat.setBaseDir(baseDir.toString());
        // Port 0 lets the system choose a free port; the actual port is read back after start to
        // build s_base.
        s_tomcat.setPort(0);
        s_tomcat.getConnector().setProperty("address", "127.0.0.1");
        // An empty context path puts the servlet paths at the root, so /r is reached as s_base +
        // "/r".
        Context ctx = s_tomcat.addContext("", baseDir.toString());
        Tomcat.addServlet(ctx, "s", new Servlet());
        ctx.addServletMappingDecoded("/", "s");
        addFilter(ctx, "safe", new SafeRedirectFilter(REMOTE_IP), "/r");
        // The no-argument constructor gets its IRemoteIP through ApplicationContextHolder, so it
        // relies on the refreshed context above.
        addFilter(ctx, "safeFromBean", new SafeRedirectFilter(), "/bean");
        s_tomcat.start();
        s_base = "http://127.0.0.1:" + s_tomcat.getConnector().getLocalPort();
    }

    /**
     * The filter map ties the filter name to one exact URL pattern, so each filter sees only its
     * own path.
     */
    private static void addFilter(Context ctx, String name, SafeRedirectFilter filter, String pattern) {
        FilterDef def = new FilterDef();
        def.setFilterName(name);
        def.setFilter(filter);
        ctx.addFilterDef(def);
        FilterMap map = new FilterMap();
        map.setFilterName(name);
        map.addURLPattern(pattern);
        ctx.addFilterMap(map);
    }

    @AfterAll
    static void stop() throws Exception {
        // Tomcat is stopped and destroyed before the Spring context it relies on is closed.
        s_tomcat.stop();
        s_tomcat.destroy();
        s_spring.close();
    }

    /**
     * With a null userAgent no header is set here, and the client's default User-Agent is sent.
     */
    private static HttpResponse<byte[]> get(String pathAndQuery, String userAgent) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(s_base + pathAndQuery));
        if (userAgent != null) {
            b.header("User-Agent", userAgent);
        }
        return s_client.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    /**
     * Asserts status 302, the status that sendRedirect gives, before returning the Location
     * header, or null when there is none.
     */
    private static String location(String pathAndQuery) throws Exception {
        HttpResponse<byte[]> r = get(pathAndQuery, null);
        assertEquals(302, r.statusCode());
        return r.headers().firstValue("Location").orElse(null);
    }

    @Test
    void safeRedirectFilterKeepsRedirectsOnTheServer() throws Exception {
        // q%3D1 decodes to q=1 in the "to" parameter; an absolute URL on this server passes
        // unchanged.
        assertEquals(s_base + "/home?q=1", location("/r?to=" + s_base + "/home?q%3D1"));
        // A relative target is made absolute against the server URL.
        assertEquals(s_base + "/home", location("/r?to=/home"));
        // An off-server target is replaced with the server root.
        assertEquals(s_base + "/", location("/r?to=http://elsewhere.example/steal"));
        // When the target is rejected, the alternative URL is used instead of the root.
        assertEquals(s_base + "/alt", location("/r?alt=/alt&to=http://elsewhere.example/steal"));
        // An alternative that is itself off the server is rejected too, so the root is used.
        assertEquals(s_base + "/", location("/r?alt=http://other.example/&to=http://elsewhere.example/steal"));
        // After the opt-in, the external target reaches the client unchanged.
        assertEquals("http://elsewhere.example/ok", location("/r?external=1&to=http://elsewhere.example/ok"));
        // the no-argument filter takes its IRemoteIP from the Spring context
        assertEquals(s_base + "/", location("/bean?to=http://elsewhere.example/steal"));
    }

    @Test
    void responseWriterUtilWritesTextXmlAndDownloads() throws Exception {
        HttpResponse<byte[]> text = get("/text", null);
        assertEquals(201, text.statusCode());
        assertEquals("h\u00e9llo", new String(text.body(), StandardCharsets.UTF_8));
        // é takes two bytes in UTF-8, so the five characters of "héllo" give a Content-Length of
        // 6.
        assertEquals("6", text.headers().firstValue("Content-Length").orElse(null));
        // The charset argument is appended to the given content type.
        assertEquals("text/plain;charset=UTF-8", text.headers().firstValue("Content-Type").orElse(null));

        HttpResponse<byte[]> xml = get("/xml", null);
        assertEquals("text/xml;charset=UTF-8", xml.headers().firstValue("Content-Type").orElse(null));
        assertEquals("<a>\u00fc</a>", new String(xml.body(), StandardCharsets.UTF_8));

        HttpResponse<byte[]> download = get("/download", CHROME);
        assertEquals("application/octet-stream", download.headers().firstValue("Content-Type").orElse(null));
        // For Chrome the name is percent-encoded in UTF-8: each space becomes %20 and ü becomes
        // %C3%BC.
        assertEquals("attachment; filename*=UTF-8''my%20report%20%C3%BC.pdf",
            download.headers().firstValue("Content-Disposition").orElse(null));
        assertEquals(3, download.body().length);
        // other user agents: Android gets an upper-case extension, legacy IE the plain filename parameter
        assertEquals("inline; filename*=UTF-8''a_b.PDF",
            ResponseWriterUtil.encodeContentDisposition("a:b.pdf", false, "Linux; Android 14"));
        // The legacy form still percent-encodes the space but has no UTF-8'' marker.
        assertEquals("attachment; filename=a%20b.pdf",
            ResponseWriterUtil.encodeContentDisposition("a b.pdf", true, "Mozilla/4.0 (compatible; MSIE 8.0)"));
    }

    @Test
    void simpleParamsGiveValuesOrTheDefault() throws Exception {
        // bad=4x2 is not an integer and gives -1. b=Yes gives true. arr decodes to [1,2,3], which
        // has 3 elements. badArr decodes to "[1," and falls back to the empty default.
        HttpResponse<byte[]> r = get("/params?n=42&bad=4x2&b=Yes&arr=%5B1,2,3%5D&badArr=%5B1,", null);
        assertEquals("42,-1,true,def,3,0", new String(r.body(), StandardCharsets.UTF_8));
    }

    @Test
    void redirectUrlsAndEmailAddressesAreValidated() {
        String server = "https://server.example:8443";
        // A relative path is joined to the server URL, and its space is encoded as %20.
        assertEquals(URI.create(server + "/views/a%20b"), WebSecurityUtils.getValidRedirectURL("/views/a b", server));
        // The host is matched against the server without regard to case, and the URL comes back as
        // given.
        assertEquals(URI.create("https://SERVER.example:8443/x"),
            WebSecurityUtils.getValidRedirectURL("https://SERVER.example:8443/x", server));
        assertNull(WebSecurityUtils.getValidRedirectURL("https://evil.example/x", server));
        // A protocol-relative URL beginning with "//" names another host, so it is rejected like
        // the absolute one above.
        assertNull(WebSecurityUtils.getValidRedirectURL("//evil.example/x", server));
        assertTrue(WebSecurityUtils.isValidRelativeURL("/views/x"));
        assertFalse(WebSecurityUtils.isValidRelativeURL("//evil.example/x"));

        // Both calls pass null as the second argument.
        assertTrue(ValidatorUtils.validateEmailAddress("someone@example.com", null));
        assertFalse(ValidatorUtils.validateEmailAddress("someone@@example", null));
    }

    /**
     * keyValues is read in key/value pairs, so an odd count would overrun the array.
     */
    private static StaticAssets assets(Path publicDir, String... keyValues) {
        Properties p = new Properties();
        p.setProperty("vizqlserver.public.dir", publicDir.toString());
        for (int i = 0; i < keyValues.length; i += 2) {
            p.setProperty(keyValues[i], keyValues[i + 1]);
        }
        return new StaticAssets(new PropertiesAppConfig(p));
    }

    @Test
    void staticAssetsFromConfigAndPublicFolder(@TempDir Path publicDir) throws Exception {
        // a development build (version ignored) reads its version files from <public dir>/v_base
        Files.createDirectories(publicDir.resolve("v_base"));
        Files.writeString(publicDir.resolve("v_base/static_asset_zip_version.txt"), "20251.24.1");
        Files.writeString(publicDir.resolve("v_base/vizql_static_assets_file_count.txt"), "17");

        // With ignore_version set, the folder is v_base rather than one derived from the build
        // version.
        StaticAssets local = assets(publicDir, "static_assets.ignore_version", "true");
        assertEquals("/vizql/v_base", local.getStaticAssetPrefix());
        // The second argument true puts the /vizql path in front; false leaves it out.
        assertEquals("/vizql/v_base/js/app.js", local.getContentUrl("js/app.js", true, false));
        assertEquals("/v_base/js/app.js", local.getContentUrl("js/app.js", false, false));
        // Both values come from the two files written above.
        assertEquals("20251.24.1", local.getStaticAssetVersion());
        assertEquals("17", local.getStaticAssetZipCountForVizql());

        StaticAssets cdn = assets(publicDir, "static_assets.ignore_version", "true", "asset_host", "https://cdn.example.com",
            "ssl.enabled", "true", "vizqlserver.cdn_vizql_url_prefix", "assets");
        // With an asset host, the vizql URL prefix "assets" takes the place of "vizql" in the
        // path.
        assertEquals("https://cdn.example.com/assets/v_base", cdn.getStaticAssetPrefix());
        assertEquals("https://cdn.example.com/assets/v_base/js/app.js", cdn.getContentUrl("js/app.js", true, false));
        // The fourth argument true drops the host and gives a path with no leading slash.
        assertEquals("assets/v_base/js/app.js", cdn.getContentUrl("js/app.js", true, true));
        // A trailing slash on asset_host does not produce a double slash.
        assertEquals("https://cdn.example.com/assets/v_base", assets(publicDir, "static_assets.ignore_version", "true",
            "asset_host", "https://cdn.example.com/", "ssl.enabled", "true", "vizqlserver.cdn_vizql_url_prefix", "assets")
            .getStaticAssetPrefix());

        // an installed build uses the version the build stamped
        StaticAssets installed = assets(publicDir, "static_assets.scheme", "http", "asset_host", "cdn.example.com",
            "saas.enabled", "true", "vizportal.cdn_vizportal_url_prefix", "vp");
        String pieces = ProductVersion.getAppBuildVersion().replace(".", "");
        assertTrue(ProductVersion.getAppBuildVersion().matches("\\d+\\.\\d+\\.\\d+\\.\\d+"));
        // asset_host has no scheme here, so static_assets.scheme supplies http; the folder is v_
        // followed by the version digits.
        assertEquals("http://cdn.example.com/vizql/v_" + pieces, installed.getStaticAssetPrefix());
        assertEquals(pieces, installed.getStaticAssetVersion());
        // The vizportal prefix takes its path from vizportal.cdn_vizportal_url_prefix, here vp.
        assertEquals("http://cdn.example.com/vp/v_" + pieces, installed.getStaticAssetsPrefixForVizportal());
    }
}
