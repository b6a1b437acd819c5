/*
 * Starts DDShareActivity with Robolectric using extras that the share SDK's handleIntent reads.
 * The tests cover a response, a request and an intent with neither, checking the toast and whether
 * the activity is finishing, plus the panel menu and transition. start runs setup, so handleIntent
 * and the resulting callback have completed before any assertion.
 */
package com.norrodex.lailegao.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import com.norrodex.lailegao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** DDShareActivity started as DingTalk starts it; the extras are those that DingTalk's share SDK reads. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void responseTellsTheOutcomeAndCloses() {
        // Each row is {error code, expected string}; -1 is not a named code, so it exercises the
        // default branch that picks dd_share_fail.
        int[][] outcomes = {{0, R.string.dd_share_success}, {-2, R.string.dd_share_cancel}, {-1, R.string.dd_share_fail}};
        for (int[] outcome : outcomes) {
            DDShareActivity activity = start(new Intent().putExtra("ddshare_resp_errcode", outcome[0]));
            // The latest toast is the one shown by the activity just started, since each pass of
            // the loop shows a new one.
            assertEquals(activity.getString(outcome[1]), ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void requestCloses() {
        assertTrue(start(new Intent().putExtra("ddshare_req", true)).isFinishing());
        // Robolectric clears recorded toasts between tests, so null means this activity showed
        // none.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void intentWithoutDingTalkDataClosesSilently() {
        assertTrue(start(new Intent()).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void showsNoPanelMenuAndClosesWithoutAnimation() {
        DDShareActivity activity = start(new Intent().putExtra("ddshare_req", true));
        // A null menu is passed; the expected false means no options panel is shown.
        assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
        // Both the enter and exit animation ids are expected to be 0 once the activity has handled
        // the request.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
