/*
 * Two display languages, English then Icelandic, in declaration order.
 */
package app.ui;

public enum Language {
    ENGLISH,
    ICELANDIC;

    Language() {}
}
