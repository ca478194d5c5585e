/*
 * Checks that the generated authentication messages come through protobuf serialization unchanged,
 * with field presence kept. It also checks that the file descriptor declares AuthenticationService
 * with its methods.
 */
package com.vallalor.authentication.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AuthenticationMessagesTest {

    @Test
    void createSessionTokenRequestSurvivesTheWire() throws Exception {
        // UUID here is the generated message type of this package, not java.util.UUID, since
        // nothing imports the latter.
        CreateSessionTokenRequest request = CreateSessionTokenRequest.newBuilder()
            .setIdentityUuid(UUID.newBuilder().setValue("0b7e7a8e-1c2d-4c59-9a43-5d7bd1a0c001"))
            .setSiteName("marketing")
            .setScopes("tableau:content:read")
            .setOidcIdToken("")
            .setIsSecure(true)
            .build();

        CreateSessionTokenRequest parsed = CreateSessionTokenRequest.parseFrom(request.toByteArray());

        // Message equality compares every field, including whether the optional ones are present.
        assertEquals(request, parsed);
        // proto3 optional keeps presence: a set empty token differs from an absent one
        assertTrue(parsed.hasOidcIdToken());
        // The end-session endpoint was never set, so it is absent after parsing.
        assertFalse(parsed.hasOidcEndSessionEndpoint());
        assertEquals("0b7e7a8e-1c2d-4c59-9a43-5d7bd1a0c001", parsed.getIdentityUuid().getValue());
    }

    @Test
    void descriptorLoadsWithItsService() {
        // The service must declare exactly three methods.
        assertEquals(3, AuthenticationServiceOuterClass.getDescriptor()
            .findServiceByName("AuthenticationService").getMethods().size());
        CreateSessionTokenResponse response = CreateSessionTokenResponse.newBuilder()
            .setSessionToken("t").setHasMultiSites(true).build();
        // A builder seeded from a message yields a message with the same text form.
        assertEquals(response.toString(), CreateSessionTokenResponse.newBuilder(response).build().toString());
    }
}
