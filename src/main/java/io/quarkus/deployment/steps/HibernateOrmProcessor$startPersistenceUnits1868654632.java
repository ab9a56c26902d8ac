/*
 * Starts the persistence units at startup. deploy records the step name, allocates a two-slot
 * array and calls deploy_0, which creates a HibernateOrmRecorder and calls
 * startAllPersistenceUnits with the bean container read from the shared StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        {
            Object[] slots = new Object[2];
            deploy_0(context, slots);
        }

    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new HibernateOrmRecorder();

        // The value under "proxykey137" is cast to BeanContainer, so an earlier task must have
        // stored an object of that type under this key, or the cast throws ClassCastException.
        Object beanContainer = context.getValue("proxykey137");

        ((HibernateOrmRecorder) slots[0]).startAllPersistenceUnits((BeanContainer) beanContainer);
    }
}
