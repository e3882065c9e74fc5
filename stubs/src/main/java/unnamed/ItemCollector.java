// Stands in for Compose's LazyListScope: collects a lazy list's items, then composes them all one
// after another (a lazy list is a plain scrollable column here).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class ItemCollector {
    /** One entry per item: its key (or null) and its content, a Function3 (ItemScope, composer, changed). */
    public final ArrayList<Object[]> items = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[]{key, content});
    }

    /** Composes every item in order, each in a group keyed by its key (the composer finds a keyed group again when items before it come and go). */
    public void render(LazyListState owner, Composer composer, int changed) {
        owner.itemCount = items.size();
        for (Object[] item : items) {
            composer.startGroup(item[0] == null ? 0 : item[0].hashCode());
            ((Function3) item[1]).invoke(ItemScope.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }
}
