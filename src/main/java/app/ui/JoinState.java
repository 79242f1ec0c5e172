/*
 * Lists three join states, PENDING, READY and DECLINED, without extra behavior.
 */
package app.ui;

public enum JoinState {
    PENDING,
    READY,
    DECLINED
}
