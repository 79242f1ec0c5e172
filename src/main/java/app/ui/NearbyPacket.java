/*
 * Holds the four values of one nearby broadcast and turns them into the nine-byte payload that
 * encode returns. equals and hashCode both use all four fields, so two packets with equal values
 * match in sets and as map keys.
 */
package app.ui;

public final class NearbyPacket {
   public final int groupTag;
   public final int roundTag;
   public final int hole;
   public final int total;

   public NearbyPacket(int groupTag, int roundTag, int hole, int total) {
      this.groupTag = groupTag;
      this.roundTag = roundTag;
      this.hole = hole;
      this.total = total;
   }

   /** The 9-byte version-3 payload NearbyScanCallback reads: 3, 24-bit group tag, 16-bit round tag, hole, 16-bit total. */
   public final byte[] encode() {
      // Shifts and byte casts keep only the low bits of each field: groupTag 70000 (0x011170)
      // becomes bytes 1, 17, 112, any bits above 24 are dropped, and hole 300 is sent as 44.
      return new byte[]{3, (byte)(this.groupTag >> 16), (byte)(this.groupTag >> 8), (byte)this.groupTag,
         (byte)(this.roundTag >> 8), (byte)this.roundTag, (byte)this.hole, (byte)(this.total >> 8), (byte)this.total};
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NearbyPacket)) {
         return false;
      } else {
         NearbyPacket packet = (NearbyPacket)other;
         if (this.groupTag != packet.groupTag) {
            return false;
         } else if (this.roundTag != packet.roundTag) {
            return false;
         } else if (this.hole != packet.hole) {
            return false;
         } else {
            return this.total == packet.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.groupTag);
      return Integer.hashCode(this.total) + m.j_2.a(this.hole, m.j_2.a(this.roundTag, hash * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "NearbyPacket(groupTag=" + this.groupTag + ", roundTag=" + this.roundTag + ", hole=" + this.hole + ", total=" + this.total + ")";
   }
}
