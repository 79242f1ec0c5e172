/*
 * Builds a card body in one of two layouts, chosen by kind. Each constructor fills the shared
 * fields with its own types. For a running team match it emits a column: a title read from a state
 * holder, a match-and-hole line, then a row with the match-play status, both sides' tournament
 * points and an Open label. For a saved round it emits a row: a coloured rounded badge, a column
 * with the course name and progress, and an icon button when a click action is present. Every
 * layout node it opens is closed again by hand through the composer, in reverse order.
 */
package app.ui;

import com.prilara.MainActivity;

import java.text.DateFormat;
import java.util.Date;

import A.ComposeRuntime;
import kotlin.Unit;
import F.BasicText;
import F.ButtonBlock;
import F.ColorScheme;
import F.SurfaceBlock;
import H0.Colors;
import I.Composer;
import I.ComposerHelper;
import I.CompositionLocals;
import I.MutableState;
import N0.TextSizes;
import Q.ComposableLambdas;
import R1.ActionFunction;
import R1.Function2;
import U.Alignments;
import U.ComposedModifier;
import U.Modifier;
import U.ModifierCompanion;
import U.VerticalAlignment;
import a2.StringSplitter;
import r.CardBox;
import r.CardFactory;
import r.CardParams;
import r.LayoutHelper;
import r.RowMeasurePolicy;
import r.RowScopeImpl;
import t0.ComposeNodes;
import t0.CompositionKeys;
import t0.NodeFactory;
import t0.NodeSetter;
import w.ShapeFactory;
import w.ShapeValue;
import z.CourseStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content for a running match (kind 0) or for a saved round (kind 1).
 */
public final class MatchScoreContent implements Function2 {
    /**
     * 0 marks the match layout and 1 the saved-round layout; invoke handles any value other than 0
     * as the round layout.
     */
    public final int kind;
    /**
     * A TeamMatch when kind is 0, a LocalRound when kind is 1.
     */
    public final Object source;
    public final ColorScheme colors;
    /**
     * A MutableState holding the title for kind 0. For kind 1 it is the click action, which may be
     * null, and then no button is drawn.
     */
    public final Object extra;
    /**
     * A TournamentBoard for kind 0, a RoundSummary for kind 1.
     */
    public final Object details;
    public final MainActivity activity;

    /**
     * Round constructor: it sets kind to 1 and stores the click action and summary in the shared
     * extra and details fields.
     */
    public MatchScoreContent(LocalRound round, ColorScheme colors, ActionFunction onClick, RoundSummary summary,
            MainActivity activity) {
        kind = 1;
        source = round;
        this.colors = colors;
        extra = onClick;
        details = summary;
        this.activity = activity;
    }

    /**
     * Match constructor: it sets kind to 0 and stores the title state and tournament board in the
     * shared extra and details fields.
     */
    public MatchScoreContent(MainActivity activity, TeamMatch match, ColorScheme colors, MutableState title,
            TournamentBoard board) {
        kind = 0;
        this.activity = activity;
        source = match;
        this.colors = colors;
        extra = title;
        details = board;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        MainActivity activity = this.activity;
        Object details = this.details;
        ColorScheme colors = this.colors;
        Object source = this.source;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed flags equal 2 and the composer allows
                    // skipping, the previous output is kept and nothing below runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // 16 units of padding around the whole column.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                        RowMeasurePolicy columnPolicy = LayoutHelper.columnPolicy(CardParams.TOP, Alignments.START,
                                composer, 0);
                        // Key hash, locals and materialized modifier must be read before the node
                        // starts, because they are written into it right after it is created or
                        // reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                        CompositionKeys.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        // During first composition a new layout node is created; on later passes
                        // the existing one is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerHelper.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        ComposerHelper.update(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs, so an unchanged node skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRuntime.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerHelper.update(composer, setModifier, columnModifier);
                        int initialSlot = MainActivity.INITIAL_SLOT;
                        // Reading the state here ties this body to the title, so a new title value
                        // recomposes the card.
                        String title = (String) ((MutableState) extra).getValue();
                        Colors bold = Colors.BOLD;
                        BasicText.text(title, null, 0L, TextSizes.sp(17), null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131030);
                        TeamMatch match = (TeamMatch) source;
                        int matchNumber = match.number;
                        int hole = match.currentHole;
                        // The first string is the English text, the second its other-language
                        // form; for match 3 on hole 7 the English reads "Match 3 · hole 7".
                        String matchLabel = activity.localize("Match " + matchNumber + " \u00b7 hole " + hole,
                                ComposeRuntime.joinNumbers(matchNumber, hole, "Leikur ", " \u00b7 hola "));
                        long secondaryColor = colors.onSurfaceVariant;
                        long labelSize = TextSizes.sp(13);
                        BasicText.text(matchLabel,
                                androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                                secondaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3120, 0, 131056);
                        // The status row sits 12 units below the match line.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row lays its children from the start and centres them vertically.
                        CardBox rowPolicy = CardFactory.create(CardParams.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocalMap = composer.currentLocalMap();
                        Modifier materializedRow = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, setMeasurePolicy, rowPolicy);
                        ComposerHelper.update(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRuntime.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerHelper.update(composer, setModifier, materializedRow);
                        // The lead is kept from side A's view; flip it for side B.
                        boolean sideB = Intrinsics.areEqual(match.mySide, "B");
                        MatchState state = match.matchStatus;
                        int lead;
                        // For example, up 2 shown to side B becomes lead -2 and reads "2
                        // down".
                        if (sideB) {
                            lead = -state.up;
                        } else {
                            lead = state.up;
                        }
                        String statusText;
                        // A finished match shows the over text whatever the lead is; an unfinished
                        // match with lead 0 shows "All square".
                        if (state.finished) {
                            statusText = activity.localize("Match over", "Leik loki\u00f0");
                        } else if (lead > 0) {
                            statusText = activity.localize(lead + " up", lead + " yfir");
                        } else if (lead < 0) {
                            int behind = -lead;
                            statusText = activity.localize(behind + " down", behind + " undir");
                        } else {
                            statusText = activity.localize("All square", "Jafnt");
                        }
                        BasicText.text(statusText, null, 0L, TextSizes.sp(22), null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Standings read as two leading spaces, side A's formatted points, an en
                        // dash, side B's points, then both side names separated by " / ".
                        TournamentBoard board = (TournamentBoard) details;
                        TournamentSide first = board.sideA;
                        String firstPoints = MatchPlayUiKt.formatPoints(first.points);
                        TournamentSide second = board.sideB;
                        String standings = "  " + firstPoints + "\u2013" + MatchPlayUiKt.formatPoints(second.points)
                                + " " + first.name + " / " + second.name;
                        long standingsSize = TextSizes.sp(12);
                        // Weight 1 lets the standings take all row width left after the status and
                        // Open texts.
                        BasicText.text(standings, RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F),
                                colors.onSurfaceVariant, standingsSize, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, null, composer, 3072, 3120, 120816);
                        String openLabel = activity.localize("Open", "Opna");
                        long openSize = TextSizes.sp(13);
                        BasicText.text(openLabel, null, colors.primary, openSize, null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The first end closes the status row and the second closes the outer
                        // column; swapping or dropping one unbalances the composer's groups.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // This one spacing value sets the vertical padding, the badge's corner
                        // radius and the text column's start padding.
                        float spacing = 12;
                        // 16 units of horizontal and 12 of vertical padding around the row.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16,
                                spacing);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        CardBox rowPolicy = CardFactory.create(CardParams.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, paddedModifier);
                        CompositionKeys.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerHelper.update(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        ComposerHelper.update(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRuntime.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerHelper.update(composer, setModifier, rowModifier);
                        // Rounded corners with the same 12-unit radius.
                        ShapeValue shape = ShapeFactory.rounded(spacing);
                        LocalRound round = (LocalRound) source;
                        RoundSummary summary;
                        // A finished round (completedAt set) gets the primary container colour, an
                        // unfinished one the secondary container colour; the badge content comes
                        // from the summary.
                        SurfaceBlock.surface(null, shape,
                                round.completedAt != null ? colors.primaryContainer : colors.secondaryContainer, 0L, 0.0F,
                                0.0F, null,
                                ComposableLambdas.rememberLambda(-640583041,
                                        new ContentLambda(1, summary = (RoundSummary) details), composer),
                                composer, 12582912, 121);
                        // The text column takes the remaining row width and keeps a 12-unit gap
                        // from the badge.
                        Modifier textModifier = androidx.compose.foundation.layout.b_2.k(
                                RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
                        RowMeasurePolicy columnPolicy = LayoutHelper.columnPolicy(CardParams.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, setMeasurePolicy, columnPolicy);
                        ComposerHelper.update(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRuntime.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerHelper.update(composer, setModifier, columnModifier);
                        // Fall back to the stored course when the round has no name of its own.
                        String courseName = round.courseName;
                        // For a blank name, a null course store throws an uninitialized-property
                        // error. A course that is missing or has a null name falls back to the
                        // activity's default name.
                        if (StringSplitter.isBlank(courseName)) {
                            CourseStore store = activity.courseStore;
                            if (store == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                                throw null;
                            }
                            LocalCourse course = store.find(round.courseId);
                            if (course != null) {
                                courseName = course.name;
                                if (courseName == null) {
                                    courseName = activity.defaultCourseName();
                                }
                            } else {
                                courseName = activity.defaultCourseName();
                            }
                        }
                        BasicText.text(courseName, null, 0L, 0L, null, Colors.BOLD, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, null, composer, 196608, 3072, 122846);
                        String progress;
                        // A finished round reads "72 strokes · " followed by the finish date in
                        // DateFormat's medium style for the default locale. With no completedAt,
                        // the date part is empty and the text ends after the separator. The date
                        // is formatted once for each language, with the same result.
                        if (round.completedAt != null) {
                            int strokes = summary.strokes;
                            int initialSlot = MainActivity.INITIAL_SLOT;
                            String dateText = "";
                            Number finishedAt = round.completedAt;
                            String englishDate;
                            if (finishedAt != null) {
                                long millis = finishedAt.longValue();
                                englishDate = DateFormat.getDateInstance(2).format(new Date(millis));
                                if (englishDate == null) {
                                    englishDate = "";
                                }
                            } else {
                                englishDate = "";
                            }
                            String english = strokes + " strokes \u00b7 " + englishDate;
                            if (finishedAt != null) {
                                long millis = finishedAt.longValue();
                                String formatted = DateFormat.getDateInstance(2).format(new Date(millis));
                                if (formatted != null) {
                                    dateText = formatted;
                                }
                            }
                            progress = activity.localize(english, summary.strokes + " h\u00f6gg \u00b7 " + dateText);
                        } else {
                            // For hole 5 of 18 with 23 strokes, the English text reads "Hole 5 of
                            // 18 · 23 strokes".
                            StringBuilder builder = ComposeRuntime.builder("Hole ", summary.hole, " of ");
                            int holeCount = round.holeCount;
                            StringBuilder withHoles = builder.append(holeCount).append(" \u00b7 ");
                            int strokes = summary.strokes;
                            String english = withHoles.append(strokes).append(" strokes").toString();
                            String icelandic = "Hola " + summary.hole + " af " + holeCount + " \u00b7 " + strokes
                                    + " h\u00f6gg";
                            int initialSlot = MainActivity.INITIAL_SLOT;
                            progress = activity.localize(english, icelandic);
                        }
                        long progressSize = TextSizes.sp(13);
                        BasicText.text(progress, null, colors.onSurfaceVariant, progressSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the text column only; the row stays open for the optional button.
                        composer.end(true);
                        // The replace group wraps the optional button, so the slot layout stays
                        // the same whether or not a button is drawn.
                        composer.startReplaceGroup(1423139529);
                        ActionFunction onClick = (ActionFunction) extra;
                        // The button is 48 units square, and its icon content comes from the
                        // activity.
                        if (onClick != null) {
                            ButtonBlock.iconButton(onClick,
                                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), false, null, null,
                                    ComposableLambdas.rememberLambda(1441048642, new MainScreenLambda(15, activity),
                                            composer),
                                    composer, 196656, 28);
                        }
                        // The first end closes the replace group without a node, and the second
                        // closes the row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
