// Stands in for Kotlin's Function2 (a second spelling of KotlinFunction2).
package unnamed;

public interface KotlinFunction2Alias extends KotlinFunction2 {
}
