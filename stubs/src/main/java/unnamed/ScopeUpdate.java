// Stands in for the Compose runtime's restart scope (ScopeUpdateScope): the restart block is stored
// and never run, since every change recomposes from the root.
package unnamed;

public class ScopeUpdate {
    public Object block;
}
