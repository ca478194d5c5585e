/*
 * Converts Java objects to and from JSON text through one shared Jackson mapper that a static
 * block configures once. Writes go through a pretty-printing writer: the String and Path overloads
 * open a stream and hand it to the OutputStream overload. Reads go through a shared reader bound
 * to the target class or type on each call, and the Path and String class overloads delegate to
 * the InputStream overload. Each read and write method rejects null arguments first and rethrows
 * any IOException wrapped in a RuntimeException.
 */
package com.elverel.json;

import static com.google.common.base.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public final class Json {
  private static final ObjectMapper MAPPER = new ObjectMapper();
  private static final ObjectWriter PRETTY_WRITER;
  private static final ObjectReader READER;

  private Json() {
    // Throwing here means that even a reflective call cannot create an instance.
    throw new RuntimeException("Cannot initialize instance of static class.");
  }

  static {
    /* Initialization steps for MAPPER. */
    MAPPER.setDefaultPropertyInclusion(JsonInclude.Value
        .construct(JsonInclude.Include.NON_DEFAULT, JsonInclude.Include.NON_DEFAULT));
    // Sorting gives a stable key order, so the same object always prints the same text. The
    // inclusion rule above leaves out properties equal to their default, such as null or 0.
    MAPPER.enable(MapperFeature.SORT_PROPERTIES_ALPHABETICALLY);
    // Ignore unknown properties during deserialization
    MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    // allow comments in the parsed JSON
    MAPPER.enable(JsonParser.Feature.ALLOW_COMMENTS);

    /* Initialization steps for PRETTY_WRITER. */
    PRETTY_WRITER = MAPPER.writerWithDefaultPrettyPrinter();

    /* Initialization steps for READER. */
    READER = MAPPER.reader();
  }

  public static String writePrettyValue(Object context) {
    checkNotNull(context);
    try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
      Json.writePrettyValue(outputStream, context);
      // Jackson writes UTF-8 to byte streams, so decoding with UTF-8 recovers the exact text.
      return outputStream.toString(StandardCharsets.UTF_8.name());
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * TRUNCATE_EXISTING matters when a shorter document replaces a longer one, because otherwise the
   * old trailing bytes would remain.
   */
  public static void writePrettyValue(Path path, Object context) {
    checkNotNull(path);
    checkNotNull(context);
    // The default behaviour of Files.newOutputStream is to CREATE the file if DNE, otherwise
    // TRUNCATE.
    try (OutputStream stream = Files.newOutputStream(path, StandardOpenOption.CREATE,
        StandardOpenOption.TRUNCATE_EXISTING)) {
      Json.writePrettyValue(stream, context);
      // The second close from try-with-resources then has no effect, because closing a closed
      // stream does nothing.
      stream.flush();
      stream.close();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The given option is combined with CREATE. For example, APPEND adds a new JSON document after
   * any existing content.
   */
  public static void writePrettyValue(Path path, Object context,
      StandardOpenOption option) {
    checkNotNull(path);
    checkNotNull(context);
    // CREATE is always added to the given option.
    try (OutputStream stream = Files.newOutputStream(path, StandardOpenOption.CREATE, option)) {
      Json.writePrettyValue(stream, context);
      stream.flush();
      stream.close();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static void writePrettyValue(OutputStream stream, Object value) {
    checkNotNull(stream);
    checkNotNull(value);
    try {
      // By default Jackson closes the target stream after writing, so callers should not write to
      // it again.
      PRETTY_WRITER.writeValue(stream, value);
    } catch (final IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static <T> T readValue(Path path, Class<T> clazz) {
    checkNotNull(path);
    checkNotNull(clazz);
    try (InputStream stream = Files.newInputStream(path, StandardOpenOption.READ)) {
      return readValue(stream, clazz);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static <T> T readValue(InputStream stream, Class<T> clazz) {
    checkNotNull(stream);
    checkNotNull(clazz);
    try {
      // withType returns a new reader, so the shared READER is never changed by concurrent calls.
      // Unknown properties are skipped, so reading {"a":1,"zz":2} into a class without zz still
      // succeeds.
      return Json.READER.withType(clazz).readValue(stream);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static <T> T readValue(String str, Class<T> clazz) {
    checkNotNull(str);
    checkNotNull(clazz);
    try (ByteArrayInputStream inputStream =
        new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8.name()))) {
      return readValue(inputStream, clazz);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This overload handles generic targets such as List<Foo>, whose element type a Class cannot
   * carry.
   */
  public static <T> T readValue(Path path, JavaType javaType) {
    checkNotNull(path);
    checkNotNull(javaType);
    try (InputStream stream = Files.newInputStream(path, StandardOpenOption.READ)) {
      return Json.READER.withType(javaType).readValue(stream);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The factory builds the JavaType that readValue(Path, JavaType) needs, for example
   * constructCollectionType(List.class, Foo.class).
   */
  public static TypeFactory getTypeFactory() {
    return Json.MAPPER.getTypeFactory();
  }

}
