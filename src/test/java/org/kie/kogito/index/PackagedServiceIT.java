package org.kie.kogito.index;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

/** Runs against the packaged service (prod mode), where the health UI is served only by its setting. */
@QuarkusIntegrationTest
class PackagedServiceIT {

    @Test
    void metricsHealthUiAndCorsAreServed() {
        given().get("/q/metrics").then().statusCode(200).body(containsString("base_"));
        given().get("/q/health-ui/").then().statusCode(200).contentType(containsString("text/html"));
        given().header("Origin", "http://example.test").header("Access-Control-Request-Method", "POST")
                .options("/graphql").then().header("access-control-allow-origin", is("http://example.test"));
    }
}
