/*
 * Binds the activity_video_detail layout's QMUIWindowInsetLayout root and eleven child views to
 * final fields: three image views, a card, a recycler view, a ConstraintLayout named topBar and
 * five text views. inflate builds the view tree and hands it to bind, which resolves each child by
 * id in declaration order. The binding is built only when all eleven are present. Any missing
 * child aborts binding with a NullPointerException naming that child's resource, so no partly
 * filled binding is returned.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dtklaksumle.vtaahuwjdi.rbirtg.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardDescription;

  @NonNull
  public final ImageView ivPlayButton;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final RecyclerView rvSimilarVideos;

  /**
   * This topBar is a ConstraintLayout looked up through R.id.top_bar, unlike the QMUITopBarLayout
   * topBar fields bound from R.id.topBar in other layouts of this package.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvSimilarTitle;

  @NonNull
  public final TextView tvVideoDescription;

  @NonNull
  public final TextView tvVideoTitleCn;

  @NonNull
  public final TextView tvVideoTitleEn;

  private ActivityVideoDetailBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull ImageView btnBack, @NonNull CardView cardDescription,
      @NonNull ImageView ivPlayButton, @NonNull ImageView ivVideoCover,
      @NonNull RecyclerView rvSimilarVideos, @NonNull ConstraintLayout topBar,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvSimilarTitle,
      @NonNull TextView tvVideoDescription, @NonNull TextView tvVideoTitleCn,
      @NonNull TextView tvVideoTitleEn) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cardDescription = cardDescription;
    this.ivPlayButton = ivPlayButton;
    this.ivVideoCover = ivVideoCover;
    this.rvSimilarVideos = rvSimilarVideos;
    this.topBar = topBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvSimilarTitle = tvSimilarTitle;
    this.tvVideoDescription = tvVideoDescription;
    this.tvVideoTitleCn = tvVideoTitleCn;
    this.tvVideoTitleEn = tvVideoTitleEn;
  }

  /**
   * Narrows the ViewBinding return type to QMUIWindowInsetLayout so callers can use its API
   * without casting.
   */
  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent yields a detached root with no parent-derived layout parameters, and
    // the caller attaches it, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. When it is true, the root is attached by
    // addView instead, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being sought, so a break leaves id naming the
    // first absent view. For example, with btn_back and card_description present but
    // iv_play_button missing, two lookups succeed and the exception names iv_play_button.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.card_description;
      CardView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.iv_play_button;
      ImageView ivPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayButton == null) {
        break missingId;
      }

      id = R.id.iv_video_cover;
      ImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.rv_similar_videos;
      RecyclerView rvSimilarVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvSimilarVideos == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_similar_title;
      TextView tvSimilarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSimilarTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_description;
      TextView tvVideoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDescription == null) {
        break missingId;
      }

      id = R.id.tv_video_title_cn;
      TextView tvVideoTitleCn = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitleCn == null) {
        break missingId;
      }

      id = R.id.tv_video_title_en;
      TextView tvVideoTitleEn = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitleEn == null) {
        break missingId;
      }

      // The root view must be a QMUIWindowInsetLayout, or the cast throws ClassCastException after
      // all eleven lookups have already succeeded.
      return new ActivityVideoDetailBinding((QMUIWindowInsetLayout) rootView, btnBack,
          cardDescription, ivPlayButton, ivVideoCover, rvSimilarVideos, topBar, tvHeaderTitle,
          tvSimilarTitle, tvVideoDescription, tvVideoTitleCn, tvVideoTitleEn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
