/*
 * A PanacheEntity subclass acting as a Hibernate proxy: its object methods, its Panache
 * persistence methods and the HibernateProxy methods all skip the inherited bodies and go through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each override passes the proxy itself, a
 * Method resolved once in the static initializer, its arguments, a default value and the
 * interceptor held in an instance field. That interceptor arrives through
 * $$_hibernate_set_interceptor, which has to run before the proxy is used; until then every
 * dispatched call hands the dispatcher null. Any throwable from dispatch leaves through rethrow
 * without being wrapped.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$y1bD7Zsl extends PanacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Sole per-instance state. Only $$_hibernate_set_interceptor writes it and every dispatching
     * override reads it; after the no-argument constructor it is null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected Method objects shared by all instances and assigned once in the static
     * initializer. They tell the dispatcher which method was invoked, so each must name the method
     * its override forwards.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    @Override
    public boolean equals(Object other) {
       try {
           // The cast unboxes the dispatcher's Object result, so a null result would throw
           // NullPointerException here. The dispatcher gets false as the default value, and other
           // is the only entry of the argument array.
           return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
       } catch (Throwable e) {
           throw rethrow(e);
       }
    }

    @Override
    public int hashCode() {
        try {
            // Same pattern as equals, with 0 as the default and an empty argument array because
            // hashCode takes no arguments.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void delete() {
        try {
            // Void overrides ignore the dispatcher's return value and pass null as the default.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isPersistent() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void persist() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment with no null check or synchronization; a later call replaces the
        // earlier interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    public PanacheEntity$HibernateProxy$y1bD7Zsl() {}

    // Rethrows any throwable unchecked, without wrapping it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable propagates as is. Where no checked exception is declared, T is inferred as
        // RuntimeException. Callers write throw rethrow(e) so the compiler treats the catch block
        // as ending.
        throw (T)thrown;
    }

    static {
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // toString is looked up through PanacheEntity, so the dispatcher receives the most
            // specific public toString that PanacheEntity exposes, not necessarily Object's.
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable e) {
            // A failed lookup aborts class initialization. The JVM wraps a non-Error throwable
            // such as NoSuchMethodException in ExceptionInInitializerError, and the class cannot
            // be initialized afterwards.
            throw rethrow(e);
        }
    }
}
