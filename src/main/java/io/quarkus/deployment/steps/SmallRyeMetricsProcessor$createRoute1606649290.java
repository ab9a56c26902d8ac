/*
 * Builds two route handlers for the metrics path at startup and publishes them under proxykey141
 * and proxykey142, using one recorder instance for both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects)
    {
        objects[0] = new SmallRyeMetricsRecorder();
        Object handler = deploy_0((SmallRyeMetricsRecorder) objects[0]);
        startupContext.putValue("proxykey141", handler);
        // Reuses the local for the second handler; both calls pass the same path, and each result
        // goes under its own key so later steps can fetch them separately.
        handler = deploy_0__1((SmallRyeMetricsRecorder) objects[0]);
        startupContext.putValue("proxykey142", handler);
    }

    Object deploy_0(SmallRyeMetricsRecorder smallRyeMetricsRecorder)
    {
        return smallRyeMetricsRecorder.handler("/q/metrics");
    }

    Object deploy_0__1(SmallRyeMetricsRecorder smallRyeMetricsRecorder)
    {
        return smallRyeMetricsRecorder.handler("/q/metrics");
    }
}
