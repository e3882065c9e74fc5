// Stands in for the Compose runtime's restart scope (field restartBlock is the block).
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdate {
    public Object restartBlock;
}
