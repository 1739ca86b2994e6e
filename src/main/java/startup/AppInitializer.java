/*
 * Discovers and runs the Initializer classes listed in application metadata, caching what each one
 * creates. getInstance lazily creates a single shared instance using double-checked locking on a
 * volatile field. discoverComponents collects each metadata key whose value equals the startup
 * string and whose class implements Initializer, then initializes each collected class.
 * initializeComponent walks the dependencies depth first, creating each dependency before the
 * component itself and storing every result in initializedComponents, so later requests get the
 * same object.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import apps.ijp.coverwidgets.R;

import exceptions.InitializationException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import support.FrameworkUtils;

/** Initializes components in an application. */
public final class AppInitializer {
    /**
     * Guards only the creation of the shared instance.
     */
    public static final Object lock = new Object();
    /**
     * Declared volatile so a thread that skips the lock still sees a fully constructed instance.
     */
    public static volatile AppInitializer instance;

    public final Context context;
    /**
     * Maps each initialized class to the object its create returned; it serves both as the cache
     * and as the record of finished classes.
     */
    public final HashMap initializedComponents;
    public final HashSet discoveredClasses;

    /** Retrieves an instance of {@link AppInitializer}. */
    public static AppInitializer getInstance(Context context) {
        // The first check avoids locking once the instance exists; the second check, inside the
        // lock, stops two threads from both creating one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(Context context) {
        // The application context is kept instead of the caller's context, so a short-lived caller
        // context is not retained.
        this.context = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /** Discovers metadata for all components within an application. */
    public final void discoverComponents(Bundle metadata) {
        // Metadata values are compared with this string; only entries whose value matches it are
        // treated as initializers.
        String startup = context.getString(R.string.androidx_startup);
        try {
            // Only when the metadata is not null, there is an Initializer to discover.
            if (metadata != null) {
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        // A key naming a class that cannot be found throws ClassNotFoundException,
                        // which is rethrown below as an InitializationException.
                        Class<?> clazz = Class.forName(key);
                        // Classes found by name that do not implement Initializer are skipped
                        // without error.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discoveredClasses.add(clazz);
                        }
                    }
                }
                // Tracks the classes being initialized along the current dependency chain; it
                // starts empty for each discovery pass.
                HashSet components = new HashSet();
                Iterator it = discoveredClasses.iterator();
                while (it.hasNext()) {
                    Class component = (Class) it.next();
                    initializeComponent(component, components);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
        }
    }

    public final Object initializeComponent(
            Class component, HashSet components) {
        boolean traceEnabled = FrameworkUtils.isTraceEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // A class already on the in-progress chain means a dependency loop. For example, if A
            // depends on B and B depends on A, initializing A adds A, recursing into B adds B, and
            // B's dependency on A finds A here.
            if (components.contains(component)) {
                throw new IllegalStateException(
                        String.format(
                                "Cannot initialize %s. Cycle detected.",
                                component.getName()));
            }
            Object result;
            // An already-initialized class returns its cached result without being constructed
            // again.
            if (!initializedComponents.containsKey(component)) {
                components.add(component);
                Initializer instance;
                try {
                    // Requires a no-argument constructor. Any failure in construction, in listing
                    // dependencies or in create is wrapped in an InitializationException.
                    instance = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            // Dependencies are created before create is called, so they are
                            // already cached when it runs.
                            if (!initializedComponents.containsKey(dependency)) {
                                initializeComponent(dependency, components);
                            }
                        }
                    }
                    result = instance.create(context);
                    // Removal is needed because the cycle check runs before the cache check.
                    // Without it, discoverComponents reaching a class that was already created as
                    // another class's dependency would report a false cycle.
                    components.remove(component);
                    initializedComponents.put(component, result);
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            } else {
                result = initializedComponents.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
