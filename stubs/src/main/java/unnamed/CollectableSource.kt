// Stands in for kotlinx.coroutines' Flow (a Kotlin interface: collect suspends).
package unnamed

interface CollectableSource {
    suspend fun collect(collector: ValueCollector)
}
