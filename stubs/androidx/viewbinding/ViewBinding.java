/*
 * Stand-in for androidx.databinding:viewbinding, which the registry here does not serve: the one
 * member that the binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, whose root view is the inflated layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
