package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dtklaksumle.vtaahuwjdi.rbirtg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

/**
 * Binds the launcher layout: one button for each screen it opens.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final Button btnGradienter;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnZhuanpan;

  @NonNull
  public final QMUITopBarLayout topBar;

  private ActivityMainBinding(@NonNull QMUIWindowInsetLayout2 rootView, @NonNull Button btnGradienter, @NonNull Button btnSearch, @NonNull Button btnZhuanpan, @NonNull QMUITopBarLayout topBar) {
    this.rootView = rootView;
    this.btnGradienter = btnGradienter;
    this.btnSearch = btnSearch;
    this.btnZhuanpan = btnZhuanpan;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_gradienter;
      Button btnGradienter = ViewBindings.findChildViewById(rootView, id);
      if (btnGradienter == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_zhuanpan;
      Button btnZhuanpan = ViewBindings.findChildViewById(rootView, id);
      if (btnZhuanpan == null) {
        break missingId;
      }

      id = R.id.topBar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivityMainBinding((QMUIWindowInsetLayout2) rootView, btnGradienter, btnSearch, btnZhuanpan, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
