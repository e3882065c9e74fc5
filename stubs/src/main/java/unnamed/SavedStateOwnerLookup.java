// Stands in for AndroidX's ViewTreeSavedStateRegistryOwner.get: the owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.galdarel.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
