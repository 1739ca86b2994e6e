/*
 * A one-argument callback that casts its input to a list and stores a value derived from it in
 * state, chosen by tag.
 */
package common;

import java.util.List;

/**
 * The subscribe screen's price callbacks: each keeps the prices its query found in its state.
 * Tags 4 (the device's packs), 5 (the universal packs), 6 (weekly) and 8 (more contributions) keep
 * the list; tag 7 (yearly) keeps its one price, the label of the support card's price button.
 */
public final class MessageCallback extends zd.l_2 implements lifecycle.MessageCallback {
    public final app.common.j1_2 state;
    public final int tag;

    public MessageCallback(app.common.j1_2 state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object prices) {
        List list = (List) prices;
        // For tag 7 an empty list stores the empty string, otherwise the first element, so prices
        // [a, b] store a. Every other tag stores the whole list.
        this.state.setValue(this.tag == 7 ? (list.isEmpty() ? "" : list.get(0)) : list);
        return ld.x_2.a;
    }
}
