// Stands in for the Compose runtime's Operation under its shrunk name: one recorded change to the slot
// table, with how many int and object arguments it takes; a runs it. The third constructor argument
// is Kotlin's default mask (bit 1: no ints, bit 2: no objects).
package unnamed;

public abstract class u01 {
    public final int ints;
    public final int objects;

    public u01(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(l70 arguments, ic applier, sj1 slots, ra1 remembered, v01 context);
}
