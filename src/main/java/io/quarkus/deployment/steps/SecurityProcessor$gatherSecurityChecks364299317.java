/*
 * Builds the table of security checks that guards the security interceptors' own constructors and
 * intercept methods at startup. One SecurityCheckRecorder is created and asked for a
 * roles-allowed, permit-all, authenticated and deny-all check, two of each, plus a builder. Each
 * result is published in the StartupContext under its own key. The addMethod helpers read those
 * values back by key rather than taking them as arguments, so every putValue must run before the
 * helper that reads it. Each addMethod pairs one interceptor class and method signature with one
 * check on the builder, and create runs last on the finished builder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        // Names the running step in the shared context before any recorder call is made.
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Twelve scratch slots: slot 0 carries the recorder, and slots 2 to 11 carry the argument
        // arrays handed to each call in turn.
        deploy_0(startupContext, new Object[12]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // One recorder instance serves every call below, so all eight checks, the builder and the
        // final create go through the same object.
        objects[0] = new SecurityCheckRecorder();
        objects[2] = new String[] { "" };
        // This roles check is stored under proxykey95, which deploy_0__8 reads when it registers
        // the RolesAllowedInterceptor "<init>" entry.
        Object rolesAllowedInitCheck = deploy_0(startupContext, (SecurityCheckRecorder) objects[0], (String[]) objects[2]);
        startupContext.putValue("proxykey95", rolesAllowedInitCheck);
        objects[3] = new String[] { "" };
        // A second rolesAllowed call with an equal one-element array; its result goes under
        // proxykey96 and is read by deploy_0__5 for the intercept entry, so constructor and
        // intercept entries are fed from separate calls.
        Object rolesAllowedInterceptCheck = deploy_0(startupContext, (SecurityCheckRecorder) objects[0], (String[]) objects[3]);
        startupContext.putValue("proxykey96", rolesAllowedInterceptCheck);
        // Permit-all pair: proxykey97 feeds the constructor entry in deploy_0__6, and proxykey98
        // feeds the intercept entry in deploy_0__7.
        Object permitAllInitCheck = deploy_0__1(startupContext, (SecurityCheckRecorder) objects[0]);
        startupContext.putValue("proxykey97", permitAllInitCheck);
        Object permitAllInterceptCheck = deploy_0__1(startupContext, (SecurityCheckRecorder) objects[0]);
        startupContext.putValue("proxykey98", permitAllInterceptCheck);
        // Authenticated pair: proxykey99 goes to the constructor entry in deploy_0__9, and
        // proxykey100 goes to the intercept entry in deploy_0__10.
        Object authenticatedInitCheck = deploy_0__2(startupContext, (SecurityCheckRecorder) objects[0]);
        startupContext.putValue("proxykey99", authenticatedInitCheck);
        Object authenticatedInterceptCheck = deploy_0__2(startupContext, (SecurityCheckRecorder) objects[0]);
        startupContext.putValue("proxykey100", authenticatedInterceptCheck);
        // Deny-all pair: proxykey101 goes to the constructor entry in deploy_0__11, and
        // proxykey102 goes to the intercept entry in deploy_0__12.
        Object denyAllInitCheck = deploy_0__3(startupContext, (SecurityCheckRecorder) objects[0]);
        startupContext.putValue("proxykey101", denyAllInitCheck);
        Object denyAllInterceptCheck = deploy_0__3(startupContext, (SecurityCheckRecorder) objects[0]);
        startupContext.putValue("proxykey102", denyAllInterceptCheck);
        // The builder must be stored under proxykey104 before deploy_0__5 runs, because every
        // addMethod helper and the final create look it up by that key; moved later, those lookups
        // would not find it.
        Object securityChecksBuilder = deploy_0__4(startupContext, (SecurityCheckRecorder) objects[0]);
        startupContext.putValue("proxykey104", securityChecksBuilder);
        // Intercept entries use a one-element parameter list naming InvocationContext; constructor
        // entries use the empty arrays in slots 5, 7, 8 and 10.
        objects[4] = new String[] { "javax.interceptor.InvocationContext" };
        deploy_0__5(startupContext, (SecurityCheckRecorder) objects[0], (String[]) objects[4]);
        objects[5] = new String[0];
        deploy_0__6(startupContext, (SecurityCheckRecorder) objects[0], (String[]) objects[5]);
        objects[6] = new String[] { "javax.interceptor.InvocationContext" };
        deploy_0__7(startupContext, (SecurityCheckRecorder) objects[0], (String[]) objects[6]);
        objects[7] = new String[0];
        deploy_0__8(startupContext, (SecurityCheckRecorder) objects[0], (String[]) objects[7]);
        objects[8] = new String[0];
        deploy_0__9(startupContext, (SecurityCheckRecorder) objects[0], (String[]) objects[8]);
        objects[9] = new String[] { "javax.interceptor.InvocationContext" };
        deploy_0__10(startupContext, (SecurityCheckRecorder) objects[0], (String[]) objects[9]);
        objects[10] = new String[0];
        deploy_0__11(startupContext, (SecurityCheckRecorder) objects[0], (String[]) objects[10]);
        objects[11] = new String[] { "javax.interceptor.InvocationContext" };
        deploy_0__12(startupContext, (SecurityCheckRecorder) objects[0], (String[]) objects[11]);
        // Runs after all eight addMethod calls, so the builder already holds every entry when
        // create receives it.
        deploy_0__13(startupContext, (SecurityCheckRecorder) objects[0]);
        return;
    }

    /**
     * Overload of deploy_0 told apart by its recorder and roles parameters; returns rolesAllowed's
     * result typed as Object so the caller can store it in the context unchanged.
     */
    Object deploy_0(StartupContext startupContext, SecurityCheckRecorder recorder, String[] roles)
    {
        return recorder.rolesAllowed(roles);
    }

    Object deploy_0__1(StartupContext startupContext, SecurityCheckRecorder recorder)
    {
        return recorder.permitAll();
    }

    Object deploy_0__2(StartupContext startupContext, SecurityCheckRecorder recorder)
    {
        return recorder.authenticated();
    }

    Object deploy_0__3(StartupContext startupContext, SecurityCheckRecorder recorder)
    {
        return recorder.denyAll();
    }

    Object deploy_0__4(StartupContext startupContext, SecurityCheckRecorder recorder)
    {
        return recorder.newBuilder();
    }

    /**
     * Depends on proxykey104 and proxykey96 already being in the context; each cast throws
     * ClassCastException if a value of another type sits under that key.
     */
    void deploy_0__5(StartupContext startupContext, SecurityCheckRecorder recorder, String[] parameterTypes)
    {
        recorder.addMethod((RuntimeValue) startupContext.getValue("proxykey104"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", parameterTypes, (SecurityCheck) startupContext.getValue("proxykey96"));
        return;
    }

    void deploy_0__6(StartupContext startupContext, SecurityCheckRecorder recorder, String[] parameterTypes)
    {
        recorder.addMethod((RuntimeValue) startupContext.getValue("proxykey104"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", parameterTypes, (SecurityCheck) startupContext.getValue("proxykey97"));
        return;
    }

    void deploy_0__7(StartupContext startupContext, SecurityCheckRecorder recorder, String[] parameterTypes)
    {
        recorder.addMethod((RuntimeValue) startupContext.getValue("proxykey104"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", parameterTypes, (SecurityCheck) startupContext.getValue("proxykey98"));
        return;
    }

    void deploy_0__8(StartupContext startupContext, SecurityCheckRecorder recorder, String[] parameterTypes)
    {
        recorder.addMethod((RuntimeValue) startupContext.getValue("proxykey104"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", parameterTypes, (SecurityCheck) startupContext.getValue("proxykey95"));
        return;
    }

    void deploy_0__9(StartupContext startupContext, SecurityCheckRecorder recorder, String[] parameterTypes)
    {
        recorder.addMethod((RuntimeValue) startupContext.getValue("proxykey104"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", parameterTypes, (SecurityCheck) startupContext.getValue("proxykey99"));
        return;
    }

    void deploy_0__10(StartupContext startupContext, SecurityCheckRecorder recorder, String[] parameterTypes)
    {
        recorder.addMethod((RuntimeValue) startupContext.getValue("proxykey104"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", parameterTypes, (SecurityCheck) startupContext.getValue("proxykey100"));
        return;
    }

    void deploy_0__11(StartupContext startupContext, SecurityCheckRecorder recorder, String[] parameterTypes)
    {
        recorder.addMethod((RuntimeValue) startupContext.getValue("proxykey104"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", parameterTypes, (SecurityCheck) startupContext.getValue("proxykey101"));
        return;
    }

    void deploy_0__12(StartupContext startupContext, SecurityCheckRecorder recorder, String[] parameterTypes)
    {
        recorder.addMethod((RuntimeValue) startupContext.getValue("proxykey104"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", parameterTypes, (SecurityCheck) startupContext.getValue("proxykey102"));
        return;
    }

    /**
     * Hands the builder to the recorder's create; it reads the same proxykey104 value that all
     * eight addMethod calls filled.
     */
    void deploy_0__13(StartupContext startupContext, SecurityCheckRecorder recorder)
    {
        recorder.create((RuntimeValue) startupContext.getValue("proxykey104"));
        return;
    }
}
