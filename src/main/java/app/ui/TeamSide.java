/*
 * Two sides, A and B, with no data of their own.
 */
package app.ui;

public enum TeamSide {
    A,
    B
}
