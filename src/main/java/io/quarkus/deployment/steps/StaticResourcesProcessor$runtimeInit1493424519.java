/*
 * Registers a fixed set of health-ui static resource paths and builds the handler that serves them
 * at startup. A new HashSet is filled by eleven single-add helpers, deploy_0 through deploy_0__10,
 * each receiving the recorder but using only the set. The filled set is then passed to the
 * recorder's start, and the returned handler is stored under proxykey146 for later steps. All adds
 * finish before start reads the set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects)
    {
        objects[0] = new StaticResourcesRecorder();
        // A HashSet drops duplicates and does not keep insertion order; the eleven paths added
        // below are all distinct, so it ends with eleven entries.
        objects[2] = new HashSet();
        objects[3] = (HashSet) objects[2];
        // Each helper is handed the recorder but touches only the set, so the order of these calls
        // does not change the set's final contents.
        deploy_0((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        deploy_0__1((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        deploy_0__2((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        deploy_0__3((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        deploy_0__4((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        deploy_0__5((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        deploy_0__6((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        deploy_0__7((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        deploy_0__8((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        deploy_0__9((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        deploy_0__10((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        // Runs after all eleven adds, so start sees the complete set; the returned handler is
        // stored rather than used here.
        Object staticResourcesHandler = deploy_0__11((StaticResourcesRecorder) objects[0], (HashSet) objects[3]);
        startupContext.putValue("proxykey146", staticResourcesHandler);
    }

    void deploy_0(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        hashSet.add("/health-ui/index.html");
        return;
    }

    void deploy_0__1(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        hashSet.add("/health-ui/jquery.min.js");
        return;
    }

    void deploy_0__2(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        hashSet.add("/health-ui/settings.png");
        return;
    }

    void deploy_0__3(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        hashSet.add("/health-ui/logo.png");
        return;
    }

    void deploy_0__4(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        hashSet.add("/health-ui/favicon.ico");
        return;
    }

    void deploy_0__5(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        hashSet.add("/health-ui/style.css");
        return;
    }

    void deploy_0__6(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        hashSet.add("/health-ui/refresh.png");
        return;
    }

    void deploy_0__7(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        hashSet.add("/health-ui/healthui.js");
        return;
    }

    void deploy_0__8(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        hashSet.add("/health-ui/bootstrap.min.css");
        return;
    }

    void deploy_0__9(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        hashSet.add("/health-ui/bootstrap.min.js");
        return;
    }

    void deploy_0__10(StaticResourcesRecorder staticResourcesRecorder, HashSet hashSet)
    {
        // The directory path with its trailing slash is listed alongside index.html, so both forms
        // are in the set.
        hashSet.add("/health-ui/");
        return;
    }

    Object deploy_0__11(StaticResourcesRecorder staticResourcesRecorder, HashSet set)
    {
        // Passes the very set the helpers filled; any later change to that set happens outside
        // this class.
        return staticResourcesRecorder.start(set);
    }
}
