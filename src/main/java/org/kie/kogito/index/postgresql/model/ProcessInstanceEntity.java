/*
 * Maps one process instance to the processes table. Its nodes and milestones go to their own
 * tables, and its error to two columns of its own row. The consumer merges a whole payload at
 * once: cascade carries the merge to every child, and orphan removal deletes children missing from
 * the new lists. Eager loading means results from IndexStorage carry their children.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
@Table(name = "processes")
public class ProcessInstanceEntity extends AbstractEntity {

    /**
     * Taken from the payload; the consumer drops events without it.
     */
    @Id
    private String id;
    private String processId;
    private String processName;
    /**
     * Numeric state code kept as an Integer, so a missing value stays null.
     */
    private Integer state;
    private String businessKey;
    private String endpoint;
    private ZonedDateTime start;
    /**
     * Column named end_time rather than taken from the field name.
     */
    @Column(name = "end_time")
    private ZonedDateTime end;
    private ZonedDateTime lastUpdate;
    /**
     * Parent and root links are plain id strings, not associations.
     */
    private String parentProcessInstanceId;
    private String rootProcessInstanceId;
    /**
     * Both lists use SELECT fetching, which costs one extra query per list, because Hibernate
     * cannot join-fetch two eager List collections at once. Nulls.AS_EMPTY turns a JSON null into
     * an empty list, and a missing field keeps the initial one, so the consumer's forEach never
     * meets a null from Jackson.
     */
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private List<NodeInstanceEntity> nodes = new ArrayList<>();
    /**
     * Owned by MilestoneEntity.processInstance; merge cascades to milestones just as it does to
     * nodes.
     */
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private List<MilestoneEntity> milestones = new ArrayList<>();
    /**
     * Its columns sit in the processes row; Hibernate reads error back as null when both columns
     * are null.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;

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

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }

    /**
     * Equal by id alone, as in every entity here that has a string key.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ProcessInstanceEntity && Objects.equals(id, ((ProcessInstanceEntity) o).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
