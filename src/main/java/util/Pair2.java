/*
 * Immutable, serializable holder for two values whose equality, hash and text form are based on
 * both slots and accept nulls. component1 and component2 mirror getFirst and getSecond.
 */
package util;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.lang.internal.Checks;

public final class Pair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }
    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pair2)) {
            return false;
        }

        // Raw cast: a Pair2 of any type arguments compares by contents, and Checks.equal decides
        // each slot.
        Pair2 otherPair = (Pair2) other;
        return Checks.equal(this.first, otherPair.first) && Checks.equal(this.second, otherPair.second);
    }

    @Override
    public int hashCode() {
        int secondHash = 0;
        A firstValue = this.first;
        // Combines the slots as 31 * hash(first) + hash(second), with null counting as 0; e.g. a
        // first hash of 2 and a second hash of 5 give 67.
        int hash = (firstValue != null ? firstValue.hashCode() : 0) * 31;
        B secondValue = this.second;
        if (secondValue != null) {
            secondHash = secondValue.hashCode();
        }
        hash += secondHash;
        return hash;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces "(first, second)", and a null slot prints as the text null.
        builder.append('(').append(this.first).append(", ").append(this.second).append(')');
        return builder.toString();
    }
}
