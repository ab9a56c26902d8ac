/*
 * Builds the HTTP body handler at startup: a VertxHttpRecorder is made from the build-time HTTP
 * config and the runtime HTTP config wrapped in a RuntimeValue. The handler returned by
 * createBodyHandler is then put into the startup context under "proxykey66" for later steps to
 * read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/** 
 * BuildSteps:
 * VertxHttpProcessor#bodyHandler()
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Four entries are enough because the highest slot index used below is 3.
        Object[] slots = new Object[4];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {


        // Slots 2 and 3 hold the two config objects only to feed the recorder's constructor.
        slots[2] = Config.HttpBuildTimeConfig;
        slots[3] = Config.HttpConfiguration;
        // param: io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
        // param: io.quarkus.vertx.http.runtime.HttpConfiguration
        slots[0] = new VertxHttpRecorder(((HttpBuildTimeConfig)slots[2]),
            new RuntimeValue((HttpConfiguration) slots[3]));

        // Invoke Method: VertxHttpRecorder.createBodyHandler
        context.putValue("proxykey66",  ((VertxHttpRecorder) slots[0]).createBodyHandler() );
    }
}
