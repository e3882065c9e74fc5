// Stands in for Compose's AbstractComposeView and AndroidComposeView: composes Content into a tree
// of LayoutNodes, recomposes it when state changes, measures and draws it on this view's Canvas,
// hands touches to the nodes under the finger and the back key to a handler the screens set.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class AbstractComposeView extends ViewGroup {
    /** Whether the window has focus (AndroidComposeView's window info). */
    public final SnapshotMutableStateImpl flagState = new SnapshotMutableStateImpl(Boolean.FALSE, AlignmentCompanion.structuralEqualityPolicy);
    /** The last touch or hover event, replayed by resendMotionRunnable. */
    public MotionEvent previousMotionEvent;
    public long lastEventUptime;
    public long previousMotionTime;
    public final Runnable resendMotionRunnable = new TaskRunnable(0, this);

    private Composer composer;
    private LayoutNode root;
    private final ArrayList<LayoutNode.Hit> hits = new ArrayList<>();
    private LayoutNode.Hit active;
    private float downX;
    private float downY;
    private boolean dragging;
    private boolean backHandled;

    public AbstractComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public abstract void Content(Composer composer, int changed);

    /**
     * Returns false here, unlike Compose's AbstractComposeView, whose default is true; with false,
     * onAttachedToWindow makes no composition and createComposition must be called.
     */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    /**
     * This stub ignores the parent, whereas Compose makes the composition a child of the given
     * context.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    /** The composition's context once it exists (null before). */
    public final Object getComposeViewContext$ui() {
        return composer;
    }

    public final Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public static void refresh(AbstractComposeView view) {
        view.requestLayout();
        view.invalidate();
    }

    public final void createComposition() {
        if (composer == null) {
            Density density = new Density(getResources().getDisplayMetrics().density, getConfiguration().fontScale);
            root = new LayoutNode(density);
            composer = new Composer(root, LocalMap.of());
            Recomposer.register(this);
        }
        recompose();
    }

    /** Composes Content again from the root, then lays out and draws. */
    final void recompose() {
        if (composer == null) {
            return;
        }
        Context context = getContext();
        Density density = new Density(getResources().getDisplayMetrics().density, getConfiguration().fontScale);
        root.density = density;
        composer.locals = LocalMap.of(AndroidCompositionLocals.LocalConfiguration.provides(getConfiguration()), AndroidCompositionLocals.LocalContext.provides(context), PlatformCompositionLocals.LocalDensity.provides(density),
                PlatformCompositionLocals.LocalHapticFeedback.provides(new HapticFeedback(this)), IndicationLocals.LocalIndication.provides(null));
        Recomposer.composing = true;
        try {
            // Compose, by contrast, reruns only the scopes that read changed state, not all of
            // Content.
            composer.compose((Function2) (c, changed) -> {
                Content((Composer) c, 0);
                return Unit.INSTANCE;
            });
        } finally {
            Recomposer.composing = false;
        }
        composer.applyObservers();
        attachViews(root);
        for (LayoutNode overlay : root.overlays) {
            attachViews(overlay);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        } else if (composer != null) {
            Recomposer.register(this);
        }
        requestFocus();
        requestApplyInsets();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        flagState.setValue(hasWindowFocus);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        InsetsWrapper compat = InsetsWrapper.wrap(insets, this);
        InsetsPaddingModifier.statusBarPx = compat.getInsets(WindowInsets.Type.statusBars()).top;
        InsetsPaddingModifier.navigationBarPx = compat.getInsets(WindowInsets.Type.navigationBars()).bottom;
        requestLayout();
        return insets;
    }

    // ---- layout and drawing

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (root == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        long constraints = Constraints.pack(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
        root.measure(constraints);
        root.place(0, 0);
        for (LayoutNode overlay : root.overlays) {
            overlay.measure(Constraints.fixed(root.width, root.height));
            overlay.place(0, 0);
        }
        setMeasuredDimension(root.width, root.height);
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Constraints.INF : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (root == null) {
            return;
        }
        ArrayList<View> views = new ArrayList<>();
        root.layoutViews(0, 0, views);
        for (LayoutNode overlay : root.overlays) {
            overlay.layoutViews(0, 0, views);
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
    }

    /** Adds the views the tree shows as children, so they get touches, focus and text input. */
    private void attachViews(LayoutNode node) {
        if (node.view != null && node.view.getParent() != this) {
            addView(node.view);
        }
        for (LayoutNode child : node.children) {
            attachViews(child);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (root != null) {
            root.draw(canvas);
            for (LayoutNode overlay : root.overlays) {
                overlay.draw(canvas);
            }
        }
    }

    /** The child views are drawn by their nodes, in tree order. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
    }

    /** A text on screen and its bounds in this view's px. */
    public static final class ShownText {
        public final String text;
        public final RectF bounds;

        ShownText(String text, RectF bounds) {
            this.text = text;
            this.bounds = bounds;
        }
    }

    /** The texts that show on screen, in drawing order (those of an open dialog last). */
    public final List<ShownText> shownTexts() {
        ArrayList<ShownText> out = new ArrayList<>();
        if (root != null) {
            RectF screen = new RectF(0, 0, getWidth(), getHeight());
            root.collectTexts(0, 0, screen, out);
            for (LayoutNode overlay : root.overlays) {
                overlay.collectTexts(0, 0, screen, out);
            }
        }
        return out;
    }

    // ---- touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (root == null) {
            return false;
        }
        previousMotionEvent = MotionEvent.obtain(event);
        lastEventUptime = event.getEventTime();
        float x = event.getX();
        float y = event.getY();
        long time = event.getEventTime();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                hits.clear();
                active = null;
                dragging = false;
                downX = x;
                downY = y;
                // While any overlay exists, only the last one is hit-tested, so touches never
                // reach nodes beneath an open dialog; Compose puts a dialog in a window of its
                // own.
                if (root.overlays.isEmpty()) {
                    root.hitTest(x, y, 0, 0, hits);
                } else {
                    root.overlays.get(root.overlays.size() - 1).hitTest(x, y, 0, 0, hits);
                }
                for (LayoutNode.Hit hit : hits) {
                    if (hit.target.onDown(x - hit.left, y - hit.top, time)) {
                        active = hit;
                        break;
                    }
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    takeOverByScroll(time);
                }
                if (active != null) {
                    active.target.onMove(x - active.left, y - active.top, time);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (active != null) {
                    float lx = x - active.left;
                    float ly = y - active.top;
                    active.target.onUp(lx, ly, time, lx >= 0 && ly >= 0 && lx < active.width && ly < active.height);
                }
                active = null;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (active != null) {
                    active.target.onCancel();
                }
                active = null;
                return true;
            default:
                return true;
        }
    }

    private void takeOverByScroll(long time) {
        if (active != null && active.target.takesDrags()) {
            return;
        }
        int from = active == null ? 0 : hits.indexOf(active) + 1;
        for (int i = from; i < hits.size(); i++) {
            LayoutNode.Hit hit = hits.get(i);
            if (hit.target.takesDrags()) {
                if (active != null) {
                    active.target.onCancel();
                }
                active = hit;
                hit.target.onDown(downX - hit.left, downY - hit.top, time);
                return;
            }
        }
    }

    /** Replays event with another action, as AndroidComposeView does for hover and move. */
    public final void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        // Unlike AndroidComposeView, which copies every pointer, this copies only the first
        // pointer's position and ignores forceHover.
        MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchTouchEvent(simulated);
        simulated.recycle();
    }

    // ---- back

    /** Gives the back press to the last BackHandler composed; true when there was one. */
    public final boolean onBack() {
        if (composer == null || composer.backHandlers.isEmpty()) {
            return false;
        }
        composer.backHandlers.get(composer.backHandlers.size() - 1).invoke();
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back is taken from key events on this view, unlike Compose, whose BackHandler registers
        // a callback with the activity's OnBackPressedDispatcher.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                backHandled = onBack();
            }
            if (backHandled) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }
}
