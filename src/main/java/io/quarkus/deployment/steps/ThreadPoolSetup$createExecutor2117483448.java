/*
 * Creates the runtime executor and publishes it under proxykey60, where VertxCoreProcessor.build
 * reads it as the ExecutorService for Vert.x. It needs the thread factory under proxykey51 and the
 * context handler under proxykey47, so the tasks that store those keys must deploy first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] locals = new Object[3];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        // The thread pool settings come from the config holder and are handed to the recorder's
        // constructor.
        locals[2]=io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        locals[0]= new  io.quarkus.runtime.ExecutorRecorder((io.quarkus.runtime.ThreadPoolConfig)locals[2]);
        startupContext.putValue("proxykey60", ((ExecutorRecorder)locals[0]).setupRunTime((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                (java.util.concurrent.ThreadFactory)startupContext.getValue("proxykey51"),
                (org.jboss.threads.ContextHandler)startupContext.getValue("proxykey47")));
    }
}
