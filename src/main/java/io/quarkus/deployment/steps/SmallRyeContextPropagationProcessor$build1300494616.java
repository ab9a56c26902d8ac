/*
 * Wires context propagation to an executor at startup. It reads an ExecutorService under
 * proxykey60 and the ShutdownContext under its class name, and passes both to configureRuntime. It
 * then wraps the same executor through initializeManagedExecutor and publishes the result under
 * proxykey64. An earlier step must have stored proxykey60, and configureRuntime always runs before
 * the managed executor is built.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects)
    {
        objects[0] = new SmallRyeContextPropagationRecorder();
        // The ShutdownContext is looked up by its fully qualified class name, not by a proxykey.
        deploy_0(((ExecutorService) startupContext.getValue("proxykey60")), ((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")), (SmallRyeContextPropagationRecorder) objects[0]);
        Object managedExecutor = deploy_0__1((SmallRyeContextPropagationRecorder) objects[0], (ExecutorService) startupContext.getValue("proxykey60"));
        // Later steps that read proxykey64 depend on this step having run first.
        startupContext.putValue("proxykey64", managedExecutor);
    }

    void deploy_0(ExecutorService executorService, ShutdownContext shutdownContext, SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder)
    {
        smallRyeContextPropagationRecorder.configureRuntime(executorService, shutdownContext);
        return;
    }

    Object deploy_0__1(SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder, ExecutorService executorService)
    {
        return smallRyeContextPropagationRecorder.initializeManagedExecutor(executorService);
    }
}
