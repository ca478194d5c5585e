package com.elverel.web.utils;

import com.google.common.base.Strings;
import com.google.common.primitives.Chars;
import com.elverel.utils.EncodingUtils;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.http.HttpServletResponse;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.FilenameUtils;

public final class ResponseWriterUtil {
    private ResponseWriterUtil() { }

    /**
     * Writes string to writer using given charset, content type, and status code. Guarantees
     * status code will be set before any content is written.
     *
     * @param data data
     * @param charset   charset to use during write
     * @param contentType   content-type to set on response
     * @param status    status code to set on response
     * @param servletResponse servlet response
     * @throws java.io.IOException if error encountered during write
     */
    public static void writeTextToResponse(
            final String data,
            final String charset,
            final String contentType,
            int status,
            final HttpServletResponse servletResponse) throws IOException {
        // set response code *before* getting writer
        servletResponse.setStatus(status);
        ResponseWriterUtil.writeTextToResponse(data, charset, contentType, servletResponse);
    }

    /**
     * Checks what will be the byte length of a string when it is encoded in the given character set.
     *
     * @param data the data
     * @param charset the character set
     * @return the byte length of the string if it is encoded in the given character set
     * @throws IOException if there is an encoding error
     */
    private static int computeStringLengthInBytes(final String data, final String charset) throws IOException {
        LengthComputingOutputStream countingOutput = new LengthComputingOutputStream();
        Writer writer = new BufferedWriter(new OutputStreamWriter(countingOutput, charset));
        writer.write(data);
        writer.close(); // flush the stream so we get a real length
        return countingOutput.lengthWritten();
    }

    /**
     * writeTextToResponse
     * Writes string to writer using given charset and content type. When the status code needs
     * to be set, call the overloaded method that allows setting of the status code.
     *
     * @param data data
     * @param charset   charset to use during write
     * @param contentType   content-type to set on response
     * @param servletResponse servlet response
     * @throws IOException if error encountered during write
     */
    public static void writeTextToResponse(
            final String data,
            final String charset,
            final String contentType,
            final HttpServletResponse servletResponse) throws IOException {
        String finalCharset = charset;
        // UTF-16 is written as UTF-16LE
        if (charset.equalsIgnoreCase("utf-16")) {
            finalCharset = "UnicodeLittle";
        }
        /*
         * Explicitly set the content length header, and set an empty pragma
         * header so that no "Pragma: no cache" header is sent.
         */

        servletResponse.setHeader("Pragma", "");
        servletResponse.setHeader("Cache-Control", "private, max-age=0, must-revalidate");
        servletResponse.setContentLength(computeStringLengthInBytes(data, finalCharset));
        servletResponse.setContentType(String.format("%s; charset=%s", contentType, charset));
        Writer writer = new BufferedWriter(new OutputStreamWriter(servletResponse.getOutputStream(), finalCharset));
        writer.write(data);
        writer.flush();
    }

    /**
     * Writes data to servlet response stream with a given status.
     *
     * @param data binary data in byte array
     * @param status the HTTP status
     * @param response the servlet response
     * @throws IOException if error occurs while writing to response stream
     */
    public static void writeDataToResponse(final byte[] data, int status, final HttpServletResponse response)
            throws IOException {
        response.setStatus(status);
        response.setHeader("Cache-Control", "private, max-age=0, must-revalidate");
        response.setContentLength(data.length);
        response.setContentType(MimeType.APPLICATION_OCTET_STREAM.toString());
        ServletOutputStream oStream = response.getOutputStream();
        oStream.write(data);
        oStream.flush();
    }

    /**
     *  Writes the XML string to the servlet response with the given status code
     *
     * @param xmlString string representing the XML
     * @param status the status code (such as HttpServletResponse.SC_...)
     * @param servletResponse The servlet response object
     * @throws IOException if there is an error writing to the response
     */
    public static void writeXMLToResponse(final String xmlString,
                                          final int status,
                                          final HttpServletResponse servletResponse)
            throws IOException {
        ResponseWriterUtil.writeTextToResponse(xmlString,
                "UTF-8",     // use UTF-8 encoding
                MimeType.TEXT_XML.toString(),
                status,
                servletResponse);
    }

    /**
     * Creates a Content-Disposition header value for the given filename.
     * It takes the user agent that will read the response into account.
     *
     * @param userAgent the user agent used
     * @param filename the original filename that we should examine.
     * @param attachment whether the disposition type is "attachment" rather than "inline"
     * @return the content-disposition header value
     * @throws java.io.UnsupportedEncodingException if the filename cannot be encoded
     */
    public static String encodeContentDisposition(String filename, boolean attachment, final String userAgent)
            throws UnsupportedEncodingException {
        // deduce what device we are dealing with based on the user agent
        UserAgentUtil.Device device = UserAgentUtil.determineDevice(userAgent);
        String cd;

        // for android, upper-case the extension
        if (device == UserAgentUtil.Device.ANDROID) {
            // The extension is replaced with an all upper case one
            // eg tempreport.pdf -> tempreport.PDF
            String extension = FilenameUtils.getExtension(filename);
            if (!Strings.isNullOrEmpty(extension)) {
                String filenameNoExtension = FilenameUtils.removeExtension(filename);
                // Remove from filenameNoExtension unsafe characters that Android might have an issue with
                filenameNoExtension = makeAndroidSafeFileName(filenameNoExtension, '_');
                filename = filenameNoExtension + "." + extension.toUpperCase();
            }
            String encodedFilename = EncodingUtils.urlEncode(filename);
            cd = String.format("%s; filename*=UTF-8''%s", attachment ? "attachment" : "inline", encodedFilename);
        } else {
            // assuming the client is a web-browser
            String encodedFilename = EncodingUtils.urlEncode(filename);
            UserAgentUtil.Browser browser = UserAgentUtil.determineBrowser(userAgent);
            switch (browser) {
                case LEGACY_IE:
                    // legacy IE gets the plain url-encoded filename parameter
                    cd = String.format("%s; filename=%s", attachment ? "attachment" : "inline", encodedFilename);
                    break;
                default:
                    cd = String.format("%s; filename*=UTF-8''%s", attachment ? "attachment" : "inline", encodedFilename);
            }
        }
        return cd;
    }
    
    // the following characters in file names are unsafe as the Android OS chokes on them if they
    // are in the file name.
    private static final String UNSAFE_ANDROID_CHARACTERS = "|\\?*<\":>/";
    private static final Set<Character> UNSAFE_ANDROID_CHARACTER_SET = new HashSet(Chars.asList(
            UNSAFE_ANDROID_CHARACTERS.toCharArray()));
    // If the file name is completely unsafe for android, use this default file name instead.
    private static final String DEFAULT_FILENAME = "downloadfile";

    /**
     * Makes a proposed file name safe for the android os. It also makes sure not to return an empty string.
     * @param filename the proposed file name
     * @param replacement the character to use to replace unsafe characters
     * @return an android-safe file name
     */
    private static String makeAndroidSafeFileName(final String filename, final char replacement) {
        char[] newFilename = filename.toCharArray();
        int replacedCount = 0;
        for (int i = 0; i < newFilename.length; i++) {
            if (isFunctionChar(newFilename[i])
                || UNSAFE_ANDROID_CHARACTER_SET.contains(newFilename[i])) {
                newFilename[i] = replacement;
                replacedCount++;
            }
        }

        // if replaced all characters, then make the filename the default filename
        // as an empty filename is not particularly friendly.
        if (replacedCount == filename.length()) {
            return DEFAULT_FILENAME;
        }
        return new String(newFilename);
    }

    /**
     * Check if character is not a printable character.
     * Examples of non-printable chars:  0x00 - 0x1F, 0x7F.
     * @param c the character to check
     * @return whether the character is unprintable
     */
    private static boolean isFunctionChar(final char c) {
        return '\u0000' <= c && c <= '\u001F'       // C0 Controls Block
               || c == '\u007F';                    // Delete character
    }
}
