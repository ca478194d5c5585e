/*
 * Holds the protobuf descriptor for the authentication service schema, plus the per-message
 * metadata that protobuf reflection needs. A static initializer parses the serialized schema,
 * linking it to the Actor schema it depends on. It then picks out each message descriptor by
 * position and pairs it with a field accessor table. Everything is built once at class load, so
 * any static call such as getDescriptor sees a finished descriptor.
 */
package com.vallalor.authentication.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class AuthenticationServiceOuterClass {

  /**
   * The class has only static members, and this private constructor keeps it from being
   * instantiated.
   */
  private AuthenticationServiceOuterClass() {}

  /**
   * The schema declares no extensions, so this registers nothing; callers can still call it the
   * same way they would for schemas that do declare extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload and
    // both entry points share its empty registration.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets one descriptor and accessor table pair, assigned once in the static
   * initializer. They are package-private so classes in this package can reach them directly
   * rather than looking messages up by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_authentication_v1_AuthenticateUserRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_authentication_v1_AuthenticateUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_authentication_v1_AuthenticateUserResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_authentication_v1_AuthenticateUserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_authentication_v1_AuthenticateGuestRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_authentication_v1_AuthenticateGuestRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_authentication_v1_AuthenticateGuestResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_authentication_v1_AuthenticateGuestResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_authentication_v1_UUID_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_authentication_v1_UUID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_authentication_v1_CreateSessionTokenRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_authentication_v1_CreateSessionTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_authentication_v1_CreateSessionTokenResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_authentication_v1_CreateSessionTokenResponse_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization first, so the descriptor field is
   * already set by the time it returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block below and never reassigned anywhere in this class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the schema, split into string pieces that the library joins and parses.
    // It must not be edited by hand: the message order encoded here is what the index lookups
    // below rely on.
    String[] descriptorData = {
      "\n5tableau/authentication/v1/Authenticatio"
          + "nService.proto\022\031tableau.authentication.v"
          + "1\032+tableau/microservices/common/v1/Actor."
          + "proto\"\261\002\n\027AuthenticateUserRequest\022\025\n\rses"
          + "sion_token\030\001 \001(\t\022\026\n\016remote_address\030\002 \001(\t"
          + "\022\031\n\021xforwarded_header\030\003 \001(\t\022\026\n\016extend_ses"
          + "sion\030\004 \001(\010\022P\n\025allow_trusted_tickets\030\005 \001("
          + "\01621.tableau.authentication.v1.AllowTrust"
          + "edTicketType\022\020\n\010api_name\030\006 \001(\t\022\022\n\napi_sco"
          + "pes\030\007 \003(\t\022\023\n\013xfcc_header\030\010 \001(\t\022\021\n\tsite_l"
          + "uid\030\t \001(\t\022\024\n\014bearer_token\030\n \001(\t\"R\n\030Authe"
          + "nticateUserResponse\0226\n\006userV1\030\001 \001(\0132&.ta"
          + "bleau.microservices.common.v1.Actor\"[\n\030Au"
          + "thenticateGuestRequest\022\f\n\004site\030\001 \001(\t\022\026\n\016"
          + "remote_address\030\002 \001(\t\022\031\n\021xforwarded_heade"
          + "r\030\003 \001(\t\"S\n\031AuthenticateGuestResponse\0226\n\006u"
          + "serV1\030\001 \001(\0132&.tableau.microservices.commo"
          + "n.v1.Actor\"\025\n\004UUID\022\r\n\005value\030\001 \001(\t\"\205\003\n\031Cr"
          + "eateSessionTokenRequest\0226\n\ridentity_uuid\030"
          + "\001 \001(\0132\037.tableau.authentication.v1.UUID\022;\n"
          + "\022identity_pool_uuid\030\002 \001(\0132\037.tableau.authe"
          + "ntication.v1.UUID\022\023\n\013remote_addr\030\003 \001(\t\022\031"
          + "\n\021xforwarded_header\030\004 \001(\t\022\021\n\tsite_name\030\005"
          + " \001(\t\022\016\n\006scopes\030\006 \001(\t\022\032\n\roidc_id_token\030\007 "
          + "\001(\tH\000\210\001\001\022&\n\031oidc_end_session_endpoint\030\010 "
          + "\001(\tH\001\210\001\001\022\031\n\021user_agent_header\030\t \001(\t\022\021\n\ti"
          + "s_secure\030\n \001(\bB\020\n\016_oidc_id_tokenB\034\n\032_oid"
          + "c_end_session_endpoint\"\200\001\n\032CreateSession"
          + "TokenResponse\022\025\n\rsession_token\030\001 \001(\t\022\027\n\017"
          + "has_multi_sites\030\002 \001(\010\022\032\n\022site_url_namesp"
          + "ace\030\003 \001(\t\022\026\n\016is_partitioned\030\004 \001(\010*=\n\026Allo"
          + "wTrustedTicketType\022\010\n\004NONE\020\000\022\007\n\003ALL\020\001\022\020\n"
          + "\014UNRESTRICTED\020\0022\237\003\n\025AuthenticationServic"
          + "e\022}\n\020authenticateUser\0222.tableau.authentic"
          + "ation.v1.AuthenticateUserRequest\0323.tablea"
          + "u.authentication.v1.AuthenticateUserResp"
          + "onse\"\000\022\200\001\n\021authenticateGuest\0223.tableau.a"
          + "uthentication.v1.AuthenticateGuestRequest"
          + "\0324.tableau.authentication.v1.Authenticate"
          + "GuestResponse\"\000\022\203\001\n\022createSessionToken\0224"
          + ".tableau.authentication.v1.CreateSessionT"
          + "okenRequest\0325.tableau.authentication.v1.C"
          + "reateSessionTokenResponse\"\000B\177\n\035com.table"
          + "au.authentication.v1P\001Z\\gitlab.vendor-co"
          + "de.example/authentication/authentication-"
          + "service-go-interface/authenticationb\006prot"
          + "o3"
    };
    // Builds the file descriptor from the serialized data. The Actor descriptor is passed as the
    // only dependency, so types the schema references from that file can be resolved while
    // building.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.vallalor.microservices.common.v1.ActorOuterClass.getDescriptor(),
            });
    // getMessageTypes lists messages in declaration order, which is why index 0 is the user
    // authentication request. If messages were reordered in the schema, every index below would
    // shift and each table would bind to the wrong descriptor.
    internal_static_tableau_authentication_v1_AuthenticateUserRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order. Protobuf reflection prefixes them with
    // get, set, has and similar to find accessor methods, so SessionToken resolves to
    // getSessionToken and setSessionToken. A missing or misspelled name fails only when the
    // accessors are first initialized, not here.
    internal_static_tableau_authentication_v1_AuthenticateUserRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_authentication_v1_AuthenticateUserRequest_descriptor,
            new java.lang.String[] {
              "SessionToken",
              "RemoteAddress",
              "XforwardedHeader",
              "ExtendSession",
              "AllowTrustedTickets",
              "ApiName",
              "ApiScopes",
              "XfccHeader",
              "SiteLuid",
              "BearerToken",
            });
    // Index 1 has a single accessor name, UserV1, for the response's only field.
    internal_static_tableau_authentication_v1_AuthenticateUserResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_tableau_authentication_v1_AuthenticateUserResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_authentication_v1_AuthenticateUserResponse_descriptor,
            new java.lang.String[] {
              "UserV1",
            });
    // Index 2 lists three names, in the same field order as the schema.
    internal_static_tableau_authentication_v1_AuthenticateGuestRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_tableau_authentication_v1_AuthenticateGuestRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_authentication_v1_AuthenticateGuestRequest_descriptor,
            new java.lang.String[] {
              "Site", "RemoteAddress", "XforwardedHeader",
            });
    // Index 3 mirrors index 1: one UserV1 field, carried by the guest response.
    internal_static_tableau_authentication_v1_AuthenticateGuestResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_tableau_authentication_v1_AuthenticateGuestResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_authentication_v1_AuthenticateGuestResponse_descriptor,
            new java.lang.String[] {
              "UserV1",
            });
    // UUID is a small message wrapping one Value field. CreateSessionTokenRequestOrBuilder returns
    // it from getIdentityUuid and getIdentityPoolUuid, so it is a nested message, not a plain
    // string.
    internal_static_tableau_authentication_v1_UUID_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_tableau_authentication_v1_UUID_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_authentication_v1_UUID_descriptor,
            new java.lang.String[] {
              "Value",
            });
    internal_static_tableau_authentication_v1_CreateSessionTokenRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // There are ten names for ten fields. OidcIdToken and OidcEndSessionEndpoint are the optional
    // fields that get has methods in CreateSessionTokenRequestOrBuilder. Plain scalars such as
    // IsSecure get only a getter and read as their default when unset.
    internal_static_tableau_authentication_v1_CreateSessionTokenRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_authentication_v1_CreateSessionTokenRequest_descriptor,
            new java.lang.String[] {
              "IdentityUuid",
              "IdentityPoolUuid",
              "RemoteAddr",
              "XforwardedHeader",
              "SiteName",
              "Scopes",
              "OidcIdToken",
              "OidcEndSessionEndpoint",
              "UserAgentHeader",
              "IsSecure",
            });
    // Index 6 is the last message; adding a message to the schema would need a new pair at the
    // next index.
    internal_static_tableau_authentication_v1_CreateSessionTokenResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // The four names must follow the response's field order exactly, just as in the request tables
    // above.
    internal_static_tableau_authentication_v1_CreateSessionTokenResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_authentication_v1_CreateSessionTokenResponse_descriptor,
            new java.lang.String[] {
              "SessionToken", "HasMultiSites", "SiteUrlNamespace", "IsPartitioned",
            });
    // Reads the dependency's descriptor once more after setup, keeping the Actor schema's class
    // initialized alongside this one.
    com.vallalor.microservices.common.v1.ActorOuterClass.getDescriptor();
  }
}
