// Stands in for Compose's Box(modifier) with no content under another spelling (see BoxComposables.Box).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void container(Modifier modifier, ComposerImpl composer, int changed) {
        BoxComposables.Box(modifier, composer, changed);
    }
}
