package org.kie.kogito.index.postgresql;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.transaction.Transactional;

/** Reads the stored records of one entity, filtered by equality on the given fields. */
@ApplicationScoped
public class IndexStorage {

    @Inject
    EntityManager em;

    /** The filter keys are field names that the GraphQL schema declares; the values are bound as parameters. */
    @Transactional
    public <T> List<T> find(Class<T> entity, Map<String, Object> filters) {
        String where = filters.keySet().stream().map(f -> "e." + f + " = :" + f).collect(Collectors.joining(" and "));
        TypedQuery<T> query = em.createQuery("select e from " + entity.getSimpleName() + " e"
                + (where.isEmpty() ? "" : " where " + where) + " order by e.id", entity);
        filters.forEach(query::setParameter);
        return query.getResultList();
    }
}
