// Stand-in for the ad service's AdView: the ad service is not rebuilt here. This plain view only
// lets the layouts that hold it inflate; it loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
  /**
   * Unlike the real AdView, this stub has no Context-only constructor.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
