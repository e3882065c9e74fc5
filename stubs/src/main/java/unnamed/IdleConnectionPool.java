// Stands in for OkHttp's RealConnectionPool: this app opens no connection, so the pool holds none.
package unnamed;

public final class IdleConnectionPool {
    public IdleConnectionPool(TaskRunner scheduler) {
    }
}
