/*
 * Holds the CloudEvents envelope attributes plus a payload whose type each subclass fixes. Jackson
 * fills it through the setters and skips JSON properties that have no matching field.
 * BlockingMessagingEventConsumer reads getData() first, and uses the two process attributes only
 * to fill ids the payload lacks.
 */
package org.kie.kogito.index.event;

import java.time.ZonedDateTime;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** A CloudEvent in JSON whose data is the record that its channel stores. */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class KogitoCloudEvent<T> {

    private String specversion;
    private String id;
    private String source;
    private String type;
    private ZonedDateTime time;
    /**
     * Copied into a user task's processInstanceId when the payload leaves that null.
     */
    private String kogitoprocinstanceid;
    /**
     * Copied into a process instance's processId when the payload leaves that null.
     */
    private String kogitoprocid;
    /**
     * A null payload, or one without an id, makes the consumer skip the event.
     */
    private T data;

    public String getSpecversion() {
        return specversion;
    }

    public void setSpecversion(String specversion) {
        this.specversion = specversion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public String getKogitoprocinstanceid() {
        return kogitoprocinstanceid;
    }

    public void setKogitoprocinstanceid(String kogitoprocinstanceid) {
        this.kogitoprocinstanceid = kogitoprocinstanceid;
    }

    public String getKogitoprocid() {
        return kogitoprocid;
    }

    public void setKogitoprocid(String kogitoprocid) {
        this.kogitoprocid = kogitoprocid;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
