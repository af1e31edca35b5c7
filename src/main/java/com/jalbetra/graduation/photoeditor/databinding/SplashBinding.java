/*
 * Gives the splash screen's views typed names. inflate builds R.layout.splash, optionally attaches
 * it to a parent and passes the root to bind. bind looks up the animation, its layout and two
 * image views by ID and returns a binding over a RelativeLayout root, or throws naming the first
 * absent ID.
 */
package com.jalbetra.graduation.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalbetra.graduation.photoeditor.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView LoadingAnim;

  @NonNull
  public final LinearLayout LoadingLyt;

  @NonNull
  public final ImageView fullbg;

  @NonNull
  public final ImageView shad;

  private SplashBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView LoadingAnim, @NonNull LinearLayout LoadingLyt,
      @NonNull ImageView fullbg, @NonNull ImageView shad) {
    this.rootView = rootView;
    this.LoadingAnim = LoadingAnim;
    this.LoadingLyt = LoadingLyt;
    this.fullbg = fullbg;
    this.shad = shad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only to create layout parameters for the root; addView attaches it when
    // asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the return and lands on the throw below, with id still set to the lookup
    // that failed.
    missingId: {
      id = R.id.LoadingAnim;
      LottieAnimationView LoadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (LoadingAnim == null) {
        break missingId;
      }

      id = R.id.LoadingLyt;
      LinearLayout LoadingLyt = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLyt == null) {
        break missingId;
      }

      id = R.id.fullbg;
      ImageView fullbg = ViewBindings.findChildViewById(rootView, id);
      if (fullbg == null) {
        break missingId;
      }

      id = R.id.shad;
      ImageView shad = ViewBindings.findChildViewById(rootView, id);
      if (shad == null) {
        break missingId;
      }

      // The cast requires the splash layout's root to be a RelativeLayout; otherwise
      // ClassCastException is thrown.
      return new SplashBinding((RelativeLayout) rootView, LoadingAnim, LoadingLyt, fullbg, shad);
    }
    // Resolves the missing numeric ID to its resource name so the error shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
