// Part of the Compose UI stand-ins: helpers the stand-in composables share (calling lambdas of any
// arity, composing a content lambda in its own group, emitting nodes).
package uistandin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class Ui {
    private Ui() {
    }

    /**
     * Calls a Kotlin function object with the arguments; null is a no-op. A function of fewer
     * parameters (content that takes no scope) gets the last ones only.
     */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int arity = arity(fn);
        if (arity >= 0 && arity < args.length && !takes(fn, args.length)) {
            args = java.util.Arrays.copyOfRange(args, args.length - arity, args.length);
        }
        switch (args.length) {
            case 0:
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6<Object, Object, Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    private static boolean takes(Object fn, int count) {
        switch (count) {
            case 1:
                return fn instanceof Function1;
            case 2:
                return fn instanceof Function2;
            case 3:
                return fn instanceof Function3;
            case 4:
                return fn instanceof Function4;
            case 5:
                return fn instanceof Function5;
            case 6:
                return fn instanceof Function6;
            default:
                return false;
        }
    }

    /** The number of parameters a function object takes, or -1 when it takes several arities. */
    private static int arity(Object fn) {
        if (fn instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity();
        }
        Class<?>[] kinds = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class};
        int found = -1;
        for (int i = 0; i < kinds.length; i++) {
            if (kinds[i].isInstance(fn)) {
                if (found >= 0) {
                    return -1;
                }
                found = i;
            }
        }
        return found;
    }

    public static SlotComposer composer(Object composer) {
        return (SlotComposer) composer;
    }

    /**
     * Composes a content lambda (scope arguments first, then composer and changed flags) in a group
     * of its own keyed by key, so its remembered slots stay put whatever is composed around it.
     */
    public static void content(Object composer, int key, Object content, Object... scopeArgs) {
        if (content == null) {
            return;
        }
        SlotComposer c = composer(composer);
        Object[] args = new Object[scopeArgs.length + 2];
        System.arraycopy(scopeArgs, 0, args, 0, scopeArgs.length);
        args[scopeArgs.length] = composer;
        args[scopeArgs.length + 1] = 0;
        c.startGroup(key);
        try {
            invoke(content, args);
        } finally {
            c.endGroup();
        }
    }

    /** Emits a leaf node of this kind (text may be null) with its modifier. */
    public static Node leaf(Object composer, String kind, String text, Object modifier) {
        SlotComposer c = composer(composer);
        Node n = c.beginNode(kind);
        n.text = text;
        n.modifier = modifier;
        c.endNode();
        return n;
    }

    /** The plain text of a String, AnnotatedString, TextFieldValue or anything else. */
    public static String text(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Node.Named) {
            return ((Node.Named) value).uiName();
        }
        return value.toString();
    }

    /** A value of the text field's own value class made from the text (its one-String constructor), else the text. */
    public static Object textFieldValue(Class<?> valueClass, String text) {
        try {
            return valueClass.getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }
}
