// Part of the Compose runtime stand-ins: the composer's work (groups and remembered slots by key and
// position, emitted nodes, composition locals); n0.p_2 and its aliases give it the called names.
package uistandin;

import java.util.ArrayList;
import java.util.Objects;

public abstract class SlotComposer {
    /** The marker a slot holds when nothing is remembered there yet (Composer.Empty). */
    public static Object empty() {
        return f9.k_2.P;
    }

    final Composition composition;
    private Frame top;
    private Node node;
    private LocalMap locals;
    private int pass;

    private static final class Frame {
        final Frame up;
        final Group group;
        final boolean inserting;
        final int hash;
        final Node nodeBefore;
        final ArrayList<Group> old;
        final ArrayList<Group> now = new ArrayList<>();
        int oldCursor;
        int slot;

        Frame(Frame up, Group group, boolean inserting, int hash, Node nodeBefore) {
            this.up = up;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.nodeBefore = nodeBefore;
            this.old = inserting ? new ArrayList<>() : group.children;
        }
    }

    protected SlotComposer(Composition composition) {
        this.composition = composition;
    }

    /** Called whenever inserting or the compound key hash change, so that the alias fields follow. */
    protected abstract void state(boolean inserting, int compoundKeyHash);

    public Composition composition() {
        return composition;
    }

    void begin(Group root, Node rootNode, LocalMap rootLocals) {
        pass++;
        node = rootNode;
        rootNode.children.clear();
        locals = rootLocals;
        top = new Frame(null, root, root.slots.isEmpty() && root.children.isEmpty(), 0, rootNode);
        state(top.inserting, 0);
    }

    void finish() {
        while (top.up != null) {
            endGroup();
        }
        closeFrame(top);
        top = null;
    }

    public boolean inserting() {
        return top.inserting;
    }

    public int keyHash() {
        return top.hash;
    }

    // ---- groups ----

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Starts a group; a group with this key (and data key) from the last pass is reused, with its slots. */
    public void startGroup(int key, Object dataKey) {
        Frame f = top;
        Group found = null;
        if (!f.inserting) {
            int n = f.old.size();
            for (int step = 0; step < n && found == null; step++) {
                int i = (f.oldCursor + step) % n;
                Group g = f.old.get(i);
                if (g.claimedIn != pass && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    f.oldCursor = i + 1;
                }
            }
        }
        boolean inserting = found == null;
        Group g = inserting ? new Group(key, dataKey) : found;
        g.claimedIn = pass;
        f.now.add(g);
        int hash = Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        top = new Frame(f, g, inserting, hash, node);
        state(inserting, hash);
    }

    /** Ends the innermost group: its unvisited children and unread slots from the last pass are dropped. */
    public void endGroup() {
        Frame f = top;
        if (f.up == null) {
            throw new IllegalStateException("endGroup without a group");
        }
        closeFrame(f);
        node = f.nodeBefore;
        top = f.up;
        state(top.inserting, top.hash);
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        for (Group old : f.old) {
            if (old.claimedIn != pass) {
                old.forget(composition.forgotten);
            }
        }
        g.children = f.now;
        if (!f.inserting) {
            while (g.slots.size() > f.slot) {
                Object dropped = g.slots.remove(g.slots.size() - 1);
                if (dropped instanceof RememberObserver) {
                    composition.forgotten.add((RememberObserver) dropped);
                }
            }
        }
    }

    // ---- remembered slots ----

    /** The next remembered slot of this group, or the empty marker. */
    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) {
            return empty();
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(empty());
        }
        return slots.get(f.slot++);
    }

    /** Stores a value in the slot just read (or, while inserting, in a new slot). */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot++, value);
            old = null;
        } else {
            old = slots.set(f.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    /** True, and the value stored, when it differs from the one stored last time. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (!Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember { factory() } */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == empty()) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
    }

    /** Creates the node of the group just started with startNode and enters it. */
    public void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        // A factory that is not a Function0, null included, gives a plain Node here, while
        // Compose's createNode always calls the factory it is given.
        Node created = made instanceof Node ? (Node) made : new Node();
        top.group.node = created;
        enter(created);
    }

    /** Enters the node the group just started kept from the last pass. */
    public void useNode() {
        Node kept = top.group.node;
        if (kept == null) {
            kept = new Node();
            top.group.node = kept;
        }
        enter(kept);
    }

    private void enter(Node n) {
        n.children.clear();
        n.parent = node;
        n.composition = null;
        node.children.add(n);
        node = n;
    }

    /** Ends the node group started with startNode. */
    public void endNode() {
        endGroup();
    }

    /** The node the updaters write to. */
    public Node currentNode() {
        return node;
    }

    /** Starts a node group for a stand-in composable and returns its node, made with the given kind. */
    public Node beginNode(String kind) {
        startNode();
        if (top.inserting || top.group.node == null) {
            createNode(null);
        } else {
            useNode();
        }
        node.kind = kind;
        node.text = null;
        node.props.clear();
        return node;
    }

    /** Updater.set: runs block(node, value) when the value differs from the last one set. */
    public void set(Object value, Object block) {
        if (top.inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /**
     * The block runs on the current node at once, whereas Compose's Composer.apply records it as a
     * change that runs only when the composition is applied.
     */
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(node, value);
    }

    // ---- composition locals ----

    public LocalMap currentLocals() {
        return locals;
    }

    /** The value of a composition local here, or its default. */
    public Object consume(Object local) {
        return locals.get(local);
    }

    /** Runs content with these locals provided, in a group of its own. */
    public void provide(LocalMap provided, Runnable content) {
        LocalMap before = locals;
        startGroup(201);
        locals = provided;
        try {
            content.run();
        } finally {
            endGroup();
            locals = before;
        }
    }

    // ---- effects ----

    /** SideEffect: runs after this pass is applied. */
    public void sideEffect(Runnable effect) {
        composition.sideEffects.add(effect);
    }
}
