// Stands in for the listener a Compose view host hands its events to.
package unnamed;

public interface HostListener {
}
