/*
 * Creates a thread factory for NORMAL launch mode and stores it under proxykey51.
 * ThreadPoolSetup.createExecutor reads that key as its ThreadFactory, so this task must deploy
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] locals = new Object[2];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0]= new  io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // LaunchMode.valueOf throws IllegalArgumentException for a name with no matching constant,
        // and NORMAL resolves to the enum constant of that name.
        startupContext.putValue("proxykey51", ((VertxCoreRecorder)locals[0]).createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
}
