// Stands in for Material 3's text field decoration box: the container drawn behind the inner text
// field (at least 56 dp tall), with the placeholder while the text is empty.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CommonDecorationBox {
    public static final CommonDecorationBox INSTANCE = new CommonDecorationBox();

    /** Child 1 (the content) is measured first; child 0 (the container) then takes its size. */
    private static final MeasurePolicy DECORATION = (node, children, c) -> {
        int minHeight = Math.min(Constraints.maxH(c), Math.max(Constraints.minH(c), node.density().px(56.0F)));
        long size = children.get(1).measure(Constraints.pack(Constraints.minW(c), Constraints.maxW(c), minHeight, Constraints.maxH(c)));
        children.get(0).measure(Constraints.fixed(Constraints.width(size), Constraints.height(size)));
        for (LayoutNode child : children) {
            child.place(0, 0);
        }
        return size;
    };

    private CommonDecorationBox() {
    }

    /**
     * In this stub enabled, singleLine and colors are ignored and the content padding is fixed at
     * 16 by 10 dp, while Material 3 colours the field from colors and takes its padding as an
     * argument.
     */
    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            TextFieldColors colors, Modifier modifier, Object placeholder, ComposableLambdaImpl container, Composer composer, int changed) {
        composer.startGroup(-1286718519);
        open(composer, DECORATION, modifier);
        container.invoke(composer, 0);
        open(composer, BoxComposables.boxMeasurePolicy(new BiasAlignment(-1.0F, 0.0F), false), ModifierHelpers.paddingSymmetric(EmptyModifierCompanion.EMPTY, 16.0F, 10.0F));
        if (placeholder != null && visualTransformation.filter(value).isEmpty()) {
            composer.startGroup(1);
            ((Function2) placeholder).invoke(composer, 0);
            composer.endGroup();
        } else {
            composer.startGroup(2);
            composer.endGroup();
        }
        innerTextField.invoke(composer, 0);
        composer.end(true);
        composer.end(true);
        composer.endGroup();
    }

    static void open(Composer composer, MeasurePolicy policy, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.set(ComposeUiNodeCompanion.SetMeasurePolicy, policy);
        composer.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer.currentCompositionLocalMap());
        composer.set(ComposeUiNodeCompanion.SetModifier, modifier);
    }
}
