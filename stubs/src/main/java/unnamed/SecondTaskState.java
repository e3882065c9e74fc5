// Stands in for the second Compose state object of ShareCardLambda's library case 0; nothing in the
// app creates that case, and the code reads no member of it.
package unnamed;

public final class SecondTaskState {
}
