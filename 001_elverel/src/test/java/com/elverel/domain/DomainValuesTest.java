/*
 * Checks the value types a request is resolved into: content type names, resource names, qualified
 * user names, licensing roles, nested content trees and auth attributes. Each test builds values
 * through static factories or builders, then asserts what they return, what survives a round trip
 * and what is refused. The tests share no state, so they can run in any order.
 */
package com.elverel.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.domain.content.ContentType;
import com.elverel.domain.content.IContentNode;
import com.elverel.domain.content.NestedContent;
import com.elverel.domain.exceptions.InvalidParameterException;
import com.elverel.domain.licensing.LicensingRoleType;
import com.elverel.domain.user.SiteRole;
import com.elverel.domain.user.UserIdentity;
import com.elverel.domain.user.auth.AuthAttributes;
import com.elverel.domain.user.auth.IdentityUtils;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DomainValuesTest {

    /** A request naming content by type, resource name and qualified user resolves to domain values. */
    @Test
    void requestValuesResolve() {
        assertEquals(ContentType.FLOW_DRAFT, ContentType.fromString("flow_draft"));
        // The "trn" scheme is not counted as a name, so "trn:site:wb-1" holds two names, "site" at
        // index 0 and "wb-1" at index 1, while toURI gives back the whole input string.
        TableauResourceName trn = TableauResourceName.parse("trn:site:wb-1");
        assertEquals(2, trn.size());
        assertEquals("wb-1", trn.at(1));
        assertEquals(URI.create("trn:site:wb-1"), trn.toURI());
        UserIdentity id = IdentityUtils.splitUsernameDomainString("CORP\\alice", "local");
        assertEquals("CORP", id.getDomain());
        assertEquals("alice", id.getUsername());
    }

    @Test
    void contentTypes() {
        // Lookup by singular name accepts alias names as well: a published connection maps to
        // VIRTUALCONNECTION, a database table to TABLE and a web data connector to DATABASE.
        assertEquals(ContentType.VIRTUALCONNECTION, ContentType.fromString("PublishedConnection"));
        assertEquals(ContentType.TABLE, ContentType.fromString("databaseTable"));
        assertEquals(ContentType.DATABASE, ContentType.fromString("webDataConnector"));
        // fromPluralString takes only plural spellings, including "lenses" and the one-word
        // "flowdrafts"; the singular "workbook" is refused below.
        assertEquals(ContentType.LENS, ContentType.fromPluralString("lenses"));
        assertEquals(ContentType.FLOW_DRAFT, ContentType.fromPluralString("flowdrafts"));
        assertEquals(ContentType.WORKBOOK, ContentType.fromPluralString("workbooks"));
        // Unknown names throw InvalidParameterException from both the singular and the plural
        // lookup, while fromStringOrNull returns null for the same input.
        assertThrows(InvalidParameterException.class, () -> ContentType.fromString("spreadsheet"));
        assertThrows(InvalidParameterException.class, () -> ContentType.fromPluralString("workbook"));
        assertEquals(null, ContentType.fromStringOrNull("spreadsheet"));
    }

    @Test
    void resourceNames() {
        // blank names are dropped
        assertEquals("a:b", TableauResourceName.parse("trn:a: :b").all());
        // A TRN with nothing after the prefix, a scheme other than trn, only blank names, or null
        // all throw IllegalArgumentException rather than yielding an empty name list.
        assertThrows(IllegalArgumentException.class, () -> TableauResourceName.parse("trn:"));
        assertThrows(IllegalArgumentException.class, () -> TableauResourceName.parse("urn:a"));
        assertThrows(IllegalArgumentException.class, () -> TableauResourceName.parse("trn: "));
        assertThrows(IllegalArgumentException.class, () -> TableauResourceName.parse(null));
    }

    @Test
    void qualifiedUserNames() {
        UserIdentity upn = IdentityUtils.splitUsernameDomainString("saml", "bob@corp.example", "local");
        assertEquals(List.of("saml", "corp.example", "bob"), List.of(upn.getIdpProvider(), upn.getDomain(), upn.getUsername()));
        // A bare name has no separator, so the default domain "local" fills in.
        UserIdentity plain = IdentityUtils.splitUsernameDomainString("carol", "local");
        assertEquals(List.of("local", "carol"), List.of(plain.getDomain(), plain.getUsername()));
        // Kerberos-resolved UPN: user\@realm@DOMAIN
        UserIdentity krb = IdentityUtils.splitUsernameDomainString("dave\\@realm.example@CORP", "local");
        // The escaped @ stays in the username as a literal @, and only the last, unescaped @
        // separates the domain "CORP".
        assertEquals(List.of("CORP", "dave@realm.example"), List.of(krb.getDomain(), krb.getUsername()));
    }

    @Test
    void licensingRolesFollowSiteRoles() {
        // Every site role listed for CREATOR, EXPLORER or VIEWER must map back to that same
        // licensing role, so getAssociatedSiteRoles and fromSiteRole stay inverse for these three
        // roles.
        for (LicensingRoleType role : List.of(LicensingRoleType.CREATOR, LicensingRoleType.EXPLORER, LicensingRoleType.VIEWER)) {
            for (SiteRole siteRole : LicensingRoleType.getAssociatedSiteRoles(role)) {
                assertEquals(role, LicensingRoleType.fromSiteRole(siteRole), siteRole.name());
            }
        }
        // guests and support users hold no licence
        assertEquals(LicensingRoleType.UNLICENSED, LicensingRoleType.fromSiteRole(SiteRole.GUEST));
        // fromRoleId must invert getId for every role value; id 1 is asserted below to match no
        // role and throws IllegalArgumentException.
        for (LicensingRoleType role : LicensingRoleType.values()) {
            assertEquals(role, LicensingRoleType.fromRoleId(role.getId()));
        }
        // VIEWER spills over from the highest tier to the lowest, Tier_Author, then
        // Tier_Interactor, then Tier_Basic, while the GUEST list holds GUEST alone.
        assertEquals(List.of("Tier_Author", "Tier_Interactor", "Tier_Basic"), LicensingRoleType.VIEWER.getRelatedOrderedSpilloverRoles()
            .stream().map(LicensingRoleType::getName).collect(Collectors.toList()));
        assertEquals(List.of(LicensingRoleType.GUEST), LicensingRoleType.GUEST.getRelatedOrderedSpilloverRoles());
        assertThrows(IllegalArgumentException.class, () -> LicensingRoleType.fromRoleId(1));
    }

    @Test
    void nestedContentTrees() {
        // addNestedContent takes the parent id first: root 1 gets children 2 and 3, and 2 gets
        // child 4.
        IContentNode project = NestedContent.startNewTree().addTopLevelContent(1, "root")
            .addNestedContent(1, 2, "a").addNestedContent(1, 3, "b").addNestedContent(2, 4, "a1").build();
        // The expected order 1, 2, 3, 4 rather than 1, 2, 4, 3 shows the list is not built
        // depth-first; toDescendantIdList is the same list without the root.
        assertEquals(List.of(1, 2, 3, 4), project.toIdList());
        assertEquals(List.of(2, 3, 4), project.toDescendantIdList());
        assertTrue(project.contains(4));
        assertFalse(project.contains(5));
        // contains accepts a null id and answers false instead of throwing.
        assertFalse(project.contains(null));

        // a subtree copied under another tree keeps its children
        IContentNode copy = NestedContent.startNewTree().addTopLevelContent(10).addNestedContent(10, project).build();
        // The copied tree's ids 1 to 4 follow the new root 10, and all() returns all five nodes,
        // root included.
        assertEquals(List.of(10, 1, 2, 3, 4), copy.toIdList());
        assertEquals(5, copy.all().size());
    }

    @Test
    void authAttributesJson() throws IOException {
        // A fixed millisecond instant makes the expiry comparison after the round trip exact.
        Date expiry = new Date(1_700_000_000_000L);
        AuthAttributes attributes = AuthAttributes.builder().withJTI("j1").withClientId("c1").withIssuer("https://idp.example")
            .withExpiration(expiry).withScopes(List.of("read", "write")).withGroups(new ArrayList<>(List.of("g1"))).build();
        // serialize and deserialize must carry every field the builder set, including the scope
        // and group lists.
        AuthAttributes back = AuthAttributes.deserialize(attributes.serialize());
        assertEquals("j1", back.getJti());
        assertEquals("c1", back.getClientId());
        assertEquals("https://idp.example", back.getIssuer());
        assertEquals(expiry, back.getExpiration());
        assertEquals(List.of("g1"), back.getGroups());
        assertEquals(List.of("read", "write"), back.getScopes());
        assertTrue(back.hasScopes());
        // Deserialized claims and scopes cannot be changed in place; a change needs a new builder.
        assertThrows(UnsupportedOperationException.class, () -> back.getClaims().put("x", List.of()));
        assertThrows(UnsupportedOperationException.class, () -> back.getScopes().add("admin"));
        // withScopes called after withClaims wins: the result holds only "admin", not the read and
        // write scopes carried in the copied claims.
        assertEquals(List.of("admin"), AuthAttributes.builder().withClaims(back.getClaims()).withScopes(List.of("admin")).build().getScopes());
        // unknown properties are ignored, malformed JSON is refused
        assertEquals(null, AuthAttributes.deserialize("{\"other\":1}").getJti());
        assertThrows(IOException.class, () -> AuthAttributes.deserialize("{"));
    }
}
