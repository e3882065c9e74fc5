/*
 * A node element for a thumb node. create makes a new ThumbNode from the element's three fields,
 * and update copies the same fields onto an existing node. update invalidates measurement when the
 * checked state changes, and builds each animation once its initial value is known. equals and
 * hashCode use the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ThumbElement extends NodeElement {
    public final MutableInteractionSource interactionSource;
    public final boolean checked;
    public final MotionSpec animationSpec;

    public ThumbElement(MutableInteractionSource interactionSource, boolean checked, MotionSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public Node create() {
        ThumbNode thumbNode = new ThumbNode();
        thumbNode.interactionSource = this.interactionSource;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // NaN marks an initial value as not yet known. update tests for it with isNaN, so no
        // animation is built until a real value has been stored.
        thumbNode.primaryInitialValue = Float.NaN;
        thumbNode.secondaryInitialValue = Float.NaN;
        return thumbNode;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ThumbElement) {
            ThumbElement thumbElement = (ThumbElement) object;
            return Intrinsics.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec);
        }
        return false;
    }

    @Override
    public void update(Node node) {
        ThumbNode thumbNode = (ThumbNode) node;
        thumbNode.interactionSource = this.interactionSource;
        boolean wasChecked = thumbNode.checked;
        boolean isChecked = this.checked;
        // The old value is read before the field is overwritten, so measurement is invalidated
        // only when checked actually flips.
        if (wasChecked != isChecked) {
            NodeInvalidation.invalidateMeasure(thumbNode);
        }
        thumbNode.checked = isChecked;
        thumbNode.animationSpec = this.animationSpec;
        // Animations are created lazily once their initial values are known.
        if (thumbNode.secondaryAnimation == null && !Float.isNaN(thumbNode.secondaryInitialValue)) {
            thumbNode.secondaryAnimation = AnimatableKt.of(thumbNode.secondaryInitialValue);
        }
        // Once an animation exists it is kept, and later changes to the initial value do not
        // rebuild it.
        if (thumbNode.primaryAnimation == null && !Float.isNaN(thumbNode.primaryInitialValue)) {
            thumbNode.primaryAnimation = AnimatableKt.of(thumbNode.primaryInitialValue);
        }
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields that equals compares, so equal elements produce
        // equal hashes.
        return this.animationSpec.hashCode() + HashMixer.hashBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
