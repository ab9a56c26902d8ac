/*
 * Computes the event loop thread count from VertxConfiguration through calculateEventLoopThreads
 * and stores the result under proxykey45 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] locals = new Object[3];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0]= new  io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The configuration object comes from the same config holder field that
        // VertxCoreProcessor.build passes to configureVertx.
        locals[2]=io.quarkus.runtime.generated.Config.VertxConfiguration;
        startupContext.putValue("proxykey45", ((VertxCoreRecorder)locals[0]).calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)locals[2]));
    }
}
