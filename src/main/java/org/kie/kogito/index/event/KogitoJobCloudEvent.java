/*
 * Fixes the payload type to JobEntity so Jackson can build the data.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.JobEntity;

public class KogitoJobCloudEvent extends KogitoCloudEvent<JobEntity> {
}
