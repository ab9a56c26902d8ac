/*
 * Creates the GraphQL client support object from an empty map and publishes it under proxykey93
 * for later startup steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.HashMap;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486 implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new SmallRyeGraphQLClientRecorder();
        // Nothing is put into this map before clientSupport receives it, so the recorder is given
        // an empty map.
        objects[2] = new HashMap();
        objects[3] = (HashMap) objects[2];
        Object allClientsSupport = deploy_0(startupContext, (SmallRyeGraphQLClientRecorder) objects[0], (HashMap) objects[3]);
        startupContext.putValue("proxykey93", allClientsSupport);
    }

    Object deploy_0(StartupContext startupContext, SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder, HashMap hashMap)
    {
        return smallRyeGraphQLClientRecorder.clientSupport(hashMap);
    }
}
