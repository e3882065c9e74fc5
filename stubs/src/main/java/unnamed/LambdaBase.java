// Stands in for Kotlin's Lambda base class under another name (see kotlin.jvm.internal.Lambda).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
