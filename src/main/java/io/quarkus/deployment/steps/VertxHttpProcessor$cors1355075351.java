/*
 * Creates the CORS handler from the runtime HTTP config and stores it in the startup context under
 * "proxykey39", where the finalizeRouter step reads it as one of its filters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/** 
 * BuildSteps:
 * VertxHttpProcessor#cors()
 */
public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // Three entries are enough because the highest slot index used is 2.
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {


        // CORSRecorder takes only the runtime HTTP config, with no RuntimeValue wrapper and no
        // build-time config.
        slots[2] = Config.HttpConfiguration;
        // param: io.quarkus.vertx.http.runtime.HttpConfiguration
        slots[0] = new CORSRecorder(((HttpConfiguration)slots[2]));

        // Invoke Method: CORSRecorder.corsHandler
        context.putValue("proxykey39",  ((CORSRecorder) slots[0]).corsHandler() );
    }
}
