/*
 * Creates the OIDC token cache at startup. A new OidcRecorder gets the OidcConfig and the value
 * stored under "proxykey68", cast to Supplier, and calls setupTokenCache. The result is published
 * under "proxykey81".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        {
            Object[] slots = new Object[3];
            deploy_0(context, slots);
        }

    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new OidcRecorder();
        slots[2] = Config.OidcConfig;

        OidcConfig oidcConfig = (OidcConfig) slots[2];
        // The OIDC setup task reads this same key. The cast is to a raw Supplier, so any Supplier
        // passes it whatever it supplies.
        Object vertx = context.getValue("proxykey68");

        OidcRecorder recorder = (OidcRecorder) slots[0];
        context.putValue("proxykey81", recorder.setupTokenCache(oidcConfig, (Supplier) vertx));
    }
}
