/*
 * Maps one user task to the tasks table, with its comments and attachments in their own tables
 * linked back by task_id. The consumer fills processInstanceId from the event when the payload
 * omits it, links each child to the task, and merges the whole tree. Cascade and orphan removal
 * then make the stored children match the payload lists. Results read through IndexStorage arrive
 * with both lists loaded.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

@Entity
@Table(name = "tasks")
public class UserTaskInstanceEntity extends AbstractEntity {

    /**
     * Assigned by the payload; a task without it is dropped before merge.
     */
    @Id
    private String id;
    private String name;
    /**
     * Unbounded text column for long descriptions.
     */
    @Column(columnDefinition = "text")
    private String description;
    /**
     * Kept as text, so filters on it compare strings.
     */
    private String priority;
    /**
     * Filled from the kogitoprocinstanceid attribute when the payload leaves it null.
     */
    private String processInstanceId;
    /**
     * Process and root ids are plain strings, not associations, so a task can be stored before its
     * process instance.
     */
    private String processId;
    private String rootProcessInstanceId;
    private String rootProcessId;
    /**
     * Free text, with no values enforced here.
     */
    private String state;
    private String actualOwner;
    private String referenceName;
    private ZonedDateTime started;
    private ZonedDateTime completed;
    /**
     * Copied from each event; nothing here sets it.
     */
    private ZonedDateTime lastUpdate;
    private String endpoint;
    /**
     * Owned by CommentEntity.userTask. SELECT fetching, at one extra query per list, avoids
     * join-fetching two eager List collections, which Hibernate rejects. Nulls.AS_EMPTY turns a
     * JSON null into an empty list, so the consumer's forEach never meets a null from Jackson.
     */
    @OneToMany(mappedBy = "userTask", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private List<CommentEntity> comments = new ArrayList<>();
    /**
     * Owned by AttachmentEntity.userTask, and loaded and cascaded the same way as comments.
     */
    @OneToMany(mappedBy = "userTask", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private List<AttachmentEntity> attachments = new ArrayList<>();

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public ZonedDateTime getStarted() {
        return started;
    }

    public void setStarted(ZonedDateTime started) {
        this.started = started;
    }

    public ZonedDateTime getCompleted() {
        return completed;
    }

    public void setCompleted(ZonedDateTime completed) {
        this.completed = completed;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public List<CommentEntity> getComments() {
        return comments;
    }

    public void setComments(List<CommentEntity> comments) {
        this.comments = comments;
    }

    public List<AttachmentEntity> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        this.attachments = attachments;
    }

    /**
     * Equal by id only, so a payload task and its merged copy compare equal; hashCode follows the
     * same field.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof UserTaskInstanceEntity && Objects.equals(id, ((UserTaskInstanceEntity) o).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
