// Stands in for Compose's Box(modifier) with no content under another spelling (see ig.a).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void container(Modifier modifier, ComposerImpl composer, int changed) {
        BoxComposables.a(modifier, composer, changed);
    }
}
