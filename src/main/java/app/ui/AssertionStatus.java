/*
 * Value object that holds an assertion, its ConfirmationStatus, and the sets of players who
 * confirmed or disputed it. Equality, hashing and text are all built from these four fields in the
 * same order.
 */
package app.ui;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

// Which players confirmed or disputed an assertion, and its resulting state.
public final class AssertionStatus {

    public final GameEvent assertion;
    public final ConfirmationStatus state;
    public final Set confirmedBy;
    public final Set disputedBy;

    /**
     * Only assertion is null-checked here. hashCode calls methods on state and on both sets, so
     * callers must supply them non-null.
     */
    public AssertionStatus(GameEvent gameEvent, ConfirmationStatus confirmationStatus, Set set, Set set2) {
        Intrinsics.checkNotNullParameter(gameEvent, "assertion");
        this.assertion = gameEvent;
        this.state = confirmationStatus;
        this.confirmedBy = set;
        this.disputedBy = set2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssertionStatus)) {
            return false;
        }
        AssertionStatus assertionStatus = (AssertionStatus) obj;
        // state is compared by identity, while the sets go through equals. Two sets holding the
        // same players therefore match even if they are different Set implementations.
        if (!Intrinsics.areEqual(this.assertion, assertionStatus.assertion) || this.state != assertionStatus.state || !Intrinsics.areEqual(this.confirmedBy, assertionStatus.confirmedBy) || !Intrinsics.areEqual(this.disputedBy, assertionStatus.disputedBy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is the usual fold with multiplier 31, in field order. Field hashes 1, 2, 3 and 4
        // give ((1·31+2)·31+3)·31+4 = 31810. Overflow wraps silently.
        return this.disputedBy.hashCode() + ((this.confirmedBy.hashCode() + ((this.state.hashCode() + (this.assertion.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AssertionStatus(assertion=" + this.assertion + ", state=" + this.state + ", confirmedBy=" + this.confirmedBy + ", disputedBy=" + this.disputedBy + ")";
    }
}
