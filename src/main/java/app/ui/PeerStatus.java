/*
 * Value pairing a name with a NearbyPacket, compared, hashed and printed on both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PeerStatus {
    public final NearbyPacket packet;
    public final String name;

    public PeerStatus(String str, NearbyPacket nearbyPacket) {
        this.name = str;
        this.packet = nearbyPacket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeerStatus)) {
            return false;
        }
        PeerStatus peerStatus = (PeerStatus) obj;
        // Intrinsics.areEqual accepts null fields here, but hashCode calls hashCode on both
        // fields, so both must be non-null when the object is hashed.
        return Intrinsics.areEqual(this.name, peerStatus.name) && Intrinsics.areEqual(this.packet, peerStatus.packet);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the name hash plus the packet hash, so objects equal
        // under equals hash alike.
        return this.packet.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PeerStatus(name=" + this.name + ", packet=" + this.packet + ")";
    }
}
