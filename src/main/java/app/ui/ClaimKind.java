/*
 * Ten event kinds; ClaimAction passes CLAIM to F1.z_2.M.
 */
package app.ui;

public enum ClaimKind {
    PROPOSED,
    ACCEPTED,
    DECLINED,
    STARTED,
    CLAIM,
    ASSERTION,
    CONFIRM,
    DISPUTE,
    LEFT,
    HOST_TRANSFER
}
