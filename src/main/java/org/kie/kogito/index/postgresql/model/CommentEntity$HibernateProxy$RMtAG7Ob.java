/*
 * Stands in for a CommentEntity by subclassing it. Every overridden method passes its reflected
 * Method, its arguments and the stored interceptor to InterceptorDispatcher.intercept, then casts
 * the result back to the declared return type. This covers the entity accessors, equals, hashCode,
 * toString, clone and the two HibernateProxy methods. The Method handles are resolved once, in the
 * static initializer. The interceptor field is shared by all calls and is filled only through
 * $$_hibernate_set_interceptor. Any Throwable from a call leaves through rethrow unchanged.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for CommentEntity; every call is handed to the proxy interceptor.
 */
public class CommentEntity$HibernateProxy$RMtAG7Ob extends CommentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Holds the interceptor for this instance. It is read afresh on every call, so a later call to
     * the setter redirects every later call.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each static Method handle is looked up once per class and passed to intercept so the
     * interceptor can tell which method was called.
     */
    private static final Method setContentMethod;

    private static final Method setIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setUpdatedByMethod;

    private static final Method setUpdatedAtMethod;

    private static final Method cloneMethod;

    private static final Method getIdMethod;

    private static final Method getUpdatedAtMethod;

    private static final Method getContentMethod;

    private static final Method toStringMethod;

    private static final Method getUserTaskMethod;

    private static final Method hashCodeMethod;

    private static final Method setUserTaskMethod;

    private static final Method writeReplaceMethod;

    private static final Method equalsMethod;

    private static final Method getUpdatedByMethod;

    static {
        // getMethod finds only public methods, inherited ones included, so the Object methods also
        // resolve through CommentEntity.class.
        try {
            setContentMethod = CommentEntity.class.getMethod("setContent", new Class[] { String.class });
            setIdMethod = CommentEntity.class.getMethod("setId", new Class[] { String.class });
            // getHibernateLazyInitializer is looked up on HibernateProxy rather than CommentEntity
            // because it comes from that interface; writeReplace below is looked up the same way.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
            setUpdatedByMethod = CommentEntity.class.getMethod("setUpdatedBy", new Class[] { String.class });
            setUpdatedAtMethod = CommentEntity.class.getMethod("setUpdatedAt", new Class[] { ZonedDateTime.class });
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // on Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
            getIdMethod = CommentEntity.class.getMethod("getId", new Class[] {});
            getUpdatedAtMethod = CommentEntity.class.getMethod("getUpdatedAt", new Class[] {});
            getContentMethod = CommentEntity.class.getMethod("getContent", new Class[] {});
            toStringMethod = Object.class.getMethod("toString", new Class[] {});
            getUserTaskMethod = CommentEntity.class.getMethod("getUserTask", new Class[] {});
            hashCodeMethod = CommentEntity.class.getMethod("hashCode", new Class[] {});
            setUserTaskMethod = CommentEntity.class.getMethod("setUserTask", new Class[] { UserTaskInstanceEntity.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
            equalsMethod = CommentEntity.class.getMethod("equals", new Class[] { Object.class });
            getUpdatedByMethod = CommentEntity.class.getMethod("getUpdatedBy", new Class[] {});
        } catch (Throwable t) {
            // A failed lookup, such as a NoSuchMethodException for a renamed setter, escapes the
            // initializer, so the class fails to initialize and cannot be used.
            throw rethrow(t);
        }
    }

    public String toString() {
        try {
            // The argument array is empty because toString takes no parameters; null is the
            // default passed for a reference return type.
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The result is returned as a plain Object with no cast, matching clone's declared
            // type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // The single element of the array carries the compared object. false is passed as the
            // default because the Boolean result is unboxed into a primitive boolean, where null
            // would fail.
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // 0 is passed as the default for the same reason: the Integer result is unboxed into
            // an int.
            return (java.lang.Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[] {}, 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            // Getters pass an empty array and null as the default, then cast to their declared
            // type, here String.
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new java.lang.Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getContent() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new java.lang.Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getUpdatedBy() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new java.lang.Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUpdatedBy(String updatedBy) {
        try {
            // Setters pass a one-element array holding the new value. The dispatcher's return
            // value is discarded because the method is void.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new java.lang.Object[] { updatedBy }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ZonedDateTime getUpdatedAt() {
        try {
            // The result is cast to ZonedDateTime, the type the static block used when it looked
            // up setUpdatedAt.
            return (java.time.ZonedDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new java.lang.Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new java.lang.Object[] { updatedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public UserTaskInstanceEntity getUserTask() {
        try {
            // The related task entity comes back through the interceptor like every scalar getter.
            return (org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserTaskMethod, new java.lang.Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        try {
            // The related entity is passed as the sole argument, in the parameter order recorded
            // by the UserTaskInstanceEntity lookup.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserTaskMethod, new java.lang.Object[] { userTask }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new java.lang.Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setContent(String content) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setContentMethod, new java.lang.Object[] { content }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Whatever the interceptor returns is handed back uncast; the name matches the Java
            // serialization hook that substitutes the object written.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer is obtained through the same dispatch path as every other call.
            return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is the only write to the field. No null check is made, so callers decide what the
        // interceptor is.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so no cast happens at run time and a checked exception leaves
        // without being declared. The RuntimeException return type lets callers write "throw
        // rethrow(t)", so the compiler sees every path end in a throw.
        throw (T) thrown;
    }
}
