// Stands in for Compose's rememberCoroutineScope: the composition's coroutine scope as a ContextScope.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static ContextScope rememberScope(Composer composer) {
        return new ContextScope(ComposeRuntimeHelpers.createCompositionCoroutineScope(composer).getCoroutineContext());
    }
}
