/*
 * Builds fixed preview content chosen by the variant. Variant 0 passes the text EN to F.i2_2.b,
 * variant 1 passes IS, and any other value builds a sample board of twelve team matches for
 * MatchPlayUiKt.MatchList. Each branch first tests the second argument and composer.B(), and in
 * the skipping case calls composer.P() instead. ENGLISH, ICELANDIC and SAMPLE carry variants 0, 1
 * and 2.
 */
package app.ui;

import golf.scorecard.GolfHelpers;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PreviewContent implements R1.e_2 {

    public static final PreviewContent ENGLISH = new PreviewContent(0);
    public static final PreviewContent ICELANDIC = new PreviewContent(1);
    public static final PreviewContent SAMPLE = new PreviewContent(2);

    /**
     * Any value besides 0 and 1 reaches the sample branch, so new PreviewContent(5) behaves like
     * SAMPLE.
     */
    public final int variant;

    public PreviewContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        if (i == 0) {
            I.p_2 composer = (I.p_2) obj;
            // The skip happens only when the low two bits of the second argument equal 2 and
            // composer.B() is true. For example, 2 or 6 can skip, while 0, 1 or 3 always call
            // F.i2_2.b. The argument must be a Number.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                F.i2_2.b("EN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 1) {
            I.p_2 composer = (I.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                F.i2_2.b("IS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        } else {
            I.p_2 composer = (I.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                // Builds twelve matches numbered 1 to 12, each with two names per side and a
                // result string parsed by GolfHelpers.parseResults. The whole list is built anew
                // each time this branch runs.
                List matches = F1.n_2.k0(new TeamMatch[]{new TeamMatch(1, F1.n_2.k0(new String[]{"Avery", "Blake"}), F1.n_2.k0(new String[]{"Casey", "Dana"}), GolfHelpers.parseResults("WW-W-WL-W"), 12, 0, 224), new TeamMatch(2, F1.n_2.k0(new String[]{"Eden", "Finley"}), F1.n_2.k0(new String[]{"Gray", "Harper"}), GolfHelpers.parseResults("W-LL-WW-L"), 13, 0, 224), new TeamMatch(3, F1.n_2.k0(new String[]{"Indy", "Jordan"}), F1.n_2.k0(new String[]{"Kai", "Logan"}), GolfHelpers.parseResults("LL-L-LW-LL"), 14, 0, 224), new TeamMatch(4, F1.n_2.k0(new String[]{"Morgan", "Noel"}), F1.n_2.k0(new String[]{"Oakley", "Parker"}), GolfHelpers.parseResults("W-W--W"), 8, 22, 192), new TeamMatch(5, F1.n_2.k0(new String[]{"Quinn", "Reese"}), F1.n_2.k0(new String[]{"Sage", "Taylor"}), GolfHelpers.parseResults("LLL-LL"), 7, 0, 224), new TeamMatch(6, F1.n_2.k0(new String[]{"Umber", "Vale"}), F1.n_2.k0(new String[]{"Wren", "Xen"}), GolfHelpers.parseResults("W-L-W-L"), 8, 0, 224), new TeamMatch(7, F1.n_2.k0(new String[]{"Yael", "Zion"}), F1.n_2.k0(new String[]{"Ash", "Bay"}), GolfHelpers.parseResults("--W-L-"), 7, 0, 224), new TeamMatch(8, F1.n_2.k0(new String[]{"Cove", "Dell"}), F1.n_2.k0(new String[]{"Ellis", "Fern"}), GolfHelpers.parseResults("WWLW-WL-LW-W--WLW"), 18, 0, 224), new TeamMatch(9, F1.n_2.k0(new String[]{"Glen", "Hollis"}), F1.n_2.k0(new String[]{"Ira", "Jules"}), GolfHelpers.parseResults("WWW-WW-W"), 11, 0, 224), new TeamMatch(10, F1.n_2.k0(new String[]{"Kit", "Lane"}), F1.n_2.k0(new String[]{"Marlo", "Nico"}), GolfHelpers.parseResults("W-WW-WW"), 10, 0, 224), new TeamMatch(11, F1.n_2.k0(new String[]{"Onyx", "Peyton"}), F1.n_2.k0(new String[]{"Rain", "Shea"}), GolfHelpers.parseResults("LLL-LLL"), 10, 0, 224), new TeamMatch(12, F1.n_2.k0(new String[]{"Tatum", "Uri"}), F1.n_2.k0(new String[]{"Vesper", "Winter"}), GolfHelpers.parseResults("LL-LLL-L"), 11, 0, 224)});
                // Only finished matches count toward the totals below.
                Iterable<TeamMatch> $this$filter$iv = matches;
                Collection destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : $this$filter$iv) {
                    // Unfinished matches stay in matches and still reach MatchList, even though
                    // they are left out of the totals.
                    if (((TeamMatch) element$iv$iv).matchStatus.finished) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                List visibleMatches = (List) destination$iv$iv;
                Iterable<TeamMatch> $this$sumOf$iv = visibleMatches;
                int sum$iv = 0;
                for (TeamMatch element$iv : $this$sumOf$iv) {
                    if (element$iv.matchStatus.direction == TeamSide.A) {
                        sum$iv++;
                        // The count can only turn negative by int overflow, which twelve matches
                        // can't reach. That branch calls F1.n_2.m0 and then throw null, which
                        // raises NullPointerException.
                        if (sum$iv < 0) {
                            F1.n_2.m0();
                            throw null;
                        }
                    }
                }
                // A side earns one point for each finished match it leads. A finished match with no
                // leading side gives half a point to each side. Example: 3 home leads and 2
                // matches with no leader give homePoints 3 + 2 × 0.5 = 4.0.
                double homeWins = (double) sum$iv;
                Iterable<TeamMatch> $this$sumOf$iv2 = visibleMatches;
                int sum$iv2 = 0;
                for (TeamMatch element$iv2 : $this$sumOf$iv2) {
                    // This count and the one for the away side below loop over the same list with
                    // the same null test, so both sides get equal half points.
                    if (element$iv2.matchStatus.direction == null) {
                        sum$iv2++;
                        if (sum$iv2 < 0) {
                            F1.n_2.m0();
                            throw null;
                        }
                    }
                }
                double homePoints = homeWins + (((double) sum$iv2) * 0.5d);
                Iterable<TeamMatch> $this$sumOf$iv3 = visibleMatches;
                int sum$iv3 = 0;
                for (TeamMatch element$iv3 : $this$sumOf$iv3) {
                    if (element$iv3.matchStatus.direction == TeamSide.B) {
                        sum$iv3++;
                        if (sum$iv3 < 0) {
                            F1.n_2.m0();
                            throw null;
                        }
                    }
                }
                double awayWins = (double) sum$iv3;
                Iterable<TeamMatch> $this$sumOf$iv4 = visibleMatches;
                int sum$iv4 = 0;
                for (TeamMatch element$iv4 : $this$sumOf$iv4) {
                    if (element$iv4.matchStatus.direction == null) {
                        sum$iv4++;
                        if (sum$iv4 < 0) {
                            F1.n_2.m0();
                            throw null;
                        }
                    }
                }
                // When every finished match is A, B or null, the two totals add up to the finished
                // count. For example, 3 A, 1 B and 1 null give 3.5 and 1.5, which sum to 5.
                double awayPoints = awayWins + (((double) sum$iv4) * 0.5d);
                // Uses every match, finished or not: 12 / 2.0 = 6.0, so MatchList receives 6.0 +
                // 0.5 = 6.5.
                double pointsPerRound = ((double) matches.size()) / 2.0d;
                // The side names, both totals, all twelve matches and 6.5 go into one
                // TournamentBoard, passed with GolfHelpers.scoreLabels(false) and the composer.
                MatchPlayUiKt.MatchList(new TournamentBoard(new TournamentSide("Rauðir", homePoints), new TournamentSide("Bláir", awayPoints), matches, pointsPerRound + 0.5d, 1), GolfHelpers.scoreLabels(false), 0, null, composer, 8, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
