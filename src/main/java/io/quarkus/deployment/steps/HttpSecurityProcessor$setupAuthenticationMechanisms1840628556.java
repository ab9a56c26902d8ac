/*
 * Publishes three HTTP security results in the StartupContext, all from one HttpSecurityRecorder,
 * in this order: the authentication mechanism handler under "proxykey33", the permission check
 * handler under "proxykey35", and the result of initPermissions under "proxykey37". For the last
 * call it builds a HashMap from the names "authenticated", "deny" and "permit" to SupplierImpl
 * objects. Each SupplierImpl holds a new instance of the matching policy class. The map goes to
 * initPermissions together with the build-time config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        {
            Object[] slots = new Object[18];
            deploy_0(context, slots);
        }

    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[17] = Config.HttpBuildTimeConfig;

        // The recorder here gets a RuntimeValue built with no argument, unlike the basic-auth
        // task, which wraps Config.HttpConfiguration.
        RuntimeValue httpConfigurationValue = new RuntimeValue<>();

        HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig) slots[17];
        slots[0] = new HttpSecurityRecorder(httpConfigurationValue, buildTimeConfig);

        HttpSecurityRecorder recorder = (HttpSecurityRecorder) slots[0];
        context.putValue("proxykey33", recorder.authenticationMechanismHandler(true));

        {
            context.putValue("proxykey35", recorder.permissionCheckHandler());
        }

        {
            slots[2] = Config.HttpBuildTimeConfig;

            HttpBuildTimeConfig httpBuildTimeConfig = (HttpBuildTimeConfig) slots[2];

            // Slot 15 holds the policy map. Slots 3 to 14 carry the three policy and supplier
            // pairs until they go into it, and slot 16 then hands the same map on to
            // initPermissions.
            slots[15] = new HashMap();
            {
                slots[5] = new SupplierImpl<>();
                slots[3] = new AuthenticatedHttpSecurityPolicy();
                slots[4] = (AuthenticatedHttpSecurityPolicy) slots[3];

                AuthenticatedHttpSecurityPolicy authenticatedHttpSecurityPolicy = (AuthenticatedHttpSecurityPolicy) slots[4];
                SupplierImpl supplier = (SupplierImpl) slots[5];
                // The supplier is created empty and gets its policy only through this setValue
                // call, so it holds the policy from here on. The map stores the supplier, not the
                // policy itself.
                supplier.setValue(authenticatedHttpSecurityPolicy);

                slots[6] = (SupplierImpl) slots[5];
            }

            {
                slots[9] = new SupplierImpl<>();
                slots[7] = new DenySecurityPolicy();
                slots[8] = (DenySecurityPolicy) slots[7];

                DenySecurityPolicy denySecurityPolicy = (DenySecurityPolicy) slots[8];
                SupplierImpl supplier = (SupplierImpl) slots[9];
                supplier.setValue(denySecurityPolicy);

                slots[10] = (SupplierImpl) slots[9];
            }

            {
                slots[13] = new SupplierImpl<>();
                slots[11] = new PermitSecurityPolicy();
                slots[12] = (PermitSecurityPolicy) slots[11];

                PermitSecurityPolicy permitSecurityPolicy = (PermitSecurityPolicy) slots[12];
                SupplierImpl supplier = (SupplierImpl) slots[13];
                supplier.setValue(permitSecurityPolicy);

                slots[14] = (SupplierImpl) slots[13];
            }

            {
                HashMap policies = (HashMap) slots[15];
                SupplierImpl authenticatedSupplier = (SupplierImpl) slots[6];
                // A HashMap keeps one value per key, so a second put under "authenticated", "deny"
                // or "permit" would replace the earlier supplier.
                policies.put("authenticated", authenticatedSupplier);

                SupplierImpl denySupplier = (SupplierImpl) slots[10];
                policies.put("deny", denySupplier);

                SupplierImpl permitSupplier = (SupplierImpl) slots[14];
                policies.put("permit", permitSupplier);

                slots[16] = (HashMap) slots[15];
            }

            HashMap permissionPolicies = (HashMap) slots[16];
            // initPermissions is called only after all three entries are in the map.
            context.putValue("proxykey37", recorder.initPermissions(httpBuildTimeConfig, permissionPolicies));
        }

    }
}
