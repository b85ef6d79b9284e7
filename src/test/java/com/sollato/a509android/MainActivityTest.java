/*
 * Checks the activity's chrome across screens: the bottom navigation stays hidden through login
 * and verify and shows from home on. The upload button shows only on the phobox tab.
 */
package com.sollato.a509android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainActivityTest extends AppTestBase {

    /**
     * isShown is true only when the view and every ancestor are visible, so a view hidden through
     * its parent counts as not shown.
     */
    private static boolean shown(MainActivity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    @Test
    public void noTabsUntilSignedInAndTheUploadButtonOnlyOnMyBox() {
        MainActivity activity = start();
        assertEquals(R.id.loginFragment, destination(activity));
        assertFalse(shown(activity, R.id.bottom_navigation));
        assertFalse(shown(activity, R.id.uploadButton));

        enterPhone(activity, "13912345678", true);
        // The verify screen keeps the navigation hidden too.
        assertFalse(shown(activity, R.id.bottom_navigation));
        waitFor("the SMS code", () -> server.codeFor("13912345678") != null);
        enterCode(activity, server.codeFor("13912345678"));
        waitFor("home", () -> destination(activity) == R.id.firstTabFragment);

        assertTrue(shown(activity, R.id.bottom_navigation));
        assertFalse(shown(activity, R.id.uploadButton));
        tab(activity, R.id.phoboxFragment);
        assertTrue(shown(activity, R.id.uploadButton));
        tab(activity, R.id.storyFragment);
        assertFalse(shown(activity, R.id.uploadButton));
        assertTrue(shown(activity, R.id.bottom_navigation));
    }
}
