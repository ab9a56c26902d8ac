/*
 * Builds the runtime-phase synthetic bean suppliers and hands them to ArcRecorder. It first wraps
 * three RuntimeValue entries from the shared StartupContext as suppliers and stores them under new
 * keys. It then maps each bean identifier to a value read back from the context and passes the map
 * to initRuntimeSupplierBeans. Several values it reads are written by other tasks, such as the
 * Vert.x instance and the event loop suppliers under proxykey68, proxykey69 and proxykey70, so
 * those tasks must deploy first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name in the context before any work, so it is already set while
        // deploy_0 runs.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Scratch slots for deploy_0: index 0 holds the recorder, index 2 the map and index 3 the
        // same map viewed as a Map.
        Object[] locals = new Object[4];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0]= new  io.quarkus.arc.runtime.ArcRecorder();
        // These three puts must stay ahead of the map puts, which read their keys back; for
        // example proxykey120, made here from proxykey74, becomes the value of the
        // io.vertx.ext.web Router entry.
        startupContext.putValue("proxykey120", ((io.quarkus.arc.runtime.ArcRecorder)locals[0]).createSupplier((RuntimeValue) startupContext.getValue("proxykey74")));
        
        startupContext.putValue("proxykey121", ((io.quarkus.arc.runtime.ArcRecorder)locals[0]).createSupplier((RuntimeValue) startupContext.getValue("proxykey76")));
        
        startupContext.putValue("proxykey122", ((io.quarkus.arc.runtime.ArcRecorder)locals[0]).createSupplier((RuntimeValue) startupContext.getValue("proxykey93")));
        
        // synthetic bean identifiers mapped to the suppliers stored in the startup context
        locals[2]= new  java.util.HashMap();
        ((HashMap) locals[2]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                    startupContext.getValue("proxykey70"));
        ((HashMap) locals[2]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey68"));
        ((HashMap) locals[2]).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey121"));
        ((HashMap) locals[2]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey64"));
        ((HashMap) locals[2]).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey120"));
        ((HashMap) locals[2]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey49"));
        ((HashMap) locals[2]).put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey122"));
        ((HashMap) locals[2]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                    startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((HashMap) locals[2]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                    startupContext.getValue("proxykey69"));
        ((HashMap) locals[2]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey79"));
        ((HashMap) locals[2]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                    startupContext.getValue("proxykey58"));
        ((HashMap) locals[2]).put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey81"));
        // locals[3] is the same HashMap instance, only cast to Map, and initRuntimeSupplierBeans
        // receives it after all twelve entries are in.
        locals[3]= (Map) locals[2];
        ((ArcRecorder)locals[0]).initRuntimeSupplierBeans((Map) locals[3]);
    }
}
