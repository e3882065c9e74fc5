// Stands in for AndroidX's ActivityResultRegistry as a ComponentActivity holds it: request codes per key, launch and dispatch.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final Activity activity;
    public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> keyToContainer = new LinkedHashMap<>();
    public final Map<String, ResultLifecycleObserver> keyToCallback = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Asks the system: for permissions (the only contract used) through Activity.requestPermissions. */
    public void launch(int requestCode, ResultContract contract, Object input) {
        Intent intent = contract.createIntent(input);
        activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
    }

    /** Hands a result to the key's callback, or keeps it until the key's owner is started; false for an unknown code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultLifecycleObserver observer = keyToCallback.get(key);
        if (observer != null) {
            observer.callback.onActivityResult(observer.contract.parseResult(resultCode, data));
        } else {
            LifecycleContainer container = keyToContainer.get(key);
            if (container != null && !container.observers.isEmpty()) {
                pendingResults.put(key, container.observers.get(0).contract.parseResult(resultCode, data));
            }
        }
        return true;
    }

    public void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToContainer.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
