// Stands in for a Compose runtime interface that SubscriptionSet declares.
package unnamed;

public interface SubscriptionMarker {
}
