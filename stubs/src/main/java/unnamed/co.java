// Stands in for one entry of the Compose runtime's composition stack trace under an obfuscated
// name: the name of a composable group and where it stands.
package unnamed;

public final class co {
    public final String name;
    public final int line;

    public co(String name, int line) {
        this.name = name;
        this.line = line;
    }

    @Override
    public String toString() {
        return "at " + name + (line >= 0 ? ":" + line : "");
    }
}
