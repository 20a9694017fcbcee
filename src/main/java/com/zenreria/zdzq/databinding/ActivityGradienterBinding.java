/*
 * Binds the activity_gradienter layout's QMUIWindowInsetLayout2 root and seven child views,
 * including a GradienterView, a TableLayout and two TextViews, to final fields. Either inflate
 * overload builds the view tree and hands it to bind. bind resolves every child by id in
 * declaration order and returns a binding only when all seven are present.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dtklaksumle.vtaahuwjdi.rbirtg.R;
import com.zenreria.zdzq.view.GradienterView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityGradienterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to QMUIWindowInsetLayout2 so
   * callers get the concrete root type without a cast.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final GradienterView gradienterView;

  @NonNull
  public final TableLayout tlGradienter;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvGradienter1;

  @NonNull
  public final TextView tvGradienter2;

  private ActivityGradienterBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerView2,
      @NonNull GradienterView gradienterView, @NonNull TableLayout tlGradienter,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvGradienter1,
      @NonNull TextView tvGradienter2) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.gradienterView = gradienterView;
    this.tlGradienter = tlGradienter;
    this.topbar = topbar;
    this.tvGradienter1 = tvGradienter1;
    this.tvGradienter2 = tvGradienter2;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGradienterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back detached and without layout parameters from a
    // container, and the caller adds it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGradienterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters. The
    // addView below does the attaching, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_gradienter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGradienterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id holding the first view not found. For
    // example, with tl_gradienter absent, bannerView, bannerView2 and gradienter_view are found
    // and the exception names tl_gradienter.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bannerView2;
      FrameLayout bannerView2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView2 == null) {
        break missingId;
      }

      id = R.id.gradienter_view;
      GradienterView gradienterView = ViewBindings.findChildViewById(rootView, id);
      if (gradienterView == null) {
        break missingId;
      }

      id = R.id.tl_gradienter;
      TableLayout tlGradienter = ViewBindings.findChildViewById(rootView, id);
      if (tlGradienter == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_gradienter1;
      TextView tvGradienter1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGradienter1 == null) {
        break missingId;
      }

      id = R.id.tv_gradienter2;
      TextView tvGradienter2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGradienter2 == null) {
        break missingId;
      }

      // The layout's root must be a QMUIWindowInsetLayout2, or this cast throws ClassCastException
      // even after all seven lookups have succeeded.
      return new ActivityGradienterBinding((QMUIWindowInsetLayout2) rootView, bannerView,
          bannerView2, gradienterView, tlGradienter, topbar, tvGradienter1, tvGradienter2);
    }
    // getResourceName turns the numeric id into its full resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
