/*
 * Runs the service with OIDC turned on against a WireMock issuer and checks that /graphql answers
 * 401 with no token or a malformed one and 200 with a token the issuer signed. The Enabled profile
 * supplies the config overrides, and restrictToAnnotatedClass keeps the mock issuer away from
 * other test classes.
 */
package org.kie.kogito.index;

import static io.restassured.RestAssured.given;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.quarkus.test.oidc.server.OidcWiremockTestResource;
import io.restassured.http.ContentType;

/** With OIDC turned on by the README's settings, /graphql needs a bearer token from the issuer. */
@QuarkusTest
@TestProfile(OidcEnabledTest.Enabled.class)
@QuarkusTestResource(value = OidcWiremockTestResource.class, restrictToAnnotatedClass = true)
class OidcEnabledTest {

    public static class Enabled implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // ${keycloak.url} is resolved from the running mock issuer; the authenticated policy
            // on the graphql permission is what makes requests without a valid token fail.
            return Map.of("quarkus.oidc.tenant-enabled", "true",
                    "quarkus.oidc.auth-server-url", "${keycloak.url}/realms/quarkus",
                    "quarkus.oidc.client-id", "quarkus-service-app",
                    "quarkus.http.auth.permission.graphql.policy", "authenticated");
        }
    }

    @Test
    void graphqlNeedsAValidToken() {
        // The job id matches nothing; only the status code is checked, so an empty result is
        // enough.
        String body = "{\"query\":\"{ Jobs(id: \\\"none\\\") { id } }\"}";
        given().contentType(ContentType.JSON).body(body).post("/graphql").then().statusCode(401);
        given().auth().oauth2("not-a-token").contentType(ContentType.JSON).body(body).post("/graphql").then().statusCode(401);
        // getAccessToken issues a token for a test user with role user, signed by the mock issuer
        // and so accepted.
        given().auth().oauth2(OidcWiremockTestResource.getAccessToken("alice", Set.of("user")))
                .contentType(ContentType.JSON).body(body).post("/graphql").then().statusCode(200);
    }
}
