// Small working replacement for androidx.viewbinding's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that hands back the root view of the layout it binds. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
