/*
 * Drives the index service end to end: each test publishes CloudEvent-shaped JSON records to the
 * process instance, user task and job topics through one shared producer, then polls GraphQL until
 * the stored state shows up. Storing happens asynchronously, so await retries a query instead of
 * asserting once. Each test builds its ids from fresh UUIDs, so tests sharing one database don't
 * see each other's rows. The subscription test also opens a graphql-ws WebSocket and checks that
 * JobStored messages arrive for jobs sent after it subscribed.
 */
package org.kie.kogito.index;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.anyOf;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;

/** Events go through the real broker, the consumer and PostgreSQL; answers come from /graphql. */
@QuarkusTest
class IndexServiceTest {

    /**
     * Shared by all tests and closed once in close(); records are built without a key, so only the
     * value serializer does real work.
     */
    static final KafkaProducer<String, String> PRODUCER = new KafkaProducer<>(Map.of("bootstrap.servers", "localhost:9092"),
            new StringSerializer(), new StringSerializer());

    /**
     * Holds the full URL of the running GraphQL endpoint; only the subscription test reads it,
     * swapping the scheme to ws.
     */
    @TestHTTPResource("/graphql")
    URI graphqlUri;

    @AfterAll
    static void close() {
        PRODUCER.close();
    }

    /**
     * Wraps data in a CloudEvents 1.0 envelope with a random id. extensions is spliced between the
     * type attribute and data, so it must be empty or start with a comma, e.g.
     * ",\"kogitoprocid\":\"travels\"" gives
     * ...\"type\":\"test\",\"kogitoprocid\":\"travels\",\"data\":... and data is inserted raw, so
     * it may be any JSON value, even null.
     */
    static void send(String topic, String data, String extensions) {
        PRODUCER.send(new ProducerRecord<>(topic, "{\"specversion\":\"1.0\",\"id\":\"" + UUID.randomUUID()
                + "\",\"source\":\"/test\",\"type\":\"test\"" + extensions + ",\"data\":" + data + "}"));
        // flush blocks until the record's send completes, so a following await starts polling only
        // after the event reached the broker.
        PRODUCER.flush();
    }

    static JsonPath graphql(String query) {
        // Fails the test on any status but 200; the bad-query test relies on GraphQL errors still
        // arriving with 200 under the errors key.
        return given().contentType(ContentType.JSON).body(Map.of("query", query)).post("/graphql")
                .then().statusCode(200).extract().jsonPath();
    }

    /** Repeats the query until the answer passes, for up to 30 seconds. */
    static JsonPath await(String query, Predicate<JsonPath> done) throws InterruptedException {
        // 60 tries with a 500 ms pause between them gives the 30 seconds; a passing answer returns
        // at once, skipping the pause.
        for (int i = 0; i < 60; i++) {
            JsonPath answer = graphql(query);
            if (done.test(answer)) {
                return answer;
            }
            Thread.sleep(500);
        }
        // Reached only when all 60 answers failed the predicate; the last answer is dropped, so
        // the message carries only the query.
        throw new AssertionError("no answer passed for " + query);
    }

    static String id() {
        return UUID.randomUUID().toString();
    }

    @Test
    void processInstanceIsStoredThenReplacedWithItsNodesMilestonesAndError() throws Exception {
        String pi = id();
        // The first version sets start and names the process only through the kogitoprocid
        // extension; the second omits start, so the null start asserted below shows the instance
        // is replaced, not merged.
        send("kogito-processinstances-events", "{\"id\":\"" + pi + "\",\"state\":1,\"start\":\"2026-12-24T10:00:00Z\","
                + "\"nodes\":[{\"id\":\"" + pi + "-n1\",\"name\":\"Start\"}],\"milestones\":[{\"id\":\"m1\",\"status\":\"AVAILABLE\"}]}",
                ",\"kogitoprocid\":\"travels\"");
        String query = "{ ProcessInstances(id: \"" + pi + "\") { processId state start nodes { name } milestones { id status } error { message } } }";
        // Waiting for the first version before sending the second fixes the order in which the two
        // are stored.
        await(query, a -> a.getList("data.ProcessInstances").size() == 1);
        send("kogito-processinstances-events", "{\"id\":\"" + pi + "\",\"processId\":\"travels\",\"state\":5,"
                + "\"nodes\":[{\"id\":\"" + pi + "-n1\",\"name\":\"Start\"},{\"id\":\"" + pi + "-n2\",\"name\":\"Task\"}],"
                + "\"milestones\":[{\"id\":\"m1\",\"status\":\"COMPLETED\"}],\"error\":{\"nodeDefinitionId\":\"_2\",\"message\":\"boom\"}}", "");
        // equals against Integer.valueOf(5) stays false while state is still 1 or the path yields
        // null.
        JsonPath answer = await(query, a -> Integer.valueOf(5).equals(a.get("data.ProcessInstances[0].state")));
        // Start must appear once: the second node list replaces the first instead of being
        // appended to it.
        assertThat(answer.getList("data.ProcessInstances[0].nodes.name"), containsInAnyOrder("Start", "Task"));
        assertThat(answer.getList("data.ProcessInstances[0].milestones.status"), containsInAnyOrder("COMPLETED"));
        assertThat(answer.getString("data.ProcessInstances[0].error.message"), is("boom"));
        assertThat(answer.getString("data.ProcessInstances[0].processId"), is("travels"));
        // The cast picks is(Object) so the matcher can compare against null.
        assertThat(answer.getString("data.ProcessInstances[0].start"), is((Object) null));
        // hasItems, not an exact match, because other tests may also leave instances in state 5.
        assertThat(graphql("{ ProcessInstances(state: 5) { id } }").getList("data.ProcessInstances.id"), hasItems(pi));
    }

    @Test
    void userTaskIsStoredThenItsCommentsAndAttachmentsReplaced() throws Exception {
        String task = id();
        String pi = id();
        // The process instance id is given only in the kogitoprocinstanceid extension, so the
        // query below finds the task only if that extension is stored as its processInstanceId.
        send("kogito-usertaskinstances-events", "{\"id\":\"" + task + "\",\"state\":\"Ready\",\"comments\":[{\"id\":\"" + task
                + "-c1\",\"content\":\"first\"}],\"attachments\":[{\"id\":\"" + task + "-a1\",\"name\":\"doc\"}]}",
                ",\"kogitoprocinstanceid\":\"" + pi + "\"");
        String query = "{ UserTaskInstances(processInstanceId: \"" + pi + "\") { id state comments { content } attachments { name } } }";
        JsonPath first = await(query, a -> a.getList("data.UserTaskInstances").size() == 1);
        assertThat(first.getList("data.UserTaskInstances[0].attachments.name"), containsInAnyOrder("doc"));
        // The second version swaps comment c1 for c2 and sends an empty attachments list, so
        // afterwards only second remains and attachments is empty.
        send("kogito-usertaskinstances-events", "{\"id\":\"" + task + "\",\"processInstanceId\":\"" + pi
                + "\",\"state\":\"Completed\",\"comments\":[{\"id\":\"" + task + "-c2\",\"content\":\"second\"}],\"attachments\":[]}", "");
        JsonPath answer = await(query, a -> "Completed".equals(a.get("data.UserTaskInstances[0].state")));
        assertThat(answer.getList("data.UserTaskInstances[0].comments.content"), containsInAnyOrder("second"));
        assertTrue(answer.getList("data.UserTaskInstances[0].attachments").isEmpty());
    }

    @Test
    void eventWithoutAnIdIsSkippedAndTheChannelGoesOn() throws Exception {
        String job = id();
        // Neither record has an id, the second being the JSON null itself; the third must still be
        // stored, showing the consumer keeps reading after skipping them.
        send("kogito-jobs-events", "{\"status\":\"SCHEDULED\"}", "");
        send("kogito-jobs-events", "null", "");
        send("kogito-jobs-events", "{\"id\":\"" + job + "\",\"status\":\"SCHEDULED\",\"retries\":1}", "");
        await("{ Jobs(id: \"" + job + "\") { id retries } }", a -> a.getList("data.Jobs").size() == 1);
    }

    @Test
    void eventsWhoseListsAreNullAreStoredWithEmptyLists() throws Exception {
        String pi = id();
        // Lists sent explicitly as null must come back as empty lists, for both process instances
        // and user tasks.
        send("kogito-processinstances-events", "{\"id\":\"" + pi + "\",\"state\":1,\"nodes\":null,\"milestones\":null}", "");
        send("kogito-usertaskinstances-events", "{\"id\":\"" + pi + "-t\",\"processInstanceId\":\"" + pi
                + "\",\"comments\":null,\"attachments\":null}", "");
        JsonPath process = await("{ ProcessInstances(id: \"" + pi + "\") { nodes { id } milestones { id } } }",
                a -> a.getList("data.ProcessInstances").size() == 1);
        assertTrue(process.getList("data.ProcessInstances[0].nodes").isEmpty());
        JsonPath task = await("{ UserTaskInstances(processInstanceId: \"" + pi + "\") { comments { id } attachments { id } } }",
                a -> a.getList("data.UserTaskInstances").size() == 1);
        assertTrue(task.getList("data.UserTaskInstances[0].comments").isEmpty());
    }

    @Test
    void jobsAreFilteredByStatusAndProcessInstance() throws Exception {
        String pi = id();
        // Both jobs share one process instance and differ only by status, so the status filter
        // must narrow the result to j2.
        send("kogito-jobs-events", "{\"id\":\"" + pi + "-j1\",\"processInstanceId\":\"" + pi + "\",\"status\":\"SCHEDULED\"}", "");
        send("kogito-jobs-events", "{\"id\":\"" + pi + "-j2\",\"processInstanceId\":\"" + pi + "\",\"status\":\"EXECUTED\","
                + "\"repeatInterval\":2592000000}", "");
        // Both jobs must be stored before the filtered query, or its result would depend on
        // timing.
        await("{ Jobs(processInstanceId: \"" + pi + "\") { id } }", a -> a.getList("data.Jobs").size() == 2);
        JsonPath executed = graphql("{ Jobs(processInstanceId: \"" + pi + "\", status: \"EXECUTED\") { id repeatInterval } }");
        assertThat(executed.getList("data.Jobs.id"), containsInAnyOrder(pi + "-j2"));
        // 2592000000 exceeds Integer.MAX_VALUE (2147483647), so it is read with getLong to check
        // the value survives as a long.
        assertThat(executed.getLong("data.Jobs[0].repeatInterval"), is(2592000000L));
    }

    @Test
    void subscriptionReportsAJobStoredAfterItSubscribed() throws Exception {
        BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        // Requests the graphql-ws subprotocol; join waits for the handshake so the subprotocol
        // check below sees the server's choice.
        WebSocket ws = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create(graphqlUri.toString().replace("http", "ws")), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
                        messages.add(data.toString());
                        // The default onOpen requests one message; without requesting another
                        // after each frame, no further frames would be delivered.
                        socket.request(1);
                        // Returning null lets the WebSocket reuse data right away, which is fine
                        // since it was already copied with toString.
                        return null;
                    }
                }).join();
        assertThat(ws.getSubprotocol(), is("graphql-ws"));
        // graphql-ws needs connection_init first; the server's first frame must be exactly
        // connection_ack.
        ws.sendText("{\"type\":\"connection_init\",\"payload\":{}}", true).join();
        assertThat(messages.poll(10, TimeUnit.SECONDS), is("{\"type\":\"connection_ack\"}"));
        ws.sendText("{\"id\":\"1\",\"type\":\"start\",\"payload\":{\"query\":\"subscription { JobStored { id status } }\"}}", true).join();
        // Gives the server time to register the subscription, so the job sent next is stored after
        // subscribing.
        Thread.sleep(500);
        String job = id();
        send("kogito-jobs-events", "{\"id\":\"" + job + "\",\"status\":\"SCHEDULED\"}", "");
        String message;
        // Skips frames with no data field until the first data message; each poll fails the test
        // after 30 seconds of silence.
        do {
            message = messages.poll(30, TimeUnit.SECONDS);
            assertThat(message, notNullValue());
        } while (!message.contains("\"data\""));
        assertThat(JsonPath.from(message).getString("payload.data.JobStored.id"), is(job));
        Set<String> jobs = new HashSet<>();
        // 100 jobs interleaved with process instance and user task events check that each job is
        // reported under load and that the other event types never produce other message types.
        for (int i = 0; i < 100; i++) {
            String next = id();
            jobs.add(next);
            send("kogito-processinstances-events", "{\"id\":\"" + id() + "\",\"state\":1}", "");
            send("kogito-usertaskinstances-events", "{\"id\":\"" + id() + "\",\"state\":\"Ready\"}", "");
            send("kogito-jobs-events", "{\"id\":\"" + next + "\",\"status\":\"SCHEDULED\"}", "");
        }
        while (!jobs.isEmpty()) {
            message = messages.poll(30, TimeUnit.SECONDS);
            assertThat(message, notNullValue());
            // Only data frames and graphql-ws keep-alive (ka) frames are allowed.
            assertThat(JsonPath.from(message).getString("type"), anyOf(is("data"), is("ka")));
            // A ka frame yields a null id and removing null changes nothing; the loop ends once
            // every sent job id was seen, in any order.
            jobs.remove(JsonPath.from(message).getString("payload.data.JobStored.id"));
        }
        ws.sendClose(WebSocket.NORMAL_CLOSURE, "").join();
    }

    @Test
    void badQueriesAreAnsweredWithGraphqlErrors() {
        // An unknown field must give exactly one error.
        List<String> unknown = graphql("{ ProcessInstances { nope } }").getList("errors.message");
        assertThat(unknown.size(), is(1));
        // A cut-off query is a syntax error; only that some error is reported is checked.
        assertTrue(graphql("{ Jobs(status: ").getList("errors").size() > 0);
    }

    @Test
    void readinessReportsTheDatabaseAndTheChannels() {
        // Readiness must be UP and include both the database and the messaging checks; hasItems
        // lets other checks appear too.
        given().get("/q/health/ready").then().statusCode(200).body("status", is("UP"),
                "checks.name", hasItems("Database connections health check", "SmallRye Reactive Messaging - readiness check"));
    }

    /**
     * Delegates to Hamcrest's MatcherAssert so the assertions read as assertThat(actual, matcher).
     */
    static <T> void assertThat(T actual, org.hamcrest.Matcher<? super T> matcher) {
        org.hamcrest.MatcherAssert.assertThat(actual, matcher);
    }
}
