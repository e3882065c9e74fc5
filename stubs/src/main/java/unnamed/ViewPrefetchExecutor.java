// Stands in for Compose's AndroidPrefetchScheduler: queues requests and drains them in one post to its view. This build's lazy list composes every item, so a drained request needs no work.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewPrefetchExecutor implements PrefetchExecutor, Runnable {
    public View view;
    public final List<QueuedRequest> requests = new ArrayList<>();
    public boolean scheduled;

    @Override
    public void schedule(PrefetchRequestHandle request) {
        requests.add(new QueuedRequest(0, request));
        if (!scheduled) {
            scheduled = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        requests.clear();
        scheduled = false;
    }
}
