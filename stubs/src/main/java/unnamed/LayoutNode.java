// Stands in for Compose's LayoutNode: a node of the UI tree with a measure policy, a modifier chain
// and children; measured, placed, drawn on a Canvas and hit-tested by the host view.
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    /** Stacks children at the top-left and takes the largest size (a Box without alignment). */
    static final MeasurePolicy STACK = (node, children, c) -> {
        int w = Constraints.minW(c);
        int h = Constraints.minH(c);
        for (LayoutNode child : children) {
            long size = child.measure(Constraints.loose(c));
            // Placed while measuring; Compose places children later, in the placement block of the
            // measure result.
            child.place(0, 0);
            w = Math.max(w, Constraints.width(size));
            h = Math.max(h, Constraints.height(size));
        }
        return Constraints.size(w, h);
    };

    /**
     * Compose's LayoutNode starts with a measure policy that throws when it measures; this one
     * stacks the children instead.
     */
    public MeasurePolicy policy = STACK;
    public PersistentCompositionLocalMap locals;
    public int compositeKey;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Density density;
    public int width;
    public int height;
    public int x;
    public int y;
    /** Shown over the whole screen (a dialog): measured with the root's size, drawn and touched first. */
    public boolean overlay;
    /** An Android view this node shows (AndroidView); the host adds, lays out and draws it. */
    public android.view.View view;
    /** On the root: the overlay nodes of the last pass. */
    final ArrayList<LayoutNode> overlays = new ArrayList<>();

    ArrayList<LayoutNode> pending;
    LayoutNode composeParent;
    ArrayList<ModifierElement> elements = new ArrayList<>();
    int[] levelW = new int[1];
    int[] levelH = new int[1];
    int[] innerX = new int[1];
    int[] innerY = new int[1];
    ChildData childData;

    public LayoutNode() {
    }

    public LayoutNode(Density density) {
        this.density = density;
    }

    void applyChildren() {
        ArrayList<LayoutNode> next = pending;
        if (next == null) {
            return;
        }
        pending = null;
        children.clear();
        children.addAll(next);
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    public void setModifier(Modifier modifier) {
        ArrayList<ModifierElement> list = new ArrayList<>();
        modifier.apply((Function2) (acc, element) -> {
            if (element instanceof ModifierElement) {
                list.add((ModifierElement) element);
            }
            return acc;
        }, null);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof NodeElement) {
                ((NodeElement) list.get(i)).attach(i < elements.size() ? elements.get(i) : null);
            }
        }
        elements = list;
        int levels = list.size() + 1;
        levelW = new int[levels];
        levelH = new int[levels];
        innerX = new int[levels];
        innerY = new int[levels];
        childData = null;
    }

    /** Row, Column and Box read this: weight and alignment from the modifiers. */
    public ChildData childData() {
        if (childData == null) {
            ChildData data = new ChildData();
            for (ModifierElement element : elements) {
                element.parentData(data, density());
            }
            childData = data;
        }
        return childData;
    }

    public Density density() {
        LayoutNode node = this;
        while (node.density == null && node.parent != null) {
            node = node.parent;
        }
        density = node.density;
        return density;
    }

    // ---- layout

    /** Measures this node and returns Constraints.size(width, height). */
    public long measure(long constraints) {
        density();
        // Runs the whole modifier chain and policy on every call; Compose skips remeasuring a node
        // whose constraints are unchanged and that has no pending change.
        long size = measureLevel(0, constraints);
        width = Constraints.width(size);
        height = Constraints.height(size);
        return size;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    long measureLevel(int level, long constraints) {
        long size;
        if (level == elements.size()) {
            size = policy.measure(this, children, constraints);
        } else {
            Measurable inner = new Measurable(this, level + 1);
            size = elements.get(level).measure(inner, constraints);
            innerX[level] = inner.x;
            innerY[level] = inner.y;
        }
        int w = Constraints.coerceW(constraints, Constraints.width(size));
        int h = Constraints.coerceH(constraints, Constraints.height(size));
        levelW[level] = w;
        levelH[level] = h;
        return Constraints.size(w, h);
    }

    /** Lays out the Android views of this subtree at their place in the host (left, top in px). */
    void layoutViews(int left, int top, List<android.view.View> found) {
        for (int level = 0; level < elements.size(); level++) {
            left += innerX[level];
            top += innerY[level];
        }
        if (view != null) {
            found.add(view);
            view.layout(left, top, left + levelW[elements.size()], top + levelH[elements.size()]);
        }
        for (LayoutNode child : children) {
            child.layoutViews(left + child.x, top + child.y, found);
        }
    }

    /** Adds the texts of this subtree that show inside clip (host px), with their bounds. */
    void collectTexts(float left, float top, android.graphics.RectF clip, List<AbstractComposeView.ShownText> out) {
        android.graphics.RectF visible = new android.graphics.RectF(clip);
        for (int level = 0; level < elements.size(); level++) {
            ModifierElement element = elements.get(level);
            android.graphics.RectF bounds = new android.graphics.RectF(left, top, left + levelW[level], top + levelH[level]);
            if (element instanceof Clip || element instanceof VerticalScroll) {
                if (!visible.intersect(bounds)) {
                    return;
                }
            }
            if (element instanceof TextElement && android.graphics.RectF.intersects(visible, bounds)) {
                out.add(new AbstractComposeView.ShownText(((TextElement) element).text, bounds));
            }
            String description = element instanceof SemanticsElement ? ((SemanticsElement) element).description() : null;
            if (description != null && android.graphics.RectF.intersects(visible, bounds)) {
                out.add(new AbstractComposeView.ShownText(description, bounds));
            }
            left += innerX[level];
            top += innerY[level];
        }
        if (view instanceof android.widget.TextView) {
            android.graphics.RectF bounds = new android.graphics.RectF(left, top, left + levelW[elements.size()], top + levelH[elements.size()]);
            if (android.graphics.RectF.intersects(visible, bounds)) {
                out.add(new AbstractComposeView.ShownText(((android.widget.TextView) view).getText().toString(), bounds));
            }
        }
        for (LayoutNode child : children) {
            child.collectTexts(left + child.x, top + child.y, visible, out);
        }
    }

    // ---- drawing

    public void draw(Canvas canvas) {
        drawLevel(canvas, 0);
    }

    void drawLevel(Canvas canvas, int level) {
        if (level == elements.size()) {
            if (view != null) {
                view.draw(canvas);
            }
            for (LayoutNode child : children) {
                int save = canvas.save();
                canvas.translate(child.x, child.y);
                child.draw(canvas);
                canvas.restoreToCount(save);
            }
            return;
        }
        elements.get(level).draw(new DrawScope(canvas, levelW[level], levelH[level], density, () -> {
            int save = canvas.save();
            canvas.translate(innerX[level], innerY[level]);
            drawLevel(canvas, level + 1);
            canvas.restoreToCount(save);
        }));
    }

    // ---- touch

    /** A pointer target found under a point, with the offset of its level in host px. */
    public static final class Hit {
        public final PointerTarget target;
        public final float left;
        public final float top;
        public final int width;
        public final int height;

        Hit(PointerTarget target, float left, float top, int width, int height) {
            this.target = target;
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }
    }

    /** Collects the targets under (x, y) (relative to this node), innermost first. */
    public void hitTest(float x, float y, float left, float top, List<Hit> out) {
        ArrayList<Hit> mine = new ArrayList<>();
        boolean inside = true;
        for (int level = 0; level < elements.size(); level++) {
            if (x < 0 || y < 0 || x >= levelW[level] || y >= levelH[level]) {
                inside = false;
                break;
            }
            PointerTarget target = elements.get(level).pointer();
            if (target != null) {
                mine.add(new Hit(target, left, top, levelW[level], levelH[level]));
            }
            x -= innerX[level];
            y -= innerY[level];
            left += innerX[level];
            top += innerY[level];
        }
        int n = elements.size();
        if (inside && x >= 0 && y >= 0 && x < levelW[n] && y < levelH[n]) {
            for (int i = children.size() - 1; i >= 0; i--) {
                LayoutNode child = children.get(i);
                float cx = x - child.x;
                float cy = y - child.y;
                if (cx >= 0 && cy >= 0 && cx < child.width && cy < child.height) {
                    int before = out.size();
                    child.hitTest(cx, cy, left + child.x, top + child.y, out);
                    if (out.size() > before) {
                        break;
                    }
                }
            }
        }
        for (int i = mine.size() - 1; i >= 0; i--) {
            out.add(mine.get(i));
        }
    }
}
