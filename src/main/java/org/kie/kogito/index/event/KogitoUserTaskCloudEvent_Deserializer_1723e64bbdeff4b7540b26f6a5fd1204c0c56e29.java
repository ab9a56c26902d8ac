/*
 * Gives Kafka consumers a deserializer that reads each record value as JSON into a
 * KogitoUserTaskCloudEvent.
 */
package org.kie.kogito.index.event;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoUserTaskCloudEvent_Deserializer_1723e64bbdeff4b7540b26f6a5fd1204c0c56e29
    extends ObjectMapperDeserializer {
    public KogitoUserTaskCloudEvent_Deserializer_1723e64bbdeff4b7540b26f6a5fd1204c0c56e29() {
        super(org.kie.kogito.index.event.KogitoUserTaskCloudEvent.class);
    }
}
