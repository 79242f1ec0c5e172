/*
 * Three constants with no fields, declared in the order BINGO, BANGO, BONGO.
 */
package app.ui;

public enum BingoVariant {
    BINGO,
    BANGO,
    BONGO;

    BingoVariant() {
    }
}
