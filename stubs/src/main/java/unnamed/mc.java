// Stands in for Compose's vertical arrangements Top (0), Bottom (1) and Center (2), merged into one
// class under an obfuscated name: they pack as lc's horizontal ones do.
package unnamed;

public class mc extends lc {
    public mc(int kind) {
        super(kind);
    }
}
