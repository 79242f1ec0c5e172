/*
 * Carries fifteen text labels for one board as a single value with structural equality, so two
 * instances built from equal strings compare equal and hash alike. The constructor null-checks
 * only some arguments and stores all fifteen unchanged. equals, hashCode and toString each visit
 * the fields in the same declaration order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Strings for the Wolf board. */
public final class WolfLabels {
    public final String title;
    public final String emptyTitle;
    public final String emptyBody;
    public final String standings;
    public final String points;
    public final String awaiting;
    public final String contested;
    public final String loneWolf;
    public final String partnered;
    public final String halved;
    public final String hole;
    /**
     * hideTips and showTips form one pair, and mutePrompts and unmutePrompts another. These four
     * are the fields the constructor checks, so they are never null after construction.
     */
    public final String hideTips;
    public final String showTips;
    public final String mutePrompts;
    public final String unmutePrompts;

    /**
     * Arguments are taken in field order and all are plain strings, so swapping two of them at a
     * call site still compiles and stores each label in the other's field.
     */
    public WolfLabels(String title, String emptyTitle, String emptyBody,
            String standings, String points, String awaiting, String contested,
            String loneWolf, String partnered, String halved, String hole,
            String hideTips, String showTips,
            String mutePrompts, String unmutePrompts) {
        // Only the four tip and prompt toggle labels go through Intrinsics.checkNotNullParameter. The other eleven strings
        // are stored exactly as passed.
        Intrinsics.checkNotNullParameter(hideTips, "hideTips");
        Intrinsics.checkNotNullParameter(showTips, "showTips");
        Intrinsics.checkNotNullParameter(mutePrompts, "mutePrompts");
        Intrinsics.checkNotNullParameter(unmutePrompts, "unmutePrompts");
        this.title = title;
        this.emptyTitle = emptyTitle;
        this.emptyBody = emptyBody;
        this.standings = standings;
        this.points = points;
        this.awaiting = awaiting;
        this.contested = contested;
        this.loneWolf = loneWolf;
        this.partnered = partnered;
        this.halved = halved;
        this.hole = hole;
        this.hideTips = hideTips;
        this.showTips = showTips;
        this.mutePrompts = mutePrompts;
        this.unmutePrompts = unmutePrompts;
    }

    /**
     * Fields are compared through Intrinsics.areEqual one at a time, and the first mismatch
     * returns false; two nulls in the same field count as equal there. An instance differing only
     * in unmutePrompts runs all fifteen comparisons before returning false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WolfLabels)) return false;
        WolfLabels that = (WolfLabels) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.emptyTitle, that.emptyTitle)) return false;
        if (!Intrinsics.areEqual(this.emptyBody, that.emptyBody)) return false;
        if (!Intrinsics.areEqual(this.standings, that.standings)) return false;
        if (!Intrinsics.areEqual(this.points, that.points)) return false;
        if (!Intrinsics.areEqual(this.awaiting, that.awaiting)) return false;
        if (!Intrinsics.areEqual(this.contested, that.contested)) return false;
        if (!Intrinsics.areEqual(this.loneWolf, that.loneWolf)) return false;
        if (!Intrinsics.areEqual(this.partnered, that.partnered)) return false;
        if (!Intrinsics.areEqual(this.halved, that.halved)) return false;
        if (!Intrinsics.areEqual(this.hole, that.hole)) return false;
        if (!Intrinsics.areEqual(this.hideTips, that.hideTips)) return false;
        if (!Intrinsics.areEqual(this.showTips, that.showTips)) return false;
        if (!Intrinsics.areEqual(this.mutePrompts, that.mutePrompts)) return false;
        if (!Intrinsics.areEqual(this.unmutePrompts, that.unmutePrompts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so hashCode needs all fifteen strings non-null,
        // including the eleven not passed through Intrinsics.checkNotNullParameter. Each step folds h = h * 31 + next:
        // hashes 1 and 2 give 1 * 31 + 2 = 33. Overflow wraps silently.
        int result = title.hashCode();
        result = result * 31 + emptyTitle.hashCode();
        result = result * 31 + emptyBody.hashCode();
        result = result * 31 + standings.hashCode();
        result = result * 31 + points.hashCode();
        result = result * 31 + awaiting.hashCode();
        result = result * 31 + contested.hashCode();
        result = result * 31 + loneWolf.hashCode();
        result = result * 31 + partnered.hashCode();
        result = result * 31 + halved.hashCode();
        result = result * 31 + hole.hashCode();
        result = result * 31 + hideTips.hashCode();
        result = result * 31 + showTips.hashCode();
        result = result * 31 + mutePrompts.hashCode();
        result = result * 31 + unmutePrompts.hashCode();
        return result;
    }

    /**
     * Each field prints as name=value in declaration order. String concatenation turns a null
     * unchecked field into the text null rather than throwing.
     */
    @Override
    public final String toString() {
        return "WolfLabels(title=" + title
            + ", emptyTitle=" + emptyTitle
            + ", emptyBody=" + emptyBody
            + ", standings=" + standings
            + ", points=" + points
            + ", awaiting=" + awaiting
            + ", contested=" + contested
            + ", loneWolf=" + loneWolf
            + ", partnered=" + partnered
            + ", halved=" + halved
            + ", hole=" + hole
            + ", hideTips=" + hideTips
            + ", showTips=" + showTips
            + ", mutePrompts=" + mutePrompts
            + ", unmutePrompts=" + unmutePrompts
            + ")";
    }
}
