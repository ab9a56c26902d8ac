/*
 * Creates the first router at startup with the Supplier under "proxykey68", then a second value
 * from createMutinyRouter, and stores them under "proxykey74" and "proxykey76". The router must be
 * put into the context before createMutinyRouter reads it back from there, so the two calls cannot
 * be swapped. The initializeRouter and finalizeRouter steps read these keys, so this step must run
 * before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/** 
 * BuildSteps:
 * VertxHttpProcessor#preinitializeRouter()
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        // Four entries are enough because the highest slot index used is 3.
        Object[] slots = new Object[4];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {


        slots[2] = Config.HttpBuildTimeConfig;
        slots[3] = Config.HttpConfiguration;
        // param: io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
        // param: io.quarkus.vertx.http.runtime.HttpConfiguration
        slots[0] = new VertxHttpRecorder(((HttpBuildTimeConfig)slots[2]),
            new RuntimeValue((HttpConfiguration) slots[3]));

        // Invoke Method: VertxHttpRecorder.initializeRouter
        context.putValue("proxykey74",  ((VertxHttpRecorder) slots[0]).initializeRouter(((Supplier) context.getValue("proxykey68"))) );

        // Invoke Method: VertxHttpRecorder.createMutinyRouter
        context.putValue("proxykey76",  ((VertxHttpRecorder) slots[0]).createMutinyRouter(((RuntimeValue) context.getValue("proxykey74"))) );
    }
}
