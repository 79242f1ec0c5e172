/*
 * Holds one stored course as flat text fields and builds TeeSet values from them on request.
 * Per-hole par, metres and stroke-index values are kept as CSV strings and turned into lists by
 * CourseData.parseIntList. teeSetsCsv can hold several tee sets; when a2.f_2.k0 is true for it, a
 * single tee keyed "default" is built from the three top-level lists instead. selectedTee searches
 * that list for selectedTeeKey. equals, hashCode and toString cover all thirteen fields, and copy
 * makes an edited instance that keeps the source's id, provenance, remote fields, createdAt,
 * schemaVersion and attribution.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocalCourse {
    public final String id;
    public final String name;
    /**
     * The top-level par, metres and stroke-index lists feed tees only when teeSetsCsv gives the
     * single default tee; otherwise each section carries its own three lists.
     */
    public final String parCsv;
    public final String metresCsv;
    public final String strokeIndexCsv;
    public final String provenance;
    public final String remoteCourseId;
    public final Integer remoteRevision;
    /**
     * The shorter constructor sets this from System.currentTimeMillis, and copy carries the source
     * value over unchanged.
     */
    public final long createdAt;
    /**
     * The shorter constructor always writes 1 here, and copy keeps the source value.
     */
    public final int schemaVersion;
    public final String teeSetsCsv;
    public final String selectedTeeKey;
    public final String attribution;

    /**
     * remoteCourseId, remoteRevision and attribution may be null. The other strings go through
     * Intrinsics.checkNotNullParameter, and hashCode dereferences them.
     */
    public LocalCourse(String id, String name, String parCsv, String metresCsv, String strokeIndexCsv, String provenance, String remoteCourseId, Integer remoteRevision, long createdAt, int schemaVersion, String teeSetsCsv, String selectedTeeKey, String attribution) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(parCsv, "parCsv");
        Intrinsics.checkNotNullParameter(metresCsv, "metresCsv");
        Intrinsics.checkNotNullParameter(strokeIndexCsv, "strokeIndexCsv");
        Intrinsics.checkNotNullParameter(provenance, "provenance");
        Intrinsics.checkNotNullParameter(teeSetsCsv, "teeSetsCsv");
        Intrinsics.checkNotNullParameter(selectedTeeKey, "selectedTeeKey");
        this.id = id;
        this.name = name;
        this.parCsv = parCsv;
        this.metresCsv = metresCsv;
        this.strokeIndexCsv = strokeIndexCsv;
        this.provenance = provenance;
        this.remoteCourseId = remoteCourseId;
        this.remoteRevision = remoteRevision;
        this.createdAt = createdAt;
        this.schemaVersion = schemaVersion;
        this.teeSetsCsv = teeSetsCsv;
        this.selectedTeeKey = selectedTeeKey;
        this.attribution = attribution;
    }

    /**
     * Each set mask bit replaces one argument with null: 64 for remoteCourseId, 128 for
     * remoteRevision, 4096 for attribution. Mask 192 (64 + 128) drops both remote fields and keeps
     * attribution. Because createdAt comes from the clock, two instances built here from equal
     * arguments are equal only if made in the same millisecond.
     */
    public LocalCourse(String id, String name, String parCsv, String metresCsv, String strokeIndexCsv, String provenance, String remoteCourseId, Integer remoteRevision, String teeSetsCsv, String selectedTeeKey, String attribution, int mask) {
        this(id, name, parCsv, metresCsv, strokeIndexCsv, provenance, (mask & 64) != 0 ? null : remoteCourseId, (mask & 128) != 0 ? null : remoteRevision, System.currentTimeMillis(), 1, teeSetsCsv, selectedTeeKey, (mask & 4096) != 0 ? null : attribution);
    }

    /**
     * When no tee's key matches selectedTeeKey, tees() is called a second time and F1.m_2.w0 of
     * that fresh list is returned. Keys are compared with Intrinsics.areEqual, so a null key on a
     * TeeSet does not throw.
     */
    public final TeeSet selectedTee() {
        Iterator iterator = this.tees().iterator();
        TeeSet match;
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((TeeSet) found).key, this.selectedTeeKey));
        match = (TeeSet) found;
        return match == null ? (TeeSet) F1.m_2.w0(this.tees()) : match;
    }

    /**
     * Nothing is cached: every call parses the CSV text again, so callers that read tees
     * repeatedly pay for a parse each time.
     */
    public final List tees() {
        if (a2.f_2.k0(this.teeSetsCsv)) {
            return l0.c_2.N(new TeeSet("default", "Default", CourseData.parseIntList(this.parCsv), CourseData.parseIntList(this.metresCsv), CourseData.parseIntList(this.strokeIndexCsv), null, null));
        }

        Iterable iterable = a2.f_2.l0(this.teeSetsCsv);
        List sectionValues = new ArrayList(F1.o_2.o0(iterable));
        for (String value : (Iterable<String>) iterable) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Entries 0 to 4 are read with get, so parts must have at least five entries: key,
            // name, then the par, metres and stroke-index lists. Entries 5 and 6 go through
            // F1.m_2.y0. A null there leaves rating or slope null; otherwise the text goes through
            // a2.m_2.c0.
            List parts = a2.f_2.r0(value, new char[]{'|'}, 0, 6);

            String ratingText;
            String slopeText;
            sectionValues.add(new TeeSet((String) parts.get(0), (String) parts.get(1), CourseData.parseIntList((String) parts.get(2)), CourseData.parseIntList((String) parts.get(3)), CourseData.parseIntList((String) parts.get(4)),
                (ratingText = (String) F1.m_2.y0(5, parts)) != null ? a2.m_2.c0(ratingText) : null,
                (slopeText = (String) F1.m_2.y0(6, parts)) != null ? a2.m_2.c0(slopeText) : null));
        }
        return sectionValues;
    }

    /**
     * createdAt is compared like any other field, so two records with identical course data but
     * different creation times are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalCourse)) return false;
        LocalCourse that = (LocalCourse) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.parCsv, that.parCsv)) return false;
        if (!Intrinsics.areEqual(this.metresCsv, that.metresCsv)) return false;
        if (!Intrinsics.areEqual(this.strokeIndexCsv, that.strokeIndexCsv)) return false;
        if (!Intrinsics.areEqual(this.provenance, that.provenance)) return false;
        if (!Intrinsics.areEqual(this.remoteCourseId, that.remoteCourseId)) return false;
        if (!Intrinsics.areEqual(this.remoteRevision, that.remoteRevision)) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.schemaVersion != that.schemaVersion) return false;
        if (!Intrinsics.areEqual(this.teeSetsCsv, that.teeSetsCsv)) return false;
        if (!Intrinsics.areEqual(this.selectedTeeKey, that.selectedTeeKey)) return false;
        if (!Intrinsics.areEqual(this.attribution, that.attribution)) return false;
        return true;
    }

    /**
     * A null optional field adds 0 at its step; with remoteCourseId null, for example, that step
     * is result * 31 + 0. The non-null fields are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.parCsv.hashCode();
        result = result * 31 + this.metresCsv.hashCode();
        result = result * 31 + this.strokeIndexCsv.hashCode();
        result = result * 31 + this.provenance.hashCode();

        String remote = this.remoteCourseId;
        int remoteHash = 0;
        if (remote != null) remoteHash = remote.hashCode();
        result = result * 31 + remoteHash;

        Integer revision = this.remoteRevision;
        int revisionHash = 0;
        if (revision != null) revisionHash = revision.hashCode();
        result = result * 31 + revisionHash;

        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Integer.hashCode(this.schemaVersion);
        result = result * 31 + this.teeSetsCsv.hashCode();
        result = result * 31 + this.selectedTeeKey.hashCode();

        String att = this.attribution;
        int attHash = 0;
        if (att != null) attHash = att.hashCode();
        result = result * 31 + attHash;

        return result;
    }

    @Override
    public final String toString() {
        return "LocalCourse(id=" + this.id
            + ", name=" + this.name
            + ", parCsv=" + this.parCsv
            + ", metresCsv=" + this.metresCsv
            + ", strokeIndexCsv=" + this.strokeIndexCsv
            + ", provenance=" + this.provenance
            + ", remoteCourseId=" + this.remoteCourseId
            + ", remoteRevision=" + this.remoteRevision
            + ", createdAt=" + this.createdAt
            + ", schemaVersion=" + this.schemaVersion
            + ", teeSetsCsv=" + this.teeSetsCsv
            + ", selectedTeeKey=" + this.selectedTeeKey
            + ", attribution=" + this.attribution
            + ")";
    }

    /**
     * Each set mask bit keeps the source value and ignores the matching argument: 2 name, 4
     * parCsv, 8 metresCsv, 16 strokeIndexCsv, 1024 teeSetsCsv. With mask 6 only name and parCsv
     * come from source. selectedTeeKey has no bit and is always taken from the argument. The
     * result goes through the primary constructor, so its null checks apply to whatever values are
     * chosen.
     */
    public static LocalCourse copy(LocalCourse source, String name, String parCsv, String metresCsv, String strokeIndexCsv, String teeSetsCsv, String selectedTeeKey, int mask) {
        String copyName = name;
        if ((mask & 2) != 0) copyName = source.name;

        String copyParCsv = parCsv;
        if ((mask & 4) != 0) copyParCsv = source.parCsv;

        String copyMetresCsv = metresCsv;
        if ((mask & 8) != 0) copyMetresCsv = source.metresCsv;

        String copyStrokeIndexCsv = strokeIndexCsv;
        if ((mask & 16) != 0) copyStrokeIndexCsv = source.strokeIndexCsv;

        String copyTeeSetsCsv = teeSetsCsv;
        if ((mask & 1024) != 0) copyTeeSetsCsv = source.teeSetsCsv;

        return new LocalCourse(
            source.id,
            copyName,
            copyParCsv,
            copyMetresCsv,
            copyStrokeIndexCsv,
            source.provenance,
            source.remoteCourseId,
            source.remoteRevision,
            source.createdAt,
            source.schemaVersion,
            copyTeeSetsCsv,
            selectedTeeKey,
            source.attribution
        );
    }
}
