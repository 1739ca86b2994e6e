// Part of the Compose UI stand-ins: a modifier kept as data (its name, arguments and handlers such
// as a clickable's onClick), and the chain two modifiers make with then.
package uistandin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A chain prints as its element names joined by dots, where the CombinedModifier of Compose prints
 * its elements comma-separated inside brackets.
 */
public class ModifierElement implements androidx.compose.ui.Modifier, Node.Element {
    public final String name;
    public final Object[] args;
    private Map<String, Object> handlers;
    private final z0.m_2 outer;
    private final z0.m_2 inner;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.outer = null;
        this.inner = null;
    }

    private ModifierElement(z0.m_2 outer, z0.m_2 inner) {
        this.name = null;
        this.args = new Object[0];
        this.outer = outer;
        this.inner = inner;
    }

    /** Adds a handler or a property ("onClick", "onCheckedChange", "checked", "contentDescription"...). */
    public ModifierElement on(String key, Object handler) {
        if (handlers == null) {
            handlers = new HashMap<>();
        }
        handlers.put(key, handler);
        return this;
    }

    @Override
    public Object handler(String key) {
        return handlers == null ? null : handlers.get(key);
    }

    /** then */
    @Override
    public androidx.compose.ui.Modifier g(z0.m_2 other) {
        if (other == null || other instanceof z0.j_2) {
            return this;
        }
        return new ModifierElement(this, other);
    }

    public androidx.compose.ui.Modifier then(z0.m_2 other) {
        return g(other);
    }

    @Override
    public void uiElements(List<Object> out) {
        if (outer != null) {
            outer.uiElements(out);
            inner.uiElements(out);
        } else {
            out.add(this);
        }
    }

    /** The elements of a modifier chain, outermost first (none for null). */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof z0.m_2) {
            ((z0.m_2) modifier).uiElements(out);
        }
        return out;
    }

    /** A modifier chain followed by one more element (the extension functions' then). */
    public static androidx.compose.ui.Modifier then(Object modifier, z0.m_2 element) {
        z0.m_2 chain = modifier == null ? element : ((z0.m_2) modifier).g(element);
        return (androidx.compose.ui.Modifier) chain;
    }

    @Override
    public String toString() {
        if (outer != null) {
            return outer + "." + inner;
        }
        return name;
    }
}
