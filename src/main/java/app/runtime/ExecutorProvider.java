/*
 * A single class whose behaviour is picked at run time by the int field kind. It covers index and
 * capacity checks, module-version lookup and comparison, cached-thread-pool creation and shutdown,
 * state inspection and buffer reads. Each role method switches on kind every time it runs, so
 * changing kind changes later calls. Executors made by createExecutor are meant to come back
 * through shutdownExecutor, which casts them to ExecutorService.
 */
package app.runtime;

import android.content.Context;

import internal.InputBuffer;
import internal.PortSupplier;
import internal.ReadOperation;
import internal.SharedResource;
import internal.ThreadUtil;
import internal.ThrowingReadOperation;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import modules.VersionSelection;

import setup.ComposerSetup;

import state.StateEntry;
import state.StateInspector;
import state.StateNode;

import tasks.Task;

public final class ExecutorProvider implements VersionResolver, LoaderStrategy, Task, StateInspector, ReadOperation, ThrowingReadOperation, SharedResource, PortSupplier {

    /**
     * One static slot shared by all callers; it stays null until some code assigns it.
     */
    public static ExecutorProvider sharedInstance;
    /**
     * Read afresh by every switch below. A value that matches no case, such as the 16 set by the
     * ComposerSetup constructor, takes each default branch.
     */
    public int kind;

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(strings.StringConcat.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkElementIndex, index == size passes, because a position may sit just past the
     * last element. For size 3, index 3 passes and 4 throws.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(strings.StringConcat.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 with toIndex -2 throws
     * IndexOutOfBoundsException, not IllegalArgumentException. A fromIndex equal to toIndex passes
     * as an empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = strings.StringConcat.concatBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(strings.StringConcat.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    // Grows by half, at least to minCapacity, clamped to the largest array size.
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // Shifting right by one halves the old size, so 10 grows to 15. With old 0 and min 1 the
        // growth is 0, so min wins. For large old sizes the sum can overflow to a negative value.
        int capacity = oldCapacity + (oldCapacity >> 1);
        // Subtraction wraps after overflow. Old 2000000000 gives capacity -1294967296, and
        // subtracting min 2000000001 wraps to 999999999, which is positive, so min is not taken
        // and the next check deals with it.
        if (capacity - minCapacity < 0) {
            capacity = minCapacity;
        }
        // In that example capacity minus 2147483639 wraps to 852516361, which is positive, so the
        // clamp returns 2147483639. Only a min above that limit gets Integer.MAX_VALUE.
        if (capacity - 2147483639 > 0) {
            return minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639;
        }
        return capacity;
    }

    @Override
    public int defaultPort() {
        return 443;
    }

    @Override
    public int resolveVersion(Context context, String moduleName, boolean flag) {
        // The flag passes through unchanged; compareVersions in this class always passes true to
        // the resolver it is given.
        return ModuleVersions.getModuleVersion(context, moduleName, flag);
    }

    @Override
    public Object createExecutor() {
        // Both branches build the same sort of pool; kind only changes the thread-name pattern
        // chosen in createCachedThreadPool.
        switch (this.kind) {
            case 20: {
                return createCachedThreadPool();
            }
            default: {
                return createCachedThreadPool();
            }
        }
    }

    @Override
    public boolean hasFlag(Object state) {
        // Kind 15, set by the Object constructor, expects a StateEntry, and every other kind
        // expects a StateNode. sizeOf uses the same mapping, and a mismatched argument throws
        // ClassCastException.
        switch (this.kind) {
            case 15: {
                return ((StateEntry) state).hasFlag();
            }
            default: {
                return ((StateNode) state).hasFlag();
            }
        }
    }

    @Override
    public int sizeOf(Object state) {
        switch (this.kind) {
            case 15: {
                return ((StateEntry) state).size();
            }
            default: {
                return ((StateNode) state).size();
            }
        }
    }

    @Override
    public int writeTo(InputBuffer buffer, int length, Object target, int offset) throws IOException {
        // The return value means something different per kind: a byte value for 17, the next free
        // array offset for 18, and 0 after a stream copy.
        switch (this.kind) {
            case 17: {
                // Void has no instances, so only a null target passes this cast. The length and
                // offset arguments are ignored and one byte is read.
                Void ignored = (Void) target;
                return buffer.readUnsignedByte();
            }
            case 18: {
                // Fills target from offset for length bytes. Offset 4 with length 10 returns 14,
                // where a later read can continue.
                buffer.readBytes((byte[]) target, offset, length);
                return offset + length;
            }
            default: {
                buffer.copyTo((OutputStream) target, length);
                return 0;
            }
        }
    }

    @Override
    public VersionSelection compareVersions(Context context, String moduleName, VersionResolver versionResolver) {
        switch (this.kind) {
            case 1: {
                VersionSelection result = new VersionSelection();
                // Kind 1 prefers local outright and asks for remote only when local is 0. When
                // local is nonzero, remoteVersion is never set; when both are 0, selection is
                // never set.
                if ((result.localVersion = versionResolver.resolveLocalVersion(context, moduleName)) != 0) {
                    result.selection = -1;
                } else if ((result.remoteVersion = versionResolver.resolveVersion(context, moduleName, true)) != 0) {
                    result.selection = 1;
                }
                return result;
            }
            case 2: {
                VersionSelection result = new VersionSelection();
                result.localVersion = versionResolver.resolveLocalVersion(context, moduleName);
                int remoteVersion = versionResolver.resolveVersion(context, moduleName, true);
                result.remoteVersion = remoteVersion;
                int localVersion = result.localVersion;
                if (localVersion == 0 && remoteVersion == 0) {
                    result.selection = 0;
                } else {
                    // Both versions are always fetched and ties go to local. Local 5 with remote 5
                    // gives -1, while local 0 with remote 4 gives 1.
                    result.selection = localVersion >= remoteVersion ? -1 : 1;
                }
                return result;
            }
            default: {
                VersionSelection result = new VersionSelection();
                result.localVersion = versionResolver.resolveLocalVersion(context, moduleName);
                int remoteVersion = versionResolver.resolveVersion(context, moduleName, true);
                result.remoteVersion = remoteVersion;
                int localVersion = result.localVersion;
                if (localVersion == 0 && remoteVersion == 0) {
                    result.selection = 0;
                } else {
                    // Same as kind 2 but ties go to remote. Local 5 with remote 5 gives 1, and
                    // local 3 with remote 0 gives -1.
                    result.selection = remoteVersion >= localVersion ? 1 : -1;
                }
                return result;
            }
        }
    }

    @Override
    public int resolveLocalVersion(Context context, String moduleName) {
        return ModuleVersions.getLocalVersion(context, moduleName);
    }

    /**
     * The body is empty, so running this as a Task does nothing for any kind.
     */
    @Override
    public void run() {
    }

    @Override
    public void shutdownExecutor(Object instance) {
        // Every branch of both switches casts to ExecutorService and calls shutdown. An Executor
        // that is not an ExecutorService therefore throws ClassCastException.
        switch (this.kind) {
            case 20: {
                Executor executor = (Executor) instance;
                switch (this.kind) {
                    case 20: {
                        ((ExecutorService) executor).shutdown();
                        return;
                    }
                    default: {
                        ((ExecutorService) executor).shutdown();
                        return;
                    }
                }
            }
            default: {
                Executor executor = (Executor) instance;
                switch (this.kind) {
                    case 20: {
                        ((ExecutorService) executor).shutdown();
                        return;
                    }
                    default: {
                        ((ExecutorService) executor).shutdown();
                        return;
                    }
                }
            }
        }
    }

    public ExecutorService createCachedThreadPool() {
        // Each call builds a new pool, so callers must keep it to hand to shutdownExecutor.
        switch (this.kind) {
            case 20: {
                return Executors.newCachedThreadPool(ThreadUtil.namedThreadFactory("grpc-default-executor-%d"));
            }
            default: {
                return Executors.newCachedThreadPool(ThreadUtil.namedThreadFactory("grpc-okhttp-%d"));
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14: {
                return "service config is unused";
            }
            case 20: {
                return "grpc-default-executor";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * The argument is ignored and kind becomes 16. A null literal also lands here, because
     * ComposerSetup is more specific than Object.
     */
    public ExecutorProvider(ComposerSetup composerSetup) {
        this(16);
    }

    /**
     * Gives kind 15. A boxed Integer lands here rather than in the int constructor, because
     * overload resolution tries matches without unboxing first.
     */
    public ExecutorProvider(Object obj) {
        this(15);
    }

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }
}
