// Stands in for Kotlin's KFunction under an obfuscated name: a function reference (a4 builds them).
package unnamed;

public interface j70 extends kotlin.Function {
}
