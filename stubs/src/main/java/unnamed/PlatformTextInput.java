// Stands in for Compose's PlatformTextInputService: the platform side of a field's keyboard input.
package unnamed;

public interface PlatformTextInput {
    /** Tells the keyboard where the field's text is on screen. */
    void updateLayout(FieldValue value, OffsetMapping mapping, TextLayout layout, CoordinateLambda toWindow, BoundsRect visibleBounds,
            BoundsRect decorationBounds);
}
