package app.ui;

import java.util.LinkedHashMap;

/**
 * The last nearby packet seen from each device address (NearbyScanCallback skips a repeat of it).
 */
public final class PacketCache {
    public final LinkedHashMap packets = new LinkedHashMap();
}
