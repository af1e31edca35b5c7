/*
 * Gives the main screen's views typed names. inflate builds R.layout.main, optionally attaches it
 * to a parent, and passes the root to bind. bind checks each required child in a fixed order and
 * either returns a binding holding every one of them or throws naming the first missing ID. The
 * root must be a RelativeLayout and appears twice, as getRoot's value and as RelativeLayout1; all
 * other fields are descendants of that root.
 */
package com.jalbetra.graduation.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbetra.graduation.photoeditor.R;
import com.google.android.gms.ads.AdView;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView BtnGdpr;

  /**
   * Same object as the root view: bind casts the root into this field instead of searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cambtn;

  @NonNull
  public final ImageView fullbg;

  @NonNull
  public final CardView galbtn;

  @NonNull
  public final ImageView learnicon;

  @NonNull
  public final TextView learntxt;

  @NonNull
  public final CardView mrbtn;

  @NonNull
  public final ImageView mricon;

  @NonNull
  public final TextView mrtext;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final ImageView shad;

  @NonNull
  public final ImageView starticon;

  @NonNull
  public final TextView starttxt;

  private MainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView BtnGdpr,
      @NonNull RelativeLayout RelativeLayout1, @NonNull AdView adView, @NonNull CardView cambtn,
      @NonNull ImageView fullbg, @NonNull CardView galbtn, @NonNull ImageView learnicon,
      @NonNull TextView learntxt, @NonNull CardView mrbtn, @NonNull ImageView mricon,
      @NonNull TextView mrtext, @NonNull LinearLayout panel, @NonNull ImageView shad,
      @NonNull ImageView starticon, @NonNull TextView starttxt) {
    this.rootView = rootView;
    this.BtnGdpr = BtnGdpr;
    this.RelativeLayout1 = RelativeLayout1;
    this.adView = adView;
    this.cambtn = cambtn;
    this.fullbg = fullbg;
    this.galbtn = galbtn;
    this.learnicon = learnicon;
    this.learntxt = learntxt;
    this.mrbtn = mrbtn;
    this.mricon = mricon;
    this.mrtext = mrtext;
    this.panel = panel;
    this.shad = shad;
    this.starticon = starticon;
    this.starttxt = starttxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root takes layout parameters from parent but is not added by the inflater; addView below
    // attaches it, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so the exception path can name exactly the view that
    // was not found.
    int id;
    // Any break jumps past the return to the throw after this block; views are checked in field
    // order, so if both adView and panel were absent, only adView would be named.
    missingId: {
      id = R.id.BtnGdpr;
      ImageView BtnGdpr = ViewBindings.findChildViewById(rootView, id);
      if (BtnGdpr == null) {
        break missingId;
      }

      // Not a lookup: the cast fails with ClassCastException if the main layout's root is some
      // other view type.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cambtn;
      CardView cambtn = ViewBindings.findChildViewById(rootView, id);
      if (cambtn == null) {
        break missingId;
      }

      id = R.id.fullbg;
      ImageView fullbg = ViewBindings.findChildViewById(rootView, id);
      if (fullbg == null) {
        break missingId;
      }

      id = R.id.galbtn;
      CardView galbtn = ViewBindings.findChildViewById(rootView, id);
      if (galbtn == null) {
        break missingId;
      }

      id = R.id.learnicon;
      ImageView learnicon = ViewBindings.findChildViewById(rootView, id);
      if (learnicon == null) {
        break missingId;
      }

      id = R.id.learntxt;
      TextView learntxt = ViewBindings.findChildViewById(rootView, id);
      if (learntxt == null) {
        break missingId;
      }

      id = R.id.mrbtn;
      CardView mrbtn = ViewBindings.findChildViewById(rootView, id);
      if (mrbtn == null) {
        break missingId;
      }

      id = R.id.mricon;
      ImageView mricon = ViewBindings.findChildViewById(rootView, id);
      if (mricon == null) {
        break missingId;
      }

      id = R.id.mrtext;
      TextView mrtext = ViewBindings.findChildViewById(rootView, id);
      if (mrtext == null) {
        break missingId;
      }

      id = R.id.panel;
      LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.shad;
      ImageView shad = ViewBindings.findChildViewById(rootView, id);
      if (shad == null) {
        break missingId;
      }

      id = R.id.starticon;
      ImageView starticon = ViewBindings.findChildViewById(rootView, id);
      if (starticon == null) {
        break missingId;
      }

      id = R.id.starttxt;
      TextView starttxt = ViewBindings.findChildViewById(rootView, id);
      if (starttxt == null) {
        break missingId;
      }

      // RelativeLayout1 fills both the root slot and its own field, so getRoot() and
      // RelativeLayout1 refer to one view.
      return new MainBinding(RelativeLayout1, BtnGdpr, RelativeLayout1, adView, cambtn,
          fullbg, galbtn, learnicon, learntxt, mrbtn, mricon, mrtext, panel, shad, starticon,
          starttxt);
    }
    // Converts the failing numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
