/*
 * Tests nearby score sharing over Bluetooth LE against Robolectric's shadow adapter, advertiser
 * and scanner. setUp grants the three Bluetooth permissions and turns on the LE feature and the
 * adapter, and only then opens the activity. Scan results are built by encoding a NearbyPacket
 * into a raw advertising record. They are handed to a NearbyScanCallback, either the one the
 * activity registered with the scanner or one built directly on the activity, and that callback
 * fills activity.discoveredPeers keyed by device name.
 */
package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.NearbyPacket;
import app.ui.NearbyScanCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Nearby sharing over Bluetooth LE, with Robolectric's Bluetooth shadows as the radio. */
@RunWith(RobolectricTestRunner.class)
public class NearbySharingTest extends Screen {
    private BluetoothAdapter adapter;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_ADVERTISE",
                "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        // The activity is opened last, so it starts with permissions granted and the adapter on.
        open();
    }

    /** A scan result from address carrying packet as the app's service data. */
    private ScanResult result(String address, String name, NearbyPacket packet) {
        byte[] data = packet.encode();
        // The record holds four header bytes plus the data, with one trailing zero byte that ends
        // the record when it is parsed.
        byte[] record = new byte[data.length + 5];
        // The length byte counts the type byte, the two UUID bytes and the data.
        record[0] = (byte) (data.length + 3);
        // 0x16 is the Bluetooth AD type for service data with a 16-bit UUID.
        record[1] = 0x16;
        // The 16-bit UUID is written low byte first.
        record[2] = (byte) 0xaa;
        record[3] = (byte) 0xfe;
        System.arraycopy(data, 0, record, 4, data.length);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        // RSSI -60 and timestamp 0 are fixed; only the address, name and packet vary.
        return new ScanResult(device, ScanRecord.parseFromBytes(record), -60, 0L);
    }

    private NearbyPacket packet(int hole, int total) {
        // The group tag is the group code's hashCode cut to its low 24 bits. The decode test adds
        // 1 to make the tag of another group.
        return new NearbyPacket(activity.getNearbyGroup().hashCode() & 0xffffff, 0, hole, total);
    }

    @Test
    public void sharingOnInSettingsAdvertisesScansShowsPeersAndStops() {
        tap("Settings");
        activity.setNearbyGroup("ABC123");
        assertTrue(shown("Share scores nearby"));
        // The first CompoundButton in tree order is the share switch.
        click(switches().get(0));
        assertTrue((Boolean) activity.isReady.getValue());
        assertEquals("Sharing your score nearby.", activity.getStatusMessage());
        assertTrue(activity.scanning);
        assertEquals(1, shadowOf(adapter.getBluetoothLeAdvertiser()).getAdvertisementRequestCount());
        byte[] sent = shadowOf(adapter.getBluetoothLeAdvertiser()).getLastAdvertisingData().getServiceData().get(activity.serviceUuid);
        // The advertised packet is 9 bytes long. Byte 6 holds the current hole, and byte 8 is 0 at
        // the round's start.
        assertEquals(9, sent.length);
        assertEquals(activity.currentHole.h(), sent[6]);
        assertEquals(0, sent[8]);
        List<ScanCallback> callbacks = new ArrayList<>(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks());
        assertEquals(1, callbacks.size());
        assertTrue(callbacks.get(0) instanceof NearbyScanCallback);

        // Calling the registered callback by hand delivers a peer as a scan would.
        callbacks.get(0).onScanResult(CALLBACK_TYPE_ALL_MATCHES, result("00:11:22:33:44:55", "Anna", packet(7, 35)));
        tap("Bluetooth diagnostics");
        assertTrue(shown("Anna"));
        assertTrue(shown("Hole 7  ·  35 total strokes"));

        tap("Close");
        // The second click turns sharing off and removes the scan callback.
        click(switches().get(0));
        assertFalse(activity.scanning);
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        assertEquals("Nearby sharing is off.", activity.getStatusMessage());
    }

    @Test
    public void closingTheAppStopsTheRadio() {
        tap("Settings");
        activity.setNearbyGroup("ABC123");
        click(switches().get(0));
        assertEquals(1, shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().size());
        // close() is Screen's @After step, called early here. When it runs again after the test,
        // it finds no activity left to finish.
        close();
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        // The advertiser's request count goes back to 0 once the activity is closed.
        assertEquals(0, shadowOf(adapter.getBluetoothLeAdvertiser()).getAdvertisementRequestCount());
    }

    @Test
    public void joinsANearbyGroupByCodeAndLeavesIt() {
        tap("Settings");
        tap("Bluetooth diagnostics");
        assertFalse(shown("Leave"));
        tap("Join group");
        assertTrue(shown("Join nearby group"));
        List<android.widget.EditText> fields = fields();
        // Types into the last visible field. abc12def becomes ABC12D, uppercased and cut to six
        // characters.
        type(fields.size() - 1, "abc12def");
        tap("Done");
        assertEquals("ABC12D", activity.getNearbyGroup());
        assertTrue(shown("ABC12D"));
        assertFalse(shown("Join nearby group"));
        assertFalse(shown("Join group"));

        tap("Leave");
        // Leaving clears the group to null.
        assertNull(activity.getNearbyGroup());
        assertEquals("Join or start a nearby group.", activity.getStatusMessage());
        assertFalse(shown("ABC12D"));
        assertTrue(shown("Join group"));
    }

    @Test
    public void packetDecodesTagsAndTotalsAboveOneByteAndOtherGroupsAreIgnored() {
        activity.setNearbyGroup("ABC123");
        // A callback built directly on the activity needs no radio.
        NearbyScanCallback callback = new NearbyScanCallback(activity);
        // A total of 300 does not fit in one byte, yet it decodes whole.
        callback.onScanResult(CALLBACK_TYPE_ALL_MATCHES, result("00:11:22:33:44:01", "Bo", packet(18, 300)));
        callback.onScanResult(CALLBACK_TYPE_ALL_MATCHES, result("00:11:22:33:44:02", "Cy",
                new NearbyPacket(("ABC123".hashCode() + 1) & 0xffffff, 0, 2, 9)));
        assertEquals("18:300", activity.discoveredPeers.get("Bo"));
        // Cy's tag is one off the joined group's tag, so its packet is dropped.
        assertNull(activity.discoveredPeers.get("Cy"));
    }

    @Test
    public void peersExpireAfter15SecondsUnlessTheyKeepSending() {
        activity.setNearbyGroup("ABC123");
        NearbyScanCallback callback = new NearbyScanCallback(activity);
        callback.onScanResult(CALLBACK_TYPE_ALL_MATCHES, result("00:11:22:33:44:01", "Bo", packet(3, 12)));
        callback.onScanResult(CALLBACK_TYPE_ALL_MATCHES, result("00:11:22:33:44:02", "Cy", packet(4, 15)));
        // 16 seconds is past the 15-second limit.
        long sixteenSecondsAgo = System.currentTimeMillis() - 16000;
        // Backdates the last-seen time of every cached address.
        activity.peerCache.entries.replaceAll((address, seen) -> sixteenSecondsAgo);
        callback.onScanResult(CALLBACK_TYPE_ALL_MATCHES, result("00:11:22:33:44:01", "Bo", packet(3, 12)));
        callback.onScanResult(CALLBACK_TYPE_ALL_MATCHES, result("00:11:22:33:44:03", "Di", packet(1, 5)));
        // Bo sent again after the backdating and stays; Cy did not and is gone; Di is new.
        assertEquals("3:12", activity.discoveredPeers.get("Bo"));
        assertNull(activity.discoveredPeers.get("Cy"));
        assertEquals("1:5", activity.discoveredPeers.get("Di"));
    }
}
