/*
 * Initialises logging at startup. deploy_0 wraps the console runtime config in a RuntimeValue and
 * uses it to build a LoggingSetupRecorder. It takes LogConfig and LogBuildTimeConfig from the
 * Config fields and creates three empty lists. It reads a banner value from "proxykey41". It then
 * calls initializeLogging once with all of these and launch mode NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        {
            Object[] slots = new Object[11];
            deploy_0(context, slots);
        }

    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[10] = Config.ConsoleRuntimeConfig;

        ConsoleRuntimeConfig consoleConfig = (ConsoleRuntimeConfig) slots[10];
        RuntimeValue consoleConfigValue = new RuntimeValue<>(consoleConfig);

        slots[0] = new LoggingSetupRecorder(consoleConfigValue);
        slots[2] = Config.LogConfig;
        slots[3] = Config.LogBuildTimeConfig;

        {
            // Each list is new and empty. Slots 5, 7 and 9 refer to the same lists as slots 4, 6
            // and 8, so initializeLogging gets no additional handlers, named handlers or
            // formatters from this task.
            slots[4] = new ArrayList<>();
            slots[5] = (List) slots[4];

            slots[6] = new ArrayList<>();
            slots[7] = (List) slots[6];

            slots[8] = new ArrayList<>();
            slots[9] = (List) slots[8];

            LogConfig logConfig = (LogConfig) slots[2];
            LogBuildTimeConfig logBuildTimeConfig = (LogBuildTimeConfig) slots[3];
            List additionalHandlers = (List) slots[5];
            List additionalNamedHandlers = (List) slots[7];
            List possibleFormatters = (List) slots[9];
            // This is cast to RuntimeValue, so whatever is stored under "proxykey41" must be a
            // RuntimeValue or the cast throws ClassCastException.
            RuntimeValue possibleBannerSupplier = (RuntimeValue) context.getValue("proxykey41");
            // valueOf resolves the constant by name and throws IllegalArgumentException for a name
            // that LaunchMode does not declare. Here it yields LaunchMode.NORMAL.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            ((LoggingSetupRecorder) slots[0]).initializeLogging(logConfig, logBuildTimeConfig, false, null, additionalHandlers, additionalNamedHandlers, possibleFormatters, possibleBannerSupplier,
                    launchMode);
        }

    }
}
