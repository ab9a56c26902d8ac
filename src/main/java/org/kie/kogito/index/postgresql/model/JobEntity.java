/*
 * Maps one job to the jobs table. The consumer merges the event payload unchanged: a new id is
 * inserted, and a known id has every column overwritten. The Jobs query and the JobStored
 * subscription read it back. It has no JPA associations; its links to processes and nodes are
 * plain id strings.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "jobs")
public class JobEntity extends AbstractEntity {

    /**
     * Taken from the payload, never generated; an event whose data lacks it is dropped before
     * merge.
     */
    @Id
    private String id;
    /**
     * These ids are stored as text without a foreign key mapping, so a job can be stored before
     * the process instance it refers to.
     */
    private String processId;
    private String processInstanceId;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String nodeInstanceId;
    /**
     * Free text; nothing here limits its values.
     */
    private String status;
    /**
     * Zoned timestamp mapped directly by Hibernate; the router's DateTime scalar formats it with
     * its offset for GraphQL.
     */
    private ZonedDateTime expirationTime;
    /**
     * Wrapper types here keep a field that is missing from the JSON as null in the column instead
     * of 0.
     */
    private Integer priority;
    private String callbackEndpoint;
    /**
     * Long matches the Long scalar the GraphQL router registers, whose serialize takes any Number.
     */
    private Long repeatInterval;
    private Integer repeatLimit;
    private String scheduledId;
    private Integer retries;
    private Integer executionCounter;
    /**
     * Not stamped here or by the consumer; each merge writes whatever the incoming event carried.
     */
    private ZonedDateTime lastUpdate;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getNodeInstanceId() {
        return nodeInstanceId;
    }

    public void setNodeInstanceId(String nodeInstanceId) {
        this.nodeInstanceId = nodeInstanceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ZonedDateTime getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(ZonedDateTime expirationTime) {
        this.expirationTime = expirationTime;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getCallbackEndpoint() {
        return callbackEndpoint;
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        this.callbackEndpoint = callbackEndpoint;
    }

    public Long getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(Long repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public Integer getRepeatLimit() {
        return repeatLimit;
    }

    public void setRepeatLimit(Integer repeatLimit) {
        this.repeatLimit = repeatLimit;
    }

    public String getScheduledId() {
        return scheduledId;
    }

    public void setScheduledId(String scheduledId) {
        this.scheduledId = scheduledId;
    }

    public Integer getRetries() {
        return retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public Integer getExecutionCounter() {
        return executionCounter;
    }

    public void setExecutionCounter(Integer executionCounter) {
        this.executionCounter = executionCounter;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Equal by id only, so payload and merged copies of the same job compare equal; hashCode
     * follows the same field.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof JobEntity && Objects.equals(id, ((JobEntity) o).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
