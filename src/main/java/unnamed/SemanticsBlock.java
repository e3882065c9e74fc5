/*
 * Semantics blocks, picked by kind (20: the profile avatar's). Nothing reads semantics here, so they
 * set nothing.
 */
package unnamed;

public final class SemanticsBlock implements KotlinFunction1 {
    public SemanticsBlock(int kind) {
    }

    @Override
    public Object call(Object semantics) {
        return KotlinUnit.INSTANCE;
    }
}
