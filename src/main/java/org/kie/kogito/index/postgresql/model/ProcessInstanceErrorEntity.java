/*
 * Embeds the error's failed node definition id and message into the processes table; it has no
 * table or id of its own.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcessInstanceErrorEntity {

    @Column(name = "error_node_definition_id")
    private String nodeDefinitionId;
    /**
     * Text column, so long error messages fit.
     */
    @Column(name = "error_message", columnDefinition = "text")
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
