/*
 * A value key made of four nullable KeyPart values, where equality and hashing both use all four
 * parts in order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuadKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;

    public QuadKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && (object instanceof QuadKey)) {
            QuadKey quadKey = (QuadKey) object;
            // All four parts must match in the same positions; null matches only null.
            return Intrinsics.areEqual(this.first, quadKey.first) && Intrinsics.areEqual(this.second, quadKey.second) && Intrinsics.areEqual(this.third, quadKey.third) && Intrinsics.areEqual(this.fourth, quadKey.fourth);
        }
        return false;
    }

    @Override
    public int hashCode() {
        KeyPart firstPart = this.first;
        int fourthHash = 0;
        // The hash is ((h1*31 + h2)*31 + h3)*31 + h4, with a null part counting as 0. Parts
        // hashing to 1, 2, 3 and 4 give 31810, and larger values wrap on int overflow.
        int hashCode = (firstPart != null ? firstPart.hashCode() : 0) * 31;
        KeyPart secondPart = this.second;
        int hashCode2 = (hashCode + (secondPart != null ? secondPart.hashCode() : 0)) * 31;
        KeyPart thirdPart = this.third;
        int hashCode3 = (hashCode2 + (thirdPart != null ? thirdPart.hashCode() : 0)) * 31;
        KeyPart fourthPart = this.fourth;
        if (fourthPart != null) {
            fourthHash = fourthPart.hashCode();
        }
        return hashCode3 + fourthHash;
    }
}
