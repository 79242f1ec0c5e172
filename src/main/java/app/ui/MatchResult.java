/*
 * Lists three match outcomes, WON, LOST and HALVED, with no other behavior.
 */
package app.ui;

public enum MatchResult {
    WON,
    LOST,
    HALVED
}
