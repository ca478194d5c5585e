package com.elverel.domain;

import java.net.URI;
import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

/**
 * A concrete implementation of TRN.
 * A TRN defined a pure resource name, without semantic meaning, that identifies a resource.
 *
 * Format of a resource name is defined as below.
 *
 * trn:<a1>[:<ai>]+
 *
 * 1. There must be at least one <ai>.
 * 2. Blank <ai> will be ignored.
 *
 */
public class TableauResourceName implements ITableauResourceName {

  private static final String SCHEME = "trn";

  private static final String DELIMITER = ":";

  /**
   * Requires at least one ':' segment with no ':' or newline in it. For example, "trn:site:abc"
   * matches, but "trn:" and "trn:a::b" do not.
   */
  private static final Pattern TRN_PATTERN = Pattern.compile("^" + SCHEME + "(" + DELIMITER +"[^" + DELIMITER + "\\n]+)+$");

  private final String[] m_names;

  /**
   * Construct a Tableau Resource Name using the elements passed in
   *
   * @param names
   * @throws IllegalArgumentException if no names ore provided
   */
  public TableauResourceName(String... names) {
    // Null and blank names are dropped before the size check, so ("", " ") throws just as an empty
    // array does. A null array throws NullPointerException from Stream.of.
    m_names = Stream.of(names).filter(StringUtils::isNotBlank).toArray(String[]::new);
    if(m_names.length<1){
      throw new IllegalArgumentException("TRNs require at least one name");
    }
  }

  @Override
  public int size() {
    return m_names.length;
  }

  @Override
  public String at(int index) {
    // The index is zero-based over the kept names. An out-of-range index throws
    // ArrayIndexOutOfBoundsException.
    return m_names[index];
  }

  @Override
  public String all() {
    // Joins the names without the scheme, e.g. [site, abc] gives "site:abc".
    return Stream.of(m_names).collect(Collectors.joining(DELIMITER));
  }
  
  @Override
  public URI toURI(){
    // URI.create throws IllegalArgumentException when a name holds characters a URI forbids, such
    // as a space inside "a b".
    return URI.create(SCHEME + DELIMITER +  all());
  }

  /**
   * Gets a TableauResourceName instance by parsing string representation of it.
   *
   * @param trn The String representation of the TRN.
   * @return TableauResourceName
   */
  public static TableauResourceName parse(String trn) {
    if (trn == null) {
      throw new IllegalArgumentException("A <null> String cannot be parsed into TableauResrouceName.");
    }
    if (!TRN_PATTERN.matcher(trn).matches()) {
      throw new IllegalArgumentException("Value " + trn + " cannot be parsed into TableauResourceName. It does not match the pattern: " + TRN_PATTERN);
    }
    // Element 0 of the split is the scheme and is skipped. For example, "trn:site:abc" splits to
    // [trn, site, abc] and keeps [site, abc].
    String[] parts = trn.split(DELIMITER);
    return new TableauResourceName(Arrays.copyOfRange(parts, 1, parts.length));
  }

}
