/*
 * Gives the GDPR popup's views typed names. inflate builds R.layout.gdpr_popup, optionally
 * attaches it to a parent and passes the root to bind. bind finds the four required children by ID
 * and returns a binding over a LinearLayout root, or throws naming the first absent ID.
 */
package com.jalbetra.graduation.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbetra.graduation.photoeditor.R;

public final class GdprPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button agree;

  @NonNull
  public final TextView desagree;

  @NonNull
  public final TextView gdprtitle;

  @NonNull
  public final TextView morebtn;

  private GdprPopupBinding(@NonNull LinearLayout rootView, @NonNull Button agree,
      @NonNull TextView desagree, @NonNull TextView gdprtitle, @NonNull TextView morebtn) {
    this.rootView = rootView;
    this.agree = agree;
    this.desagree = desagree;
    this.gdprtitle = gdprtitle;
    this.morebtn = morebtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GdprPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdprPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root without attaching it; when attachToParent
    // is true, addView attaches it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.gdpr_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprPopupBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw below; id always holds the ID of the lookup
    // that failed.
    missingId: {
      id = R.id.agree;
      Button agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.desagree;
      TextView desagree = ViewBindings.findChildViewById(rootView, id);
      if (desagree == null) {
        break missingId;
      }

      id = R.id.gdprtitle;
      TextView gdprtitle = ViewBindings.findChildViewById(rootView, id);
      if (gdprtitle == null) {
        break missingId;
      }

      id = R.id.morebtn;
      TextView morebtn = ViewBindings.findChildViewById(rootView, id);
      if (morebtn == null) {
        break missingId;
      }

      // The cast requires the popup's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GdprPopupBinding((LinearLayout) rootView, agree, desagree, gdprtitle, morebtn);
    }
    // Reports only the first missing view, resolved from its numeric ID to a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
