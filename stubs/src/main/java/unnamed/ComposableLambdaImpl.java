// Stands in for Compose's ComposableLambdaImpl: a composable lambda that, when called, opens a group
// with its key and calls its block (a Function2 or Function3 shape) with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.endGroup();
        return result;
    }

    public void draw(Object scope, Composer composer, int changed) {
        invoke(scope, composer, changed);
    }

    /** rememberComposableLambda: one ComposableLambdaImpl per call site, its block updated on every pass. */
    static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        lambda.block = block;
        return lambda;
    }
}
