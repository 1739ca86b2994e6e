/*
 * Callback with two hooks: one binds an item holder to a snapshot, the other reacts to an item
 * change given its position, payloads and previous item.
 */
package render.models;

import animation.ItemHolder;

import java.util.ArrayList;

public interface RenderCallback {

    void onBindItem(ItemHolder holder, Object snapshot);

    void onItemChanged(RenderItem item, int pos, ArrayList payloads, RenderItem prev);
}
