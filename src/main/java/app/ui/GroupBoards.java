package app.ui;

import java.util.List;

/**
 * A cloud group's shared boards, as GroupDataLoader reads them from one rounds response: the hole
 * boards and the skins, nassau and stableford boards (each possibly empty).
 */
public final class GroupBoards {
    public final List holeBoards;
    public final List skins;
    public final List nassau;
    public final List stableford;

    public GroupBoards(List holeBoards, List skins, List nassau, List stableford) {
        this.holeBoards = holeBoards;
        this.skins = skins;
        this.nassau = nassau;
        this.stableford = stableford;
    }

    public final List getSkins() {
        return this.skins;
    }

    public final List getNassau() {
        return this.nassau;
    }

    public final List getStableford() {
        return this.stableford;
    }
}
