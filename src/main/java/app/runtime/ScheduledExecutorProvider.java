/*
 * A second kind-switched helper. It rewrites component lists so that named components get a
 * wrapping factory, builds and shuts down a single-thread scheduled executor, and inspects
 * StateHolder objects. It also reads InputBuffer data into a ByteBuffer or skips it, and chooses
 * between local and remote module versions. Only writeTo and compareVersions read kind; the other
 * methods behave the same for every kind.
 */
package app.runtime;

import android.content.Context;

import com.google.firebase.components.ComponentRegistrar;

import internal.InputBuffer;
import internal.ReadOperation;
import internal.SharedResource;
import internal.ThreadUtil;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import modules.VersionSelection;

import setup.ComposerSetup;

import state.StateHolder;
import state.StateInspector;

public final class ScheduledExecutorProvider implements LoaderStrategy, components.RegistrarProcessor, StateInspector, ReadOperation, SharedResource {

    public int kind;

    @Override
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        // Builds a new list in the registrar's order; an empty registrar yields an empty list.
        ArrayList wrappedComponents = new ArrayList();
        Iterator it = componentRegistrar.getComponents().iterator();
        while (it.hasNext()) {
            components.ComponentSpec component = (components.ComponentSpec) it.next();
            String name = component.name;
            // Unnamed components are added unchanged. Named ones are rebuilt with every field
            // copied except the factory, which becomes a ComponentFactoryWrapper holding the name
            // and the original component.
            if (name != null) {
                factories.ComponentFactoryWrapper factory = new factories.ComponentFactoryWrapper(2, name, component);
                component = new components.ComponentSpec(name, component.providedInterfaces, component.dependencies, component.instantiation, component.type, factory, component.publishedEvents);
            }
            wrappedComponents.add(component);
        }
        return wrappedComponents;
    }

    @Override
    public Object createExecutor() {
        // One core thread, so scheduled tasks run one at a time.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1, ThreadUtil.namedThreadFactory("grpc-timer-%d"));
        try {
            // Looked up by reflection so the code still runs where the method is absent. Passing
            // true makes cancelled tasks leave the work queue at once instead of staying until
            // their delay ends.
            service.getClass().getMethod("setRemoveOnCancelPolicy", boolean.class).invoke(service, Boolean.TRUE);
        } catch (NoSuchMethodException e) {
            // The setter is optional; without it the default policy stays.
        } catch (RuntimeException e) {
            // Unchecked failures pass through unchanged, while checked reflection failures such as
            // InvocationTargetException are wrapped below.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // The unconfigurable wrapper still schedules and shuts down but hides the pool's setters,
        // so callers cannot undo the policy set above. The cast in shutdownExecutor works on it.
        return Executors.unconfigurableScheduledExecutorService(service);
    }

    @Override
    public boolean hasFlag(Object state) {
        // Treats every argument as a StateHolder whatever the kind, and sizeOf does the same.
        return ((StateHolder) state).hasFlag();
    }

    @Override
    public int sizeOf(Object state) {
        return ((StateHolder) state).size();
    }

    @Override
    public int writeTo(InputBuffer buffer, int length, Object target, int offset) {
        switch (this.kind) {
            case 17: {
                Void ignored = (Void) target;
                // Only a null target passes the Void cast; length bytes are skipped and nothing is
                // stored.
                buffer.skipBytes(length);
                return 0;
            }
            default: {
                ByteBuffer byteBuffer = (ByteBuffer) target;
                int limit = byteBuffer.limit();
                // Capping the limit at position plus length keeps readInto from filling more than
                // length bytes. Position 8, limit 100 and length 16 give limit 24 for the read,
                // and then 100 is restored. If position plus length exceeds capacity, limit throws
                // IllegalArgumentException.
                byteBuffer.limit(byteBuffer.position() + length);
                buffer.readInto(byteBuffer);
                byteBuffer.limit(limit);
                return 0;
            }
        }
    }

    @Override
    public VersionSelection compareVersions(Context context, String moduleName, VersionResolver versionResolver) {
        switch (this.kind) {
            case 0: {
                VersionSelection result = new VersionSelection();
                // Kind 0 prefers remote and looks up local only when remote is 0. When remote is
                // nonzero, localVersion is never set; when both are 0, selection is never set.
                if ((result.remoteVersion = versionResolver.resolveVersion(context, moduleName, true)) != 0) {
                    result.selection = 1;
                } else if ((result.localVersion = versionResolver.resolveLocalVersion(context, moduleName)) != 0) {
                    result.selection = -1;
                }
                return result;
            }
            case 1: {
                VersionSelection result = new VersionSelection();
                // Kind 1 asks only for the remote version, passing false, and never sets
                // localVersion. Selection is 1 for a nonzero version and 0 otherwise.
                result.selection = (result.remoteVersion = versionResolver.resolveVersion(context, moduleName, false)) != 0 ? 1 : 0;
                return result;
            }
            case 2: {
                VersionSelection result = new VersionSelection();
                int remoteVersion;
                // The remote lookup flag depends on the local result: false when a local version
                // exists, true when it is 0.
                if ((result.localVersion = versionResolver.resolveLocalVersion(context, moduleName)) != 0) {
                    remoteVersion = versionResolver.resolveVersion(context, moduleName, false);
                } else {
                    remoteVersion = versionResolver.resolveVersion(context, moduleName, true);
                }
                result.remoteVersion = remoteVersion;
                int localVersion = result.localVersion;
                if (localVersion == 0 && remoteVersion == 0) {
                    result.selection = 0;
                } else {
                    // Ties go to local, so local 3 with remote 3 gives -1.
                    result.selection = localVersion >= remoteVersion ? -1 : 1;
                }
                return result;
            }
            default: {
                VersionSelection result = new VersionSelection();
                int remoteVersion;
                if ((result.localVersion = versionResolver.resolveLocalVersion(context, moduleName)) != 0) {
                    remoteVersion = versionResolver.resolveVersion(context, moduleName, false);
                } else {
                    remoteVersion = versionResolver.resolveVersion(context, moduleName, true);
                }
                result.remoteVersion = remoteVersion;
                int localVersion = result.localVersion;
                if (localVersion == 0 && remoteVersion == 0) {
                    result.selection = 0;
                } else {
                    // Differs from kind 2 only in giving ties to remote, so local 3 with remote 3
                    // gives 1.
                    result.selection = remoteVersion >= localVersion ? 1 : -1;
                }
                return result;
            }
        }
    }

    @Override
    public void shutdownExecutor(Object instance) {
        ((ScheduledExecutorService) instance).shutdown();
    }

    public ScheduledExecutorProvider(ComposerSetup composerSetup) {
        this();
    }

    public ScheduledExecutorProvider() {
        // Kind 13 matches no case in writeTo or compareVersions, so both take their default
        // branches.
        this.kind = 13;
    }

    public ScheduledExecutorProvider(int kind) {
        this.kind = kind;
    }

    // Kinds 23 to 29 are kept as given; every other kind becomes 22.
    public ScheduledExecutorProvider(int kind, int ignored) {
        // The second argument is never read. For example, 25 stays 25, while 13 or 30 become 22.
        this(kind >= 23 && kind <= 29 ? kind : 22);
    }
}
