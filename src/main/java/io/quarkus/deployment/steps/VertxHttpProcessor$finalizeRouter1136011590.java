/*
 * Completes router setup at startup using values that earlier steps left in the startup context.
 * It reads the routers under "proxykey74" and "proxykey145", the value from createMutinyRouter
 * under "proxykey76" and the CORS handler under "proxykey39", so the preinitializeRouter,
 * initializeRouter and cors steps must run first. It stores a graceful-shutdown handler under
 * "proxykey149" before finalizeRouter reads that key back. It then calls mountFrameworkRouter with
 * both routers and "/q/", wraps three context handlers as prioritised filters, and passes
 * everything to finalizeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** 
 * BuildSteps:
 * VertxHttpProcessor#finalizeRouter()
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Fifteen entries are enough because the highest slot index used is 14.
        Object[] slots = new Object[15];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {


        slots[13] = Config.HttpBuildTimeConfig;
        slots[14] = Config.HttpConfiguration;
        // param: io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
        // param: io.quarkus.vertx.http.runtime.HttpConfiguration
        slots[0] = new VertxHttpRecorder(((HttpBuildTimeConfig)slots[13]),
            new RuntimeValue((HttpConfiguration) slots[14]));

        // Invoke Method: VertxHttpRecorder.createGracefulShutdownHandler
        context.putValue("proxykey149",  ((VertxHttpRecorder) slots[0]).createGracefulShutdownHandler() );

        // Invoke Method: VertxHttpRecorder.mountFrameworkRouter
        ((VertxHttpRecorder) slots[0]).mountFrameworkRouter(((RuntimeValue) context.getValue("proxykey74")),((RuntimeValue) context.getValue("proxykey145")),"/q/");

        // Capacity 3 matches the three filters added below. The list keeps them in insertion order
        // (keys 33, 35, 39), whatever their priorities.
        slots[8] = new ArrayList(3);
        // Each filter pairs a handler already in the context with a set priority: "proxykey33"
        // gets 200, "proxykey35" gets 100, and the CORS handler from "proxykey39" gets 300.
        slots[2] = new Filters.SimpleFilter();
        // param: io.vertx.core.Handler
        ((Filters.SimpleFilter)slots[2]).setHandler(((Handler) context.getValue("proxykey33")));
        // param: int
        ((Filters.SimpleFilter)slots[2]).setPriority(200);
        // Slots 3, 5 and 7 refer to the same filter objects as slots 2, 4 and 6, so the list
        // receives those same references.
        slots[3] = ((Filters.SimpleFilter)slots[2]);
        slots[4] = new Filters.SimpleFilter();
        // param: io.vertx.core.Handler
        ((Filters.SimpleFilter)slots[4]).setHandler(((Handler) context.getValue("proxykey35")));
        // param: int
        ((Filters.SimpleFilter)slots[4]).setPriority(100);
        slots[5] = ((Filters.SimpleFilter)slots[4]);
        slots[6] = new Filters.SimpleFilter();
        // param: io.vertx.core.Handler
        ((Filters.SimpleFilter)slots[6]).setHandler(((Handler) context.getValue("proxykey39")));
        // param: int
        ((Filters.SimpleFilter)slots[6]).setPriority(300);
        slots[7] = ((Filters.SimpleFilter)slots[6]);
        slots[9] = ((List) slots[8]);
        ((Collection) slots[9]).add((Filters.SimpleFilter) slots[3]);
        ((Collection) slots[9]).add((Filters.SimpleFilter) slots[5]);
        ((Collection) slots[9]).add((Filters.SimpleFilter) slots[7]);

        // The live-reload and shutdown configs come straight from Config. The Optional passed
        // alongside them is always empty in this step.
        slots[10] = Config.LiveReloadConfig;
        slots[11] = Optional.empty();
        slots[12] = Config.ShutdownConfig;
        // Invoke Method: VertxHttpRecorder.finalizeRouter
        ((VertxHttpRecorder) slots[0]).finalizeRouter(((BeanContainer) context.getValue("proxykey137")),((Consumer) context.getValue("proxykey146")),((List) slots[9]),((Supplier) context.getValue("proxykey68")),((LiveReloadConfig) slots[10]),((Optional) slots[11]),((RuntimeValue) context.getValue("proxykey74")),((RuntimeValue) context.getValue("proxykey76")),"/",LaunchMode.valueOf("NORMAL"),false,null,((GracefulShutdownFilter) context.getValue("proxykey149")),((ShutdownConfig)slots[12]),((Executor) context.getValue("proxykey60")));
    }
}
