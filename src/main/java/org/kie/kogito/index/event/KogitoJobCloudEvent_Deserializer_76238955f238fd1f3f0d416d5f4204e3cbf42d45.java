/*
 * Turns Kafka record bytes into KogitoJobCloudEvent objects, using the Quarkus Jackson-based
 * deserializer bound to that class.
 */
package org.kie.kogito.index.event;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoJobCloudEvent_Deserializer_76238955f238fd1f3f0d416d5f4204e3cbf42d45
    extends ObjectMapperDeserializer {
    public KogitoJobCloudEvent_Deserializer_76238955f238fd1f3f0d416d5f4204e3cbf42d45() {
        super(org.kie.kogito.index.event.KogitoJobCloudEvent.class);
    }
}
