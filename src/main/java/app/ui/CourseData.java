/*
 * Builds the bundled offline course once, when the class is initialized: five tee sets share one
 * par array and one stroke-index array but each has its own hole lengths, and they are folded into
 * one LocalCourse. parseIntList turns comma-separated text into an int array.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CourseData {
    /**
     * Assigned only by the static block below; its par, length and handicap text all come from the
     * single tee held in baseTee.
     */
    public static final LocalCourse bundledCourse;

    static {
        int[] pars = {4, 5, 5, 3, 4, 4, 4, 3, 4, 4, 3, 4, 4, 3, 5, 4, 5, 3};
        // One stroke index per hole, with each of 1 to 18 appearing once; every tee set, including
        // the fallback, reuses this array along with pars.
        int[] handicaps = {13, 9, 3, 17, 7, 5, 11, 15, 1, 12, 14, 6, 2, 16, 8, 10, 4, 18};
        int[] metresRegular = {316, 484, 470, 145, 375, 390, 335, 212, 416, 320, 185, 366, 382, 179, 488, 338, 551, 141};
        int[] whiteMetres = {316, 484, 470, 145, 375, 390, 335, 212, 416, 320, 185, 366, 382, 179, 488, 338, 551, 141};
        TeeSet white = new TeeSet("white", "Hvítur", pars, whiteMetres, handicaps, null, null);
        int[] yellowMetres = {308, 457, 435, 133, 282, 369, 315, 181, 339, 307, 142, 310, 329, 137, 469, 332, 468, 133};
        TeeSet yellow = new TeeSet("yellow", "Gulur", pars, yellowMetres, handicaps, null, null);
        int[] blueMetres = {290, 438, 392, 133, 265, 322, 315, 166, 318, 299, 142, 297, 311, 137, 443, 315, 468, 117};
        TeeSet blue = new TeeSet("blue", "Blár", pars, blueMetres, handicaps, null, null);
        int[] redMetres = {290, 362, 392, 119, 222, 268, 189, 153, 311, 235, 119, 276, 290, 116, 428, 268, 387, 109};
        TeeSet red = new TeeSet("red", "Rauður", pars, redMetres, handicaps, null, null);
        int[] goldMetres = {221, 228, 190, 73, 179, 257, 189, 98, 176, 162, 72, 167, 227, 87, 172, 185, 167, 109};
        TeeSet gold = new TeeSet("gold", "Gull", pars, goldMetres, handicaps, null, null);
        List parsedCourses = F1.n_2.k0(white, yellow, blue, red, gold);
        List teeSets;
        // When F1.n_2.k0 yields an empty list, one tee keyed "default" is used instead, built from
        // the same pars and handicaps.
        if (parsedCourses.isEmpty()) {
            TeeSet fallback = new TeeSet("default", "Default", pars, metresRegular, handicaps, null, null);
            teeSets = l0.c_2.N(fallback);
        } else {
            teeSets = parsedCourses;
        }
        // baseTee, taken from teeSets by F1.m_2.w0, supplies the course-wide par, length and
        // stroke-index text and the default tee key; the other tees reach the course only through
        // the joined text.
        TeeSet baseTee = (TeeSet) F1.m_2.w0(teeSets);
        String parsText = F1.l_2.o0(baseTee.par);
        String lengthsText = F1.l_2.o0(baseTee.metres);
        String handicapsText = F1.l_2.o0(baseTee.strokeIndex);
        String joined = F1.m_2.B0(teeSets, "\n", null, null, new TeeFormatter(6), 30);
        String defaultTeeId = baseTee.key;
        LocalCourse localCourse = new LocalCourse("bundled-default", "Jaðarsvöllur", parsText, lengthsText, handicapsText, "bundled/offline", null, null, joined, defaultTeeId, null, 5056);
        bundledCourse = localCourse;
    }

    // Splits a comma-separated list and parses each part as an int.
    public static final int[] parseIntList(String str) {
        Iterable parts = a2.f_2.r0(str, new char[]{','}, 0, 6);
        ArrayList arrayList = new ArrayList(F1.o_2.o0(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // Each part goes straight to Integer.parseInt with no trimming here, so any part that
            // is not a plain integer throws NumberFormatException.
            arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        return F1.m_2.O0(arrayList);
    }
}
