/*
 * Binds the activity_jump layout's QMUIWindowInsetLayout2 root and its image, jump and topBar
 * children to final fields. The layout and the jump and topBar ids come from the app's R class,
 * while the image id is read from the imported com.doris.media.picker R class. inflate builds the
 * tree, and bind returns a binding only when all three children are found.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.doris.media.picker.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityJumpBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final QMUIAlphaImageButton jump;

  @NonNull
  public final QMUITopBarLayout topBar;

  private ActivityJumpBinding(@NonNull QMUIWindowInsetLayout2 rootView, @NonNull ImageView image,
      @NonNull QMUIAlphaImageButton jump, @NonNull QMUITopBarLayout topBar) {
    this.rootView = rootView;
    this.image = image;
    this.jump = jump;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJumpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified app R, because the bare R in this file
    // refers to the imported picker class.
    View root = inflater.inflate(com.dtklaksumle.vtaahuwjdi.rbirtg.R.layout.activity_jump, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJumpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, jump, topBar. The first null breaks out with id still set to
    // that view's id, which the code below turns into a resource name for the exception.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.dtklaksumle.vtaahuwjdi.rbirtg.R.id.jump;
      QMUIAlphaImageButton jump = ViewBindings.findChildViewById(rootView, id);
      if (jump == null) {
        break missingId;
      }

      id = com.dtklaksumle.vtaahuwjdi.rbirtg.R.id.topBar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Requires a QMUIWindowInsetLayout2 root; any other root type throws ClassCastException
      // here.
      return new ActivityJumpBinding((QMUIWindowInsetLayout2) rootView, image, jump, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
