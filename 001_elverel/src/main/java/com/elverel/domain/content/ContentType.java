/*
 * Lists the kinds of content, each carrying the name used for it in GraphQL. Incoming strings are
 * mapped to a kind case-insensitively, with several external names folded onto VIRTUALCONNECTION,
 * VIRTUALCONNECTIONTABLE, TABLE or DATABASE, and a lazily built map resolves lowercase plural
 * forms. Display forms come from applying ContentTypeFormat steps to the constant's name, and
 * fixed sets group the kinds used for projects, transfers and user ownership.
 */
package com.elverel.domain.content;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.elverel.domain.exceptions.InvalidParameterException;
import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public enum ContentType implements IContentType {
  WORKBOOK("Workbook"),
  VIEW("View"),
  DATASOURCE("Datasource"),
  PROJECT("Project"),
  FLOW("Flow"),
  FLOW_DRAFT("FlowDraft"),
  LINKEDTASK("LinkedTask"),
  METRIC("Metric"),
  DATAROLE("Datarole"),
  LENS("Lens"),
  DATABASE("Database"),
  TABLE("Table"),
  COLUMN("Column"),
  VIRTUALCONNECTION("VirtualConnection"),
  VIRTUALCONNECTIONTABLE("VirtualConnectionTable"),
  COLLECTION("Collection"),
  CUSTOMVIEW("CustomView"),
  DATACONNECTION("DataConnection"),
  CONTENT("Content"),
  PREDICTIVEMODEL("PredictiveModel"),
  WORKBOOKSNAPSHOT("WorkbookSnapshot");

  /**
   * Set once by the constructor and returned by graphQLName().
   */
  private String m_graphQLName;

  // mapping from the plural form of ContentTypes to the ContentType
  private static volatile Map<String, ContentType> s_pluralContentTypeMap;

  public static final Set<IContentType> CONTENT_TYPES_FOR_PROJECT =
    ImmutableSet.of(WORKBOOK, VIEW, DATASOURCE, FLOW, DATABASE, TABLE, VIRTUALCONNECTION, VIRTUALCONNECTIONTABLE, PREDICTIVEMODEL);

  public static final Set<IContentType> CONTENT_TYPES_FOR_TRANSFER =
    ImmutableSet.of(PROJECT, WORKBOOK, DATASOURCE, FLOW, METRIC, VIRTUALCONNECTION, COLLECTION);

  /**
   * Refers to the same set instance as the transfer set, so both always hold the same kinds.
   */
  public static final Set<IContentType> CONTENT_TYPES_FOR_USER_OWN =
    CONTENT_TYPES_FOR_TRANSFER;

  @Override
  public String toString(final EnumSet<ContentTypeFormat> formatSet) {
    // Starts from name() and applies each format in the EnumSet's iteration order, which is
    // declaration order (PRETTY, PLURAL, LOWERCASE) however the set was built; an empty set
    // returns name(). For example FLOW_DRAFT with PRETTY and PLURAL becomes "Flow Draft", then
    // "Flow Drafts".
    return formatSet.stream().reduce(name(), (before, format) -> format.apply(before), (before, after) -> after);
  }

  @Override
  public String toString(final ContentTypeFormat contentTypeFormat) {
    return this.toString(EnumSet.of(contentTypeFormat));
  }

  ContentType(final String graphQlName) {
    m_graphQLName = graphQlName;
  }

  @Override
  public String graphQLName() {
    return m_graphQLName;
  }

  /**
   * @param typeString a case-insensitive string.
   * @returns a ContentType for the specified string
   */
  public static ContentType fromString(final String typeString) {
    // Unknown strings surface as InvalidParameterException rather than the
    // IllegalArgumentException thrown by valueOf; a null string fails in toUpperCase with
    // NullPointerException, which is not caught here.
    try {
      return fromStringInternal(typeString);
    } catch (IllegalArgumentException ex) {
      throw new InvalidParameterException(CommonErrorCode.UNSUPPORTED_CONTENT_TYPE, "Unexpected content type: " + typeString);
    }
  }

  /**
   * Same lookup, but an unknown string yields null.
   */
  public static ContentType fromStringOrNull(final String typeString) {
    try {
      return fromStringInternal(typeString);
    } catch (IllegalArgumentException ex) {
      return null;
    }
  }

  /**
   * @param typeString a lowercase plural string.
   * @returns a ContentType for the specified plural string
   */
  public static ContentType fromPluralString(final String typeString) {
    // The map is built lazily on first use and cached in memory.
    if (s_pluralContentTypeMap == null) {
      // The map is filled locally and published by a single volatile write, so readers never see a
      // partly filled map; concurrent first calls may each build an identical copy.
      final Map<String, ContentType> pluralMap = Maps.newHashMap();
      Arrays.stream(values()).forEach(type -> {
        // The no-argument toString() is the enum's name, so FLOW_DRAFT becomes FLOWDRAFT, then
        // FLOWDRAFTS, then the key "flowdrafts".
        final String typeWithoutUnderscores = type.toString().replaceAll("_", "");
        final String pluralType =
          ContentTypeFormat.LOWERCASE.apply(ContentTypeFormat.PLURAL.apply(typeWithoutUnderscores));
        pluralMap.put(pluralType, type);
      });
      s_pluralContentTypeMap = pluralMap;
    }

    // Keys are matched exactly, so "datasources" resolves while "Datasources" or "datasource"
    // throws.
    if (s_pluralContentTypeMap.containsKey(typeString)) {
      return s_pluralContentTypeMap.get(typeString);
    }

    throw new InvalidParameterException(CommonErrorCode.UNSUPPORTED_CONTENT_TYPE, "Unexpected content type: " + typeString);
  }

  private static ContentType fromStringInternal(final String typeString) {
    // Upper-casing makes matching case-insensitive: "PublishedConnection" hits the alias for
    // VIRTUALCONNECTION, and "flow_draft" falls through to valueOf as FLOW_DRAFT.
    final String typeStringUpperCase = typeString.toUpperCase();
    switch (typeStringUpperCase) {
      case "PUBLISHEDCONNECTION":
      case "VIRTUAL_CONNECTION":
        return VIRTUALCONNECTION;
      case "PUBLISHEDCONNECTIONTABLE":
      case "VIRTUAL_CONNECTION_TABLE":
        return VIRTUALCONNECTIONTABLE;
      case "DATAMODEL":
      case "DATALAKE":
      case "CALCULATEDINSIGHT":
      case "DATACLOUDOBJECT":
      case "DATABASETABLE":
        return TABLE;
      case "DATABASESERVER":
      case "FILE":
      case "CLOUDFILE":
      case "WEBDATACONNECTOR":
      case "DATACLOUD":
        return DATABASE;
      default:
        // Any other string must equal a constant name after upper-casing, or valueOf throws
        // IllegalArgumentException for the callers to handle.
        return ContentType.valueOf(typeStringUpperCase);
    }
  }

  /**
   * Converts an enum implementing the IContentType interface into a ContentType instance.
   */
  public static ContentType fromContentTypeInterface(final IContentType contentTypeInterface) {
    // Returns the same instance if it already is a ContentType; any other implementation is
    // converted through its name() and fromString, so an unmatched name throws
    // InvalidParameterException.
    if (contentTypeInterface instanceof ContentType) {
      return (ContentType) contentTypeInterface;
    }
    return ContentType.fromString(contentTypeInterface.name());
  }

  public static ContentType fromContentTypeInterfaceOrNull(final IContentType contentTypeInterface) {
    // Null input gives null, and an unmatched name also gives null instead of throwing.
    if (contentTypeInterface == null) {
      return null;
    }
    if (contentTypeInterface instanceof ContentType) {
      return (ContentType) contentTypeInterface;
    }
    return ContentType.fromStringOrNull(contentTypeInterface.name());
  }
}
