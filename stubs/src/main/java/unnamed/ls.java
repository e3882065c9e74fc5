// Stands in for Compose's Easing under its obfuscated name: maps the animation's time fraction to
// its value fraction.
package unnamed;

public interface ls {
    float transform(float fraction);
}
