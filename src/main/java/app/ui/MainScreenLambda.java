/*
 * Supplies the main screen's composable bodies as one callable: j reads the kind fixed at
 * construction and runs the matching case against the composer and change value it is given. Most
 * cases render one text label built from two strings passed through activity.localize. Others
 * render a vector icon kept in a static field, nest a second instance of this class as content,
 * lay out two language options in a row, or show switches bound to MainActivity state. Click and
 * toggle handlers are stored through the composer and rebuilt only when composer.h(activity)
 * returns true or composer.K() returns the I.l_2.a sentinel.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many composable bodies, and kind picks which one at construction. Values 0 to
 * 18 each have their own case; any other value falls to the default case. Every body returns the
 * shared unit value kotlin.Unit.INSTANCE.
 */
public final class MainScreenLambda implements R1.e_2 {
   /**
    * Fixed for the life of the instance, so one instance always renders the same body; case 12
    * builds a second instance with kind 11 to supply its content.
    */
   public final int kind;
   /**
    * Source of label text, state values and handler receivers for the cases; handlers built here
    * capture this reference, which is why most cases pass it to composer.h before reusing a stored
    * handler.
    */
   public final MainActivity activity;

   public MainScreenLambda(int kind, MainActivity activity) {
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * composerObject must be an I.p_2 and changed a Number, since every case casts both unchecked
    * and a wrong type throws ClassCastException. When the low two bits of changed equal 2 (for
    * example 2, 6 or 10) and composer.B() returns true, only composer.P() is called; with changed
    * 0 or 3 the body renders whatever B returns.
    */
   @Override
   public final Object j(Object composerObject, Object changed) {
      // Compared by identity with what composer.K() returns; on a match, or when
      // composer.h(activity) is true, a case builds a new handler and passes it to composer.d0.
      I.W_2 empty = I.l_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      MainActivity activity = this.activity;
      switch (this.kind) {
         case 0:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  // The plain label cases 0 to 8, 11, 13 and 14 share this shape: the localized
                  // text is the only argument that differs between them, and the remaining
                  // arguments to F.i2_2.b are the same constants each time.
                  F.i2_2.b(activity.localize("Six-digit code", "Sex stafa kóði"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 1:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("Email", "Netfang"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 2:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("Full name", "Fullt nafn"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 3:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("Download a course", "Sækja golfvöll"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 4:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("Course, club or location", "Völlur, klúbbur eða staður"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 5:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("New group name", "Nafn á nýjum hóp"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 6:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("Cloud group ID", "Auðkenni skýjahóps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 7:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("Cloud round history", "Skýjasaga hringa"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 8:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("Invite nearby player", "Bjóða leikmanni í nánd"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 9:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  // The static field is read first so the path below runs only while it is still
                  // null; the chained assignment at the end both stores the built icon and hands
                  // it to this render, so later calls of any instance reuse it.
                  h0.f_2 backIcon = F1.z_2.a_3;
                  if (backIcon == null) {
                     // Build and cache the back arrow vector icon
                     h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                     int fillType = h0.G_2.a;
                     b0.V_2 fill = new b0.V_2(b0.u_2.b);
                     I.R0_2 path = new I.R0_2(1);
                     path.h(20.0F, 11.0F);
                     path.d(7.83F);
                     path.g(5.59F, -5.59F);
                     path.f(12.0F, 4.0F);
                     path.g(-8.0F, 8.0F);
                     path.g(8.0F, 8.0F);
                     path.g(1.41F, -1.41F);
                     path.f(7.83F, 13.0F);
                     path.d(20.0F);
                     path.j(-2.0F);
                     path.a();
                     h0.e_2.a(builder, path.d, fill);
                     backIcon = F1.z_2.a_3 = builder.b();
                  }

                  int slot = MainActivity.INITIAL_SLOT;
                  // The icon goes to F.x0_2.a with the localized back text as its second argument;
                  // that text follows the activity, while the icon is shared by every instance
                  // once built.
                  F.x0_2.a(backIcon, activity.localize("Back to home", "Aftur á forsíðu"), null, 0L, composer, 0, 12);
               }
               return unit;
            }
         case 10:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  // The U call with a fixed key and the p(false) after it surround the handler
                  // lookup; MainActivityAction with code 20 is rebuilt whenever
                  // composer.h(activity) is true, so a different activity gets its own handler.
                  composer.U(-916042343);
                  boolean activityChanged = composer.h(activity);
                  Object action = composer.K();
                  if (activityChanged || action == empty) {
                     action = new MainActivityAction(20, activity);
                     composer.d0(action);
                  }

                  R1.a_2 onClick = (R1.a_2)action;
                  composer.p(false);
                  // The last content argument is a NavAction with code 6 wrapped by Q.f_2.b under
                  // its own key, so the click handler and the content both target the same
                  // activity.
                  F.G1_2.i(onClick, null, false, null, null, null, null, null, null, Q.f_2.b(-1840432963, new NavAction(6, activity), composer), composer, 805306368, 510);
               }
               return unit;
            }
         case 11:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("LIVE", "Í BEINNI"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 12:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  // PlaceholderSupplier(0) captures no activity, so unlike the other handler cases
                  // it is rebuilt only when composer.K() returns the sentinel, with no composer.h
                  // check.
                  composer.U(-1669156375);
                  Object action = composer.K();
                  if (action == empty) {
                     action = new PlaceholderSupplier(0);
                     composer.d0(action);
                  }

                  R1.a_2 onClick = (R1.a_2)action;
                  composer.p(false);
                  // The content is a new instance with kind 11, so this case shows the text of
                  // case 11 inside F.d0_2.a.
                  F.d0_2.a(onClick, Q.f_2.b(730431471, new MainScreenLambda(11, activity), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0);
               }
               return unit;
            }
         case 13:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("Join nearby group", "Ganga í hóp í nánd"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 14:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  F.i2_2.b(activity.localize("6-character code", "6 stafa kóði"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 15:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  // Same static-field pattern as case 9, here in l0.c_2.g; the two icons are kept
                  // in separate fields, so building one never builds the other.
                  h0.f_2 deleteIcon = l0.c_2.g;
                  if (deleteIcon == null) {
                     // Build and cache the outlined delete vector icon
                     h0.e_2 builder = new h0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = h0.G_2.a;
                     b0.V_2 fill = new b0.V_2(b0.u_2.b);
                     I.R0_2 path = new I.R0_2(1);
                     path.h(16.0F, 9.0F);
                     path.j(10.0F);
                     path.d(8.0F);
                     // The list is taken from path.d up front because h0.A_2 and h0.v_2 objects
                     // are added to it directly between path calls, and this same list, in that
                     // order, is what the builder receives.
                     ArrayList nodes = path.d;
                     nodes.add(new h0.A_2(9.0F));
                     path.e(8.0F);
                     nodes.add(new h0.v_2(-1.5F, -6.0F));
                     path.e(-5.0F);
                     path.g(-1.0F, 1.0F);
                     path.d(5.0F);
                     path.j(2.0F);
                     path.e(14.0F);
                     nodes.add(new h0.A_2(4.0F));
                     path.e(-3.5F);
                     path.g(-1.0F, -1.0F);
                     path.a();
                     path.h(18.0F, 7.0F);
                     path.d(6.0F);
                     path.j(12.0F);
                     path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.e(8.0F);
                     path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     nodes.add(new h0.A_2(7.0F));
                     path.a();
                     h0.e_2.a(builder, nodes, fill);
                     deleteIcon = builder.b();
                     l0.c_2.g = deleteIcon;
                  }

                  int slot = MainActivity.INITIAL_SLOT;
                  F.x0_2.a(deleteIcon, activity.localize("Delete round", "Eyða hring"), null, 0L, composer, 0, 12);
               }
               return unit;
            }
         case 16:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  // Sets up a row with spacing 6 through r.N_2.a, then applies policy, locals,
                  // hash and modifier to the composer in that order before the two F.d0_2.c
                  // options are emitted.
                  r.b_2 arrangement = r.j_2.a;
                  r.g_2 spacing = new r.g_2(6);
                  U.n_2 modifier = U.n_2.a;
                  r.O_2 rowPolicy = r.N_2.a(spacing, U.b_2.m, composer, 6);
                  int rowHash = composer.P;
                  I.n0_2 rowLocals = composer.m();
                  U.q_2 rowModifier = U.a_2.d(composer, modifier);
                  t0.k_2.c.getClass();
                  t0.i_2 nodeFactory = t0.j_2.b;
                  composer.X();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.g0();
                  }

                  I.d_2.Q(composer, t0.j_2.f, rowPolicy);
                  I.d_2.Q(composer, t0.j_2.e, rowLocals);
                  t0.h_2 setHash = t0.j_2.g;
                  // A.k_2.o runs only when composer.O is true or composer.K() differs from
                  // rowHash; Intrinsics.areEqual compares by equals, so a stored Integer with the
                  // same value counts as equal and the call is skipped.
                  if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                     A.k_2.o(rowHash, composer, rowHash, setHash);
                  }

                  I.d_2.Q(composer, t0.j_2.d, rowModifier);
                  int slot = MainActivity.INITIAL_SLOT;
                  // Both selection flags compare getHoleScores() with a Language constant, so at
                  // most one is true; if the value is neither constant, both options receive
                  // false.
                  boolean englishSelected = activity.getHoleScores() == Language.ENGLISH;
                  composer.U(-2099574819);
                  boolean activityChanged = composer.h(activity);
                  Object englishAction = composer.K();
                  if (activityChanged || englishAction == empty) {
                     // Codes 21 and 22 give the two options separate MainActivityAction handlers,
                     // each looked up under its own U key, so one can be rebuilt without touching
                     // the other.
                     englishAction = new MainActivityAction(21, activity);
                     composer.d0(englishAction);
                  }

                  R1.a_2 onEnglish = (R1.a_2)englishAction;
                  composer.p(false);
                  F.d0_2.c(englishSelected, onEnglish, ComposableSingletons.englishLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                  boolean icelandicSelected = activity.getHoleScores() == Language.ICELANDIC;
                  composer.U(-2099569697);
                  boolean activityChangedAgain = composer.h(activity);
                  Object icelandicAction = composer.K();
                  if (activityChangedAgain || icelandicAction == empty) {
                     icelandicAction = new MainActivityAction(22, activity);
                     composer.d0(icelandicAction);
                  }

                  R1.a_2 onIcelandic = (R1.a_2)icelandicAction;
                  composer.p(false);
                  F.d0_2.c(icelandicSelected, onIcelandic, ComposableSingletons.icelandicLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                  composer.p(true);
               }
               return unit;
            }
         case 17:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  // The switch state comes from activity.isReady, while the handler built below is
                  // a reference to MainActivity.toggleSharing whose descriptor (Z)V takes one
                  // boolean and returns nothing.
                  boolean checked = (Boolean)activity.isReady.getValue();
                  composer.U(703870534);
                  // Reads this.activity again; it is the same reference as the local activity, so
                  // the composer.h check and the receiver captured by KeyInputLambda agree.
                  MainActivity target = this.activity;
                  boolean targetChanged = composer.h(target);
                  Object toggle = composer.K();
                  if (targetChanged || toggle == empty) {
                     toggle = new KeyInputLambda(1, target, MainActivity.class, "toggleSharing", "toggleSharing(Z)V", 0, 1);
                     composer.d0(toggle);
                  }

                  S1.h_2 toggleReference = (S1.h_2)toggle;
                  composer.p(false);
                  androidx.compose.material3.a_2.a(checked, (R1.c_2)toggleReference, null, null, false, null, null, composer, 0, 124);
               }
               return unit;
            }
         case 18:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  int slot = MainActivity.INITIAL_SLOT;
                  // Checked only when getSyncState() is non-null and cloudSyncEnabled holds true;
                  // the same null test is the fifth argument below, so a null sync state with
                  // cloudSyncEnabled true still passes false for both.
                  boolean syncChecked = activity.getSyncState() != null && (Boolean)activity.cloudSyncEnabled.getValue();
                  composer.U(-2099496537);
                  boolean activityChanged = composer.h(activity);
                  Object handler = composer.K();
                  if (activityChanged || handler == empty) {
                     // ActivitySettingsHandler with code 2 is the R1.c_2 callback, rebuilt under
                     // the same composer.h and sentinel rule as the handlers above.
                     handler = new ActivitySettingsHandler(2, activity);
                     composer.d0(handler);
                  }

                  R1.c_2 onCheckedChange = (R1.c_2)handler;
                  composer.p(false);
                  androidx.compose.material3.a_2.a(syncChecked, onCheckedChange, null, null, activity.getSyncState() != null, null, null, composer, 0, 108);
               }
               return unit;
            }
         default:
            {
               I.p_2 composer = (I.p_2)composerObject;
               if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  composer.U(-630540550);
                  // N0.l_2.M is called once and its result reaches both CardDefaults.theme and
                  // ScreenContent2, so the theme and the content inside it always see the same
                  // flag.
                  boolean dark = N0.l_2.M(composer);
                  composer.p(false);
                  CardDefaults.theme(dark, Q.f_2.b(1463536660, new ScreenContent2(activity, dark), composer), composer, 48);
               }
               return unit;
            }
      }
   }
}
