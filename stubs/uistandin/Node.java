// Part of the Compose UI stand-ins: one emitted node of the tree that stands in for drawing (a
// layout, text, button, switch, text field, image...), with its modifier, properties and handlers.
package uistandin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** What the node is: "Column", "Row", "Box", "Text", "Button", "Switch", "TextField", "Image"... */
    public String kind;
    /** The text it shows (a Text, or the word standing in for an image or an icon). */
    public String text;
    /** The modifier chain (z0.m_2) set on it. */
    public Object modifier;
    /** The measure policy set on a layout node: data only, nothing is measured. */
    public Object policy;
    public Object locals;
    public int keyHash;
    /** Named properties and handlers: "onClick", "checked", "onCheckedChange", "value", "onValueChange"... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    Composition composition;

    public Node() {
        this(null);
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String name, Object value) {
        if (value == null) {
            props.remove(name);
        } else {
            props.put(name, value);
        }
        return this;
    }

    /** The kind shown: the given kind, else the measure policy's name, else "Layout". */
    public String kind() {
        if (kind != null) {
            return kind;
        }
        return policy instanceof Named ? ((Named) policy).uiName() : "Layout";
    }

    /** A property, else the same-named handler a modifier element on this node holds. */
    public Object handler(String name) {
        Object own = props.get(name);
        if (own != null) {
            return own;
        }
        for (Object element : ModifierElement.elements(modifier)) {
            if (element instanceof Element) {
                Object found = ((Element) element).handler(name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** This node or its nearest ancestor that has the handler. */
    public Node withHandler(String name) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.handler(name) != null) {
                return n;
            }
        }
        return null;
    }

    /** Runs the click handler of this node or its nearest clickable ancestor. */
    public void click() {
        Node target = withHandler("onClick");
        if (target == null) {
            throw new IllegalStateException("nothing clickable at " + this.line());
        }
        // The handler runs even when the node's enabled property is false, unlike a disabled
        // Compose button or clickable, which ignores the click.
        Ui.invoke(target.handler("onClick"));
        settle();
    }

    /** Flips the switch, checkbox or toggleable this node is or lies in. */
    public void toggle() {
        Node target = withHandler("onCheckedChange");
        if (target == null) {
            throw new IllegalStateException("nothing toggleable at " + this.line());
        }
        Object checked = target.handler("checked");
        // As with click, a switch or checkbox whose enabled property is false still flips here,
        // though Compose ignores a disabled one.
        Ui.invoke(target.handler("onCheckedChange"), !Boolean.TRUE.equals(checked));
        settle();
    }

    /** Replaces the text of the text field this node is or lies in. */
    public void typeText(String value) {
        Node target = withHandler("onValueChange");
        if (target == null) {
            throw new IllegalStateException("no text field at " + this.line());
        }
        Object old = target.handler("value");
        Object typed = value;
        if (old != null && !(old instanceof String)) {
            typed = Ui.textFieldValue(old.getClass(), value);
        }
        Ui.invoke(target.handler("onValueChange"), typed);
        settle();
    }

    private void settle() {
        Composition c = composition();
        if (c != null) {
            c.recomposeIfPending();
        }
    }

    Composition composition() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.composition != null) {
                return n.composition;
            }
        }
        return null;
    }

    /** The first node, depth first, whose text is the given one (else the first that contains it). */
    public Node findByText(String wanted) {
        Node exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    private Node find(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of this subtree, depth first, whose kind is the given one. */
    public List<Node> findAll(String wantedKind) {
        List<Node> out = new ArrayList<>();
        collect(wantedKind, out);
        return out;
    }

    private void collect(String wantedKind, List<Node> out) {
        if (wantedKind.equals(kind())) {
            out.add(this);
        }
        for (Node child : children) {
            child.collect(wantedKind, out);
        }
    }

    /** All texts of this subtree, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        addTexts(out);
        return out;
    }

    private void addTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (Node child : children) {
            child.addTexts(out);
        }
    }

    /** One line: kind, text, state and what can be done with it. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind());
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        Object checked = handler("checked");
        if (checked != null) {
            sb.append(Boolean.TRUE.equals(checked) ? " [on]" : " [off]");
        }
        Object value = props.get("value");
        if (value != null) {
            sb.append(" value=\"").append(Ui.text(value)).append('"');
        }
        if (Boolean.TRUE.equals(props.get("selected"))) {
            sb.append(" [selected]");
        }
        if (Boolean.FALSE.equals(props.get("enabled"))) {
            sb.append(" (disabled)");
        }
        if (handler("onClick") != null) {
            sb.append(" (click)");
        }
        if (handler("onCheckedChange") != null) {
            sb.append(" (toggle)");
        }
        if (handler("onValueChange") != null) {
            sb.append(" (type)");
        }
        return sb.toString();
    }

    /** The subtree as indented lines. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (Node child : children) {
            child.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }

    /** A measure policy, shape or icon that has a name to print. */
    public interface Named {
        String uiName();
    }

    /** A modifier element that holds a handler or a property ("onClick", "onCheckedChange", "checked"...). */
    public interface Element {
        Object handler(String name);
    }
}
