// Stands in for AndroidX's ViewTreeViewModelStoreOwner.get: the owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.galdarel.R;

public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static Object find(View view) {
        return tagged(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on view or on its nearest ancestor that has one. */
    static Object tagged(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
