/*
 * Common base that gives the consumer, the observer and the subscriptions one id-bearing type.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractEntity {

    public abstract String getId();
}
