/*
 * Registers the static-init synthetic bean suppliers with ArcRecorder. It wraps the RuntimeValue
 * under proxykey29 as a supplier stored under proxykey118. It then builds a map from six bean
 * identifiers to values already held in the StartupContext and passes the map to
 * initStaticSupplierBeans. The values under proxykey116, proxykey88, proxykey86, proxykey89 and
 * proxykey62 come from tasks that must deploy before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] locals = new Object[4];
        deploy_0(startupContext, locals);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0]= new  io.quarkus.arc.runtime.ArcRecorder();
        // Must run before the map is filled, because the DataSourcesHealthSupport entry reads
        // proxykey118 back from the context.
        startupContext.putValue("proxykey118", ((io.quarkus.arc.runtime.ArcRecorder)locals[0]).createSupplier((RuntimeValue) startupContext.getValue("proxykey29")));
        
        // synthetic bean identifiers mapped to the suppliers stored in the startup context
        locals[2]= new  java.util.HashMap();
        ((HashMap) locals[2]).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey116"));
        ((HashMap) locals[2]).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                    startupContext.getValue("proxykey88"));
        ((HashMap) locals[2]).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey86"));
        ((HashMap) locals[2]).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                    startupContext.getValue("proxykey89"));
        ((HashMap) locals[2]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey62"));
        ((HashMap) locals[2]).put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                    startupContext.getValue("proxykey118"));
        // Only this alias is passed on, and it refers to the six-entry HashMap built above.
        locals[3]= (Map) locals[2];
        ((ArcRecorder)locals[0]).initStaticSupplierBeans((Map) locals[3]);
    }
}
