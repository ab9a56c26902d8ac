/*
 * Gives Kafka consumers a deserializer that reads each record value as JSON into a
 * KogitoProcessCloudEvent.
 */
package org.kie.kogito.index.event;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoProcessCloudEvent_Deserializer_22941cf3f6123c9f4233adb40ab3ed718c71c8b1
    extends ObjectMapperDeserializer {
    public KogitoProcessCloudEvent_Deserializer_22941cf3f6123c9f4233adb40ab3ed718c71c8b1() {
        super(org.kie.kogito.index.event.KogitoProcessCloudEvent.class);
    }
}
