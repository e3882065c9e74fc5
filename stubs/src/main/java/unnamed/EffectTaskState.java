// Stands in for a Compose state object that ShareCardLambda's library case 0 hands to its two ir
// tasks; nothing in the app creates that case, and the code reads no member of it.
package unnamed;

public final class EffectTaskState {
}
