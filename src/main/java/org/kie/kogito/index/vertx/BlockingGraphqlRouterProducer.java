/*
 * Builds one GraphQL engine at startup and shares it between the two /graphql routes. Query fields
 * call IndexStorage.find off the event loop, using the field arguments as equality filters.
 * Subscription fields read one broadcast stream, filtered by entity class. onStored feeds that
 * stream from the CDI events that BlockingMessagingEventConsumer fires, so a subscriber learns of
 * a record only after its transaction commits.
 */
package org.kie.kogito.index.vertx;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.event.TransactionPhase;
import javax.inject.Inject;

import org.kie.kogito.index.postgresql.IndexStorage;
import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import graphql.GraphQL;
import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import io.quarkus.vertx.web.Route;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;
import io.smallrye.mutiny.operators.multi.processors.SerializedProcessor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Serves /graphql: WebSocket upgrades (graphql-ws) go to the Apollo handler, every other request to the
 * HTTP handler. Queries read PostgreSQL on a worker thread; subscriptions report each committed record.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    /**
     * DateTime scalar: output is ISO text with the zone offset, and input from variables or
     * literals is parsed as an ISO zoned date-time.
     */
    private static final GraphQLScalarType DATE_TIME = GraphQLScalarType.newScalar().name("DateTime")
            .coercing(new Coercing<ZonedDateTime, String>() {
                @Override
                public String serialize(Object value) {
                    // The cast expects a ZonedDateTime, which is the type of every timestamp field
                    // in the entities.
                    return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value);
                }

                @Override
                public ZonedDateTime parseValue(Object input) {
                    // Variables arrive as JSON strings; text that is not in ISO zoned form throws
                    // DateTimeParseException.
                    return ZonedDateTime.parse(input.toString());
                }

                @Override
                public ZonedDateTime parseLiteral(Object input) {
                    // A literal must be a string in the query text; a number literal fails the
                    // cast.
                    return ZonedDateTime.parse(((StringValue) input).getValue());
                }
            }).build();

    private static final GraphQLScalarType LONG = GraphQLScalarType.newScalar().name("Long")
            .coercing(new Coercing<Long, Long>() {
                @Override
                public Long serialize(Object value) {
                    // Any Number is accepted, so Integer and Long fields both work; a fractional
                    // value is cut, so 2.9 gives 2.
                    return ((Number) value).longValue();
                }

                @Override
                public Long parseValue(Object input) {
                    // Goes through text: 5 and "5" both give 5L, but 5.0 throws
                    // NumberFormatException.
                    return Long.valueOf(input.toString());
                }

                @Override
                public Long parseLiteral(Object input) {
                    // Literals come as an IntValue holding a BigInteger; longValueExact throws
                    // ArithmeticException outside the long range, such as 2^63.
                    return ((IntValue) input).getValue().longValueExact();
                }
            }).build();

    /**
     * Only used to run queries on worker threads through executeBlocking.
     */
    @Inject
    Vertx vertx;

    @Inject
    IndexStorage storage;

    // onNext comes from the three channels' threads at once, so it goes through a serialized processor
    private final SerializedProcessor<AbstractEntity, AbstractEntity> stored = BroadcastProcessor.<AbstractEntity> create().serialized();
    /**
     * Set once in init, then read by the route methods; both handlers wrap the same GraphQL
     * engine.
     */
    private ApolloWSHandler apolloWSHandler;
    private GraphQLHandler graphQLHandler;

    @PostConstruct
    void init() {
        // Fetchers apply only where these names match Query and Subscription fields in
        // schema.graphqls.
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(DATE_TIME)
                .scalar(LONG)
                .type("Query", t -> t.dataFetcher("ProcessInstances", query(ProcessInstanceEntity.class))
                        .dataFetcher("UserTaskInstances", query(UserTaskInstanceEntity.class))
                        .dataFetcher("Jobs", query(JobEntity.class)))
                .type("Subscription", t -> t.dataFetcher("ProcessInstanceStored", subscription(ProcessInstanceEntity.class))
                        .dataFetcher("UserTaskInstanceStored", subscription(UserTaskInstanceEntity.class))
                        .dataFetcher("JobStored", subscription(JobEntity.class)))
                .build();
        // Schema parsing and wiring run once here; a schema that cannot be built throws from init,
        // and the bean does not start.
        GraphQL graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(schema()), wiring)).build();
        apolloWSHandler = ApolloWSHandler.create(graphQL);
        graphQLHandler = GraphQLHandler.create(graphQL);
    }

    // Not blocking: on a worker thread the upgrade request has already been read and toWebSocket() fails.
    @Route(path = "/graphql", order = 1)
    void apolloWSHandler(RoutingContext context) {
        apolloWSHandler.handle(context);
    }

    /**
     * BLOCKING runs this handler on a worker thread; order 2 places it after the upgrade route.
     */
    @Route(path = "/graphql", type = Route.HandlerType.BLOCKING, order = 2)
    void graphQLHandler(RoutingContext context) {
        graphQLHandler.handle(context);
    }

    /**
     * Runs only after the storing transaction commits, on the thread that committed it; a
     * rolled-back write never reaches subscribers.
     */
    void onStored(@Observes(during = TransactionPhase.AFTER_SUCCESS) AbstractEntity entity) {
        stored.onNext(entity);
    }

    private <T> DataFetcher<?> query(Class<T> entity) {
        // The field's arguments go to IndexStorage unchanged, as equality filters. ordered=false
        // lets concurrent queries run in parallel, and the returned CompletionStage lets the
        // engine wait for the result.
        return env -> vertx.executeBlocking(promise -> promise.complete(storage.find(entity, env.getArguments())), false)
                .toCompletionStage();
    }

    private DataFetcher<?> subscription(Class<? extends AbstractEntity> entity) {
        // Each subscriber gets its own Multi over the shared processor, filtered to one entity
        // class. It sees only records stored after it subscribes, since BroadcastProcessor does
        // not replay.
        return env -> Multi.createFrom().publisher(stored).filter(entity::isInstance);
    }

    private static String schema() {
        // Loaded from the classpath; if the file is absent, the stream is null and init fails.
        try (InputStream in = BlockingGraphqlRouterProducer.class.getResourceAsStream("/graphql/schema.graphqls")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Wrapped as unchecked because a PostConstruct method may not throw checked
            // exceptions.
            throw new UncheckedIOException(e);
        }
    }
}
