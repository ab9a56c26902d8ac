/*
 * Runs OIDC setup at startup. A new OidcRecorder gets OidcConfig, the Supplier stored under
 * "proxykey68" and TlsConfig, and calls setup. The result is published under "proxykey79".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        {
            Object[] slots = new Object[4];
            deploy_0(context, slots);
        }

    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new OidcRecorder();
        slots[2] = Config.OidcConfig;
        slots[3] = Config.TlsConfig;

        OidcConfig oidcConfig = (OidcConfig) slots[2];
        Object vertx = context.getValue("proxykey68");

        TlsConfig tlsConfig = (TlsConfig) slots[3];
        OidcRecorder recorder = (OidcRecorder) slots[0];
        // Compared with the token-cache task, this task adds the TlsConfig argument, calls setup
        // instead of setupTokenCache and writes to a different key.
        context.putValue("proxykey79", recorder.setup(oidcConfig, (Supplier) vertx, tlsConfig));
    }
}
