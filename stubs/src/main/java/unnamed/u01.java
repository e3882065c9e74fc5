// Stands in for the Compose runtime's Operation under its shrunk name: one recorded change to the slot
// table; a runs it. The constructor's counts of int and object arguments and Kotlin's default mask
// are not kept: nothing reads them here.
package unnamed;

public abstract class u01 {
    public u01(int ints, int objects, int mask) {
    }

    public abstract void a(l70 arguments, ic applier, sj1 slots, ra1 remembered, v01 context);
}
