// Stand-in for the ad SDK's AdView (served only by Google's own Android repository):
// an empty frame that shows no ad and uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Ignored here; the SDK's AdView keeps the size and rejects setting it twice.
	 */
	public void setAdSize(AdSize adSize) {
	}

	public void loadAd(AdRequest request) {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
