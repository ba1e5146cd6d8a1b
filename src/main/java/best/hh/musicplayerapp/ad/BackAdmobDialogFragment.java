/*
 * Shows a dialog with a banner ad and two actions, finish and cancel, loading the ad with a
 * request from ConsentSDK.getAdRequest. Finish calls the optional listener before dismissing,
 * while cancel only dismisses. A listener given through setClickListener before the tap is the one
 * called; if none is set, finish just closes the dialog. The ad view is destroyed when the
 * fragment's view is torn down.
 */
package best.hh.musicplayerapp.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import best.hh.musicplayerapp.R;
import best.hh.musicplayerapp.consent.ConsentSDK;

import com.google.android.gms.ads.AdView;

public class BackAdmobDialogFragment extends DialogFragment {
    private TextView finishView;
    private TextView tvCancel;
    private AdView adView;
    private OnClickListener clickListener;

    public static BackAdmobDialogFragment newInstance() {
        BackAdmobDialogFragment fragment = new BackAdmobDialogFragment();
        // An empty Bundle means getArguments returns a non-null value.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_back_admob, container);
    }

    @Override
    public void onStart() {
        super.onStart();
        // When the fragment is detached there is no context, so the dialog window styling is
        // skipped.
        if (null == getContext()) return;
        // Taps outside the dialog do not close it, so the user must pick an action.
        getDialog().setCanceledOnTouchOutside(false);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Dims the screen behind the dialog to 60 percent.
        params.dimAmount = 0.6f;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adView = view.findViewById(R.id.bannerView1);
        finishView = view.findViewById(R.id.tv_finish);
        tvCancel = view.findViewById(R.id.tv_cancel);

        adView.loadAd(ConsentSDK.getAdRequest(getContext()));

        finishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != clickListener) {
                    clickListener.onClickFinish();
                }
                // Dismisses after the callback, so the listener runs while the dialog is still
                // shown.
                dismiss();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Releases the banner before the view hierarchy is torn down.
        adView.destroy();
        super.onDestroyView();
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnClickListener {
        void onClickFinish();
    }
}
