/*
 * Creates the metrics registries at startup by passing the bean container stored under proxykey137
 * to a new SmallRyeMetricsRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new SmallRyeMetricsRecorder();
        // The container must already be in the context from an earlier step; the cast throws if a
        // value of another type is stored there.
        deploy_0(startupContext, (BeanContainer) startupContext.getValue("proxykey137"), (SmallRyeMetricsRecorder) objects[0]);
    }

    void deploy_0(StartupContext startupContext, BeanContainer beanContainer, SmallRyeMetricsRecorder smallRyeMetricsRecorder)
    {
        smallRyeMetricsRecorder.createRegistries(beanContainer);
        return;
    }
}
