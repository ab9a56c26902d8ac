/*
 * Builds the client-side message body serialisers, then sets up client proxies at startup.
 * deploy_0 creates one JaxrsClientReactiveRecorder and stores the result of createSerializers
 * under "proxykey150". It then repeats one pattern six times. Each time it asks the recorder for a
 * bean factory for a class name, using the bean container from "proxykey137", and stores it under
 * a new key. It wraps that factory in a ResourceWriter or ResourceReader for application/json and
 * registers it with the serialisers for a type name. Three writers come first, then three readers.
 * Last, setupClientProxies is called with two empty maps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.Priorities;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies1043015507 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        {
            Object[] slots = new Object[16];
            deploy_0(context, slots);
        }

    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new JaxrsClientReactiveRecorder();

        JaxrsClientReactiveRecorder recorder = (JaxrsClientReactiveRecorder) slots[0];
        // The serialisers object is read back from this key before each registration below, so
        // every writer and reader goes into this one instance.
        context.putValue("proxykey150", recorder.createSerializers());

        {
            Object beanContainer = context.getValue("proxykey137");
            // The factory class is named by a string, so the compiler does not catch a rename of
            // that class. The result is stored under "proxykey153" and read back in the next
            // block.
            context.putValue("proxykey153", recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", (BeanContainer) beanContainer));
        }

        {
            slots[2] = new ResourceWriter();

            ResourceWriter writer = (ResourceWriter) slots[2];
            writer.setMediaTypeStrings(Collections.singletonList("application/json"));

            // The factory is read back by the key it was just stored under, so the put above must
            // come first. A stored value that is not a BeanFactory makes this cast throw
            // ClassCastException.
            writer.setFactory((BeanFactory) context.getValue("proxykey153"));

            writer.setBuiltin(false);
            // Writers are marked not builtin and get Priorities.USER, which is 5000. The readers
            // below use the same priority but are marked builtin.
            writer.setPriority(Priorities.USER);
            slots[3] = (ResourceWriter) slots[2];

            Object serialisers = context.getValue("proxykey150");

            // Registered under the type name java.lang.Object. The next two writers use the
            // JsonArray and JsonObject type names, with the same media type and priority.
            recorder.registerWriter((Serialisers) serialisers, "java.lang.Object", (ResourceWriter) slots[3]);
        }

        {
            Object beanContainer = context.getValue("proxykey137");
            context.putValue("proxykey154", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", (BeanContainer) beanContainer));
        }

        {
            slots[4] = new ResourceWriter();

            ResourceWriter writer = (ResourceWriter) slots[4];
            writer.setMediaTypeStrings(Collections.singletonList("application/json"));

            writer.setFactory((BeanFactory) context.getValue("proxykey154"));

            writer.setBuiltin(false);
            writer.setPriority(Priorities.USER);
            slots[5] = (ResourceWriter) slots[4];

            Object serialisers = context.getValue("proxykey150");

            recorder.registerWriter((Serialisers) serialisers, "io.vertx.core.json.JsonArray", (ResourceWriter) slots[5]);
        }

        {
            Object beanContainer = context.getValue("proxykey137");
            context.putValue("proxykey155", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", (BeanContainer) beanContainer));
        }

        {
            slots[6] = new ResourceWriter();

            ResourceWriter writer = (ResourceWriter) slots[6];
            writer.setMediaTypeStrings(Collections.singletonList("application/json"));

            writer.setFactory((BeanFactory) context.getValue("proxykey155"));

            writer.setBuiltin(false);
            writer.setPriority(Priorities.USER);
            slots[7] = (ResourceWriter) slots[6];

            Object serialisers = context.getValue("proxykey150");

            recorder.registerWriter((Serialisers) serialisers, "io.vertx.core.json.JsonObject", (ResourceWriter) slots[7]);
        }

        {
            Object beanContainer = context.getValue("proxykey137");
            context.putValue("proxykey156", recorder.factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", (BeanContainer) beanContainer));
        }

        {
            // Readers follow the writers' pattern, with factories under "proxykey156" to
            // "proxykey158", and are registered for the same three type names: Object, JsonArray
            // and JsonObject.
            slots[8] = new ResourceReader();

            ResourceReader reader = (ResourceReader) slots[8];
            reader.setMediaTypeStrings(Collections.singletonList("application/json"));

            reader.setFactory((BeanFactory) context.getValue("proxykey156"));

            // Apart from the factory, setBuiltin(true) is the only setting in which the readers
            // differ from the writers.
            reader.setBuiltin(true);
            reader.setPriority(Priorities.USER);
            slots[9] = (ResourceReader) slots[8];

            Object serialisers = context.getValue("proxykey150");

            recorder.registerReader((Serialisers) serialisers, "java.lang.Object", (ResourceReader) slots[9]);
        }

        {
            Object beanContainer = context.getValue("proxykey137");
            context.putValue("proxykey157", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", (BeanContainer) beanContainer));
        }

        {
            slots[10] = new ResourceReader();

            ResourceReader reader = (ResourceReader) slots[10];
            reader.setMediaTypeStrings(Collections.singletonList("application/json"));

            reader.setFactory((BeanFactory) context.getValue("proxykey157"));

            reader.setBuiltin(true);
            reader.setPriority(Priorities.USER);
            slots[11] = (ResourceReader) slots[10];

            Object serialisers = context.getValue("proxykey150");

            recorder.registerReader((Serialisers) serialisers, "io.vertx.core.json.JsonArray", (ResourceReader) slots[11]);
        }

        {
            Object beanContainer = context.getValue("proxykey137");
            context.putValue("proxykey158", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", (BeanContainer) beanContainer));
        }

        {
            slots[12] = new ResourceReader();

            ResourceReader reader = (ResourceReader) slots[12];
            reader.setMediaTypeStrings(Collections.singletonList("application/json"));

            reader.setFactory((BeanFactory) context.getValue("proxykey158"));

            reader.setBuiltin(true);
            reader.setPriority(Priorities.USER);
            slots[13] = (ResourceReader) slots[12];

            Object serialisers = context.getValue("proxykey150");

            recorder.registerReader((Serialisers) serialisers, "io.vertx.core.json.JsonObject", (ResourceReader) slots[13]);
        }

        {
            // Slots 14 and 15 refer to the same new HashMap. Both maps given to setupClientProxies
            // are empty: that HashMap and the immutable Collections.emptyMap().
            slots[14] = new HashMap<>();
            slots[15] = (HashMap) slots[14];

            Map emptyMap = Collections.emptyMap();
            HashMap proxies = (HashMap) slots[15];
            recorder.setupClientProxies(proxies, emptyMap);
        }

    }
}
