/*
 * Node capability that carries a NavHandle, which is null until something assigns it.
 */
package unnamed;

public final class ScreenBinding extends Node implements NodeCapability {
    public NavHandle navigator;
}
