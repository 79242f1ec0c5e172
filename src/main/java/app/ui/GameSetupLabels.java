/*
 * Holds thirteen label strings and a descriptions map as one immutable value, with field-by-field
 * equality, a matching hash and a readable text form. equals, hashCode and toString all walk the
 * fields in declaration order, from chooseTitle to descriptions, so a new field has to be added to
 * all three to keep them consistent.
 */
package app.ui;

import java.util.Map;

import shared.Helpers;

public final class GameSetupLabels {
    public final String chooseTitle;
    public final String chooseBody;
    public final String players;
    public final String playerLabel;
    public final String playersHint;
    public final String you;
    public final String addPlayer;
    public final String remove;
    public final String start;
    public final String needTwo;
    public final String cancel;
    public final String newGame;
    public final String endGame;
    /**
     * Stored as Object although the constructor takes a Map, so equals and hashCode use whatever
     * equality and hash the passed map defines.
     */
    public final Object descriptions;

    /**
     * No argument is checked for null here, yet equals and hashCode call methods on every field,
     * so a null label or map leads to a NullPointerException there; toString alone tolerates it.
     */
    public GameSetupLabels(String chooseTitle, String chooseBody, String players, String playerLabel, String playersHint, String you, String addPlayer, String remove, String start, String needTwo, String cancel, String newGame, String endGame, Map descriptions) {
        this.chooseTitle = chooseTitle;
        this.chooseBody = chooseBody;
        this.players = players;
        this.playerLabel = playerLabel;
        this.playersHint = playersHint;
        this.you = you;
        this.addPlayer = addPlayer;
        this.remove = remove;
        this.start = start;
        this.needTwo = needTwo;
        this.cancel = cancel;
        this.newGame = newGame;
        this.endGame = endGame;
        this.descriptions = descriptions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument or one of any other type returns false before any field is read.
        if (!(object instanceof GameSetupLabels)) {
            return false;
        }
        GameSetupLabels other = (GameSetupLabels)object;
        String title = this.chooseTitle;
        Object otherTitle = other.chooseTitle;
        // Fields are compared in declaration order and the first mismatch returns false at once;
        // the left side is always this object's field, which is why it must be non-null.
        if (!(title.equals(otherTitle))) {
            return false;
        }
        if (!(this.chooseBody.equals(other.chooseBody))) {
            return false;
        }
        if (!(this.players.equals(other.players))) {
            return false;
        }
        if (!(this.playerLabel.equals(other.playerLabel))) {
            return false;
        }
        if (!(this.playersHint.equals(other.playersHint))) {
            return false;
        }
        if (!(this.you.equals(other.you))) {
            return false;
        }
        if (!(this.addPlayer.equals(other.addPlayer))) {
            return false;
        }
        if (!(this.remove.equals(other.remove))) {
            return false;
        }
        if (!(this.start.equals(other.start))) {
            return false;
        }
        if (!(this.needTwo.equals(other.needTwo))) {
            return false;
        }
        if (!(this.cancel.equals(other.cancel))) {
            return false;
        }
        if (!(this.newGame.equals(other.newGame))) {
            return false;
        }
        if (!(this.endGame.equals(other.endGame))) {
            return false;
        }
        if (!(this.descriptions.equals(other.descriptions))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with chooseTitle's hash times 31, then feeds the running value, the multiplier 31
        // and each next string from chooseBody to endGame through Helpers.hashStep, twelve nested
        // calls in all, so the order of the fields changes the result.
        int hash = Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(this.chooseTitle.hashCode() * 31, 31, this.chooseBody), 31, this.players), 31, this.playerLabel), 31, this.playersHint), 31, this.you), 31, this.addPlayer), 31, this.remove), 31, this.start), 31, this.needTwo), 31, this.cancel), 31, this.newGame), 31, this.endGame);
        // descriptions is added last without a further multiply; hashCode reads the same fourteen
        // fields as equals, which keeps equal objects on equal inputs.
        return this.descriptions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces the form GameSetupLabels(chooseTitle=..., chooseBody=..., ...,
        // descriptions=...), with the map printed by its own toString and any null field printed
        // as null.
        StringBuilder sb = new StringBuilder("GameSetupLabels(chooseTitle=");
        sb.append(this.chooseTitle);
        sb.append(", chooseBody=");
        sb.append(this.chooseBody);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(", playerLabel=");
        sb.append(this.playerLabel);
        sb.append(", playersHint=");
        sb.append(this.playersHint);
        sb.append(", you=");
        sb.append(this.you);
        sb.append(", addPlayer=");
        sb.append(this.addPlayer);
        sb.append(", remove=");
        sb.append(this.remove);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", needTwo=");
        sb.append(this.needTwo);
        sb.append(", cancel=");
        sb.append(this.cancel);
        sb.append(", newGame=");
        sb.append(this.newGame);
        sb.append(", endGame=");
        sb.append(this.endGame);
        sb.append(", descriptions=");
        sb.append(this.descriptions);
        sb.append(")");
        return sb.toString();
    }
}
