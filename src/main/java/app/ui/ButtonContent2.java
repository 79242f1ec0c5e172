/*
 * Supplies the inner content for many buttons, one card row and one lazy-list item, choosing which
 * one to draw by the index fixed at construction. The caller invokes it with a receiver scope, a
 * Composer and a boxed integer of change flags, in that order. Each branch casts those three
 * arguments, checks that the scope is non-null, and then either skips its group or draws. Every
 * branch except 19 draws one text whose string comes from activity.localize. Branch 19 builds a
 * row holding an image and a column of two texts. All branches return Unit.INSTANCE.
 */
package app.ui;

import com.prilara.MainActivity;
import compose.Alignments;
import compose.ComposedModifier;
import compose.Modifier;
import compose.ModifierCompanion;
import compose.VerticalAlignment;
import composition.ComposeRuntime;
import kotlin.Unit;
import draw.Clipping;
import functions.ComposeFunction3;
import layout.ButtonScope;
import layout.CardBox;
import layout.CardFactory;
import layout.CardParams;
import layout.CardScope;
import layout.LayoutHelper;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material.BasicText;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import painter.ImagePainter;
import resources.AnimationFactory;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionLocals;
import scale.ScaleMode;
import scale.ScaleModes;
import shape.ShapeFactory;
import style.Colors;
import widgets.CardText;
import widgets.TextSizes;
import kotlin.jvm.internal.Intrinsics;

/* Composable content lambdas; the index selects which button label or card body is drawn. */
public final class ButtonContent2 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, falls to the default, which draws the same label as cases 4, 11 and
     * 15.
     */
    public final int index;
    /**
     * Used by every drawing branch through localize, and in branch 19 also for LabelText and
     * getStatusMessage. invoke copies it into a local once, before the switch.
     */
    public final MainActivity activity;

    /**
     * Stores both values without checks. An out-of-range index only shows up as the default branch
     * being taken. A null activity throws NullPointerException on the first branch that draws
     * rather than skips, since every drawing path calls localize on it.
     */
    public ButtonContent2(int index, MainActivity mainActivity) {
        this.index = index;
        this.activity = mainActivity;
    }

    /**
     * The casts in each branch fix the argument order to scope, composer, flags. Passing them in
     * another order, or passing a first argument of a different type than the branch casts to,
     * throws ClassCastException before anything is emitted. The result is Unit.INSTANCE on both
     * the draw path and the skip path.
     */
    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MainActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        // Case 19 casts its first argument to CardScope and case 25 to LazyItemScope. Every other
        // case, default included, casts it to ButtonScope.
        switch (this.index) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing a null third argument throws NullPointerException, and a value that is
                // not a Number throws ClassCastException. Either happens before the skip check.
                int changed = ((Number) obj3).intValue();
                // The string is only the parameter name reported when scope is null. It has no
                // effect on what is drawn, so the Button, TextButton and OutlinedButton names used
                // across the branches behave alike here.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Nothing to redraw when the inputs are unchanged and skipping is allowed.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Worked example: changed = 16 gives 16 & 17 = 16, so the group is skipped
                    // when getSkipping() is true. changed = 17 gives 17 and changed = 0 gives 0,
                    // so either one draws the label even when skipping is allowed. changed = 48
                    // gives 16 and can also skip.
                    composer.skipToGroupEnd();
                } else {
                    // Only the localized text and the composer are supplied. Every other argument
                    // is a zero, null or false placeholder, and the three integers after composer
                    // are the same ones used by every plain-label branch in this class.
                    BasicText.Text(activity.localize("Verify", "Staðfesta"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Same skip-or-draw rule as case 0. Only the receiver name in the null check and
                // the two strings given to localize differ.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Use another email", "Nota annað netfang"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws only the label text. Nothing in this branch reacts to a press, so any
                    // action tied to this button lives with the caller that supplies the button.
                    BasicText.Text(activity.localize("Sign out", "Skrá út"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the Button receiver name like cases 0, 9, 20, 21 and 28. The drawing
                    // call is otherwise the same plain-label form as the TextButton branches.
                    BasicText.Text(activity.localize("Send code", "Senda kóða"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the same two strings as cases 11, 15 and the default branch, so all
                    // four draw an identical label. Editing one of these leaves the other three
                    // unchanged.
                    BasicText.Text(activity.localize("Done", "Lokið"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Search", "Leita"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string passed to localize is longer than most labels here. Text receives
                    // no width or line limits beyond the placeholders, so its fitting depends on
                    // the enclosing button.
                    BasicText.Text(activity.localize("Load cloud groups", "Sækja skýjahópa"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Rounds", "Hringir"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same plain-label form. The skip check reads composer.getSkipping() only when
                    // the masked flags equal 16, because the && stops early otherwise.
                    BasicText.Text(activity.localize("Leave", "Yfirgefa"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button receiver name again. Aside from that name and the strings, this
                    // branch is interchangeable with the TextButton branches.
                    BasicText.Text(activity.localize("Create cloud group", "Stofna skýjahóp"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Join by ID", "Ganga í með auðkenni"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Second of the four branches that draw the Done label; see case 4.
                    BasicText.Text(activity.localize("Done", "Lokið"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Restore copy", "Endurheimta afrit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 13 and 14 pass identical strings, so two separate indices render the
                    // same label.
                    BasicText.Text(activity.localize("Share link", "Deila tengli"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Share link", "Deila tengli"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third branch drawing the Done label, alongside cases 4 and 11 and the
                    // default.
                    BasicText.Text(activity.localize("Done", "Lokið"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Close", "Loka"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 17 and 18 draw a matching pair of labels. Which one a caller picks is
                    // decided outside this class by the index it constructs with.
                    BasicText.Text(activity.localize("Share", "Deila"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Unshare", "Hætta að deila"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The first argument must be a CardScope here, unlike the button branches. Only
                // the null check uses it; nothing below reads scope.
                Intrinsics.checkNotNullParameter(scope, "$this$PrilaRaCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vertical centering and CardParams.start feed the outer row's measure
                    // policy. companion is the base modifier reused for every child in this
                    // branch.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer row: picture followed by the text column.
                    CardBox rowPolicy = CardFactory.measurePolicy(CardParams.start, alignment, composer, 48);
                    // The key hash and composition-local map are read before the node is started.
                    // The setters below write them into that node.
                    int key = composer.compoundKeyHash;
                    CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    NodeFactory constructor = ComposeNodes.constructor;
                    // Opens the outer node. It stays open while the image and the inner column are
                    // emitted, and the second composer.end(true) at the bottom of this branch
                    // closes it.
                    composer.startReusableNode();
                    // On first composition a fresh node is built from ComposeNodes.constructor. On
                    // later passes the existing node is reused, and the setters below update its
                    // policy, locals and modifier.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
                    ComposeHelper.set(composer, setCompositionLocals, compositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from key. Example: remembered 42 against key 42 skips the write, and
                    // remembered 42 against key 43 applies it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeRuntime.applyCompositeKeyHash(key, composer, key, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeHelper.set(composer, setModifier, rowModifier);
                    // rowScope is used only to attach the weight to the inner column's modifier.
                    ButtonScope rowScope = ButtonScope.INSTANCE;
                    // Loads the painter from a fixed resource identifier each time this branch
                    // draws.
                    ImagePainter painter = AnimationFactory.loadPainter(2130968598, composer);
                    ScaleMode scaleMode = ScaleModes.crop;
                    // First child of the row. The image's modifier is clipped to a rounded shape
                    // of corner size 16, and crop scaling is passed as the fifth argument. The
                    // companion sizing call before the clip is applied first.
                    CardText.image(painter, null, Clipping.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64), ShapeFactory.roundedCorner(16)), null, scaleMode, 0.0f, null, composer, 24624, 104);
                    // The column modifier starts from the companion, gets the b_2.k call, and is
                    // then weighted 1.0f through rowScope. The image modifier carries no weight,
                    // so this column is the row's only weighted child.
                    Modifier columnWeight = ButtonScope.weight(rowScope, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 14, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    // Inner column: heading and status message.
                    RowMeasurePolicy columnPolicy = LayoutHelper.measurePolicy(CardParams.top, Alignments.start, composer, 0);
                    // Repeats the outer row's open-and-configure sequence with columnPolicy, the
                    // column's own key and locals, and the weighted modifier. The constructor and
                    // setter objects are shared with the row.
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, columnWeight);
                    // Started while the row node is still open, so the column is nested as the
                    // row's second child after the image.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeHelper.set(composer, setCompositionLocals, columnLocals);
                    // Same key-hash rule as the row, checked against columnKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeRuntime.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, setModifier, columnModifier);
                    // Heading drawn first in the column, using the two strings given to localize.
                    // The trailing 0 and 2 go to LabelText unchanged.
                    activity.LabelText(activity.localize("NEARBY", "Í NÁND"), null, composer, 0, 2);
                    // Read from the activity every time this branch draws, so the text shows
                    // whatever getStatusMessage returns at that point.
                    String statusMessage = activity.getStatusMessage();
                    // A 13 sp font size goes in the fourth Text argument. This call also supplies
                    // a modifier, and its integers after composer differ from the plain labels.
                    long fontSize = TextSizes.sp(13);
                    BasicText.Text(statusMessage, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // The first end closes the inner column and the second closes the outer row.
                    // Removing or moving either one leaves the row's node open when the branch
                    // returns.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this branch and case 21 pass Colors.bold, in the sixth argument. They
                    // also use different integers after composer than the plain labels.
                    BasicText.Text(activity.localize("Resume", "Halda áfram"), null, 0L, 0L, null, Colors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 21: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Start round", "Hefja hring"), null, 0L, 0L, null, Colors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 22: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // OutlinedButton only changes the name reported by the null check. The body is the
                // same single-label draw.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Invite group", "Bjóða hópi"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Second OutlinedButton branch, paired with case 22. The plain-label call form
                    // is unchanged.
                    BasicText.Text(activity.localize("Add friend", "Bæta við vini"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 24: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TextButton label drawn with placeholders only. The ampersand is part of the
                    // string handed to localize.
                    BasicText.Text(activity.localize("Goals & achievements", "Markmið og afrek"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver is cast to LazyItemScope, so this branch is invoked with a lazy
                // item scope as its first argument.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only single-text branch that also passes a modifier, built by b_2.i from
                    // the companion with 20, 0.0f and 2. Alongside that modifier, the integers
                    // after composer change to 48 and 131068.
                    BasicText.Text(activity.localize("Sharing update could not be sent. Old status expires after 30 minutes.",
                            "Ekki tókst að senda stöðu. Eldri staða rennur út eftir 30 mínútur."),
                            androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 20, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 26: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 26 and 27 form a parallel pair of TextButton labels that differ only
                    // in their strings.
                    BasicText.Text(activity.localize("All games", "Allir leikir"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 27: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("All rounds", "Allir hringir"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 28: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Last explicit index. Any index above 28 goes to the default branch below
                    // instead.
                    BasicText.Text(activity.localize("New round", "Nýr hringur"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Reached for index 29 and above or below 0. Draws the same label as cases 4, 11
                // and 15 under the TextButton receiver name, so a mistyped index shows a
                // valid-looking button.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.Text(activity.localize("Done", "Lokið"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
