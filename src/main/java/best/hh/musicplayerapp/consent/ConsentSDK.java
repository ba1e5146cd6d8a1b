/*
 * Returns a new, empty ad request on every call; the context argument is unused.
 */
package best.hh.musicplayerapp.consent;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class ConsentSDK {
    public static AdRequest getAdRequest(Context context) {
        return new AdRequest.Builder().build();
    }
}
