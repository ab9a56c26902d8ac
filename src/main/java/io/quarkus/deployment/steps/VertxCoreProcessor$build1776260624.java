/*
 * Configures the Vert.x instance from VertxConfiguration in NORMAL launch mode and stores it under
 * proxykey68. It then stores the main and boss suppliers under proxykey69 and proxykey70, and the
 * synthetic bean map in initRuntime reads all three keys. It depends on the executor stored under
 * proxykey60 by ThreadPoolSetup.createExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] locals = new Object[5];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0]= new  io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        locals[2]=io.quarkus.runtime.generated.Config.VertxConfiguration;
        // An empty list is passed as the List argument of configureVertx, and locals[4] refers to
        // the same list.
        locals[3]= new  java.util.ArrayList();
        locals[4]= (java.util.List)locals[3];
        startupContext.putValue("proxykey68", ((VertxCoreRecorder)locals[0]).configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration)locals[2],
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (java.util.List)locals[4],
                (java.util.concurrent.ExecutorService)startupContext.getValue("proxykey60")));
        // Both suppliers come from the same recorder instance, after configureVertx has run on it.
        startupContext.putValue("proxykey69", ((VertxCoreRecorder)locals[0]).mainSupplier());
        startupContext.putValue("proxykey70", ((VertxCoreRecorder)locals[0]).bossSupplier());
    }
}
