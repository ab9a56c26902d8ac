/*
 * Maps one row of the kogito_data_cache table: a string primary key and its value, stored in a
 * text column and read and written through plain getters and setters.
 */
package org.kie.kogito.persistence.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/** A key and its JSON value. */
@Entity
@Table(name = "kogito_data_cache")
public class CacheEntity {

    @Id
    private String key;
    @Column(columnDefinition = "text")
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
