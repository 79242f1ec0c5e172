/*
 * Three outcomes of a send: sent, rate limited or failed.
 */
package app.ui;

public enum SendResult {
    SENT, RATE_LIMITED, FAILED
}
