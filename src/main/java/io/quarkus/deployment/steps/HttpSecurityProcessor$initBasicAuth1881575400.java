/*
 * Builds the basic-auth setup at startup and publishes it in the StartupContext under "proxykey49"
 * for later tasks to read. deploy sets the current step name and passes a five-slot array to
 * deploy_0. deploy_0 wraps the runtime HTTP configuration in a RuntimeValue and builds an
 * HttpSecurityRecorder from it and the build-time config. It then calls setupBasicAuth.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        {
            Object[] slots = new Object[5];
            deploy_0(context, slots);
        }

    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[3] = Config.HttpConfiguration;
        slots[4] = Config.HttpBuildTimeConfig;

        HttpConfiguration httpConfiguration = (HttpConfiguration) slots[3];
        RuntimeValue httpConfigurationValue = new RuntimeValue<>(httpConfiguration);

        HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig) slots[4];
        slots[0] = new HttpSecurityRecorder(httpConfigurationValue, buildTimeConfig);
        // Slots 2 and 4 are both read from the static field Config.HttpBuildTimeConfig, so the
        // constructor and setupBasicAuth get the object that field holds.
        slots[2] = Config.HttpBuildTimeConfig;

        HttpBuildTimeConfig basicAuthBuildTimeConfig = (HttpBuildTimeConfig) slots[2];

        HttpSecurityRecorder recorder = (HttpSecurityRecorder) slots[0];
        context.putValue("proxykey49", recorder.setupBasicAuth(basicAuthBuildTimeConfig));
    }
}
