/*
 * Starts the HTTP server at startup by calling startServer on a new VertxHttpRecorder. It passes
 * the Supplier under "proxykey68", the ShutdownContext from the startup context, the NORMAL launch
 * mode, set boolean flags, the Supplier under "proxykey45" and a one-entry list holding
 * "graphql-ws". Any Throwable from setup or from that call is rethrown unchanged through
 * sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

/** 
 * BuildSteps:
 * VertxHttpProcessor#openSocket()
 */
public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] slots = new Object[6];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {


        try { 
            slots[4] = Config.HttpBuildTimeConfig;
            slots[5] = Config.HttpConfiguration;
            // param: io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
            // param: io.quarkus.vertx.http.runtime.HttpConfiguration
            slots[0] = new VertxHttpRecorder(((HttpBuildTimeConfig)slots[4]),
                new RuntimeValue((HttpConfiguration) slots[5]));

            // The list is created with capacity 1 for its single entry, "graphql-ws", and handed
            // to startServer as a List.
            slots[2] = new ArrayList(1);
            // param: java.lang.String
            ((Collection) slots[2]).add("graphql-ws");
            slots[3] = ((List) slots[2]);
            // Invoke Method: VertxHttpRecorder.startServer
            ((VertxHttpRecorder) slots[0]).startServer(((Supplier) context.getValue("proxykey68")),((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),LaunchMode.valueOf("NORMAL"),false,true,((Supplier) context.getValue("proxykey45")),((List) slots[3]),false);
        } catch (java.lang.Throwable t) {
            // sneakyThrow never returns. The throw here only lets the compiler see that the catch
            // block ends; the original Throwable is what propagates.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so t is thrown as itself with no wrapping. This lets
     * checked exceptions leave deploy_0 without being declared.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T { throw (T)t; }
}
