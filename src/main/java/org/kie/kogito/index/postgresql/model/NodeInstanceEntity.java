/*
 * Maps one node instance of a process instance to the nodes table. The consumer links each node to
 * its parent before merge, and the parent's cascade then inserts, updates or removes the rows.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import com.fasterxml.jackson.annotation.JsonIgnore;

@Entity
@Table(name = "nodes")
public class NodeInstanceEntity extends AbstractEntity {

    /**
     * Primary key taken from the payload. Unlike a milestone, a node's id alone identifies its
     * row, so merge updates a node that already exists.
     */
    @Id
    private String id;
    private String name;
    private String nodeId;
    private String type;
    private ZonedDateTime enter;
    /**
     * Stored in a column named exit_time rather than one derived from the field name.
     */
    @Column(name = "exit_time")
    private ZonedDateTime exit;
    private String definitionId;
    /**
     * Ignored by Jackson and filled by the consumer; it holds the process_instance_id foreign key
     * that the parent maps with mappedBy.
     */
    @JsonIgnore
    @ManyToOne
    @JoinColumn(name = "process_instance_id")
    private ProcessInstanceEntity processInstance;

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

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getEnter() {
        return enter;
    }

    public void setEnter(ZonedDateTime enter) {
        this.enter = enter;
    }

    public ZonedDateTime getExit() {
        return exit;
    }

    public void setExit(ZonedDateTime exit) {
        this.exit = exit;
    }

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }

    /**
     * Equality by id only, so the payload node and the managed node it merges into compare equal.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof NodeInstanceEntity && Objects.equals(id, ((NodeInstanceEntity) o).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
