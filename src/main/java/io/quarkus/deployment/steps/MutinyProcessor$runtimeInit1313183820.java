/*
 * Configures the Mutiny infrastructure at startup. A new MutinyInfrastructure gets the executor
 * stored under "proxykey60" and the ShutdownContext, and calls configureMutinyInfrastructure with
 * them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        {
            Object[] slots = new Object[2];
            deploy_0(context, slots);
        }

    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new MutinyInfrastructure();

        Object executor = context.getValue("proxykey60");
        // The shutdown context is looked up under a fully qualified class name rather than a
        // proxykey. Both stored values must match their cast types, or the casts throw
        // ClassCastException.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        ((MutinyInfrastructure) slots[0]).configureMutinyInfrastructure((ExecutorService) executor,
                (ShutdownContext) shutdownContext);
    }
}
