/*
 * Robolectric tests open the back dialog on a real MainActivity, click one of its buttons through
 * the helpers and check whether the activity is finishing.
 */
package best.hh.musicplayerapp.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;

import best.hh.musicplayerapp.MainActivity;
import best.hh.musicplayerapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackAdmobDialogFragmentTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * A null fragment means the dialog is opened through onBackPressed, so it carries the
     * activity's finish listener; otherwise it is shown with no listener.
     */
    private Dialog show(BackAdmobDialogFragment fragment) {
        if (fragment == null) {
            activity.onBackPressed();
        } else {
            fragment.show(activity.getSupportFragmentManager(), "bare");
        }
        // Runs the pending fragment transaction so the dialog exists before it is read.
        ShadowLooper.idleMainLooper();
        // Reads the first fragment, which assumes the dialog is the only fragment added.
        Dialog dialog = ((BackAdmobDialogFragment) activity.getSupportFragmentManager().getFragments().get(0)).getDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backThenFinishClosesApp() {
        Dialog dialog = show(null);
        assertEquals(0.6f, dialog.getWindow().getAttributes().dimAmount, 0f);
        // A touch outside the window must leave the dialog open.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(dialog.isShowing());
        click(dialog, R.id.tv_finish);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelOnlyDismisses() {
        click(show(null), R.id.tv_cancel);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void finishWithoutListenerOnlyDismisses() {
        // Shown directly, the fragment has no listener, so finish only dismisses it.
        click(show(BackAdmobDialogFragment.newInstance()), R.id.tv_finish);
        assertFalse(activity.isFinishing());
    }
}
