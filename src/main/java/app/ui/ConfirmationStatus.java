/*
 * Enum of three constants, PENDING, CONFIRMED and CONTESTED, holding no data.
 */
package app.ui;

public enum ConfirmationStatus {
    PENDING,
    CONFIRMED,
    CONTESTED;

    ConfirmationStatus() {
    }
}
