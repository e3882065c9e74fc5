// Stands in for AndroidX's ComponentActivity: drives its lifecycle registry, owns the activity-result registry and the lifecycle coroutine scope.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class BaseComponentActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    private ContextScope lifecycleScope;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /** Tasks launched here run until the activity is destroyed; by default on the main thread. */
    public ContextScope getLifecycleScope() {
        // A scope first requested after onDestroy stays active in this stub, whereas AndroidX's
        // lifecycleScope is cancelled at once if the lifecycle is already destroyed.
        if (lifecycleScope == null) {
            lifecycleScope = new ContextScope(SupervisorKt.SupervisorJob(null).plus(AppDispatchers.main.getImmediate()));
        }
        return lifecycleScope;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.moveTo(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(LifecycleState.DESTROYED);
        if (lifecycleScope != null) {
            JobKt.cancel(lifecycleScope.context, null);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
