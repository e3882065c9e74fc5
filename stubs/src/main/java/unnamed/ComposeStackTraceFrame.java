// Stands in for one entry of the Compose runtime's composition stack trace; no entry is made here.
package unnamed;

public final class ComposeStackTraceFrame {
}
