// Stands in for a Compose callback whose body is b().
package unnamed;

public interface ComposeCallback {
    void b();
}
