// Stands in for AndroidX's ViewTreeLifecycleOwner.get: the owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import com.galdarel.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewModelOwnerLookup.tagged(view, R.id.view_tree_lifecycle_owner);
    }
}
