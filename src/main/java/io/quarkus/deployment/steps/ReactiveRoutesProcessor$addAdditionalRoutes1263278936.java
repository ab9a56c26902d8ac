/*
 * Adds two route functions on the "/graphql" path at startup, using one VertxWebRecorder. First it
 * creates a handler from a class name and stores it under "proxykey126". Then it builds a
 * RouteMatcher and turns it into a route function stored under "proxykey128". The same two steps
 * repeat with a second handler under "proxykey129" and a second matcher under "proxykey130". Both
 * route functions take the handler stored under "proxykey66", not the two created here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.vertx.core.Handler;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        {
            Object[] slots = new Object[12];
            deploy_0(context, slots);
        }

    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new VertxWebRecorder();

        VertxWebRecorder recorder = (VertxWebRecorder) slots[0];
        context.putValue("proxykey126", recorder
                .createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a"));

        {
            // The three empty arrays are assigned out of slot order: slot 2 becomes methods, slot
            // 3 produces and slot 4 consumes. This matters if the slots are reordered.
            slots[2] = new String[0];
            slots[3] = new String[0];
            slots[4] = new String[0];

            String[] produces = (String[]) slots[3];
            String[] consumes = (String[]) slots[4];
            String[] methods = (String[]) slots[2];
            // The second argument is null and the last is 1. The second matcher below has the same
            // path with 2 in that last position, and that is the only difference between the two
            // matchers.
            slots[5] = new RouteMatcher("/graphql", null, produces, consumes, methods,
                    1);
            slots[6] = (RouteMatcher) slots[5];

            RouteMatcher matcher = (RouteMatcher) slots[6];

            // Handler is used as a raw type, so any Handler stored under "proxykey66" passes the
            // cast.
            Object handler = context.getValue("proxykey66");
            context.putValue("proxykey128", recorder.createRouteFunction(matcher, (Handler) handler));
        }

        {
            // This handler is made the same way as the first, from a different class name. Nothing
            // in this task reads back "proxykey126" or "proxykey129".
            context.putValue("proxykey129", recorder
                    .createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));
        }

        {
            slots[7] = new String[0];
            slots[8] = new String[0];
            slots[9] = new String[0];

            String[] produces = (String[]) slots[8];
            String[] consumes = (String[]) slots[9];
            String[] methods = (String[]) slots[7];
            // The slot layout matches the first block, shifted by five: slot 7 is methods, slot 8
            // produces and slot 9 consumes.
            slots[10] = new RouteMatcher("/graphql", null, produces, consumes, methods,
                    2);
            slots[11] = (RouteMatcher) slots[10];

            RouteMatcher matcher = (RouteMatcher) slots[11];

            Object handler = context.getValue("proxykey66");
            context.putValue("proxykey130", recorder.createRouteFunction(matcher, (Handler) handler));
        }

    }
}
