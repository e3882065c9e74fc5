/*
 * The app-wide lists that the service and the screens share: the saved routes (oldest first), the
 * walks the service noticed on its own, and a one-line notice for the user (null when there is
 * none). INSTANCE is the lock for changes to the noticed walks.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class LapRepository {
    public static final LapRepository INSTANCE = new LapRepository();
    /** Set once the service has loaded the lists. */
    public static volatile boolean loaded;
    public static final StateFlowImpl records = new StateFlowImpl(Collections.emptyList());
    public static final StateFlowImpl noticedWalks = new StateFlowImpl(Collections.emptyList());
    public static final StateFlowImpl notices = new StateFlowImpl(null);

    private LapRepository() {
    }

    /** Reads the routes and the noticed walks again from storage. */
    public static void reload(Context context) {
        records.updateState(null, new PreferenceStore(context, 3).loadAllRecords());
        synchronized (INSTANCE) {
            noticedWalks.updateState(null, new PreferenceStore(context, 2).loadNotes());
        }
    }

    /** Takes a noticed walk off the list, once it is saved as a route or dismissed. */
    public final void removeNoticedWalk(Context context, Session session) {
        synchronized (this) {
            PreferenceStore store = new PreferenceStore(context, 2);
            List<Session> notes = store.loadNotes();
            notes.remove(session);
            store.saveNotes(notes);
            noticedWalks.updateState(null, notes);
        }
    }
}
