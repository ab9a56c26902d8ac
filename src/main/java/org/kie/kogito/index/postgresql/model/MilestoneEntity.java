/*
 * Maps one milestone of a process instance to the milestones table. Rows are keyed by a
 * database-generated row number rather than by the milestone id.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import com.fasterxml.jackson.annotation.JsonIgnore;

/** A milestone's id is only unique within its process instance, so rows carry their own key. */
@Entity
@Table(name = "milestones")
public class MilestoneEntity {

    /**
     * Ignored by Jackson, so payload milestones arrive with rowId null. Merge persists them as new
     * rows, while orphanRemoval on the parent deletes the old ones.
     */
    @JsonIgnore
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long rowId;
    private String id;
    private String name;
    private String status;
    /**
     * Set by the consumer before merge; hidden from JSON like the other parent links.
     */
    @JsonIgnore
    @ManyToOne
    @JoinColumn(name = "process_instance_id")
    private ProcessInstanceEntity processInstance;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }
}
