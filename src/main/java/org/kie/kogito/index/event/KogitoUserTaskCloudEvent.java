/*
 * Fixes the payload type to UserTaskInstanceEntity for the user task channel.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

public class KogitoUserTaskCloudEvent extends KogitoCloudEvent<UserTaskInstanceEntity> {
}
