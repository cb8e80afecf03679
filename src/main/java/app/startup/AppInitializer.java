/*
 * Runs startup initializers listed in a metadata Bundle. Each key whose value equals the
 * androidx_startup string resource is loaded as a class, and only classes implementing b_2 are
 * kept. doInitialize instantiates each one and walks its dependency list depth-first, so
 * dependencies run before the class that lists them. Every result is cached in initialized, so
 * each class runs at most once per instance. getInstance creates the single shared instance lazily
 * with double-checked locking.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.pririzo.filenavigator.R;

import app.startup.b_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import o5.w_2;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile, so a thread that passes the unlocked null check sees a fully constructed instance.
     */
    public static volatile AppInitializer instance = null;
    public final Context context;
    public final HashSet discoveredInitializers;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Keeps only the application context, so the shared instance does not hold a shorter-lived
        // context that was passed in.
        this.context = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initialized = new HashMap();
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set serves the whole pass, so a cycle that spans several
                // discovered initializers is still detected.
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.discoveredInitializers.add(cls);
                        }
                    }
                }
                Iterator it = this.discoveredInitializers.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                // A listed key that names no loadable class aborts discovery with a
                // StartupException.
                throw new StartupException(e);
            }
        }
    }

    /**
     * hashSet holds the classes still being initialized along the current call chain. Meeting one
     * of them again means a cycle. Example: A lists B and B lists A. A enters the set, then B, and
     * B's request for A throws IllegalStateException. That happens inside A's try block, so the
     * caller receives it wrapped in a StartupException.
     */
    public final Object doInitialize(Class cls, HashSet hashSet) {
        boolean tracing = g6.a_2.a();
        HashMap hashMap = this.initialized;
        try {
            if (tracing) {
                w_2.l(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            } else if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Requires a public no-argument constructor. Reflection failures, and any
                    // failure in a.a() or b(), become a StartupException.
                    b_2 initializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List list = initializer.a();
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Class<?> dependency = (Class) it.next();
                            if (!hashMap.containsKey(dependency)) {
                                doInitialize(dependency, hashSet);
                            }
                        }
                    }
                    Object result = initializer.b(this.context);
                    // The class leaves the in-progress set before its result is cached, so later
                    // requests take the cached path instead of tripping cycle detection.
                    hashSet.remove(cls);
                    hashMap.put(cls, result);
                    return result;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                // A class that already ran returns its stored result without being instantiated
                // again.
                return hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock, because another thread may have created the
                // instance after the first check.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }
}
