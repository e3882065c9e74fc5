/*
 * The navigator's methods the screens bind by reference (seguir, pausar, terminar ...), told apart
 * by the number the compiled code gives each reference site.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Runs one HistoryNavigator method on the bound receiver, picked by referenceId; the arity, owner,
 * name, signature and flags go only to FunctionReferenceImpl.
 */
public final class NavigatorMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int referenceId;

    /**
     * referenceId is kept apart from the base fields and is the only value invoke looks at.
     */
    public NavigatorMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceId) {
        super(arity, receiver, owner, name, signature, flags);
        this.referenceId = referenceId;
    }

    @Override
    public Object invoke() {
        // receiver is the bound object held by the Kotlin reference base; it must be a
        // HistoryNavigator, or the cast throws ClassCastException.
        HistoryNavigator navigator = (HistoryNavigator) receiver;
        switch (referenceId) {
            case 3:
                navigator.requestLocationPermission();
                break;
            case 4:
                navigator.openLocationSettings();
                break;
            case 5:
                navigator.resumeTracking();
                break;
            case 6:
                navigator.pauseTracking();
                break;
            // Ids 7 and 8 both end the session, just as 15 and 16 below both call tu.
            case 7:
            case 8:
                navigator.terminateSession();
                break;
            case 9:
                navigator.skipRest();
                break;
            case 15:
            case 16:
                navigator.tu();
                break;
            case 17:
                navigator.verTodas();
                break;
            case 18:
                navigator.elegir();
                break;
            case 19:
                navigator.markNoticeSeen();
                break;
            case 20:
                navigator.dropLastEntry();
                break;
            case 21:
                navigator.sendToBackground();
                break;
        }
        // An id with no case, such as 10 or 22, runs nothing and still yields Unit.
        return Unit.INSTANCE;
    }
}
