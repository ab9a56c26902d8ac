/*
 * Each of the three channels has its own handler, and each handler runs on a worker thread. A
 * handler checks its payload through dataOf, fills a missing parent id from an event attribute,
 * sets the child back-references, then merges and fires the managed result. A handler that skips
 * an event returns without writing or firing anything.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.index.event.KogitoCloudEvent;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Stores each event's data in one transaction: a new id inserts, a known id replaces the stored record
 * (with its nested rows). Observers of the stored entity hear of it once the transaction commits.
 */
@ApplicationScoped
public class BlockingMessagingEventConsumer {

    private static final Logger LOGGER = LoggerFactory.getLogger(BlockingMessagingEventConsumer.class);

    @Inject
    EntityManager em;

    @Inject
    Event<AbstractEntity> stored;

    @Incoming("kogito-processinstances-events")
    @Blocking
    @Transactional
    public void onProcessInstanceEvent(KogitoProcessCloudEvent event) {
        ProcessInstanceEntity pi = dataOf(event);
        if (pi == null) {
            return;
        }
        // The payload's own processId wins; the kogitoprocid attribute only fills a gap.
        if (pi.getProcessId() == null) {
            pi.setProcessId(event.getKogitoprocid());
        }
        // Children own the foreign key, since the parent maps them with mappedBy, so without these
        // back-references they would be written with a null process_instance_id.
        pi.getNodes().forEach(n -> n.setProcessInstance(pi));
        pi.getMilestones().forEach(m -> m.setProcessInstance(pi));
        // merge returns the managed copy, and that copy is what observers receive; the payload
        // object itself stays detached.
        stored.fire(em.merge(pi));
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    @Transactional
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        UserTaskInstanceEntity task = dataOf(event);
        if (task == null) {
            return;
        }
        if (task.getProcessInstanceId() == null) {
            task.setProcessInstanceId(event.getKogitoprocinstanceid());
        }
        // Same reason as for nodes: comments and attachments hold the task_id foreign key.
        task.getComments().forEach(c -> c.setUserTask(task));
        task.getAttachments().forEach(a -> a.setUserTask(task));
        stored.fire(em.merge(task));
    }

    @Incoming("kogito-jobs-events")
    @Blocking
    @Transactional
    public void onJobEvent(KogitoJobCloudEvent event) {
        JobEntity job = dataOf(event);
        // Jobs have no children and no attribute fallback, so the payload is merged as it is.
        if (job != null) {
            stored.fire(em.merge(job));
        }
    }

    /**
     * Returns null when the event, its data or the data's id is missing. It then logs the event
     * id, or null when the event itself is null. Callers treat a null result as skip.
     */
    private static <T extends AbstractEntity> T dataOf(KogitoCloudEvent<T> event) {
        if (event == null || event.getData() == null || event.getData().getId() == null) {
            LOGGER.warn("Skipped event {}: it has no data with an id", event == null ? null : event.getId());
            return null;
        }
        return event.getData();
    }
}
