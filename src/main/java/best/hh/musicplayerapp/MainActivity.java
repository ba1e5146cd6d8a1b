/*
 * Pressing back shows a BackAdmobDialogFragment instead of closing the activity; the activity
 * finishes only when the dialog's finish listener fires.
 */
package best.hh.musicplayerapp;

import androidx.fragment.app.FragmentActivity;

import best.hh.musicplayerapp.ad.BackAdmobDialogFragment;

public class MainActivity extends FragmentActivity {
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone never closes the activity.
        BackAdmobDialogFragment dialog = BackAdmobDialogFragment.newInstance();
        dialog.setClickListener(new BackAdmobDialogFragment.OnClickListener() {
            @Override
            public void onClickFinish() {
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), "back");
    }
}
