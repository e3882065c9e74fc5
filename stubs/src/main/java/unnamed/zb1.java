// Stands in for a Compose runtime interface under its shrunk name that SubscriptionSet declares.
package unnamed;

public interface zb1 {
}
