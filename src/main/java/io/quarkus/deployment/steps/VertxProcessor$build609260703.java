/*
 * Configures and starts Vert.x at startup through a VertxRecorder, using the Supplier under
 * "proxykey68", the ShutdownContext from the startup context and the NORMAL launch mode.
 * configureVertx runs before forceStart, and the value forceStart returns is stored under
 * "proxykey107".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** 
 * BuildSteps:
 * VertxProcessor#build()
 */
public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] slots = new Object[6];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {


        slots[0] = new VertxRecorder();

        // Two separate empty HashMaps go to configureVertx as its second and fifth arguments.
        // Slots 3 and 5 refer to the same maps as slots 2 and 4.
        slots[2] = new HashMap();
        slots[3] = ((HashMap) slots[2]);

        slots[4] = new HashMap();
        slots[5] = ((HashMap) slots[4]);
        // Invoke Method: VertxRecorder.configureVertx
        ((VertxRecorder) slots[0]).configureVertx(((Supplier) context.getValue("proxykey68")),((Map) slots[3]),LaunchMode.valueOf("NORMAL"),((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),((Map) slots[5]));
        // Invoke Method: VertxRecorder.forceStart
        context.putValue("proxykey107",  ((VertxRecorder) slots[0]).forceStart(((Supplier) context.getValue("proxykey68"))) );
    }
}
