/*
 * Gives the shutdown recorder its ordered list of shutdown listeners at startup. A
 * ShutdownRecorder is built from the ShutdownConfig. A two-element list is then filled first with
 * a new ShutdownReadinessListener and second with whatever an earlier step stored under
 * proxykey149. That list is then passed to setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[7]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[6] = Config.ShutdownConfig;
        objects[0] = deploy_0(startupContext, (ShutdownConfig) objects[6]);
        // Capacity 2 matches the two add calls that follow.
        objects[4] = new ArrayList(2);
        objects[2] = new ShutdownReadinessListener();
        objects[3] = (ShutdownReadinessListener) objects[2];
        deploy_1(startupContext, (List) objects[4], (ShutdownReadinessListener) objects[3]);
        // Needs an earlier startup step to have stored proxykey149; the list is raw, so the
        // value's type is not checked when it is added.
        deploy_1__1(startupContext, (List) objects[4]);
        objects[5] = (List) objects[4];
        // Runs after both adds, so the recorder gets the readiness listener first and the context
        // value second.
        deploy_2(startupContext, (ShutdownRecorder) objects[0], (List) objects[5]);
    }

    ShutdownRecorder deploy_0(StartupContext startupContext, ShutdownConfig shutdownConfig)
    {
        return new ShutdownRecorder(shutdownConfig);
    }

    void deploy_1(StartupContext startupContext, List list, ShutdownReadinessListener shutdownReadinessListener)
    {
        list.add(shutdownReadinessListener);
        return;
    }

    void deploy_1__1(StartupContext startupContext, List list)
    {
        list.add(startupContext.getValue("proxykey149"));
        return;
    }

    void deploy_2(StartupContext startupContext, ShutdownRecorder shutdownRecorder, List list)
    {
        shutdownRecorder.setListeners(list);
        return;
    }
}
