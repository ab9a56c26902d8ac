/*
 * Stores the IO thread detector from a new VertxCoreRecorder under proxykey43 in the
 * StartupContext, and that key is how the detector reaches other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] locals = new Object[2];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0]= new  io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey43", ((VertxCoreRecorder)locals[0]).detector());
    }
}
