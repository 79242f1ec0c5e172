/*
 * Static helpers and composable screens for a golf scoring app. They cover text-layout
 * constraints, a cached vector icon, searches of a layout node's modifier chain for semantics
 * nodes, a handicap estimate from saved rounds, small map, array, JSON and string utilities, and
 * text-selection anchor updates. A game's event log in ScreenTabs is read in layers:
 * getLeftEntries gives the players still in the game, buildAssertionStates and getConfirmedEntries
 * decide which assertions every other active player confirmed, getPartnerAssignments turns
 * confirmed "wolf:" decisions into per-hole teams, and buildTeamSuggestions scores each hole from
 * them. Each composable follows one restart pattern: fold per-parameter change bits into a dirty
 * mask, skip when nothing changed, otherwise emit UI, then register an updateBlock that re-invokes
 * the function with the same arguments.
 */
package app.golf.ui;

import adapters.FunctionAdapter;

import animation.ChangeSize;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.SizeLambdas;
import animation.TransitionData;
import animation.Transitions;

import animcore.AnimationSpecs;
import animcore.TweenSpec;

import app.ui.AccountStore;
import app.ui.AnimatedBorderModifier;
import app.ui.AnimatedContentAdapter;
import app.ui.AssertionStatus;
import app.ui.BoardContent;
import app.ui.CardContentLambda;
import app.ui.ChangedFlagsUpdater;
import app.ui.ClaimKind;
import app.ui.ClaimRoundAction;
import app.ui.ConfirmationStatus;
import app.ui.ComposeDispatcher;
import app.ui.ContentWrapper;
import app.ui.DeferredAction2;
import app.ui.EntryComparator;
import app.ui.GameEvent;
import app.ui.GameManifest;
import app.ui.GoalProgress;
import app.ui.HomeScreenContent;
import app.ui.LazyScreenContent;
import app.ui.LocalRound;
import app.ui.LocalizedTextContent;
import app.ui.PlaceholderLabels;
import app.ui.PlaceholderSupplier;
import app.ui.Participant;
import app.ui.Profile;
import app.ui.PlayerProfileLoader;
import app.ui.RoundAction;
import app.ui.RoundSelectionHandler;
import app.ui.ScreenLambda;
import app.ui.ScreenTabs;
import app.ui.SwitchFunction;
import app.ui.TeamType;
import app.ui.TextBlock;
import app.ui.TextFieldStateSetter;
import app.ui.UiComponentsKt;
import app.ui.WolfDecision;
import app.ui.WolfHoleResult;

import changelist.OperationStack;


import collection.MutableVector;

import common.CardText;
import common.ResolvedDirection;
import common.TextSizes;

import coordinates.LayoutBounds;
import coordinates.LayoutPosition;

import core.Lazy;
import core.NoWhenBranchMatched;
import core.Pair;
import core.ResultFailure;
import core.SynchronizedLazy;

import coroutines.ScopeHandle;

import font.Colors;
import font.FontResolver;
import font.FontStyleSpec;
import font.ResourceFont;
import font.WeightSetting;

import functions.ActionFunction;
import functions.ClickAction;
import functions.Function2;

import geometry.Offsets;
import geometry.Rect;

import graphics.BitmapImage;
import graphics.ColorPalette;
import graphics.SolidColorBrush;

import helpers.ComposeRuntime;

import input.TextFieldValue;

import lambdas.ComposableLambdas;
import lambdas.Drawer;

import launch.LaunchHelper;
import launch.TaskScope;

import layout.CardBox;
import layout.CardFactory;
import layout.CardParams;
import layout.LayoutHelper;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.VerticalArrangement;

import material.BasicText;
import material.ButtonBlock;
import material.CheckboxBlock;
import material.ColorScheme;
import material.Round;
import material.SurfaceBlock;
import material.TextFieldBlock;
import material.ThemeLocal;

import node.ComposeNodes;
import node.CompositionKeys;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeVectors;
import node.SemanticsNodeModifier;

import numbers.FloatConversions;

import platform.ParagraphIntrinsics;

import ranges.IntSpan;
import ranges.IntSteps;
import ranges.IntStepsIterator;

import resources.ResourceFonts;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocals;
import runtime.CompositionScopeHolder;
import runtime.EmptyComposerValue;
import runtime.HoleStore;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.StateValue;

import selection.AnchorInfo;
import selection.AnchorLambda;
import selection.BoundaryFinder;
import selection.OffsetLambda;
import selection.SelectableInfo;
import selection.Selection;
import selection.SelectionLayout;

import semantics.SemanticsConfig;
import semantics.SemanticsNode;

import shape.ShapeFactory;

import store.CourseStore;

import strings.StringFunctions;
import strings.StringSplitter;

import golf.scorecard.GolfHelpers;

import text.ParagraphBlock;
import text.TextLayout;
import text.TextRanges;
import text.TextStyleSpec;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

import unit.ConstraintValues;
import unit.DensityRef;
import unit.UiHelpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Base64;
import android.util.TypedValue;
import android.view.inputmethod.ExtractedText;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class GolfUiKt {
    public static ImageVector outlinedIconA;
    public static h0.f_2 outlinedIconB;
    public static ImageVector outlinedIconC;
    /**
     * Cache for the three-dot icon, filled by the first call to getMoreHorizIcon and returned
     * unchanged by every later call.
     */
    public static ImageVector moreHorizIcon;

    /**
     * Builds packed text measurement constraints from incoming constraints and the paragraph's
     * intrinsic width. The result always has a minimum width of 0, a width no larger than 262142
     * unless unbounded, and a height range derived from TextSizes.heightLimitFor applied to the
     * chosen width.
     */
    public static final long resolveMeasureConstraints(long constraints, boolean softWrap, int overflow, float intrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Width stays unbounded when the text neither soft-wraps nor uses overflow mode 2, or when
        // the incoming constraints have no bounded width; in every other case it starts at the
        // incoming maximum width.
        if (!softWrap && !CardText.overflowMatches(overflow, 2) || !ConstraintValues.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintValues.maxWidth(constraints);
        }
        // When the minimum and maximum widths differ, the intrinsic width is clamped into that
        // range. For example, 137.8 becomes 138 in [0, 300], and 400 becomes 300.
        if (ConstraintValues.minWidth(constraints) != maxWidth) {
            maxWidth = TextSizes.clampInt(FloatConversions.toInt((float) Math.ceil(intrinsicWidth)), ConstraintValues.minWidth(constraints), maxWidth);
        }
        int maxHeight = ConstraintValues.maxHeight(constraints);
        // Math.min(0, 262142) is always 0, so the returned minimum width is 0 and, when the width
        // is unbounded, the height limit is computed for a width of 0.
        int min = Math.min(0, 262142);
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            // Bounded widths are capped at 262142, so an incoming maximum of 500000 becomes 262142
            // while 300 stays 300.
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // The height limit depends on the capped width, so a wider result can allow a different
        // maximum height than a narrow one.
        int heightLimit = TextSizes.heightLimitFor(cappedWidth == Integer.MAX_VALUE ? min : cappedWidth);
        // An unbounded incoming height stays unbounded instead of taking the height limit; a
        // bounded one is the smaller of the two, so a maximum height of 50 with a larger limit
        // gives 50.
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return TextSizes.constraintsOf(min, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    /**
     * Returns the cached icon when present; otherwise builds it once on a 24 by 24 viewport and
     * stores it in moreHorizIcon.
     */
    public static final ImageVector getMoreHorizIcon() {
        ImageVector imageVector = moreHorizIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush brush = new SolidColorBrush(ColorPalette.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(1);
        // Each of the three subpaths draws a circle of radius 2 centred at y 12, starting at its
        // top point; the centres are at x 6, then 18, then 12.
        pathBuilder.moveTo(6.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
        ImageVector built = imageVectorBuilder.build();
        moreHorizIcon = built;
        return built;
    }

    /**
     * Searches the layout node's modifier chain from its head for the first SemanticsNodeModifier
     * whose mergesDescendants() is true, including nodes reached through delegation, and returns
     * null when none is found.
     */
    public static final SemanticsNodeModifier findFocusTargetNode(LayoutNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // The head's aggregate kind set covers the head and every node after it, so a missing bit
        // 8 means no node in the chain has that kind and the search is skipped entirely.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // The outer loop walks the chain through child links; each chain node with bit 8 in
            // its own kind set is explored together with its delegates.
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsNodeModifier) {
                            if (((SemanticsNodeModifier) current).mergesDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate simply replaces current; from
                                    // the second one on, current and each further delegate are
                                    // pushed on a stack created on demand, so all siblings are
                                    // visited later.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the loop continues straight into
                            // it; with none or several, the next node comes from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node from the stack, so delegates found at
                        // several levels are checked before the outer loop moves on.
                        current = NodeVectors.pop(stack);
                    }
                }
                // Stops once no node further down the chain has bit 8 in its kind set, saving the
                // rest of the walk.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsNodeModifier) found;
    }

    /**
     * Separates a key mapped to null, which returns null, from a key absent from the map, which
     * throws NoSuchElementException naming the key.
     */
    public static Object getValueOrThrow(HashMap map, Object key) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Estimates a handicap from the selected rounds, or returns null when fewer than three
     * qualify. The result is the mean score differential rounded to one decimal and clamped to the
     * range -10 to 54.
     */
    public static final Double estimateHandicap(List rounds, Set selected) {
        Intrinsics.checkNotNullParameter(rounds, "rounds");
        Intrinsics.checkNotNullParameter(selected, "selected");
        ArrayList eligible = new ArrayList<>();
        Iterator iterator = rounds.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            LocalRound localRound = (LocalRound) element;
            // A round qualifies only when its id is in the selection, it is complete, it has 18
            // holes and both its rating and slope are present.
            if (selected.contains(localRound.id) && localRound.isComplete() && localRound.holeCount == 18) {
                Integer rating = localRound.ratingX10;
                if (rating != null) {
                    Integer slope = localRound.slope;
                    // Slope must lie in 55..155 and ratingX10 in 400..900, so a stored 725 means a
                    // course rating of 72.5; rounds outside either range are dropped without
                    // notice.
                    if (slope != null && new IntSpan(55, 155, 1).contains(slope) && new IntSpan(400, 900, 1).contains(rating)) {
                        eligible.add(element);
                    }
                }
            }
        }
        if (eligible.size() < 3) {
            return null;
        }
        // The qualifying rounds are ordered by EntryComparator(3) and only the first 20 of that
        // order are averaged.
        Iterable latest = CollectionUtils.take(20, CollectionUtils.sortedWith(eligible, new EntryComparator(3)));
        ArrayList differentials = new ArrayList<>(IterableUtils.collectionSizeOrDefault(latest));
        for (LocalRound localRound : (Iterable<LocalRound>) latest) {
            double score = localRound.totalScore();
            Integer rating = localRound.ratingX10;
            Intrinsics.checkNotNull(rating);
            // The differential is (score minus rating) times 113 divided by slope. A score of 90
            // with ratingX10 720 and slope 130 gives (90 - 72.0) * 113 / 130 = 15.65 to two
            // places.
            double adjusted = (score - rating.intValue() / 10.0) * 113.0;
            Integer slope = localRound.slope;
            Intrinsics.checkNotNull(slope);
            differentials.add(Double.valueOf(adjusted / slope.intValue()));
        }
        double sum = 0.0;
        int count = 0;
        for (Number number : (ArrayList<Number>) differentials) {
            sum += number.doubleValue();
            if (++count < 0) {
                Lists.throwCountOverflow();
                throw null;
            }
        }
        double scale = 10;
        // Multiplying by 10, rounding with rint and dividing again keeps one decimal: a mean of
        // 15.646 becomes 156.46, then 156, then 15.6. Values below -10 become -10 and values above
        // 54 become 54.
        return TextSizes.clampDouble(Math.rint((count == 0 ? Double.NaN : sum / count) * scale) / scale, -10.0, 54.0);
    }

    /**
     * Returns the 5-bit field that starts at bit shift: 736 shifted right by 5 is 23, and masking
     * with 0x1f keeps 23. For negative values the sign bits shifted in are removed by the mask.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * The seven type codes are the Character categories for connector, dash, start, end,
     * initial-quote, final-quote and other punctuation, so only code points in those classes
     * return true.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Picks a hash map capacity that holds expectedSize entries without resizing at a 0.75 load
     * factor. For 10 it gives 10 / 0.75 + 1 = 14.33, truncated to 14; sizes 0 to 2 just add one,
     * sizes from 2^30 give Integer.MAX_VALUE, and negative sizes come back unchanged.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Keeps insertion order, and a key repeated among the pairs ends up with the value of its last
     * pair. No pairs return the shared EmptyMap instance.
     */
    public static Map pairsToMap(Pair... pairs) {
        Map map;
        if (pairs.length > 0) {
            map = new LinkedHashMap<>(mapCapacity(pairs.length));
            for (Pair pair : pairs) {
                map.put(pair.first, pair.second);
            }
        } else {
            map = EmptyMap.instance;
        }
        return map;
    }

    public static final Modifier withTag(Modifier modifier, Serializable serializable, int tag) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return ComposedModifier.attach(modifier, new AnimatedBorderModifier(tag, serializable));
    }

    /**
     * Returns the JSON objects of the named array, or the shared empty list when the field is
     * absent or not an array, since optJSONArray yields null for both. A non-object element makes
     * getJSONObject throw JSONException, which is rethrown unchecked through sneakyThrow.
     */
    public static final List optJsonObjects(JSONObject jsonObject, String name) {
        try {
            Intrinsics.checkNotNullParameter(jsonObject, "<this>");
            JSONArray array = jsonObject.optJSONArray(name);
            List list;
            if (array != null) {
                IntSteps indices = TextSizes.rangeUntil(0, array.length());
                ArrayList objects = new ArrayList<>(IterableUtils.collectionSizeOrDefault(indices));
                list = objects;
                Iterator iterator = indices.iterator();
                while (((IntStepsIterator) iterator).hasNextValue) {
                    objects.add(array.getJSONObject(((IntIteratorBase) iterator).nextInt()));
                }
            } else {
                list = EmptyList.instance;
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a display name into a lowercase id of at most 36 characters made of letters, digits
     * and single dashes. For example "Á Hól 2" becomes "á hól 2", then "a hol 2", then "a-hol-2".
     */
    public static final String slugify(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        String lowerCase = displayName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String ascii = StringFunctions.replace(StringFunctions.replace(StringFunctions.replace(StringFunctions.replace(
                StringFunctions.replace(StringFunctions.replace(StringFunctions.replace(StringFunctions.replace(
                        StringFunctions.replace(StringFunctions.replace(lowerCase,
                "\u00e1", "a"), "\u00e9", "e"), "\u00ed", "i"), "\u00f3", "o"), "\u00fa", "u"), "\u00fd", "y"),
                "\u00fe", "th"), "\u00e6", "ae"), "\u00f6", "o"), "\u00f0", "d");
        // Every run of characters outside a-z and 0-9 collapses to one dash, so accented letters
        // not in the replacement list, such as ü, also become dashes.
        Pattern patternCompile = Pattern.compile("[^a-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String dashed = patternCompile.matcher(ascii).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(dashed, "replaceAll(...)");
        // Dashes are trimmed, the text cut to 36 characters, then trimmed again, because the cut
        // can end on a dash that would otherwise stay at the end.
        String slug = StringSplitter.trimChar(StringSplitter.takeChars(StringSplitter.trimChar(dashed, '-'), 36), '-');
        // When nothing usable is left, for instance from an empty or all-symbol name, the slug is
        // "p-" plus the first 8 characters of a random UUID, so two such calls give different ids.
        if (StringSplitter.isBlank(slug)) {
            String string = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            slug = "p-".concat(StringSplitter.takeChars(string, 8));
        }
        return slug;
    }

    /**
     * Appends a claim event by this author. Bit 4 of defaults forces hole 0, bit 8 forces an
     * empty value and bit 16 a null refEventId. The event is dropped without notice if the author
     * is not a participant, the hole is outside 0..holeCount, or the event id is already stored.
     */
    public static void addEntry(ScreenTabs tabs, String authorId, ClaimKind type, int hole, String value,
                                String refEventId, int defaults) {
        int fallbackSequence = 0;
        int entryHole = (defaults & 4) != 0 ? 0 : hole;
        String entryValue = (defaults & 8) != 0 ? "" : value;
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        GameManifest gameManifest = tabs.dataSource;
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        // The next sequence number is one more than the highest sequence among this author's
        // events, so an author's first event gets 1 and one whose highest is 7 gets 8.
        Iterable events = tabs.sortedSections();
        ArrayList authored = new ArrayList<>();
        for (Object event : events) {
            if (Intrinsics.areEqual(((GameEvent) event).authorId, authorId)) {
                authored.add(event);
            }
        }
        Iterator iterator = authored.iterator();
        Integer seq;
        if (!iterator.hasNext()) {
            seq = null;
        } else {
            seq = ((GameEvent) iterator.next()).sequence;
            while (iterator.hasNext()) {
                Integer sequence = ((GameEvent) iterator.next()).sequence;
                if (((Comparable) seq).compareTo((Object) sequence) < 0) {
                    seq = sequence;
                }
            }
        }
        // The fallback of 0 applies only when the author has no events yet.
        int nextSequence = (seq != null ? seq.intValue() : fallbackSequence) + 1;
        String gameId = gameManifest.gameId;
        GameEvent gameEvent = new GameEvent(string, gameId, authorId, nextSequence, type, entryHole, entryValue, (defaults & 16) != 0 ? null : refEventId);
        if (gameId.equals(gameManifest.gameId)) {
            ArrayList participants = gameManifest.participants;
            if (!participants.isEmpty()) {
                Iterator participantIterator = participants.iterator();
                // Scans the participants for the event's author; reaching the end without a match
                // returns before anything is stored.
                do {
                    if (!participantIterator.hasNext()) {
                        return;
                    }
                } while (!Intrinsics.areEqual(((Participant) participantIterator.next()).participantId, gameEvent.authorId));
                int eventHole = gameEvent.hole;
                // The hole check runs after the event is built, so events with hole 0 from bit 4
                // of defaults still pass while negative holes or holes above holeCount are
                // dropped.
                if (eventHole >= 0 && eventHole <= gameManifest.holeCount) {
                    LinkedHashMap items = tabs.items;
                    String eventId = gameEvent.eventId;
                    if (items.containsKey(eventId)) {
                        return;
                    }
                    items.put(eventId, gameEvent);
                }
            }
        }
    }

    /**
     * Rounds halves upward as Math.round does, so 2.5 gives 3 and -2.5 gives -2; values past the
     * int range clamp to its limits, while NaN is rejected with IllegalArgumentException.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Stores an int argument for the operation on top of the stack. Each parameter index owns one
     * bit of pushedIntMask, so pushing the same index twice reports an error instead of
     * overwriting.
     */
    public static final void pushIntArg(OperationStack stack, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = stack.pushedIntMask;
        if ((pushed & mask) != 0) {
            ComposerHelper.reportError("Already pushed argument " + stack.peekOperation().intParameterName(parameter));
            throw null;
        }
        stack.pushedIntMask = mask | pushed;
        // The top operation's int arguments fill the last intCount slots before intArgsTop; with
        // intArgsTop 10 and intCount 3, parameter 1 lands in slot 8.
        stack.intArgs[stack.intArgsTop - stack.peekOperation().intCount + parameter] = value;
    }

    /**
     * Works like pushIntArg for object arguments, with its own mask, array and top index, so int
     * and object parameters with the same index never collide.
     */
    public static final void pushObjectArg(OperationStack stack, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = stack.pushedObjectMask;
        if ((pushed & mask) != 0) {
            ComposerHelper.reportError("Already pushed argument " + stack.peekOperation().objectParameterName(parameter));
            throw null;
        }
        stack.pushedObjectMask = mask | pushed;
        stack.objectArgs[stack.objectArgsTop - stack.peekOperation().objectCount + parameter] = value;
    }

    /**
     * Returns the assertion events whose computed state is CONFIRMED, in the order of the event
     * log, dropping pending and contested ones.
     */
    public static final ArrayList getConfirmedEntries(ScreenTabs tabs) {
        Intrinsics.checkNotNullParameter(tabs, "<this>");
        ArrayList assertionStates = buildAssertionStates(tabs);
        ArrayList confirmed = new ArrayList<>();
        for (Object state : assertionStates) {
            if (((AssertionStatus) state).state == ConfirmationStatus.CONFIRMED) {
                confirmed.add(state);
            }
        }
        ArrayList assertions = new ArrayList<>(IterableUtils.collectionSizeOrDefault(confirmed));
        for (AssertionStatus assertionStatus : (ArrayList<AssertionStatus>) confirmed) {
            assertions.add(assertionStatus.assertion);
        }
        return assertions;
    }

    /**
     * Returns normally for any value that is not a ResultFailure; a failure's stored exception is
     * rethrown as is, checked exceptions included, through sneakyThrow.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof ResultFailure) {
                throw ((ResultFailure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an input-method snapshot covering the whole text, with the selection copied from the
     * field's packed selection range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue fieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = fieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method that the full text is supplied instead
        // of a changed region.
        extractedText.partialStartOffset = -1;
        long selection = fieldValue.selection;
        extractedText.selectionStart = TextRanges.start(selection);
        extractedText.selectionEnd = TextRanges.end(selection);
        String current = fieldValue.annotatedString.text;
        Intrinsics.checkNotNullParameter(current, "<this>");
        // The flag is 1, the single-line flag, only when the text contains no newline; "a\nb"
        // gives 0.
        extractedText.flags = (StringSplitter.indexOfChar(current, '\n', 0, false, 2) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    /**
     * Builds a map from the pairs: none gives the shared EmptyMap, exactly one an immutable
     * singleton map, and more an insertion-ordered LinkedHashMap in which later duplicate keys
     * win.
     */
    public static Map listToMap(ArrayList pairs) {
        Map map = EmptyMap.instance;
        int size = pairs.size();
        if (size != 0) {
            if (size != 1) {
                map = new LinkedHashMap<>(mapCapacity(pairs.size()));
                for (Pair pair : (ArrayList<Pair>) pairs) {
                    map.put(pair.first, pair.second);
                }
            } else {
                Pair pair = (Pair) pairs.get(0);
                Intrinsics.checkNotNullParameter(pair, "pair");
                map = Collections.singletonMap(pair.first, pair.second);
                Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
            }
        }
        return map;
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    /**
     * Converts the local bounds to window coordinates by mapping the top-left and bottom-right
     * corners separately and building the rectangle from the two mapped points.
     */
    public static final Rect toRect(LayoutPosition coordinates) {
        Rect bounds = LayoutBounds.boundsOf(coordinates);
        long topLeft = coordinates.toWindowOffset(UiHelpers.offsetOf(bounds.left, bounds.top));
        long bottomRight = coordinates.toWindowOffset(UiHelpers.offsetOf(bounds.right, bounds.bottom));
        return new Rect(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Accepts weights from 1 to 1000 inclusive; 0 or 1001 throws IllegalArgumentException with the
     * rejected value in the message.
     */
    public static WeightSetting fontWeight(int weight) {
        if (1 > weight || weight >= 1001) {
            String message = ComposeRuntime.appendInt("'wght' value must be in [1, 1000]. Actual: ", weight);
            throw new IllegalArgumentException(message.toString());
        }
        return new WeightSetting(weight);
    }

    /**
     * Maps hole numbers to the wolf's decision, built from confirmed assertions whose value starts
     * with "wolf:". Only the decision of that hole's wolf counts, and a later confirmed decision
     * for the same hole replaces an earlier one.
     */
    public static final LinkedHashMap getPartnerAssignments(ScreenTabs tabs) {
        Intrinsics.checkNotNullParameter(tabs, "<this>");
        LinkedHashMap assignments = new LinkedHashMap<>();
        ArrayList confirmedEntries = getConfirmedEntries(tabs);
        ArrayList wolfEvents = new ArrayList<>();
        for (Object entry : confirmedEntries) {
            if (StringFunctions.startsWith(((GameEvent) entry).value, "wolf:")) {
                wolfEvents.add(entry);
            }
        }
        events: for (GameEvent gameEvent : (ArrayList<GameEvent>) wolfEvents) {
            int hole = gameEvent.hole;
            ArrayList participants = tabs.dataSource.participants;
            int size = participants.size();
            // Holes rotate through the participant list: with 4 players hole 1 uses index 0, hole
            // 6 index 1, and hole 0 gives -1, which the next line wraps to index 3.
            int index = (hole - 1) % size;
            // Floor modulo: a negative remainder wraps around to the end of the player list
            String wolfId = ((Participant) participants.get(index + (size & ((index ^ size) & (-index | index)) >> 31))).participantId;
            String authorId = gameEvent.authorId;
            // Decisions written by anyone other than the hole's wolf are ignored.
            if (Intrinsics.areEqual(authorId, wolfId)) {
                String decision = StringSplitter.removePrefix(gameEvent.value, "wolf:");
                boolean lone = decision.equals("lone");
                int eventHole = gameEvent.hole;
                WolfDecision wolfDecision;
                if (lone) {
                    wolfDecision = new WolfDecision(eventHole, authorId, TeamType.LONE, null);
                } else {
                    // Values other than "lone" must have the form "partner=<id>"; anything else is
                    // skipped without an entry.
                    if (!decision.startsWith("partner=")) {
                        continue;
                    }
                    String partnerId = StringSplitter.removePrefix(decision, "partner=");
                    // A blank partner id, the wolf naming itself, or an id not found among the
                    // participants also produce no entry for the hole.
                    if (StringSplitter.isBlank(partnerId) || partnerId.equals(authorId) || participants.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = participants.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            continue events;
                        }
                    } while (!Intrinsics.areEqual(((Participant) iterator.next()).participantId, partnerId));
                    wolfDecision = new WolfDecision(eventHole, authorId, TeamType.PARTNER, partnerId);
                }
                assignments.put(eventHole, wolfDecision);
            }
        }
        return assignments;
    }

    /**
     * Computes a result for each hole from 1 to holeCount that has a wolf decision, using only
     * claims from players who have not left. Holes without a decision, without enough claims,
     * without two opposing sides or without both scores produce no entry.
     */
    public static final ArrayList buildTeamSuggestions(ScreenTabs tabs) {
        Intrinsics.checkNotNullParameter(tabs, "<this>");
        LinkedHashMap claimsByHole = app.golf.AppHelpers.groupClaimsByHole(tabs);
        LinkedHashMap partnerAssignments = getPartnerAssignments(tabs);
        // Active players are the participants without a LEFT event, so players who left are
        // removed from both teams and their claims are ignored.
        Set activePlayers = CollectionUtils.toSet(getLeftEntries(tabs));
        IntSteps holes = new IntSpan(1, tabs.dataSource.holeCount, 1);
        ArrayList suggestions = new ArrayList<>();
        Iterator iterator = holes.iterator();
        while (((IntStepsIterator) iterator).hasNextValue) {
            int hole = ((IntIteratorBase) iterator).nextInt();
            WolfDecision wolfDecision = (WolfDecision) partnerAssignments.get(hole);
            WolfHoleResult wolfHoleResult = null;
            if (wolfDecision != null) {
                Map holeClaims = (Map) claimsByHole.get(hole);
                if (holeClaims == null) {
                    holeClaims = EmptyMap.instance;
                }
                LinkedHashMap activeClaims = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) holeClaims.entrySet()) {
                    if (activePlayers.contains((String) entry.getKey())) {
                        activeClaims.put(entry.getKey(), entry.getValue());
                    }
                }
                // Scoring waits until there are at least as many active claims for the hole as
                // active players.
                if (activeClaims.size() >= activePlayers.size()) {
                    int playerCount = activePlayers.size();
                    int points = 2;
                    if (playerCount >= 2) {
                        TeamType choice = wolfDecision.choice;
                        int ordinal = choice.ordinal();
                        String wolfId = wolfDecision.wolfId;
                        Collection wolfSide;
                        // Ordinal 0 puts the wolf and its partner on one side, skipping a null
                        // partner; ordinal 1 puts the wolf alone; any other ordinal throws
                        // NoWhenBranchMatched.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatched();
                            }
                            wolfSide = Collections.singleton(wolfId);
                            Intrinsics.checkNotNullExpressionValue(wolfSide, "singleton(...)");
                        } else {
                            String[] members = {wolfId, wolfDecision.partnerId};
                            wolfSide = new LinkedHashSet<>();
                            for (int index = 0; index < 2; index++) {
                                String member = members[index];
                                if (member != null) {
                                    wolfSide.add(member);
                                }
                            }
                        }
                        Iterable wolfSideIterable = (Iterable) wolfSide;
                        ArrayList presentWolves = new ArrayList<>();
                        for (Object member : wolfSideIterable) {
                            if (activePlayers.contains((String) member)) {
                                presentWolves.add(member);
                            }
                        }
                        // Only wolf-side members who are still active count, so a partner who left
                        // leaves the wolf on its own.
                        Set wolfTeam = CollectionUtils.toSet(presentWolves);
                        Iterable wolfTeamIterable = (Iterable) wolfTeam;
                        Collection wolfTeamCollection;
                        if (wolfTeamIterable instanceof Collection) {
                            wolfTeamCollection = (Collection) wolfTeamIterable;
                        } else {
                            wolfTeamCollection = CollectionUtils.toList(wolfTeamIterable);
                        }
                        // Each branch gives the active players outside the wolf team in their
                        // original order; the different paths only depend on the collection type.
                        Set otherTeam;
                        if (wolfTeamCollection.isEmpty()) {
                            otherTeam = CollectionUtils.toSet((Iterable) activePlayers);
                        } else if (wolfTeamCollection instanceof Set) {
                            Iterable players = (Iterable) activePlayers;
                            LinkedHashSet others = new LinkedHashSet<>();
                            for (Object player : players) {
                                if (!wolfTeamCollection.contains(player)) {
                                    others.add(player);
                                }
                            }
                            otherTeam = others;
                        } else {
                            LinkedHashSet others = new LinkedHashSet<>((Collection) activePlayers);
                            others.removeAll(wolfTeamCollection);
                            otherTeam = others;
                        }
                        // Both teams must have at least one active player, and both sums from
                        // sumSelectedScores must be present, before a result is made.
                        if (!wolfTeam.isEmpty() && !otherTeam.isEmpty()) {
                            Integer wolfScore = app.golf.AppHelpers.sumSelectedScores(activeClaims, wolfTeam);
                            if (wolfScore != null) {
                                int wolfTotal = wolfScore;
                                Integer otherScore = app.golf.AppHelpers.sumSelectedScores(activeClaims, otherTeam);
                                if (otherScore != null) {
                                    int otherTotal = otherScore;
                                    TeamType lone = TeamType.LONE;
                                    // The lower total wins. A lone wolf that wins earns 4 points
                                    // and a defeated lone wolf gives the other side 2; with a
                                    // partner either winning side earns 1. For wolf 4 against
                                    // others 14 with a lone wolf, the wolf team gets 4.
                                    if (wolfTotal < otherTotal) {
                                        wolfHoleResult = new WolfHoleResult(hole, wolfTeam, choice == lone ? 4 : 1);
                                    } else if (otherTotal < wolfTotal) {
                                        wolfHoleResult = new WolfHoleResult(hole, otherTeam, points = choice != lone ? 1 : points);
                                    } else {
                                        // Equal totals produce a result with no winners and 0
                                        // points, so the hole still appears in the list.
                                        wolfHoleResult = new WolfHoleResult(hole, EmptySet.instance, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (wolfHoleResult != null) {
                suggestions.add(wolfHoleResult);
            }
        }
        return suggestions;
    }

    /**
     * Shows the profile screen as a lazy column whose content lambda receives the account store,
     * profile, callbacks, course store and eleven remembered states.
     */
    public static final void ProfileSection(Modifier modifier, AccountStore accountStore, String accountKey, Profile profile,
            boolean localized, ActionFunction onSignIn, ActionFunction onPhoto, ActionFunction onGoals,
            ActionFunction onNotifications, ActionFunction onTournament, CourseStore courseStore, Composer composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        Intrinsics.checkNotNullParameter(onPhoto, "onPhoto");
        Intrinsics.checkNotNullParameter(onGoals, "onGoals");
        Intrinsics.checkNotNullParameter(onNotifications, "onNotifications");
        Intrinsics.checkNotNullParameter(onTournament, "onTournament");
        Intrinsics.checkNotNullParameter(courseStore, "store");
        composer.startRestartGroup(-503087418);
        int dirty;
        // Each parameter owns a three-bit slot in changed; when the caller left it at 0 the
        // composer is asked, and 4 marks the value as changed while 2 marks it as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accountStore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed("https://scores.example") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(accountKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(profile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFlag(localized) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onPhoto) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onGoals) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onNotifications) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onTournament) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.changed(courseStore) : composer.changedInstance(courseStore)) ? 32 : unchangedBit;
        }
        // The function is skipped only when every slot in both masks reports an unchanged value
        // and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is remembered once for this call site, so coroutines launched
            // from the content survive recomposition.
            Object scopeRemembered = composer.rememberedValue();
            EmptyComposerValue empty = ComposerCompanion.empty;
            if (scopeRemembered == empty) {
                ScopeHandle handle = ComposerHelper.createCompositionScope(composer);
                CompositionScopeHolder holder = new CompositionScopeHolder(handle);
                composer.updateRememberedValue(holder);
                scopeRemembered = holder;
            }
            ScopeHandle lifecycleLauncher = ((CompositionScopeHolder) scopeRemembered).scope;
            composer.startReplaceGroup(-1414348068);
            // Eight mutable states are created on first composition only and keep their values
            // across recompositions; they are handed to LazyScreenContent, which reads and writes
            // them.
            Object remembered = composer.rememberedValue();
            EmptyComposerValue policy = EmptyComposerValue.policy;
            if (remembered == empty) {
                remembered = ComposerHelper.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = ComposeRuntime.nextRemembered(-1414346485, composer, false);
            if (remembered2 == empty) {
                remembered2 = ComposerHelper.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = ComposeRuntime.nextRemembered(-1414344131, composer, false);
            if (remembered3 == empty) {
                remembered3 = ComposerHelper.mutableStateOf("3", policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            Object remembered4 = ComposeRuntime.nextRemembered(-1414342241, composer, false);
            if (remembered4 == empty) {
                remembered4 = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState4 = (MutableState) remembered4;
            Object remembered5 = ComposeRuntime.nextRemembered(-1414340321, composer, false);
            if (remembered5 == empty) {
                remembered5 = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered5);
            }
            MutableState mutableState5 = (MutableState) remembered5;
            Object remembered6 = ComposeRuntime.nextRemembered(-1414338273, composer, false);
            if (remembered6 == empty) {
                remembered6 = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered6);
            }
            MutableState mutableState6 = (MutableState) remembered6;
            Object remembered7 = ComposeRuntime.nextRemembered(-1414336449, composer, false);
            if (remembered7 == empty) {
                remembered7 = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered7);
            }
            MutableState mutableState7 = (MutableState) remembered7;
            Object remembered8 = ComposeRuntime.nextRemembered(-1414334741, composer, false);
            if (remembered8 == empty) {
                remembered8 = ComposerHelper.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered8);
            }
            MutableState mutableState8 = (MutableState) remembered8;
            composer.endGroup(false);
            String profileId = profile != null ? profile.id : null;
            composer.startReplaceGroup(-1414332431);
            boolean profileChanged = composer.changed(profileId);
            Object remembered9 = composer.rememberedValue();
            // This state is recreated, and so reset to null, whenever the profile id changes,
            // including a change to or from a null profile.
            if (profileChanged || remembered9 == empty) {
                remembered9 = ComposerHelper.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered9);
            }
            MutableState mutableState9 = (MutableState) remembered9;
            composer.endGroup(false);
            // The state wins when it holds text; otherwise the account profile's handicap field is
            // used, and isNull is true both for a missing field and a JSON null, either of which
            // yields an empty string.
            String handicap = (String) mutableState9.getValue();
            if (handicap == null) {
                if (accountStore.getProfile().isNull("handicap")) {
                    handicap = "";
                } else {
                    handicap = accountStore.getProfile().optString("handicap");
                }
            }
            String feedKind = accountStore.getFeedKind();
            composer.startReplaceGroup(-1414309380);
            int accountBits = dirty & 0x70;
            int keyBits = dirty & 0x1c00;
            int urlBits = dirty & 0x380;
            // The loader is rebuilt only when the account store, the account key or the third
            // parameter slot reports a change.
            int effectChanged = (urlBits == 256 ? 1 : 0) | ((keyBits == 2048 ? 1 : 0) | (accountBits == 32 ? 1 : 0));
            Object effectRemembered = composer.rememberedValue();
            if (effectChanged != 0 || effectRemembered == empty) {
                effectRemembered = new PlayerProfileLoader(accountStore, accountKey, mutableState8);
                composer.updateRememberedValue(effectRemembered);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) effectRemembered;
            composer.endGroup(false);
            // The effect restarts whenever the feed kind or the account key changes.
            ComposerHelper.launchedEffect(feedKind, accountKey, function2, composer);
            Modifier modifierWithTag = withTag(modifier, accountStore.getFeedKind(), 6);
            float padding = 20;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            VerticalArrangement arrangement = CardParams.defaultArrangement;
            SpacedBy spacing = new SpacedBy(12);
            composer.startReplaceGroup(-1414283569);
            // The content lambda is rebuilt when any captured input changes. Slot bits already
            // computed above are reused, so the composer is asked again only for the scope, the
            // handicap text, the handicap state and the course store.
            boolean contentChanged = (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384
                    | keyBits == 2048 | (0x380000 & dirty) == 1048576 | accountBits == 32
                    | composer.changedInstance(lifecycleLauncher) | urlBits == 256 | (0x70000000 & dirty) == 536870912
                    | (0x1c00000 & dirty) == 8388608 | composer.changed(handicap) | composer.changed(mutableState9)
                    | ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.changedInstance(courseStore))
                    | (dirty1 & 0xe) == 4;
            Object contentRemembered = composer.rememberedValue();
            if (contentChanged || contentRemembered == empty) {
                composer.updateRememberedValue(contentRemembered = new LazyScreenContent(profile, accountKey, accountStore,
                        localized, (R1.a_2) onGoals, (R1.a_2) onSignIn, mutableState6, mutableState3, lifecycleLauncher, mutableState5,
                        mutableState, mutableState2, mutableState7, mutableState4, (R1.a_2) onNotifications, (R1.a_2) onPhoto, handicap,
                        mutableState9, (z.t_2) courseStore, mutableState8, (R1.a_2) onTournament));
            }
            R1.c_2 content = (R1.c_2) contentRemembered;
            composer.endGroup(false);
            // The column uses 20 units of padding on every side and 12 units between items.
            UiHelpers.lazyColumn(modifierWithTag, null, contentPadding, false, spacing, null, null, false, content,
                    composer, 24960, 234);
        }
        // When the scope can restart, updateBlock calls this function again with the original
        // arguments and change flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BoardContent(modifier, accountStore, accountKey, profile, localized, onSignIn,
                    onPhoto, onGoals, onNotifications, onTournament, courseStore, changed, changed1);
        }
    }

    /**
     * Launches a ClaimRoundAction in the given scope. Bit 0x40 of defaults replaces the method
     * with "POST" and bit 0x80 replaces the body with an empty JSON object.
     */
    public static void postRequest(String accountId, Profile section, AccountStore account,
                                   TaskScope scope, String displayLabel, String role, String httpMethod,
                                   JSONObject queryParams, int defaults) {
        String method = (defaults & 0x40) != 0 ? "POST" : httpMethod;
        JSONObject body = (defaults & 0x80) != 0 ? new JSONObject() : queryParams;
        PlaceholderSupplier placeholderSupplier = new PlaceholderSupplier(0);
        // Nothing is launched when the account id or section is null or the account reports being
        // busy, and the caller is not told.
        if (accountId != null && section != null && !account.isBusy()) {
            LaunchHelper.launch(scope, null, 0, new ClaimRoundAction(account, placeholderSupplier, displayLabel, accountId,
                    section, role, method, body), 3);
        }
    }

    public static ResourceFont createFontSpec(int resourceId, Colors weight, FontStyleSpec style) {
        return new ResourceFont(resourceId, weight, 0, style, 0);
    }

    /**
     * Shows the personal goal, milestone achievements, the handicap estimate and a selectable list
     * of completed rounds. Inputs come from the course store and its shared preferences, and the
     * icelandic flag picks the language.
     */
    public static final void GoalCard(CourseStore courseStore, boolean icelandic, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(courseStore, "store");
        composer.startRestartGroup(588748928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(courseStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFlag(icelandic) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(17868561);
            // The rounds are loaded once per composition of this card and not reloaded on
            // recomposition, so rounds saved later appear only after the card leaves and reenters
            // composition.
            Object roundsRemembered = composer.rememberedValue();
            EmptyComposerValue empty = ComposerCompanion.empty;
            if (roundsRemembered == empty) {
                roundsRemembered = courseStore.loadRounds();
                composer.updateRememberedValue(roundsRemembered);
            }
            List list = (List) roundsRemembered;
            // The selected round ids start from the stored "estimate_rounds" set, or an empty set
            // when none is stored.
            Object selectionRemembered = ComposeRuntime.nextRemembered(17870214, composer, false);
            EmptyComposerValue policy = EmptyComposerValue.policy;
            SharedPreferences preferences = (SharedPreferences) courseStore.preferences;
            if (selectionRemembered == empty) {
                Set<String> stringSet = preferences.getStringSet("estimate_rounds", EmptySet.instance);
                Intrinsics.checkNotNull(stringSet);
                selectionRemembered = ComposerHelper.mutableStateOf(CollectionUtils.toSet((Iterable) stringSet), policy);
                composer.updateRememberedValue(selectionRemembered);
            }
            StateValue selectedRounds = (MutableState) selectionRemembered;
            Object targetRemembered = ComposeRuntime.nextRemembered(17872461, composer, false);
            if (targetRemembered == empty) {
                // The target field starts with the stored "goal_target" value, 5 when none is
                // stored, as text.
                targetRemembered = ComposerHelper.mutableStateOf(String.valueOf(preferences.getInt("goal_target", 5)), policy);
                composer.updateRememberedValue(targetRemembered);
            }
            MutableState mutableState2 = (MutableState) targetRemembered;
            Object versionRemembered = ComposeRuntime.nextRemembered(17874964, composer, false);
            if (versionRemembered == empty) {
                versionRemembered = ComposerHelper.mutableIntStateOf(0);
                composer.updateRememberedValue(versionRemembered);
            }
            HoleStore goalVersion = (HoleStore) versionRemembered;
            composer.endGroup(false);
            // Progress is recomputed only when this version number changes, not on every
            // recomposition.
            int version = goalVersion.intValue();
            composer.startReplaceGroup(17876580);
            boolean versionChanged = composer.changedNumber(version);
            Object progressRemembered = composer.rememberedValue();
            // The target is clamped to 1..100, so a stored 0 shows as 1 and 250 as 100.
            if (versionChanged || progressRemembered == empty) {
                int storedTarget = preferences.getInt("goal_target", 5);
                long startedAt = preferences.getLong("goal_started", 0L);
                Intrinsics.checkNotNullParameter(list, "rounds");
                int target = TextSizes.clampInt(storedTarget, 1, 100);
                int completed;
                if (list.isEmpty()) {
                    completed = 0;
                } else {
                    Iterator iterator = list.iterator();
                    completed = 0;
                    while (iterator.hasNext()) {
                        LocalRound localRound = (LocalRound) iterator.next();
                        if (localRound.isComplete()) {
                            Long completedAt = localRound.completedAt;
                            // Only complete rounds finished at or after the goal start count, and
                            // a missing completion time counts as 0. With a start of 1000, rounds
                            // completed at 900 and 1500 plus one without a time give 1.
                            if ((completedAt != null ? completedAt.longValue() : 0L) >= startedAt && ++completed < 0) {
                                Lists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                progressRemembered = new GoalProgress(target, completed);
                composer.updateRememberedValue(progressRemembered);
            }
            GoalProgress goalProgress = (GoalProgress) progressRemembered;
            composer.endGroup(false);
            // The estimate is recomputed on each recomposition from the current selection, so
            // ticking a round changes it at once.
            Double handicapEstimate = estimateHandicap(list, (Set) selectedRounds.getValue());
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = UiHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0F, 480, 1),
                    UiHelpers.rememberScrollState(composer));
            VerticalArrangement arrangement = CardParams.defaultArrangement;
            RowMeasurePolicy columnPolicy = LayoutHelper.measurePolicy(new SpacedBy(8), Alignments.start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            CompositionKeys.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            ComposerHelper.setNodeValue(composer, ComposeNodes.setLocals, locals);
            NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerHelper.setNodeValue(composer, ComposeNodes.setModifier, materialized);
            String title = icelandic ? "\u00deitt pers\u00f3nulega markmi\u00f0" : "Your personal goal";
            Colors colors = Colors.heading;
            BasicText.text(title, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            BasicText.text(icelandic
                    ? "Kl\u00e1ra\u00f0u hringi \u00e1 \u00fe\u00ednum hra\u00f0a. Enginn lokafrestur e\u00f0a krafa um samfellda spilamennsku."
                    : "Complete rounds at your own pace. No deadline or streak.", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String targetText = (String) mutableState2.getValue();
            composer.startReplaceGroup(222046785);
            Object setterRemembered = composer.rememberedValue();
            if (setterRemembered == empty) {
                setterRemembered = new TextFieldStateSetter(mutableState2, 10);
                composer.updateRememberedValue(setterRemembered);
            }
            ClickAction onValueChange = (ClickAction) setterRemembered;
            composer.endGroup(false);
            TextFieldBlock.outlinedField(targetText, onValueChange, null, false, false, null,
                    ComposableLambdas.create(-1760719088, new PlaceholderLabels(3, icelandic), composer), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                    8257468);
            composer.startReplaceGroup(222051231);
            boolean storeChanged = composer.changedInstance(courseStore);
            Object actionRemembered = composer.rememberedValue();
            if (storeChanged || actionRemembered == empty) {
                actionRemembered = new RoundAction(courseStore, mutableState2, goalVersion, 3);
                composer.updateRememberedValue(actionRemembered);
            }
            ActionFunction actionFunction = (ActionFunction) actionRemembered;
            composer.endGroup(false);
            IntSpan targetRange = new IntSpan(1, 100, 1);
            Integer parsedTarget = StringFunctions.toIntOrNull((String) mutableState2.getValue());
            // The save button is enabled only when the text parses to an integer from 1 to 100;
            // "0", "101" and "abc" disable it.
            ButtonBlock.button(actionFunction, null, parsedTarget != null && targetRange.contains(parsedTarget), null, null,
                    null, null, null, null, ComposableLambdas.create(-1603594650, new LocalizedTextContent(21, icelandic), composer),
                    composer, 805306368, 506);
            composer.startReplaceGroup(222056035);
            // The progress text, bar and achieved message appear only after a goal start time
            // above 0 has been stored.
            if (preferences.getLong("goal_started", 0L) > 0L) {
                int completed = goalProgress.completed;
                int target = goalProgress.target;
                BasicText.text(completed + " / " + target, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196608, 0, 131038);
                composer.startReplaceGroup(222060942);
                boolean progressChanged = composer.changed(goalProgress);
                Object fractionRemembered = composer.rememberedValue();
                if (progressChanged || fractionRemembered == empty) {
                    fractionRemembered = new DeferredAction2(1, goalProgress);
                    composer.updateRememberedValue(fractionRemembered);
                }
                ActionFunction progressFraction = (ActionFunction) fractionRemembered;
                composer.endGroup(false);
                Round.linearProgress(progressFraction, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null,
                        composer, 48);
                // The achieved message shows once completed rounds reach the clamped target, for
                // example 5 of 5.
                if (goalProgress.completed >= target) {
                    BasicText.text(icelandic ? "Markmi\u00f0i n\u00e1\u00f0 \u2014 vel gert!" : "Goal achieved \u2014 well played!",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
            }
            composer.endGroup(false);
            // Milestones count every complete round whatever its completion time, unlike goal
            // progress, which counts only rounds since the goal start.
            int completedRounds;
            if (list.isEmpty()) {
                completedRounds = 0;
            } else {
                Iterator iterator = list.iterator();
                completedRounds = 0;
                while (iterator.hasNext()) {
                    if (((LocalRound) iterator.next()).isComplete() && ++completedRounds < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String achievementsTitle = icelandic ? "Afrek" : "Achievements";
            BasicText.text(achievementsTitle, null, 0L, 0L, null, Colors.heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131038);
            composer.startReplaceGroup(222071879);
            for (Number milestone : (List<Number>) Lists.listOf(new Integer[]{1, 5, 10, 25})) {
                int count = milestone.intValue();
                String mark = completedRounds >= count ? "\u2713 " : "\u25cb ";
                String label = count + " completed rounds";
                String icelandicLabel = count + " kl\u00e1ra\u00f0ir hringir";
                if (icelandic) {
                    label = icelandicLabel;
                }
                BasicText.text(mark + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            ButtonBlock.divider(null, 0.0F, 0L, composer, 0, 7);
            String estimateTitle = icelandic ? "\u00c1\u00e6tlu\u00f0 PrilaRa-forgj\u00f6f" : "PrilaRa handicap estimate";
            Colors colors2 = Colors.heading;
            BasicText.text(estimateTitle, null, 0L, 0L, null, colors2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            BasicText.text(icelandic
                    ? "Veldu a\u00f0 minnsta kosti \u00ferj\u00e1 18 holu hringi me\u00f0 vallar- og v\u00e6gismati. Vi\u00f0 reiknum me\u00f0altal mismunar s\u00ed\u00f0ustu 20 valinna hringja. \u00deetta er \u00e1\u00e6tlun, ekki opinber forgj\u00f6f."
                    : "Choose at least three rated 18-hole rounds. We average their score differentials (latest 20). This is an estimate, not an official handicap.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String estimateText;
            // A present estimate is shown through Double.toString, such as "15.6"; null shows a
            // message that not enough selected rated rounds exist.
            if (handicapEstimate == null || (estimateText = handicapEstimate.toString()) == null) {
                if (icelandic) {
                    estimateText = "Ekki n\u00e6gir valdir hringir me\u00f0 mati.";
                } else {
                    estimateText = "Not enough selected, rated rounds.";
                }
            }
            BasicText.text(estimateText, null, 0L, 0L, null, colors2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            composer.startReplaceGroup(222097833);
            ArrayList completedList = new ArrayList<>();
            Iterator roundIterator = list.iterator();
            while (roundIterator.hasNext()) {
                Object element = roundIterator.next();
                if (((LocalRound) element).isComplete()) {
                    completedList.add(element);
                }
            }
            for (LocalRound localRound : (ArrayList<LocalRound>) completedList) {
                boolean rated;
                // A round counts as rated with 18 holes and both rating and slope present;
                // estimateHandicap also checks their ranges, so a ticked rated round outside them
                // adds nothing to the estimate.
                if (localRound.holeCount == 18 && localRound.ratingX10 != null && localRound.slope != null) {
                    rated = true;
                } else {
                    rated = false;
                }
                CardBox rowPolicy = CardFactory.measurePolicy(CardParams.defaultArrangement, Alignments.top, composer, 0);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocals rowLocals = composer.currentLocals();
                Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                CompositionKeys.companion.getClass();
                NodeFactory rowFactory = ComposeNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setNodeValue(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                ComposerHelper.setNodeValue(composer, ComposeNodes.setLocals, rowLocals);
                NodeSetter rowSetter = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeRuntime.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetter);
                }
                ComposerHelper.setNodeValue(composer, ComposeNodes.setModifier, rowModifier);
                boolean isSelected = ((Set) selectedRounds.getValue()).contains(localRound.id);
                composer.startReplaceGroup(1669280678);
                // The checkbox handler is rebuilt when the round or the course store changes.
                boolean handlerChanged = composer.changed(localRound) | composer.changedInstance(courseStore);
                Object handlerRemembered = composer.rememberedValue();
                if (handlerChanged || handlerRemembered == empty) {
                    handlerRemembered = new RoundSelectionHandler(localRound, courseStore, selectedRounds, 1);
                    composer.updateRememberedValue(handlerRemembered);
                }
                ClickAction onCheckedChange = (ClickAction) handlerRemembered;
                composer.endGroup(false);
                // Rounds that are not rated get a disabled checkbox and a rating-unavailable
                // suffix after the course name and total score.
                CheckboxBlock.checkbox(isSelected, onCheckedChange, null, rated, null, null, composer, 0);
                int totalScore = localRound.totalScore();
                String suffix = !rated ? icelandic ? " \u00b7 mat vantar" : " \u00b7 rating unavailable" : "";
                BasicText.text(localRound.courseName + " \u00b7 " + totalScore + suffix,
                        androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ChangedFlagsUpdater(courseStore, icelandic, changed, 0);
        }
    }

    /**
     * Shows a label padded by 20 and 8 units whose content comes from HomeScreenContent, which
     * receives the profile, account store, open callback and header style flag.
     */
    public static final void OpenableCard(AccountStore accountStore, Profile profile,
                                          boolean compactHeaderStyle, ClickAction onOpen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(367755058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accountStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(compactHeaderStyle) ? 256 : 128;
        }
        // All four slots must report unchanged values before the composer may skip this call.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onOpen) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponentsKt.drawLabel(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.instance, 20, 8), 0L, 0.0F,
                    ComposableLambdas.create(1058935763, new HomeScreenContent(profile, accountStore, (R1.c_2) onOpen, compactHeaderStyle),
                            composer), (I.p_2) composer, 3078, 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeDispatcher(accountStore, profile, compactHeaderStyle, onOpen, changed, 0);
        }
    }

    /**
     * Shows or hides the drawer content with an animation: a 190 ms fade and vertical expansion to
     * enter, and a 120 ms fade and shrink to exit.
     */
    public static final void AnimatedPanel(boolean visible, Drawer drawer, Composer composer, int changed) {
        composer.startRestartGroup(1794197424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(drawer) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The enter and exit specs are rebuilt on each recomposition of this function, not
            // remembered.
            EnterSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(190, 0, null, 6), 2);
            TweenSpec expandSpec = AnimationSpecs.tween(190, 0, null, 6);
            VerticalAlignment expandFrom = Alignments.bottom;
            SizeLambdas expandInitial = SizeLambdas.expandInitial;
            VerticalAlignment top = Alignments.top;
            boolean fromTop = Intrinsics.areEqual(expandFrom, top);
            BoxAlignment center = Alignments.center;
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            BoxAlignment topCenter = Alignments.topCenter;
            // Since expandFrom is the bottom alignment, fromTop is false and the comparison of
            // expandFrom with itself is true, so expansion grows from bottomCenter.
            BoxAlignment expandAlignment = fromTop ? topCenter : Intrinsics.areEqual(expandFrom, expandFrom) ? bottomCenter : center;
            FunctionAdapter expandSize = new FunctionAdapter(1, expandInitial);
            EnterSpec enter = fadeIn.plus(new EnterSpec(new TransitionData(null, null,
                    new ChangeSize(expandAlignment, expandSize, expandSpec, true), null, false, null, 59)));
            ExitSpec fadeOut = Transitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2);
            TweenSpec shrinkSpec = AnimationSpecs.tween(120, 0, null, 6);
            SizeLambdas shrinkTarget = SizeLambdas.shrinkTarget;
            // The same test on the bottom alignment sets center to bottomCenter, so shrinking also
            // collapses toward the bottom edge.
            if (Intrinsics.areEqual(expandFrom, top)) {
                center = topCenter;
            } else if (Intrinsics.areEqual(expandFrom, expandFrom)) {
                center = bottomCenter;
            }
            FunctionAdapter shrinkSize = new FunctionAdapter(2, shrinkTarget);
            // Only the visible slot of the dirty mask is forwarded; the constant bits mark the
            // remaining arguments for the animation call.
            androidx.compose.animation.a_2.b(visible, null, enter,
                    fadeOut.plus(new ExitSpec(new TransitionData(null, null, new ChangeSize(center, shrinkSize, shrinkSpec, true),
                            null, false, null, 59))), null,
                    ComposableLambdas.create(1295405192, new CardContentLambda(drawer, 1), composer), composer,
                    dirty & 0xe | 0x30d80);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentWrapper(visible, drawer, changed, 1);
        }
    }

    /**
     * Animates between successive target values under the label "score update", drawing each one
     * with the drawer. Bit 2 of defaults makes the modifier fall back to the plain Modifier.
     */
    public static final void ScoreUpdateDialog(Object target, Modifier modifier, Drawer drawer, Composer composer, int changed,
                                               int defaults) {
        composer.startRestartGroup(1989534678);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance instead of changed for comparing the target
            // with its previous value.
            dirty = (((changed & 8) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierC;
        // A defaulted modifier is marked unchanged, since its value is replaced inside the body
        // anyway.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierC = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierC = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierC = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(drawer) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierC = ModifierCompanion.instance;
            }
            // The transition spec is created once per call site and reused for every target
            // change.
            composer.startReplaceGroup(999470577);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new SwitchFunction(11);
                composer.updateRememberedValue(remembered);
            }
            ClickAction transitionSpec = (ClickAction) remembered;
            composer.endGroup(false);
            CardText.animatedContent(target, modifierC, transitionSpec, null, "score update", null,
                    ComposableLambdas.create(762821221, new AnimatedContentAdapter(drawer, dirty), composer), composer,
                    0x186180 | dirty & 8 | dirty & 0xe | dirty & 0x70);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenLambda(target, modifierC, drawer, changed, defaults);
        }
    }

    /**
     * Builds a paragraph from an intrinsics object with no placeholders and no ellipsis. Bit 0x20
     * of defaults drops the given spans for the shared empty list.
     */
    public static ParagraphBlock createParagraphStyle(String text, TextStyleSpec style, long constraints, DensityRef density,
                                                      FontResolver fontResolver, EmptyList spans, int maxLines, int defaults) {
        EmptyList emptyList = EmptyList.instance;
        EmptyList actualSpans = (defaults & 0x20) != 0 ? emptyList : spans;
        return new ParagraphBlock(new ParagraphIntrinsics(text, style, actualSpans, emptyList, fontResolver, density),
                maxLines, false, constraints);
    }

    /**
     * Shows a 48-unit circular avatar decoded from Base64 image data, or an accent-coloured circle
     * drawing the name when no bitmap results. Bit 2 of defaults treats the data as an empty
     * string.
     */
    public static final void Base64Image(String name, String base64, Modifier modifier, Composer composer, int changed,
                                         int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(1407521920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dataDefault = defaults & 2;
        String base64Data;
        if (dataDefault != 0) {
            dirty |= 0x30;
            base64Data = base64;
        } else if ((changed & 0x30) == 0) {
            base64Data = base64;
            dirty |= composer.changed(base64) ? 32 : 16;
        } else {
            base64Data = base64;
        }
        // The modifier slot is forced to report unchanged, so only the name and data slots can
        // prevent skipping.
        int flags = dirty | 0x180;
        Modifier modifierC;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierC = modifier;
        } else {
            if (dataDefault != 0) {
                base64Data = "";
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composer.startReplaceGroup(1369154379);
            // Decoding runs again only when the data slot reports a change; the decoded bitmap, or
            // null, is remembered between recompositions.
            int dataChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (dataChanged != 0 || remembered == ComposerCompanion.empty) {
                remembered = null;
                try {
                    byte[] bytes = Base64.decode(base64Data, 0);
                    remembered = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Exception ignored) {
                    // Undecodable data shows the initials fallback instead
                }
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            composer.endGroup(false);
            // BitmapFactory returns null for bytes that are not an image, which also leads to the
            // fallback circle.
            if (bitmap != null) {
                composer.startReplaceGroup(1369160183);
                CardText.image(new BitmapImage(bitmap), name,
                        UiHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), ShapeFactory.circle),
                        composer, flags << 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1369163110);
                SurfaceBlock.surface(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), ShapeFactory.circle,
                        ((ColorScheme) composer.consume(ThemeLocal.colors)).accent, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.create(1191665791, new TextBlock(name, 1), composer), composer, 12582912, 120);
                composer.endGroup(false);
            }
            modifierC = modifierCompanion;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenLambda(name, base64Data, modifierC, changed, defaults, 0);
        }
    }

    /**
     * Finds the first SemanticsNodeModifier in the layout node's modifier chain, with the same
     * walk as findFocusTargetNode but without the merge test, and wraps it in a SemanticsNode
     * together with the node's semantics configuration.
     */
    public static final SemanticsNode findLayoutModifierNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsNodeModifier) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeVectors.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Both the found modifier and the configuration must exist; a node without either makes
        // checkNotNull throw.
        Intrinsics.checkNotNull(found);
        ModifierNode outerNode = ((ModifierNode) (SemanticsNodeModifier) found).node;
        SemanticsConfig config = layoutNode.semanticsConfiguration();
        Intrinsics.checkNotNull(config);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Builds a selection whose start and end anchors both come from the current selectable, each
     * widened by the boundary finder, with crossed true only when crossStatus() is 1.
     */
    public static final Selection createSpanPair(SelectionLayout layout, BoundaryFinder boundaryFinder) {
        boolean crossed;
        if (layout.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableInfo info = (SelectableInfo) layout.currentInfo;
        return new Selection(
                computeOffset(info, crossed, true, boundaryFinder),
                computeOffset(info, crossed, false, boundaryFinder),
                crossed);
    }

    /**
     * Accepts only indexes from 0 to size minus 1, so any index on an empty list throws.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks order before bounds, so fromIndex 5 with toIndex 3 throws IllegalArgumentException
     * even when both lie outside the list.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(ComposeRuntime.wrapInt("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Returns a copy two elements longer with first and second placed at index and index plus one,
     * and later elements shifted right by two: inserting x and y at 2 into a, b, c, d gives a, b,
     * x, y, c, d.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        StringUtils.copyRangeDefaults(array, result, 0, index, 6);
        StringUtils.copyRange(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Loads the typeface for the font's resource id; a restricted context never loads one, so
     * checkNotNull throws for it, as it does when loading yields null.
     */
    public static final Typeface loadTypeface(ResourceFont font, Context context) {
        int resId = font.resId;
        int fontFlag = ResourceFonts.flag;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        if (!restricted) {
            typeface = ResourceFonts.loadFont(context, resId, new TypedValue(), null);
        }
        Intrinsics.checkNotNull(typeface);
        return typeface;
    }

    /**
     * Returns a copy two elements shorter without the elements at index and index plus one;
     * removing at 2 from a, b, x, y, c gives a, b, c.
     */
    public static final Object[] removePairAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        StringUtils.copyRangeDefaults(array, result, 0, index, 6);
        StringUtils.copyRange(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a copy one element shorter without the element at index; removing at 1 from a, b, c
     * gives a, c.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        StringUtils.copyRangeDefaults(array, result, 0, index, 6);
        StringUtils.copyRange(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Picks the anchor for the handle being dragged from its raw offset, the previous handle
     * offset and the previous anchor. Line and anchor values are computed lazily, only on the
     * paths that need them.
     */
    public static final AnchorInfo resolveTextRange(SelectionLayout layout, SelectableInfo info, AnchorInfo previous) {
        boolean startHandle = layout.isStartHandle;
        int rawEnd = info.rawEndOffset;
        int rawStart = info.rawStartOffset;
        int offset;
        if (startHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        Lazy lineLazy = GolfHelpers.createLazy(new OffsetLambda(info, offset));
        int otherOffset = startHandle ? rawEnd : rawStart;
        Lazy anchorLazy = GolfHelpers.createLazy(new AnchorLambda(info, offset, otherOffset, layout, lineLazy));
        // When the previous anchor belongs to another selectable than id 1, the lazily computed
        // anchor is taken without further checks.
        if (1L != previous.selectableId) {
            previous = (AnchorInfo) ((SynchronizedLazy) anchorLazy).getValue();
        } else {
            int previousOffset = info.rawPreviousHandleOffset;
            // An offset equal to the previous handle offset keeps the previous anchor unchanged.
            if (offset != previousOffset) {
                TextLayout textLayout = (TextLayout) info.textLayoutResult;
                int previousLine = textLayout.lineForOffset(previousOffset);
                // Moving to another line than the previous handle's line also takes the lazily
                // computed anchor.
                if (((Number) ((SynchronizedLazy) lineLazy).getValue()).intValue() != previousLine) {
                    previous = (AnchorInfo) ((SynchronizedLazy) anchorLazy).getValue();
                } else {
                    int anchorOffset = previous.offset;
                    long wordBoundary = textLayout.wordBoundaryAt(anchorOffset);
                    // This branch covers a first move, with previous offset -1, or a move away
                    // from the other handle: for a start handle in a non-reversed selection that
                    // means a smaller offset, and the direction flips for an end handle or a
                    // reversed selection.
                    if (previousOffset == -1 || offset != previousOffset
                            && (startHandle ^ (rawStart >= rawEnd && rawStart > rawEnd) ? offset < previousOffset : offset > previousOffset)) {
                        int zero = TextRanges.zero;
                        // The word boundary is packed with its start in the high 32 bits and its
                        // end in the low 32. A previous anchor sitting exactly on either edge
                        // switches to the computed anchor; otherwise the anchor follows the raw
                        // offset.
                        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            previous = info.anchorForOffset(offset);
                        } else {
                            previous = (AnchorInfo) ((SynchronizedLazy) anchorLazy).getValue();
                        }
                    } else {
                        // Moves toward the other handle on the same line place the anchor exactly
                        // at the raw offset.
                        previous = info.anchorForOffset(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Despite its name, returns the ids of participants who have no LEFT event, in participant
     * order. A player with several LEFT events is removed once, and LEFT events from
     * non-participants change nothing.
     */
    public static final ArrayList getLeftEntries(ScreenTabs tabs) {
        Intrinsics.checkNotNullParameter(tabs, "<this>");
        Iterable events = tabs.sortedSections();
        ArrayList leftEvents = new ArrayList<>();
        for (Object event : events) {
            if (((GameEvent) event).type == ClaimKind.LEFT) {
                leftEvents.add(event);
            }
        }
        ArrayList leftAuthors = new ArrayList<>(IterableUtils.collectionSizeOrDefault(leftEvents));
        for (GameEvent gameEvent : (ArrayList<GameEvent>) leftEvents) {
            leftAuthors.add(gameEvent.authorId);
        }
        Set leftIds = CollectionUtils.toSet(leftAuthors);
        ArrayList participants = tabs.dataSource.participants;
        ArrayList participantIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(participants));
        for (Participant participant : (ArrayList<Participant>) participants) {
            participantIds.add(participant.participantId);
        }
        ArrayList remaining = new ArrayList<>();
        for (Object participantId : participantIds) {
            if (!leftIds.contains((String) participantId)) {
                remaining.add(participantId);
            }
        }
        return remaining;
    }

    /**
     * Turns the packed boundary around the raw start or end offset into an anchor. Not crossed, a
     * start takes the boundary's start and an end the boundary's end, so the selection widens to
     * cover both boundaries; crossed swaps the two picks.
     */
    public static final AnchorInfo computeOffset(SelectableInfo info, boolean crossed, boolean isStart, BoundaryFinder boundaryFinder) {
        long boundary = boundaryFinder.boundaryFor(info, isStart ? info.rawStartOffset : info.rawEndOffset);
        long selected;
        if (crossed ^ isStart) {
            int zero = TextRanges.zero;
            selected = boundary >> 32;
        } else {
            int zero = TextRanges.zero;
            selected = 0xffffffffL & boundary;
        }
        return info.anchorForOffset((int) selected);
    }

    /**
     * Computes a confirmation state for each assertion event in log order. Replies are events
     * whose refEventId equals the assertion's id, and repeated replies by one author count once.
     */
    public static final ArrayList buildAssertionStates(ScreenTabs tabs) {
        Intrinsics.checkNotNullParameter(tabs, "<this>");
        Iterable events = tabs.sortedSections();
        ArrayList leftEntries = getLeftEntries(tabs);
        ArrayList assertions = new ArrayList<>();
        for (Object event : events) {
            if (((GameEvent) event).type == ClaimKind.ASSERTION) {
                assertions.add(event);
            }
        }
        ArrayList states = new ArrayList<>(IterableUtils.collectionSizeOrDefault(assertions));
        for (GameEvent assertion : (ArrayList<GameEvent>) assertions) {
            ArrayList replies = new ArrayList<>();
            for (Object event : events) {
                // Every event is scanned again for each assertion, so the work grows with
                // assertions times events.
                if (Intrinsics.areEqual(((GameEvent) event).refEventId, assertion.eventId)) {
                    replies.add(event);
                }
            }
            ArrayList confirmations = new ArrayList<>();
            for (Object reply : replies) {
                if (((GameEvent) reply).type == ClaimKind.CONFIRM) {
                    confirmations.add(reply);
                }
            }
            ArrayList confirmers = new ArrayList<>(IterableUtils.collectionSizeOrDefault(confirmations));
            for (GameEvent confirmation : (ArrayList<GameEvent>) confirmations) {
                confirmers.add(confirmation.authorId);
            }
            Set confirmedBy = CollectionUtils.toSet(confirmers);
            ArrayList disputes = new ArrayList<>();
            for (Object reply : replies) {
                if (((GameEvent) reply).type == ClaimKind.DISPUTE) {
                    disputes.add(reply);
                }
            }
            ArrayList disputers = new ArrayList<>(IterableUtils.collectionSizeOrDefault(disputes));
            for (GameEvent dispute : (ArrayList<GameEvent>) disputes) {
                disputers.add(dispute.authorId);
            }
            Set disputedBy = CollectionUtils.toSet(disputers);
            ArrayList others = new ArrayList<>();
            // Every active player except the author must confirm; players who left are not
            // required, but their replies are still collected.
            for (Object player : leftEntries) {
                if (!Intrinsics.areEqual((String) player, assertion.authorId)) {
                    others.add(player);
                }
            }
            Set requiredConfirmers = CollectionUtils.toSet(others);
            ConfirmationStatus status;
            // A single dispute, even from a player who left, makes the assertion CONTESTED.
            // Otherwise it is CONFIRMED only once every required player has confirmed; with active
            // players A, B and C and author A, confirmation by B alone stays PENDING, and an
            // author with no other active player stays PENDING too.
            if (!((Collection) disputedBy).isEmpty()) {
                status = ConfirmationStatus.CONTESTED;
            } else {
                Collection required = (Collection) requiredConfirmers;
                status = !required.isEmpty() && confirmedBy.containsAll(required) ? ConfirmationStatus.CONFIRMED : ConfirmationStatus.PENDING;
            }
            states.add(new AssertionStatus(assertion, status, confirmedBy, disputedBy));
        }
        return states;
    }

    /**
     * Builds an anchor at the offset that keeps the previous anchor's selectable id and takes the
     * text direction found at that offset.
     */
    public static final AnchorInfo moveToOffset(AnchorInfo anchor, SelectableInfo info, int offset) {
        ResolvedDirection direction = ((TextLayout) info.textLayoutResult).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new AnchorInfo(direction, offset, selectableId);
    }

    /**
     * Checks bounds before order, so fromIndex 5 with toIndex 3 and size 4 passes the bounds test
     * and then throws IllegalArgumentException, while fromIndex -1 throws
     * IndexOutOfBoundsException.
     */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeRuntime.joinInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Orders null before any value and treats the same reference, including two nulls, as equal
     * without calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final ResultFailure toFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new ResultFailure(exception);
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Because the cast to T is erased, any throwable, checked ones included, is rethrown without a
     * throws clause; the RuntimeException return type only lets callers write "throw
     * sneakyThrow(t)", as the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
