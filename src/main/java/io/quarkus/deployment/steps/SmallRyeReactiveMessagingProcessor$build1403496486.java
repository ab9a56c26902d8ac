/*
 * Builds the reactive-messaging context at startup from three mediator descriptions and three
 * matching worker descriptions. For each of the consumer methods onJobEvent,
 * onProcessInstanceEvent and onUserTaskInstanceEvent, one QuarkusMediatorConfiguration is filled
 * by eleven setter helpers (deploy_N through deploy_N__10). The three configurations are then
 * added to a list in that order. Three WorkerConfiguration objects naming the same methods are
 * filled and listed the same way. deploy_5 hands both lists, plus two empty lists, to
 * createContext, and the result is stored under proxykey116. Classes are loaded by name through
 * the thread's context class loader, and any exception leaves deploy_0 unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        // Twenty-five scratch slots: 0 holds the recorder; 2 to 10 hold the three mediator configs
        // with their parameter arrays; 11 and 12 hold the mediator list; 13 to 20 hold the worker
        // configs and their list; 21 to 24 hold the two empty lists.
        deploy_0(startupContext, new Object[25]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The whole body is wrapped because Class.forName and the deploy_N__3 and deploy_N__8
        // helpers throw the checked ClassNotFoundException, which neither deploy nor deploy_0
        // declares; the catch passes it on through rethrow.
        try {
            objects[0] = new SmallRyeReactiveMessagingRecorder();
            // Capacity 3 matches the three mediator configs added later by deploy_3, deploy_3__1
            // and deploy_3__2.
            objects[11] = new ArrayList(3);
            objects[3] = new QuarkusMediatorConfiguration();
            // Loads with initialize set to true, so the event class's static initializers run now,
            // through the current thread's context class loader; a missing class raises
            // ClassNotFoundException, which reaches the catch at the end.
            objects[2] = new Class[] { Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, Thread.currentThread().getContextClassLoader()) };
            // deploy_0 through deploy_0__10 all mutate the object in slot 3, and only after the
            // last of them is it copied to slot 4, the slot later put in the list.
            deploy_0(startupContext, (QuarkusMediatorConfiguration) objects[3], (java.lang.Class<?>[]) objects[2]);
            deploy_0__1(startupContext, (QuarkusMediatorConfiguration) objects[3]);
            deploy_0__2(startupContext, (QuarkusMediatorConfiguration) objects[3]);
            deploy_0__3(startupContext, (QuarkusMediatorConfiguration) objects[3]);
            deploy_0__4(startupContext, (QuarkusMediatorConfiguration) objects[3]);
            deploy_0__5(startupContext, (QuarkusMediatorConfiguration) objects[3]);
            deploy_0__6(startupContext, (QuarkusMediatorConfiguration) objects[3]);
            deploy_0__7(startupContext, (QuarkusMediatorConfiguration) objects[3]);
            deploy_0__8(startupContext, (QuarkusMediatorConfiguration) objects[3]);
            deploy_0__9(startupContext, (QuarkusMediatorConfiguration) objects[3]);
            deploy_0__10(startupContext, (QuarkusMediatorConfiguration) objects[3]);
            // Slot 4 receives the same reference as slot 3, not a copy, so the list gets the fully
            // configured object.
            objects[4] = (io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) objects[3];
            // Second mediator, for the process-instance channel, built with the same eleven steps
            // on slot 6 and exposed through slot 7.
            objects[6] = new QuarkusMediatorConfiguration();
            objects[5] = new Class[] { Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, Thread.currentThread().getContextClassLoader()) };
            deploy_1(startupContext, (QuarkusMediatorConfiguration) objects[6], (java.lang.Class<?>[]) objects[5]);
            deploy_1__1(startupContext, (QuarkusMediatorConfiguration) objects[6]);
            deploy_1__2(startupContext, (QuarkusMediatorConfiguration) objects[6]);
            deploy_1__3(startupContext, (QuarkusMediatorConfiguration) objects[6]);
            deploy_1__4(startupContext, (QuarkusMediatorConfiguration) objects[6]);
            deploy_1__5(startupContext, (QuarkusMediatorConfiguration) objects[6]);
            deploy_1__6(startupContext, (QuarkusMediatorConfiguration) objects[6]);
            deploy_1__7(startupContext, (QuarkusMediatorConfiguration) objects[6]);
            deploy_1__8(startupContext, (QuarkusMediatorConfiguration) objects[6]);
            deploy_1__9(startupContext, (QuarkusMediatorConfiguration) objects[6]);
            deploy_1__10(startupContext, (QuarkusMediatorConfiguration) objects[6]);
            objects[7] = (io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) objects[6];
            // Third mediator, for the user-task channel, built with the same eleven steps on slot
            // 9 and exposed through slot 10.
            objects[9] = new QuarkusMediatorConfiguration();
            objects[8] = new Class[] { Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, Thread.currentThread().getContextClassLoader()) };
            deploy_2(startupContext, (QuarkusMediatorConfiguration) objects[9], (java.lang.Class<?>[]) objects[8]);
            deploy_2__1(startupContext, (QuarkusMediatorConfiguration) objects[9]);
            deploy_2__2(startupContext, (QuarkusMediatorConfiguration) objects[9]);
            deploy_2__3(startupContext, (QuarkusMediatorConfiguration) objects[9]);
            deploy_2__4(startupContext, (QuarkusMediatorConfiguration) objects[9]);
            deploy_2__5(startupContext, (QuarkusMediatorConfiguration) objects[9]);
            deploy_2__6(startupContext, (QuarkusMediatorConfiguration) objects[9]);
            deploy_2__7(startupContext, (QuarkusMediatorConfiguration) objects[9]);
            deploy_2__8(startupContext, (QuarkusMediatorConfiguration) objects[9]);
            deploy_2__9(startupContext, (QuarkusMediatorConfiguration) objects[9]);
            deploy_2__10(startupContext, (QuarkusMediatorConfiguration) objects[9]);
            objects[10] = (io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) objects[9];
            // Adding job, then process-instance, then user-task fixes the order in which
            // createContext sees the mediators.
            deploy_3(startupContext, (java.util.List<io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration>) objects[11], (io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) objects[4]);
            deploy_3__1(startupContext, (java.util.List<io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration>) objects[11], (io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) objects[7]);
            deploy_3__2(startupContext, (java.util.List<io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration>) objects[11], (io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) objects[10]);
            objects[12] = (java.util.List<io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration>) objects[11];
            // Capacity 3 for the three worker configs added by deploy_4__3 to deploy_4__5.
            objects[19] = new ArrayList(3);
            // Slots 14, 16 and 18 hold the same references as 13, 15 and 17; the calls that follow
            // read the even slots.
            objects[13] = new WorkerConfiguration();
            objects[14] = (io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) objects[13];
            objects[15] = new WorkerConfiguration();
            objects[16] = (io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) objects[15];
            objects[17] = new WorkerConfiguration();
            objects[18] = (io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) objects[17];
            // All three workers are configured before any is added, and deploy_4__3 to deploy_4__5
            // then add them in the same job, process-instance, user-task order as the mediators.
            deploy_4(startupContext, (WorkerConfiguration) objects[14]);
            deploy_4__1(startupContext, (WorkerConfiguration) objects[16]);
            deploy_4__2(startupContext, (WorkerConfiguration) objects[18]);
            deploy_4__3(startupContext, (java.util.List<io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration>) objects[19], (io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) objects[14]);
            deploy_4__4(startupContext, (java.util.List<io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration>) objects[19], (io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) objects[16]);
            deploy_4__5(startupContext, (java.util.List<io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration>) objects[19], (io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) objects[18]);
            objects[20] = (java.util.List<io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration>) objects[19];
            // Nothing is added to slots 21 or 23, so createContext receives two empty lists in the
            // last two positions.
            objects[21] = new ArrayList();
            objects[22] = (List) objects[21];
            objects[23] = new ArrayList();
            objects[24] = (List) objects[23];
            // If createContext throws, nothing is stored under proxykey116 and the exception
            // leaves through the catch.
            startupContext.putValue("proxykey116", deploy_5(startupContext, (io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder) objects[0], (java.util.List<io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration>) objects[12], (java.util.List<io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration>) objects[20], (List) objects[22], (List) objects[24]));
        } catch (Throwable undeclared) {
            // Written as throw rethrow(...) so Java's flow checks see the catch end in a throw;
            // rethrow itself throws and never returns a value.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so the original Throwable propagates with its real type while the caller needs no throws
        // clause.
        throw (T) thrown;
    }

    /**
     * Appends the job channel to the list getIncoming returns rather than replacing it, then sets
     * the one-element parameter types array the caller loaded in slot 2.
     */
    void deploy_0(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration, java.lang.Class<?>[] parameterTypes)
    {
        quarkusMediatorConfiguration.getIncoming().add("kogito-jobs-events");
        quarkusMediatorConfiguration.setParameterTypes(parameterTypes);
        return;
    }

    void deploy_0__1(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        // Enum constants here and in the other helpers are resolved by valueOf from their names,
        // which throws IllegalArgumentException if a name matches no constant.
        quarkusMediatorConfiguration.setShape(Shape.valueOf("SUBSCRIBER"));
        return;
    }

    void deploy_0__2(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        // With production NONE and shape SUBSCRIBER, this mediator only consumes from its incoming
        // channel.
        quarkusMediatorConfiguration.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
        return;
    }

    void deploy_0__3(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration) throws ClassNotFoundException
    {
        // Loads the same event class as the parameter type in slot 2 a second time; this lookup is
        // why the helper declares ClassNotFoundException.
        quarkusMediatorConfiguration.setIngestedPayloadType(Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, Thread.currentThread().getContextClassLoader()));
        return;
    }

    void deploy_0__4(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setMethodName("onJobEvent");
        return;
    }

    void deploy_0__5(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        // Consumption PAYLOAD pairs with the payload type set in deploy_0__3.
        quarkusMediatorConfiguration.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        return;
    }

    void deploy_0__6(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setUseBuilderTypes(false);
        return;
    }

    void deploy_0__7(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        // Blocking is set here, and deploy_0__9 additionally marks the blocking execution as
        // ordered.
        quarkusMediatorConfiguration.setBlocking(true);
        return;
    }

    void deploy_0__8(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration) throws ClassNotFoundException
    {
        // The raw Class cast lets the loaded Class<?> be passed to setInvokerClass; the invoker
        // must be found by its full name, or ClassNotFoundException propagates to deploy_0's
        // catch.
        quarkusMediatorConfiguration.setInvokerClass((Class) Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90", true, Thread.currentThread().getContextClassLoader()));
        return;
    }

    void deploy_0__9(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setBlockingExecutionOrdered(true);
        return;
    }

    void deploy_0__10(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        // All three mediators are given this same bean id string; the void return type is
        // consistent with production NONE, and acknowledgment is set to POST_PROCESSING.
        quarkusMediatorConfiguration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
        quarkusMediatorConfiguration.setReturnType(void.class);
        quarkusMediatorConfiguration.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        return;
    }

    /**
     * Same steps as deploy_0 for the process-instance channel; only the channel name, event class,
     * method name and invoker class differ.
     */
    void deploy_1(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration, java.lang.Class<?>[] parameterTypes)
    {
        quarkusMediatorConfiguration.getIncoming().add("kogito-processinstances-events");
        quarkusMediatorConfiguration.setParameterTypes(parameterTypes);
        return;
    }

    void deploy_1__1(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setShape(Shape.valueOf("SUBSCRIBER"));
        return;
    }

    void deploy_1__2(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
        return;
    }

    void deploy_1__3(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration) throws ClassNotFoundException
    {
        quarkusMediatorConfiguration.setIngestedPayloadType(Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, Thread.currentThread().getContextClassLoader()));
        return;
    }

    void deploy_1__4(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setMethodName("onProcessInstanceEvent");
        return;
    }

    void deploy_1__5(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        return;
    }

    void deploy_1__6(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setUseBuilderTypes(false);
        return;
    }

    void deploy_1__7(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setBlocking(true);
        return;
    }

    void deploy_1__8(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration) throws ClassNotFoundException
    {
        // The invoker class name ends in the onProcessInstanceEvent method name, matching the name
        // set in deploy_1__4.
        quarkusMediatorConfiguration.setInvokerClass((Class) Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722", true, Thread.currentThread().getContextClassLoader()));
        return;
    }

    void deploy_1__9(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setBlockingExecutionOrdered(true);
        return;
    }

    void deploy_1__10(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
        quarkusMediatorConfiguration.setReturnType(void.class);
        quarkusMediatorConfiguration.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        return;
    }

    /**
     * Same steps as deploy_0 for the user-task channel; only the channel name, event class, method
     * name and invoker class differ.
     */
    void deploy_2(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration, java.lang.Class<?>[] parameterTypes)
    {
        quarkusMediatorConfiguration.getIncoming().add("kogito-usertaskinstances-events");
        quarkusMediatorConfiguration.setParameterTypes(parameterTypes);
        return;
    }

    void deploy_2__1(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setShape(Shape.valueOf("SUBSCRIBER"));
        return;
    }

    void deploy_2__2(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
        return;
    }

    void deploy_2__3(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration) throws ClassNotFoundException
    {
        quarkusMediatorConfiguration.setIngestedPayloadType(Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, Thread.currentThread().getContextClassLoader()));
        return;
    }

    void deploy_2__4(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setMethodName("onUserTaskInstanceEvent");
        return;
    }

    void deploy_2__5(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        return;
    }

    void deploy_2__6(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setUseBuilderTypes(false);
        return;
    }

    void deploy_2__7(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setBlocking(true);
        return;
    }

    void deploy_2__8(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration) throws ClassNotFoundException
    {
        // The invoker class name ends in the onUserTaskInstanceEvent method name, matching the
        // name set in deploy_2__4.
        quarkusMediatorConfiguration.setInvokerClass((Class) Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029", true, Thread.currentThread().getContextClassLoader()));
        return;
    }

    void deploy_2__9(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setBlockingExecutionOrdered(true);
        return;
    }

    void deploy_2__10(StartupContext startupContext, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        quarkusMediatorConfiguration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
        quarkusMediatorConfiguration.setReturnType(void.class);
        quarkusMediatorConfiguration.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        return;
    }

    /**
     * The three list helpers are identical and each appends, so the call order in deploy_0 alone
     * decides list positions.
     */
    void deploy_3(StartupContext startupContext, List list, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        list.add(quarkusMediatorConfiguration);
        return;
    }

    void deploy_3__1(StartupContext startupContext, List list, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        list.add(quarkusMediatorConfiguration);
        return;
    }

    void deploy_3__2(StartupContext startupContext, List list, QuarkusMediatorConfiguration quarkusMediatorConfiguration)
    {
        list.add(quarkusMediatorConfiguration);
        return;
    }

    /**
     * Each worker names one consumer method on the BlockingMessagingEventConsumer class; all three
     * get the literal pool name "<no-value>".
     */
    void deploy_4(StartupContext startupContext, WorkerConfiguration workerConfiguration)
    {
        workerConfiguration.setMethodName("onJobEvent");
        workerConfiguration.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
        workerConfiguration.setPoolName("<no-value>");
        return;
    }

    void deploy_4__1(StartupContext startupContext, WorkerConfiguration workerConfiguration)
    {
        workerConfiguration.setMethodName("onProcessInstanceEvent");
        workerConfiguration.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
        workerConfiguration.setPoolName("<no-value>");
        return;
    }

    void deploy_4__2(StartupContext startupContext, WorkerConfiguration workerConfiguration)
    {
        workerConfiguration.setMethodName("onUserTaskInstanceEvent");
        workerConfiguration.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
        workerConfiguration.setPoolName("<no-value>");
        return;
    }

    void deploy_4__3(StartupContext startupContext, List list, WorkerConfiguration workerConfiguration)
    {
        list.add(workerConfiguration);
        return;
    }

    void deploy_4__4(StartupContext startupContext, List list, WorkerConfiguration workerConfiguration)
    {
        list.add(workerConfiguration);
        return;
    }

    void deploy_4__5(StartupContext startupContext, List list, WorkerConfiguration workerConfiguration)
    {
        list.add(workerConfiguration);
        return;
    }

    /**
     * The list parameters are raw, and the casts at the call site are unchecked, so element types
     * are not verified here; returns createContext's result as Object for storage in the startup
     * context.
     */
    Object deploy_5(StartupContext startupContext, SmallRyeReactiveMessagingRecorder smallRyeReactiveMessagingRecorder, List mediatorConfigurations, List workerConfigurations, List emitterConfigurations, List channelConfigurations)
    {
        return smallRyeReactiveMessagingRecorder.createContext(mediatorConfigurations, workerConfigurations, emitterConfigurations, channelConfigurations);
    }
}
