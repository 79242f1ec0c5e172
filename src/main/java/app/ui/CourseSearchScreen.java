/*
 * Builds a course search panel: a hint line, a query field, a search button, an optional notice
 * line and one button per course in the current list. State is shared through the query,
 * searchActive, notice and courses holders, which are passed into the handlers created here. While
 * searchActive holds true, every input is disabled. Each handler is cached in the composer and
 * rebuilt only when its recorded inputs change.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements R1.e_2, so the whole panel comes from one call to j. Every field is final and set
 * once by the constructor.
 */
public final class CourseSearchScreen implements R1.e_2 {
    public final MainActivity activity;
    public final g2.d_2 scope;
    public final I.c0_2 query;
    public final I.c0_2 searchActive;
    public final I.c0_2 notice;
    public final I.c0_2 courses;
    public final R1.a_2 onCourseClick;

    public CourseSearchScreen(MainActivity activity, g2.d_2 scope, I.c0_2 query, I.c0_2 searchActive, I.c0_2 notice, I.c0_2 courses, R1.a_2 onCourseClick) {
        this.activity = activity;
        this.scope = scope;
        this.query = query;
        this.searchActive = searchActive;
        this.notice = notice;
        this.courses = courses;
        this.onCourseClick = onCourseClick;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        I.p_2 composer = (I.p_2) arg1;
        // Skips all drawing when the low two bits equal 2 and composer.B() is true. For example, 6
        // & 3 = 2 can skip, while 7 & 3 = 3 always draws.
        if (((((Number) arg2).intValue() & 3) == 2) && composer.B()) {
            composer.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 modifier2 = O0.a_2.T(androidx.compose.foundation.layout.c_2.f(modifier, 0.0f, 400, 1), O0.a_2.O(composer));
            r.s_2 measurePolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, modifier2);
            t0.i_2 nodeFactory = t0.j_2.b;
            // When composer.O is set, a node is created from nodeFactory; otherwise g0 is called
            // instead. After that, the measure policy, local map and modifier are written into the
            // node.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, t0.j_2.f, measurePolicy);
            I.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // Writes the composite key only when composer.O is set or the stored value differs
            // from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.Q(composer, t0.j_2.d, materialized);
            MainActivity activity = this.activity;
            String hint = activity.p0("Search by course, club or location. Leave blank to browse all courses. No account needed.",
                    "Leita\u00f0u eftir velli, kl\u00fabbi e\u00f0a sta\u00f0. Skildu eftir autt til a\u00f0 sj\u00e1 alla velli. Enginn a\u00f0gangur nau\u00f0synlegur.");
            I.T0_2 colorSchemeLocal = F.g0_2.a;
            F.i2_2.b(hint, null, ((F.e0_2) composer.k(colorSchemeLocal)).s, N0.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            I.c0_2 query = this.query;
            String value = (String) query.getValue();
            I.c0_2 searchActive = this.searchActive;
            // The field, the search button and each course button are disabled while searchActive
            // is true.
            boolean enabled = !(Boolean) searchActive.getValue();
            U.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            composer.U(-547062362);
            // The change handler is created only when the slot holds the empty sentinel and is
            // reused afterwards, because no change check guards it.
            Object onValueChange = composer.K();
            I.W_2 empty = I.l_2.a;
            if (onValueChange == empty) {
                onValueChange = new TextFieldStateSetter(query, 6);
                composer.d0(onValueChange);
            }
            R1.c_2 onQueryChange = (R1.c_2) onValueChange;
            composer.p(false);
            F.s1_2.a(value, onQueryChange, fieldModifier, enabled, false, null, Q.f_2.b(576125053, new MainScreenLambda(4, activity), composer), null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257456);
            boolean buttonEnabled = !(Boolean) searchActive.getValue();
            float minHeight = 48;
            U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, minHeight, 0.0F, 2);
            composer.U(-547053573);
            boolean activityChanged = composer.h(activity);
            g2.d_2 scope = this.scope;
            // Uses | rather than || so every h/f check runs and records its input. A change to the
            // activity, the scope or the string sets searchChanged.
            boolean searchChanged = activityChanged | composer.h(scope) | composer.f("https://api.example");
            Object onSearch = composer.K();
            I.c0_2 notice = this.notice;
            I.c0_2 courses = this.courses;
            // The search handler is cached and rebuilt only when its inputs change
            if (searchChanged || onSearch == empty) {
                // The search task receives the activity, the scope and all four state holders.
                onSearch = new ChallengeTask(activity, scope, searchActive, notice, query, courses);
                composer.d0(onSearch);
            }
            R1.a_2 onSearchClick = (R1.a_2) onSearch;
            composer.p(false);
            F.G1_2.i(onSearchClick, buttonModifier, buttonEnabled, null, null, null, null, null, null, Q.f_2.b(-1581048390, new ButtonContent2(5, activity), composer), composer,
                    805306416, 504);
            composer.U(-547022979);
            // Draws the notice line only when a2.f_2.k0 returns false for the current notice text.
            if (!a2.f_2.k0((String) notice.getValue())) {
                F.i2_2.b((String) notice.getValue(), null, ((F.e0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.U(-547018602);
            // Draws one button per course, in list order. An empty list draws none.
            for (CourseSummary course : (List<CourseSummary>) courses.getValue()) {
                boolean itemEnabled = !(Boolean) searchActive.getValue();
                U.q_2 itemModifier = androidx.compose.foundation.layout.c_2.f(modifier, minHeight, 0.0F, 2);
                composer.U(-1592422273);
                // Rebuilds a course's handler when the scope, the string, the course, the activity
                // or onCourseClick changes. The | operator again keeps every check running.
                boolean itemChanged = composer.h(scope) | composer.f("https://api.example") | composer.f(course) | composer.h(activity);
                R1.a_2 onCourseClick = this.onCourseClick;
                boolean clickChanged = itemChanged | composer.f(onCourseClick);
                Object onItem = composer.K();
                if (clickChanged || onItem == empty) {
                    // Calls a ChallengeTask constructor with a different argument order from the
                    // search task's, adding onCourseClick and the course.
                    onItem = new ChallengeTask(scope, searchActive, activity, onCourseClick, course, notice);
                    composer.d0(onItem);
                }
                R1.a_2 onItemClick = (R1.a_2) onItem;
                composer.p(false);
                F.G1_2.i(onItemClick, itemModifier, itemEnabled, null, null, null, null, null, null, Q.f_2.b(-1907753722, new ScoreCardText(1, course), composer),
                        composer, 805306416, 504);
            }
            composer.p(false);
            // p(false) closes the group opened before the loop. p(true) follows after the node
            // opened with X().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
