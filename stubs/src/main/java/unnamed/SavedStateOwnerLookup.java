// Stands in for AndroidX's ViewTreeSavedStateRegistryOwner.get: the owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import com.galdarel.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewModelOwnerLookup.tagged(view, R.id.view_tree_saved_state_registry_owner);
    }
}
