/*
 * Lets an AttachmentEntity be handed out before its data is loaded, by overriding every accessor,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each override
 * sends the call to the interceptor stored by $$_hibernate_set_interceptor, passing the proxy, a
 * Method handle resolved in the static block, the arguments as an array, and a fallback value.
 * Getters cast the returned Object to their declared type, and setters ignore it. None of the
 * overrides reads the fields inherited from AttachmentEntity, so values set through a setter live
 * wherever the interceptor puts them.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AttachmentEntity$HibernateProxy$f9cxlkgX
    extends AttachmentEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Each override reads this field on every call rather than caching it, so installing a new
     * interceptor takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;
    /**
     * Handles that tell the dispatcher which method is being invoked. They are static and final,
     * shared by all instances, and assigned only in the static block.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method setUpdatedByMethod;
    private final static Method setIdMethod;
    private final static Method getUpdatedAtMethod;
    private final static Method setContentMethod;
    private final static Method setUpdatedAtMethod;
    private final static Method getIdMethod;
    private final static Method getContentMethod;
    private final static Method cloneMethod;
    private final static Method toStringMethod;
    private final static Method getUserTaskMethod;
    private final static Method setNameMethod;
    private final static Method setUserTaskMethod;
    private final static Method writeReplaceMethod;
    private final static Method equalsMethod;
    private final static Method getUpdatedByMethod;
    private final static Method hashCodeMethod;
    private final static Method getNameMethod;

    @Override
    public boolean equals(Object other) {
        try {
            // false is passed as the fallback because the result is unboxed to a primitive
            // boolean, and a null there would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, AttachmentEntity$HibernateProxy$f9cxlkgX.equalsMethod, new Object[] {other}, Boolean.valueOf(false), this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The fallback for hashCode is 0 for the same reason, since the Integer is unboxed to
            // int.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, AttachmentEntity$HibernateProxy$f9cxlkgX.hashCodeMethod, new Object[ 0 ], Integer.valueOf(0), this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getName() {
        try {
            // Getters pass null as the fallback, which is safe here because the String cast
            // accepts null and nothing is unboxed.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[ 0 ], null, this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setName(String name) {
        try {
            // The argument travels in a one-element array in parameter order, and the dispatcher's
            // result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, this.hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[ 0 ], null, this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getContent() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new Object[ 0 ], null, this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Even CloneNotSupportedException comes from the interceptor rather than from
            // Object.clone on this proxy, and it leaves through rethrow.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, this.hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ZonedDateTime getUpdatedAt() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[ 0 ], null, this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public UserTaskInstanceEntity getUserTask() {
        try {
            // The related task entity also comes from the interceptor, and the cast throws
            // ClassCastException if it returns any other type.
            return ((UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserTaskMethod, new Object[ 0 ], null, this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setUserTask(UserTaskInstanceEntity userTask) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserTaskMethod, new Object[] {userTask}, null, this.hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getUpdatedBy() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[ 0 ], null, this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, this.hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setUpdatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[] {updatedBy}, null, this.hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setUpdatedAt(ZonedDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] {updatedAt}, null, this.hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setContent(String content) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setContentMethod, new Object[] {content}, null, this.hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls this, so the interceptor chooses which object is written
            // instead of the proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, this.hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Callers use this to reach the loading state behind the proxy, and it is delegated
            // like every other call.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Overwrites any earlier interceptor without a null check, so passing null clears it.
        this.hibernateInterceptor = interceptor;
    }

    static {
        try {
            // All eighteen handles are resolved once, when the class initializes. The entity
            // accessors are looked up on AttachmentEntity, so renaming one or changing its
            // parameter type makes initialization fail.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUpdatedByMethod = AttachmentEntity.class.getMethod("setUpdatedBy", String.class);
            setIdMethod = AttachmentEntity.class.getMethod("setId", String.class);
            getUpdatedAtMethod = AttachmentEntity.class.getMethod("getUpdatedAt");
            setContentMethod = AttachmentEntity.class.getMethod("setContent", String.class);
            // Parameter types must match exactly, so setUpdatedAt is found only through its
            // ZonedDateTime parameter.
            setUpdatedAtMethod = AttachmentEntity.class.getMethod("setUpdatedAt", ZonedDateTime.class);
            getIdMethod = AttachmentEntity.class.getMethod("getId");
            getContentMethod = AttachmentEntity.class.getMethod("getContent");
            // clone is protected on Object, so it has to be found with getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getUserTaskMethod = AttachmentEntity.class.getMethod("getUserTask");
            setNameMethod = AttachmentEntity.class.getMethod("setName", String.class);
            setUserTaskMethod = AttachmentEntity.class.getMethod("setUserTask", UserTaskInstanceEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Unlike toString and clone, equals and hashCode are looked up on AttachmentEntity, so
            // the handle is the most specific public version visible from that class.
            equalsMethod = AttachmentEntity.class.getMethod("equals", Object.class);
            getUpdatedByMethod = AttachmentEntity.class.getMethod("getUpdatedBy");
            hashCodeMethod = AttachmentEntity.class.getMethod("hashCode");
            getNameMethod = AttachmentEntity.class.getMethod("getName");
        } catch (Throwable e) {
            // Any lookup failure propagates out of the static initializer, and the JVM reports it
            // as ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // Erasure makes this cast a no-op at run time, so checked and unchecked throwables alike
        // are thrown as they are. The declared RuntimeException return value never materializes.
        throw ((T)thrown);
    }

}
