/*
 * Turns Bluetooth LE scan results into a list of nearby players. Service data under
 * activity.serviceUuid is parsed as a 9-byte version-3 packet. The packet is kept only when its
 * 3-byte group tag equals the low 24 bits of the nearby group's hash. A new packet updates the
 * per-address caches in retryCounter and peerCache, and peers past the timeout are expired.
 * discoveredPeers is then rebuilt as name to "hole:total", and the sender's name and progress are
 * published.
 */
package app.ui;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import com.prilara.MainActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NearbyScanCallback extends ScanCallback {
    public final MainActivity activity;

    public NearbyScanCallback(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        ScanRecord scanRecord = result.getScanRecord();
        if (scanRecord != null) {
            MainActivity activity = this.activity;
            byte[] serviceData = scanRecord.getServiceData(activity.serviceUuid);
            if (serviceData != null) {
                int length = serviceData.length;
                String name = null;
                NearbyPacket packet;
                // 9-byte version-3 payload: big-endian 24-bit group tag, 16-bit, 8-bit and 16-bit fields
                if (length == 9 && serviceData[0] == 3) {
                    // Each byte is masked with 0xff so that values above 127 do not sign-extend.
                    // Bytes 01 02 03 give 0x010203 = 66051, and total bytes 01 2C give 300.
                    int groupTag = (serviceData[1] & 0xff) << 16 | (serviceData[2] & 0xff) << 8 | serviceData[3] & 0xff;
                    int second = (serviceData[4] & 0xff) << 8 | serviceData[5] & 0xff;
                    int hole = serviceData[6] & 0xff;
                    int totalHigh = (serviceData[7] & 0xff) << 8;
                    int total = serviceData[8] & 0xff | totalHigh;
                    packet = new NearbyPacket(groupTag, second, hole, total);
                } else {
                    packet = null;
                }
                if (packet == null) {
                    return;
                }
                String nearbyGroup = activity.getNearbyGroup();
                if (nearbyGroup != null) {
                    // hashCode can be negative, but the mask keeps only 24 bits to match the
                    // 3-byte field. While no nearby group is set, every packet is ignored.
                    int groupTag = nearbyGroup.hashCode() & 0xffffff;
                    if (packet.groupTag == groupTag) {
                        String address = result.getDevice().getAddress();
                        PacketCache packetCache = activity.retryCounter;
                        LinkedHashMap packets = packetCache.packets;
                        // A repeat of the cached packet for this address only refreshes its
                        // last-seen time, so a peer that keeps sending it does not expire.
                        if (Intrinsics.areEqual(packets.get(address), packet)) {
                            activity.peerCache.entries.put(address, activity.peerCache.fallback.c());
                            // Returning here also skips the expiry pass, so discoveredPeers and
                            // the published values keep their previous contents.
                            return;
                        }
                        packets.put(address, packet);
                        String deviceName = result.getDevice().getName();
                        if (deviceName != null) {
                            // The localized placeholder is used when the device has no name or
                            // when k0 returns true for it.
                            if (!a2.f_2.k0(deviceName)) {
                                name = deviceName;
                            }
                            if (name == null) {
                                name = activity.localize("Nearby player", "Leikma\u00f0ur \u00ed n\u00e1nd");
                            }
                        } else {
                            name = activity.localize("Nearby player", "Leikma\u00f0ur \u00ed n\u00e1nd");
                        }
                        TimedCache peers = activity.peerCache;
                        // The stamp comes from fallback.c() and is later compared as a long
                        // against timeoutMillis.
                        peers.entries.put(address, peers.fallback.c());
                        peers.pending.put(address, new PeerStatus(name, packet));
                        S.v_2 players = activity.discoveredPeers;
                        // discoveredPeers is cleared and rebuilt from pending on every new packet
                        // rather than updated in place.
                        players.clear();
                        long now = ((Number) peers.fallback.c()).longValue();
                        LinkedHashMap lastSeen = peers.entries;
                        // Drop peers not seen within the cache's maximum age
                        LinkedHashMap expired = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) lastSeen.entrySet()) {
                            if (now - ((Number) entry.getValue()).longValue() > peers.timeoutMillis) {
                                expired.put(entry.getKey(), entry.getValue());
                            }
                        }
                        LinkedHashMap pending = peers.pending;
                        for (Object key : expired.keySet()) {
                            String expiredAddress = (String) key;
                            lastSeen.remove(expiredAddress);
                            pending.remove(expiredAddress);
                            // Clearing the cached packet makes a returning peer's next packet take
                            // the full path instead of the refresh-only one.
                            packets.remove(expiredAddress);
                        }
                        for (PeerStatus peer : (List<PeerStatus>) F1.m_2.P0((Iterable) pending.values())) {
                            String peerName = peer.name;
                            NearbyPacket peerPacket = peer.packet;
                            // Keys are player names, so two peers with the same name share one
                            // entry, and the one later in P0's order wins.
                            players.put(peerName, peerPacket.hole + ":" + peerPacket.total);
                        }
                        activity.dirtyFlag.setValue(name);
                        String progress = packet.hole + ":" + packet.total;
                        activity.lastScanPayload.setValue(progress);
                        return;
                    }
                }
            }
        }
    }
}
