// Stands in for Compose's Easing: maps the animation's time fraction to its value fraction.
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
