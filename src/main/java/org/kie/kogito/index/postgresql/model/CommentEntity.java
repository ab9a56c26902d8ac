/*
 * Maps one comment of a user task to the comments table, linked back by task_id, which the
 * consumer sets before merging the parent task.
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
@Table(name = "comments")
public class CommentEntity extends AbstractEntity {

    /**
     * Assigned by the payload, not generated; merge uses it to decide between insert and update.
     */
    @Id
    private String id;
    /**
     * Unbounded text column, so long comment bodies fit.
     */
    @Column(columnDefinition = "text")
    private String content;
    private String updatedBy;
    private ZonedDateTime updatedAt;
    /**
     * Ignored by Jackson: the parent is never read from JSON, and serialization does not recurse
     * into the task.
     */
    @JsonIgnore
    @ManyToOne
    @JoinColumn(name = "task_id")
    private UserTaskInstanceEntity userTask;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public UserTaskInstanceEntity getUserTask() {
        return userTask;
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        this.userTask = userTask;
    }

    /**
     * Equality depends only on id, which matches how merge identifies the row.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommentEntity && Objects.equals(id, ((CommentEntity) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
