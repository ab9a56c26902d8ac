/*
 * Creates a second router at startup and registers health and metrics routes on it, plus two
 * routes on the router from the preinitializeRouter step. The new router comes from
 * initializeRouter with the Supplier under "proxykey68". It is stored under "proxykey145" before
 * any addRoute call reads it back, and the finalizeRouter step later reads the same key. Each
 * route pairs a BasicRoute or a context function with a handler, and every route here is
 * registered as BLOCKING. The two routes on "proxykey74" take their functions and handlers from
 * keys 126, 128, 129 and 130, so those keys must be in the context before this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

/** 
 * BuildSteps:
 * VertxHttpProcessor#initializeRouter()
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // 32 entries are enough because the highest slot index used is 31, which holds the runtime
        // config.
        Object[] slots = new Object[32];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {


        slots[30] = Config.HttpBuildTimeConfig;
        // This recorder is used only inside this step. Routers and handlers move between steps
        // through context keys, not through a shared recorder.
        slots[31] = Config.HttpConfiguration;
        // param: io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
        // param: io.quarkus.vertx.http.runtime.HttpConfiguration
        slots[0] = new VertxHttpRecorder(((HttpBuildTimeConfig)slots[30]),
            new RuntimeValue((HttpConfiguration) slots[31]));

        // Invoke Method: VertxHttpRecorder.initializeRouter
        context.putValue("proxykey145",  ((VertxHttpRecorder) slots[0]).initializeRouter(((Supplier) context.getValue("proxykey68"))) );

        // Each BasicRoute is passed to addRoute cast to Function, so it must implement Function or
        // the cast fails at run time. The health paths carry no "/q/" prefix; this router reaches
        // mountFrameworkRouter in the finalizeRouter step together with "/q/".
        slots[2] = new BasicRoute();
        // param: java.lang.String
        ((BasicRoute)slots[2]).setPath("/health");
        slots[3] = ((BasicRoute)slots[2]);

        // A new handler object is created for each health route. Slot pairs such as (4,5) and
        // (8,9) hold the same object twice: once under its own type, and once to be passed as a
        // Handler.
        slots[4] = new SmallRyeHealthHandler();
        // param: io.vertx.core.Handler
        slots[5] = ((SmallRyeHealthHandler) slots[4]);
        // Invoke Method: VertxHttpRecorder.addRoute
        ((VertxHttpRecorder) slots[0]).addRoute(((RuntimeValue) context.getValue("proxykey145")),((Function) slots[3]),((Handler) slots[5]),HandlerType.valueOf("BLOCKING"));

        // "/health/live" follows the same pattern: set the path, create the handler, then call
        // addRoute on the router under "proxykey145".
        slots[6] = new BasicRoute();
        // param: java.lang.String
        ((BasicRoute)slots[6]).setPath("/health/live");
        slots[7] = ((BasicRoute)slots[6]);

        slots[8] = new SmallRyeLivenessHandler();
        // param: io.vertx.core.Handler
        slots[9] = ((SmallRyeLivenessHandler) slots[8]);
        // Invoke Method: VertxHttpRecorder.addRoute
        ((VertxHttpRecorder) slots[0]).addRoute(((RuntimeValue) context.getValue("proxykey145")),((Function) slots[7]),((Handler) slots[9]),HandlerType.valueOf("BLOCKING"));

        slots[10] = new BasicRoute();
        // param: java.lang.String
        ((BasicRoute)slots[10]).setPath("/health/ready");
        slots[11] = ((BasicRoute)slots[10]);

        slots[12] = new SmallRyeReadinessHandler();
        // param: io.vertx.core.Handler
        slots[13] = ((SmallRyeReadinessHandler) slots[12]);
        // Invoke Method: VertxHttpRecorder.addRoute
        ((VertxHttpRecorder) slots[0]).addRoute(((RuntimeValue) context.getValue("proxykey145")),((Function) slots[11]),((Handler) slots[13]),HandlerType.valueOf("BLOCKING"));

        slots[14] = new BasicRoute();
        // param: java.lang.String
        ((BasicRoute)slots[14]).setPath("/health/group");
        slots[15] = ((BasicRoute)slots[14]);

        slots[16] = new SmallRyeHealthGroupHandler();
        // param: io.vertx.core.Handler
        slots[17] = ((SmallRyeHealthGroupHandler) slots[16]);
        // Invoke Method: VertxHttpRecorder.addRoute
        ((VertxHttpRecorder) slots[0]).addRoute(((RuntimeValue) context.getValue("proxykey145")),((Function) slots[15]),((Handler) slots[17]),HandlerType.valueOf("BLOCKING"));

        slots[18] = new BasicRoute();
        // param: java.lang.String
        ((BasicRoute)slots[18]).setPath("/health/well");
        slots[19] = ((BasicRoute)slots[18]);

        slots[20] = new SmallRyeWellnessHandler();
        // param: io.vertx.core.Handler
        slots[21] = ((SmallRyeWellnessHandler) slots[20]);
        // Invoke Method: VertxHttpRecorder.addRoute
        ((VertxHttpRecorder) slots[0]).addRoute(((RuntimeValue) context.getValue("proxykey145")),((Function) slots[19]),((Handler) slots[21]),HandlerType.valueOf("BLOCKING"));

        // This is the last of the six health routes. The two addRoute calls after it switch to the
        // router under "proxykey74".
        slots[22] = new BasicRoute();
        // param: java.lang.String
        ((BasicRoute)slots[22]).setPath("/health/started");
        slots[23] = ((BasicRoute)slots[22]);

        slots[24] = new SmallRyeStartupHandler();
        // param: io.vertx.core.Handler
        slots[25] = ((SmallRyeStartupHandler) slots[24]);
        // Invoke Method: VertxHttpRecorder.addRoute
        ((VertxHttpRecorder) slots[0]).addRoute(((RuntimeValue) context.getValue("proxykey145")),((Function) slots[23]),((Handler) slots[25]),HandlerType.valueOf("BLOCKING"));
        // Invoke Method: VertxHttpRecorder.addRoute
        ((VertxHttpRecorder) slots[0]).addRoute(((RuntimeValue) context.getValue("proxykey74")),((Function) context.getValue("proxykey128")),((Handler) context.getValue("proxykey126")),HandlerType.valueOf("BLOCKING"));
        // Invoke Method: VertxHttpRecorder.addRoute
        ((VertxHttpRecorder) slots[0]).addRoute(((RuntimeValue) context.getValue("proxykey74")),((Function) context.getValue("proxykey130")),((Handler) context.getValue("proxykey129")),HandlerType.valueOf("BLOCKING"));

        slots[26] = new BasicRoute();
        // param: java.lang.String
        ((BasicRoute)slots[26]).setPath("/metrics/*");
        slots[27] = ((BasicRoute)slots[26]);
        // Invoke Method: VertxHttpRecorder.addRoute
        ((VertxHttpRecorder) slots[0]).addRoute(((RuntimeValue) context.getValue("proxykey145")),((Function) slots[27]),((Handler) context.getValue("proxykey141")),HandlerType.valueOf("BLOCKING"));

        // The bare "/metrics" path gets its own BasicRoute and the handler under "proxykey142",
        // separate from the wildcard route's handler.
        slots[28] = new BasicRoute();
        // param: java.lang.String
        ((BasicRoute)slots[28]).setPath("/metrics");
        slots[29] = ((BasicRoute)slots[28]);
        // Invoke Method: VertxHttpRecorder.addRoute
        ((VertxHttpRecorder) slots[0]).addRoute(((RuntimeValue) context.getValue("proxykey145")),((Function) slots[29]),((Handler) context.getValue("proxykey142")),HandlerType.valueOf("BLOCKING"));
    }
}
