/*
 * Holds one set of display strings for game-mode screens: sixteen final String fields plus a list
 * of challenges, all set once in the constructor. Equality, hashing and the text dump are written
 * out by hand over every field, so two instances built from the same texts compare equal. No
 * Nassau label is stored. The fixed text "Nassau" takes its place in the dump and in the hash, so
 * it can never make two instances differ.
 */
package app.ui;

import java.util.List;

public final class GameModeLabels {

    public final String wolf;

    public final String skins;

    public final String bingoBangoBongo;

    public final String snake;

    public final String mystery;

    public final String points;

    public final String skinsUnit;

    public final String holdsSnake;

    public final String carried;

    public final String press;

    public final String front;

    public final String back;

    public final String total;

    public final String halved;

    public final String challenge;

    public final String threePutts;

    /**
     * Raw List, kept as passed in; equals and hashCode hand off to the list's own equals and
     * hashCode.
     */
    public final List challenges;

    /**
     * Arguments map by position, str to wolf through str16 to threePutts, then list to challenges,
     * so a swapped pair of strings still compiles. No argument is null-checked.
     */
    public GameModeLabels(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, List list) {
        this.wolf = str;
        this.skins = str2;
        this.bingoBangoBongo = str3;
        this.snake = str4;
        this.mystery = str5;
        this.points = str6;
        this.skinsUnit = str7;
        this.holdsSnake = str8;
        this.carried = str9;
        this.press = str10;
        this.front = str11;
        this.back = str12;
        this.total = str13;
        this.halved = str14;
        this.challenge = str15;
        this.threePutts = str16;
        this.challenges = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false before any field is
        // read.
        if (!(other instanceof GameModeLabels)) {
            return false;
        }
        GameModeLabels gameModeLabels = (GameModeLabels) other;
        // Each field is compared with its own equals. A null field in this instance therefore
        // throws NullPointerException, while a null String field in the other instance only yields
        // false. The && chain stops at the first mismatch.
        return this.wolf.equals(gameModeLabels.wolf) && this.skins.equals(gameModeLabels.skins) && this.bingoBangoBongo.equals(gameModeLabels.bingoBangoBongo) && this.snake.equals(gameModeLabels.snake) && this.mystery.equals(gameModeLabels.mystery) && this.points.equals(gameModeLabels.points) && this.skinsUnit.equals(gameModeLabels.skinsUnit) && this.holdsSnake.equals(gameModeLabels.holdsSnake) && this.carried.equals(gameModeLabels.carried) && this.press.equals(gameModeLabels.press) && this.front.equals(gameModeLabels.front) && this.back.equals(gameModeLabels.back) && this.total.equals(gameModeLabels.total) && this.halved.equals(gameModeLabels.halved) && this.challenge.equals(gameModeLabels.challenge) && this.threePutts.equals(gameModeLabels.threePutts) && this.challenges.equals(gameModeLabels.challenges);
    }

    public int hashCode() {
        // The running value starts at wolf.hashCode() * 31 and is passed, with 31 and the next
        // value, through nested A.k_2.d calls in field order. The constant "Nassau" takes the slot
        // after skins, and challenges.hashCode() is added last, outside the chain. Because
        // "Nassau" is the same for every instance, equal objects still hash alike.
        return this.challenges.hashCode() + A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(this.wolf.hashCode() * 31, 31, this.skins), 31, "Nassau"), 31, this.bingoBangoBongo), 31, this.snake), 31, this.mystery), 31, this.points), 31, this.skinsUnit), 31, this.holdsSnake), 31, this.carried), 31, this.press), 31, this.front), 31, this.back), 31, this.total), 31, this.halved), 31, this.challenge), 31, this.threePutts);
    }

    public String toString() {
        // Output has the form GameModeLabels(wolf=..., skins=..., nassau=Nassau, ...), listing the
        // fields in declaration order.
        StringBuilder sbR = new StringBuilder("GameModeLabels(wolf=");
        sbR.append(this.wolf);
        sbR.append(", skins=");
        sbR.append(this.skins);
        sbR.append(", nassau=Nassau, bingoBangoBongo=");
        sbR.append(this.bingoBangoBongo);
        sbR.append(", snake=");
        sbR.append(this.snake);
        sbR.append(", mystery=");
        sbR.append(this.mystery);
        sbR.append(", points=");
        sbR.append(this.points);
        sbR.append(", skinsUnit=");
        sbR.append(this.skinsUnit);
        sbR.append(", holdsSnake=");
        sbR.append(this.holdsSnake);
        sbR.append(", carried=");
        sbR.append(this.carried);
        sbR.append(", press=");
        sbR.append(this.press);
        sbR.append(", front=");
        sbR.append(this.front);
        sbR.append(", back=");
        sbR.append(this.back);
        sbR.append(", total=");
        sbR.append(this.total);
        sbR.append(", halved=");
        sbR.append(this.halved);
        sbR.append(", challenge=");
        sbR.append(this.challenge);
        sbR.append(", threePutts=");
        sbR.append(this.threePutts);
        sbR.append(", challenges=");
        sbR.append(this.challenges);
        sbR.append(")");
        return sbR.toString();
    }
}
