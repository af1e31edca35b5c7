/*
 * Gives the editor screen's views typed names so callers need no per-view lookups. inflate builds
 * the view tree from R.layout.editor, optionally attaches it to a parent, and hands the root to
 * bind. bind looks up each required child by ID and either returns a binding holding them all or
 * throws, naming the first ID it could not find. The root must be a RelativeLayout and is stored
 * twice, once as the value getRoot returns and once as the home field.
 */
package com.jalbetra.graduation.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbetra.graduation.photoeditor.R;
import com.google.android.gms.ads.AdView;

public final class EditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout btnlayout;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final Gallery ga;

  /**
   * Not a child view: bind fills this with the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final RelativeLayout ownphoto;

  @NonNull
  public final FrameLayout photoBg;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView undo;

  private EditorBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout btnlayout, @NonNull ImageView edit, @NonNull Gallery ga,
      @NonNull RelativeLayout home, @NonNull RelativeLayout ownphoto,
      @NonNull FrameLayout photoBg, @NonNull ImageView save, @NonNull ImageView share,
      @NonNull ImageView undo) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnlayout = btnlayout;
    this.edit = edit;
    this.ga = ga;
    this.home = home;
    this.ownphoto = ownphoto;
    this.photoBg = photoBg;
    this.save = save;
    this.share = share;
    this.undo = undo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for the
    // root from parent without adding it; addView attaches it afterwards. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after any break it still holds the ID of the view that was
    // missing.
    int id;
    // Any break leaves this labeled block, skips the return and reaches the exception below.
    // Lookups run in this fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnlayout;
      LinearLayout btnlayout = ViewBindings.findChildViewById(rootView, id);
      if (btnlayout == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.ga;
      Gallery ga = ViewBindings.findChildViewById(rootView, id);
      if (ga == null) {
        break missingId;
      }

      // No lookup here: the root is the home view, and this cast throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout home = (RelativeLayout) rootView;

      id = R.id.ownphoto;
      RelativeLayout ownphoto = ViewBindings.findChildViewById(rootView, id);
      if (ownphoto == null) {
        break missingId;
      }

      id = R.id.photoBg;
      FrameLayout photoBg = ViewBindings.findChildViewById(rootView, id);
      if (photoBg == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.undo;
      ImageView undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      // home fills both the root slot and the home field.
      return new EditorBinding(home, adView, btnlayout, edit, ga, home,
          ownphoto, photoBg, save, share, undo);
    }
    // Turns the numeric ID into a full resource name, for example the package followed by
    // ":id/save" when the save view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
