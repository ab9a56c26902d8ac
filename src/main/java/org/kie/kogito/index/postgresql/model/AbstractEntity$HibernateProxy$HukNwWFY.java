/*
 * Stands in for an AbstractEntity whose loading is deferred. Each overridden method forwards its
 * call to the interceptor installed through $$_hibernate_set_interceptor, along with a Method
 * handle resolved once in the static block. None of these overrides reads the fields inherited
 * from AbstractEntity, so the interceptor alone decides each result. Any throwable from the
 * dispatcher leaves through rethrow unwrapped.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractEntity$HibernateProxy$HukNwWFY
    extends AbstractEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Null until $$_hibernate_set_interceptor runs, and every delegating method passes whatever is
     * here, so calls made earlier reach the dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;
    private final static Method toStringMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method equalsMethod;
    private final static Method writeReplaceMethod;
    private final static Method cloneMethod;
    private final static Method hashCodeMethod;
    private final static Method getIdMethod;

    @Override
    public boolean equals(Object other) {
        try {
            // The fallback is false rather than null because the Boolean result is unboxed, and
            // unboxing a null would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, AbstractEntity$HibernateProxy$HukNwWFY.equalsMethod, new Object[] {other}, Boolean.valueOf(false), this.hibernateInterceptor));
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
    public int hashCode() {
        try {
            // Integer 0 plays the same role for the unboxed int result.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, AbstractEntity$HibernateProxy$HukNwWFY.hashCodeMethod, new Object[ 0 ], Integer.valueOf(0), this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, this.hibernateInterceptor);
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
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace, so the stream receives whatever object the
            // interceptor returns in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, this.hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, this.hibernateInterceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.hibernateInterceptor = interceptor;
    }

    static {
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getIdMethod = AbstractEntity.class.getMethod("getId");
        } catch (Throwable e) {
            // A failed lookup aborts class initialization, and the JVM wraps any non-Error
            // throwable in ExceptionInInitializerError, leaving the class unusable.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e), and that throw is
        // never reached.
        throw ((T)thrown);
    }

}
