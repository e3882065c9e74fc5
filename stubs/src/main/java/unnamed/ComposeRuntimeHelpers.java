// Stands in for Compose runtime and foundation functions merged into one class:
// rememberComposableLambda, LaunchedEffect (launchedEffect), DisposableEffect (disposableEffect),
// the composition's coroutine scope (createCompositionCoroutineScope) and BoxWithConstraints
// (boxWithConstraints).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ComposeRuntimeHelpers {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** LaunchedEffect(key, block): block runs as a coroutine after the pass, again when key changes. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new Launched(block));
        }
    }

    /** DisposableEffect(key, block): block runs after the pass; its result is disposed later. */
    public static void disposableEffect(Object key, Object block, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new Disposable((Function1) block));
        }
    }

    /** A new coroutine scope for the composition; remember it so it is cancelled when forgotten. */
    public static CompositionScope createCompositionCoroutineScope(Composer composer) {
        // The composer is ignored in this stub; Compose builds the scope from the composer's
        // coroutine context.
        return new CompositionScope();
    }

    /** BoxWithConstraints(modifier, alignment, content): content gets the box's constraints. */
    public static void boxWithConstraints(Modifier modifier, BiasAlignment alignment, Object content, Composer composer, int changed) {
        composer.startGroup(-1781813501);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new Measured(composer.rootNode);
            composer.updateRememberedValue(remembered);
        }
        Measured measured = (Measured) remembered;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.set(ComposeUiNodeCompanion.SetMeasurePolicy, measured);
        composer.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer.currentCompositionLocalMap());
        composer.set(ComposeUiNodeCompanion.SetModifier, modifier == null ? EmptyModifierCompanion.EMPTY : modifier);
        measured.box = new BoxMeasurePolicy(alignment == null ? AlignmentCompanion.TopStart : alignment, false);
        ((Function3) content).invoke(new BoxWithConstraintsScope(composer.density(), measured.constraints), composer, changed >> 3 & 0x70);
        composer.end(true);
        composer.endGroup();
    }

    /** Keeps the constraints the box last got; a change recomposes with them. */
    static final class Measured implements MeasurePolicy {
        long constraints;
        BoxMeasurePolicy box;

        Measured(LayoutNode root) {
            int w = root.width;
            int h = root.height;
            if (w == 0 || h == 0) {
                android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
                w = metrics.widthPixels;
                h = metrics.heightPixels;
            }
            constraints = Constraints.fixed(w, h);
        }

        @Override
        public long measure(LayoutNode node, java.util.List<LayoutNode> children, long c) {
            if (c != constraints) {
                constraints = c;
                Recomposer.invalidate();
            }
            return box.measure(node, children, c);
        }
    }

    static final class Launched implements Composer.RememberObserver {
        final Object block;
        final CompositionScope scope = new CompositionScope();

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope.launch(null, block);
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }

    static final class Disposable implements Composer.RememberObserver {
        final Function1 block;
        Object result;

        Disposable(Function1 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            result = block.invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount) */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
