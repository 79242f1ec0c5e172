/*
 * Closed set of ten sharing states; the enum carries no data or behavior.
 */
package app.ui;

public enum SharingStatus {
    PREPARING,
    BLE_UNAVAILABLE,
    BLUETOOTH_OFF,
    BROADCAST_UNAVAILABLE,
    ACTIVE,
    SAVE_REQUIRED,
    BROADCAST_ERROR,
    PERMISSION_DENIED,
    SHARING_DISABLED,
    NOT_JOINED
}
