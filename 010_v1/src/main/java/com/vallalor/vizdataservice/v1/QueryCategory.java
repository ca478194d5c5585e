package com.vallalor.vizdataservice.v1;

/**
 * Protobuf enum {@code tableau.vizdataservice.v1.QueryCategory}
 */
public enum QueryCategory
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>QUERY_CATEGORY_UNSPECIFIED = 0;</code>
   */
  QUERY_CATEGORY_UNSPECIFIED(0),
  /**
   * <code>QUERY_CATEGORY_UNKNOWN = 1;</code>
   */
  QUERY_CATEGORY_UNKNOWN(1),
  /**
   * <code>QUERY_CATEGORY_METADATA = 2;</code>
   */
  QUERY_CATEGORY_METADATA(2),
  /**
   * <code>QUERY_CATEGORY_CAPABILITY = 3;</code>
   */
  QUERY_CATEGORY_CAPABILITY(3),
  /**
   * <code>QUERY_CATEGORY_SETUP = 4;</code>
   */
  QUERY_CATEGORY_SETUP(4),
  /**
   * <code>QUERY_CATEGORY_INITIAL_SQL = 5;</code>
   */
  QUERY_CATEGORY_INITIAL_SQL(5),
  /**
   * <code>QUERY_CATEGORY_STORED_PROCEDURE = 6;</code>
   */
  QUERY_CATEGORY_STORED_PROCEDURE(6),
  /**
   * <code>QUERY_CATEGORY_SORT = 7;</code>
   */
  QUERY_CATEGORY_SORT(7),
  /**
   * <code>QUERY_CATEGORY_ROW_COUNT = 8;</code>
   */
  QUERY_CATEGORY_ROW_COUNT(8),
  /**
   * <code>QUERY_CATEGORY_DATA = 9;</code>
   */
  QUERY_CATEGORY_DATA(9),
  /**
   * <code>QUERY_CATEGORY_QUICK_FILTER = 10;</code>
   */
  QUERY_CATEGORY_QUICK_FILTER(10),
  /**
   * <code>QUERY_CATEGORY_ACCELERATION_VIEW = 11;</code>
   */
  QUERY_CATEGORY_ACCELERATION_VIEW(11),
  /**
   * <code>QUERY_CATEGORY_DOMAIN = 12;</code>
   */
  QUERY_CATEGORY_DOMAIN(12),
  /**
   * <pre>
   * Available distinct categorical values obtained by querying a field's categoricalDomainTable
   * </pre>
   *
   * <code>QUERY_CATEGORY_CATEGORICAL_DOMAIN = 13;</code>
   */
  QUERY_CATEGORY_CATEGORICAL_DOMAIN(13),
  /**
   * <code>QUERY_CATEGORY_CATEGORICAL_DOMAIN_FILTER = 14;</code>
   */
  QUERY_CATEGORY_CATEGORICAL_DOMAIN_FILTER(14),
  /**
   * <code>QUERY_CATEGORY_QUANTITATIVE_DOMAIN = 15;</code>
   */
  QUERY_CATEGORY_QUANTITATIVE_DOMAIN(15),
  /**
   * <pre>
   * Used to fetch the minimum and maximum value of a quantitative field.
   * </pre>
   *
   * <code>QUERY_CATEGORY_MIN_MAX = 16;</code>
   */
  QUERY_CATEGORY_MIN_MAX(16),
  /**
   * <code>QUERY_CATEGORY_NULL_CHECK = 17;</code>
   */
  QUERY_CATEGORY_NULL_CHECK(17),
  /**
   * <code>QUERY_CATEGORY_TEMP_TABLE = 18;</code>
   */
  QUERY_CATEGORY_TEMP_TABLE(18),
  /**
   * <code>QUERY_CATEGORY_GEOCODING = 19;</code>
   */
  QUERY_CATEGORY_GEOCODING(19),
  /**
   * <code>QUERY_CATEGORY_FUSION = 20;</code>
   */
  QUERY_CATEGORY_FUSION(20),
  /**
   * <code>QUERY_CATEGORY_TEST = 21;</code>
   */
  QUERY_CATEGORY_TEST(21),
  /**
   * <code>QUERY_CATEGORY_EXTRACT = 22;</code>
   */
  QUERY_CATEGORY_EXTRACT(22),
  /**
   * <code>QUERY_CATEGORY_EXTRACT_BINARY = 23;</code>
   */
  QUERY_CATEGORY_EXTRACT_BINARY(23),
  /**
   * <code>QUERY_CATEGORY_DATA_INTERPRETER = 24;</code>
   */
  QUERY_CATEGORY_DATA_INTERPRETER(24),
  /**
   * <code>QUERY_CATEGORY_SECONDARY_DATA_SOURCE_DATA_INTERPRETER = 25;</code>
   */
  QUERY_CATEGORY_SECONDARY_DATA_SOURCE_DATA_INTERPRETER(25),
  /**
   * <code>QUERY_CATEGORY_FORECAST_INTERPRETER = 26;</code>
   */
  QUERY_CATEGORY_FORECAST_INTERPRETER(26),
  /**
   * <code>QUERY_CATEGORY_CREATE_TABLE = 27;</code>
   */
  QUERY_CATEGORY_CREATE_TABLE(27),
  /**
   * <code>QUERY_CATEGORY_HYPER_STREAM = 28;</code>
   */
  QUERY_CATEGORY_HYPER_STREAM(28),
  /**
   * <code>QUERY_CATEGORY_MDX_SETUP = 29;</code>
   */
  QUERY_CATEGORY_MDX_SETUP(29),
  /**
   * <code>QUERY_CATEGORY_MDX_VALIDATION = 30;</code>
   */
  QUERY_CATEGORY_MDX_VALIDATION(30),
  /**
   * <code>QUERY_CATEGORY_NOW = 31;</code>
   */
  QUERY_CATEGORY_NOW(31),
  /**
   * <code>QUERY_CATEGORY_FILTER = 32;</code>
   */
  QUERY_CATEGORY_FILTER(32),
  /**
   * <code>QUERY_CATEGORY_IMPERSONATION = 33;</code>
   */
  QUERY_CATEGORY_IMPERSONATION(33),
  /**
   * <code>QUERY_CATEGORY_INSERT = 34;</code>
   */
  QUERY_CATEGORY_INSERT(34),
  /**
   * <code>QUERY_CATEGORY_NLP_DATA = 35;</code>
   */
  QUERY_CATEGORY_NLP_DATA(35),
  /**
   * <code>QUERY_CATEGORY_NLP_STATS = 36;</code>
   */
  QUERY_CATEGORY_NLP_STATS(36),
  /**
   * <code>QUERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW = 37;</code>
   */
  QUERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW(37),
  /**
   * <code>QUERY_CATEGORY_INTO_QUERY = 38;</code>
   */
  QUERY_CATEGORY_INTO_QUERY(38),
  /**
   * <code>QUERY_CATEGORY_TEMP_TABLE_CAPABILITY = 39;</code>
   */
  QUERY_CATEGORY_TEMP_TABLE_CAPABILITY(39),
  /**
   * <code>QUERY_CATEGORY_INDEPENDENT_SUBQUERY = 40;</code>
   */
  QUERY_CATEGORY_INDEPENDENT_SUBQUERY(40),
  /**
   * <code>QUERY_CATEGORY_MINERVA_QUERY = 41;</code>
   */
  QUERY_CATEGORY_MINERVA_QUERY(41),
  /**
   * <code>QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY = 42;</code>
   */
  QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY(42),
  /**
   * <code>QUERY_CATEGORY_REMOTE_SUBTOTAL = 43;</code>
   */
  QUERY_CATEGORY_REMOTE_SUBTOTAL(43),
  /**
   * Stands for a wire number that matches no declared constant. It must stay last:
   * getValueDescriptor() and valueOf(EnumValueDescriptor) map between ordinals and descriptor
   * indexes, so adding a constant after it would shift that mapping. Its -1 is never returned,
   * because getNumber() throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUERY_CATEGORY_UNSPECIFIED = 0;</code>
   */
  public static final int QUERY_CATEGORY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>QUERY_CATEGORY_UNKNOWN = 1;</code>
   */
  public static final int QUERY_CATEGORY_UNKNOWN_VALUE = 1;
  /**
   * <code>QUERY_CATEGORY_METADATA = 2;</code>
   */
  public static final int QUERY_CATEGORY_METADATA_VALUE = 2;
  /**
   * <code>QUERY_CATEGORY_CAPABILITY = 3;</code>
   */
  public static final int QUERY_CATEGORY_CAPABILITY_VALUE = 3;
  /**
   * <code>QUERY_CATEGORY_SETUP = 4;</code>
   */
  public static final int QUERY_CATEGORY_SETUP_VALUE = 4;
  /**
   * <code>QUERY_CATEGORY_INITIAL_SQL = 5;</code>
   */
  public static final int QUERY_CATEGORY_INITIAL_SQL_VALUE = 5;
  /**
   * <code>QUERY_CATEGORY_STORED_PROCEDURE = 6;</code>
   */
  public static final int QUERY_CATEGORY_STORED_PROCEDURE_VALUE = 6;
  /**
   * <code>QUERY_CATEGORY_SORT = 7;</code>
   */
  public static final int QUERY_CATEGORY_SORT_VALUE = 7;
  /**
   * <code>QUERY_CATEGORY_ROW_COUNT = 8;</code>
   */
  public static final int QUERY_CATEGORY_ROW_COUNT_VALUE = 8;
  /**
   * <code>QUERY_CATEGORY_DATA = 9;</code>
   */
  public static final int QUERY_CATEGORY_DATA_VALUE = 9;
  /**
   * <code>QUERY_CATEGORY_QUICK_FILTER = 10;</code>
   */
  public static final int QUERY_CATEGORY_QUICK_FILTER_VALUE = 10;
  /**
   * <code>QUERY_CATEGORY_ACCELERATION_VIEW = 11;</code>
   */
  public static final int QUERY_CATEGORY_ACCELERATION_VIEW_VALUE = 11;
  /**
   * <code>QUERY_CATEGORY_DOMAIN = 12;</code>
   */
  public static final int QUERY_CATEGORY_DOMAIN_VALUE = 12;
  /**
   * <pre>
   * Available distinct categorical values obtained by querying a field's categoricalDomainTable
   * </pre>
   *
   * <code>QUERY_CATEGORY_CATEGORICAL_DOMAIN = 13;</code>
   */
  public static final int QUERY_CATEGORY_CATEGORICAL_DOMAIN_VALUE = 13;
  /**
   * <code>QUERY_CATEGORY_CATEGORICAL_DOMAIN_FILTER = 14;</code>
   */
  public static final int QUERY_CATEGORY_CATEGORICAL_DOMAIN_FILTER_VALUE = 14;
  /**
   * <code>QUERY_CATEGORY_QUANTITATIVE_DOMAIN = 15;</code>
   */
  public static final int QUERY_CATEGORY_QUANTITATIVE_DOMAIN_VALUE = 15;
  /**
   * <pre>
   * Used to fetch the minimum and maximum value of a quantitative field.
   * </pre>
   *
   * <code>QUERY_CATEGORY_MIN_MAX = 16;</code>
   */
  public static final int QUERY_CATEGORY_MIN_MAX_VALUE = 16;
  /**
   * <code>QUERY_CATEGORY_NULL_CHECK = 17;</code>
   */
  public static final int QUERY_CATEGORY_NULL_CHECK_VALUE = 17;
  /**
   * <code>QUERY_CATEGORY_TEMP_TABLE = 18;</code>
   */
  public static final int QUERY_CATEGORY_TEMP_TABLE_VALUE = 18;
  /**
   * <code>QUERY_CATEGORY_GEOCODING = 19;</code>
   */
  public static final int QUERY_CATEGORY_GEOCODING_VALUE = 19;
  /**
   * <code>QUERY_CATEGORY_FUSION = 20;</code>
   */
  public static final int QUERY_CATEGORY_FUSION_VALUE = 20;
  /**
   * <code>QUERY_CATEGORY_TEST = 21;</code>
   */
  public static final int QUERY_CATEGORY_TEST_VALUE = 21;
  /**
   * <code>QUERY_CATEGORY_EXTRACT = 22;</code>
   */
  public static final int QUERY_CATEGORY_EXTRACT_VALUE = 22;
  /**
   * <code>QUERY_CATEGORY_EXTRACT_BINARY = 23;</code>
   */
  public static final int QUERY_CATEGORY_EXTRACT_BINARY_VALUE = 23;
  /**
   * <code>QUERY_CATEGORY_DATA_INTERPRETER = 24;</code>
   */
  public static final int QUERY_CATEGORY_DATA_INTERPRETER_VALUE = 24;
  /**
   * <code>QUERY_CATEGORY_SECONDARY_DATA_SOURCE_DATA_INTERPRETER = 25;</code>
   */
  public static final int QUERY_CATEGORY_SECONDARY_DATA_SOURCE_DATA_INTERPRETER_VALUE = 25;
  /**
   * <code>QUERY_CATEGORY_FORECAST_INTERPRETER = 26;</code>
   */
  public static final int QUERY_CATEGORY_FORECAST_INTERPRETER_VALUE = 26;
  /**
   * <code>QUERY_CATEGORY_CREATE_TABLE = 27;</code>
   */
  public static final int QUERY_CATEGORY_CREATE_TABLE_VALUE = 27;
  /**
   * <code>QUERY_CATEGORY_HYPER_STREAM = 28;</code>
   */
  public static final int QUERY_CATEGORY_HYPER_STREAM_VALUE = 28;
  /**
   * <code>QUERY_CATEGORY_MDX_SETUP = 29;</code>
   */
  public static final int QUERY_CATEGORY_MDX_SETUP_VALUE = 29;
  /**
   * <code>QUERY_CATEGORY_MDX_VALIDATION = 30;</code>
   */
  public static final int QUERY_CATEGORY_MDX_VALIDATION_VALUE = 30;
  /**
   * <code>QUERY_CATEGORY_NOW = 31;</code>
   */
  public static final int QUERY_CATEGORY_NOW_VALUE = 31;
  /**
   * <code>QUERY_CATEGORY_FILTER = 32;</code>
   */
  public static final int QUERY_CATEGORY_FILTER_VALUE = 32;
  /**
   * <code>QUERY_CATEGORY_IMPERSONATION = 33;</code>
   */
  public static final int QUERY_CATEGORY_IMPERSONATION_VALUE = 33;
  /**
   * <code>QUERY_CATEGORY_INSERT = 34;</code>
   */
  public static final int QUERY_CATEGORY_INSERT_VALUE = 34;
  /**
   * <code>QUERY_CATEGORY_NLP_DATA = 35;</code>
   */
  public static final int QUERY_CATEGORY_NLP_DATA_VALUE = 35;
  /**
   * <code>QUERY_CATEGORY_NLP_STATS = 36;</code>
   */
  public static final int QUERY_CATEGORY_NLP_STATS_VALUE = 36;
  /**
   * <code>QUERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW = 37;</code>
   */
  public static final int QUERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW_VALUE = 37;
  /**
   * <code>QUERY_CATEGORY_INTO_QUERY = 38;</code>
   */
  public static final int QUERY_CATEGORY_INTO_QUERY_VALUE = 38;
  /**
   * <code>QUERY_CATEGORY_TEMP_TABLE_CAPABILITY = 39;</code>
   */
  public static final int QUERY_CATEGORY_TEMP_TABLE_CAPABILITY_VALUE = 39;
  /**
   * <code>QUERY_CATEGORY_INDEPENDENT_SUBQUERY = 40;</code>
   */
  public static final int QUERY_CATEGORY_INDEPENDENT_SUBQUERY_VALUE = 40;
  /**
   * <code>QUERY_CATEGORY_MINERVA_QUERY = 41;</code>
   */
  public static final int QUERY_CATEGORY_MINERVA_QUERY_VALUE = 41;
  /**
   * <code>QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY = 42;</code>
   */
  public static final int QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY_VALUE = 42;
  /**
   * <code>QUERY_CATEGORY_REMOTE_SUBTOTAL = 43;</code>
   */
  public static final int QUERY_CATEGORY_REMOTE_SUBTOTAL_VALUE = 43;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, so callers holding a parsed value must test
   * for it before asking for the number. Every other constant returns the number passed to its
   * constructor.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static QueryCategory valueOf(int value) {
    // Same result as forNumber, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QueryCategory forNumber(int value) {
    // Maps only 0 through 43. Any other number, including -1, gives null rather than UNRECOGNIZED,
    // so callers must handle null. For example, forNumber(16) returns QUERY_CATEGORY_MIN_MAX and
    // forNumber(44) returns null. A new constant needs a case here as well as its _VALUE field.
    switch (value) {
      case 0: return QUERY_CATEGORY_UNSPECIFIED;
      case 1: return QUERY_CATEGORY_UNKNOWN;
      case 2: return QUERY_CATEGORY_METADATA;
      case 3: return QUERY_CATEGORY_CAPABILITY;
      case 4: return QUERY_CATEGORY_SETUP;
      case 5: return QUERY_CATEGORY_INITIAL_SQL;
      case 6: return QUERY_CATEGORY_STORED_PROCEDURE;
      case 7: return QUERY_CATEGORY_SORT;
      case 8: return QUERY_CATEGORY_ROW_COUNT;
      case 9: return QUERY_CATEGORY_DATA;
      case 10: return QUERY_CATEGORY_QUICK_FILTER;
      case 11: return QUERY_CATEGORY_ACCELERATION_VIEW;
      case 12: return QUERY_CATEGORY_DOMAIN;
      case 13: return QUERY_CATEGORY_CATEGORICAL_DOMAIN;
      case 14: return QUERY_CATEGORY_CATEGORICAL_DOMAIN_FILTER;
      case 15: return QUERY_CATEGORY_QUANTITATIVE_DOMAIN;
      case 16: return QUERY_CATEGORY_MIN_MAX;
      case 17: return QUERY_CATEGORY_NULL_CHECK;
      case 18: return QUERY_CATEGORY_TEMP_TABLE;
      case 19: return QUERY_CATEGORY_GEOCODING;
      case 20: return QUERY_CATEGORY_FUSION;
      case 21: return QUERY_CATEGORY_TEST;
      case 22: return QUERY_CATEGORY_EXTRACT;
      case 23: return QUERY_CATEGORY_EXTRACT_BINARY;
      case 24: return QUERY_CATEGORY_DATA_INTERPRETER;
      case 25: return QUERY_CATEGORY_SECONDARY_DATA_SOURCE_DATA_INTERPRETER;
      case 26: return QUERY_CATEGORY_FORECAST_INTERPRETER;
      case 27: return QUERY_CATEGORY_CREATE_TABLE;
      case 28: return QUERY_CATEGORY_HYPER_STREAM;
      case 29: return QUERY_CATEGORY_MDX_SETUP;
      case 30: return QUERY_CATEGORY_MDX_VALIDATION;
      case 31: return QUERY_CATEGORY_NOW;
      case 32: return QUERY_CATEGORY_FILTER;
      case 33: return QUERY_CATEGORY_IMPERSONATION;
      case 34: return QUERY_CATEGORY_INSERT;
      case 35: return QUERY_CATEGORY_NLP_DATA;
      case 36: return QUERY_CATEGORY_NLP_STATS;
      case 37: return QUERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW;
      case 38: return QUERY_CATEGORY_INTO_QUERY;
      case 39: return QUERY_CATEGORY_TEMP_TABLE_CAPABILITY;
      case 40: return QUERY_CATEGORY_INDEPENDENT_SUBQUERY;
      case 41: return QUERY_CATEGORY_MINERVA_QUERY;
      case 42: return QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY;
      case 43: return QUERY_CATEGORY_REMOTE_SUBTOTAL;
      default: return null;
    }
  }

  /**
   * Exposes number-to-constant lookup through the protobuf runtime's map interface.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<QueryCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so numbers it doesn't know come back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QueryCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QueryCategory>() {
          public QueryCategory findValueByNumber(int number) {
            return QueryCategory.forNumber(number);
          }
        };

  /**
   * UNRECOGNIZED has no descriptor entry, so this throws IllegalStateException for it.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up the descriptor by declaration position, so constant order must match the order of
    // values in the descriptor. For example, QUERY_CATEGORY_MIN_MAX has ordinal 16 and picks
    // descriptor value 16.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type in the AbstractqueryProto file descriptor. If enum types
    // are reordered there, this index must change too.
    return com.vallalor.vizdataservice.v1.AbstractqueryProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final QueryCategory[] VALUES = values();

  public static QueryCategory valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to another enum type, using an identity comparison.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 stands for a value with no matching constant.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor indexes 0 to 43 line up with the first 44 constants. UNRECOGNIZED sits at index
    // 44, past every descriptor index.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, held as -1 for UNRECOGNIZED.
   */
  private final int value;

  private QueryCategory(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:tableau.vizdataservice.v1.QueryCategory)
}
