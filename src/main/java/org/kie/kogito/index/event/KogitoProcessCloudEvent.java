/*
 * Fixes the payload type to ProcessInstanceEntity for the process instance channel.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

public class KogitoProcessCloudEvent extends KogitoCloudEvent<ProcessInstanceEntity> {
}
