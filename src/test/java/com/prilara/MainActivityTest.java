/*
 * Opens MainActivity and checks that Home shows the bundled course and all five tab labels.
 */
package com.prilara;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on Home: the bundled course and the tabs show. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends Screen {
    @Test
    public void startsOnHomeWithTheBundledCourseAndTabs() {
        open();
        List<String> shown = texts();
        // The check uses contains rather than equals, so the name may sit inside a longer text.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("Jaðarsvöllur")));
        for (String tab : new String[] {"Home", "Rounds", "Games", "Social", "Settings"}) {
            assertTrue(tab + " in " + shown, shown.contains(tab));
        }
    }
}
