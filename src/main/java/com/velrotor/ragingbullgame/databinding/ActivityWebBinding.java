/*
 * Binds the activity_web layout by finding its progress bar and web view below the root and
 * holding them, with the root as a ConstraintLayout, in final fields. Both inflate overloads build
 * the tree and pass its root to bind. bind checks the two children in a fixed order and throws as
 * soon as one is absent, so a returned binding never has a null field.
 */
package com.velrotor.ragingbullgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrotor.ragingbullgame.R;

/**
 * ViewBinding implementation for {@code activity_web.xml}.
 */
public final class ActivityWebBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webView;

  /**
   * The constructor is private; bind calls it only after both lookups succeed.
   */
  private ActivityWebBinding(
      @NonNull final ConstraintLayout rootView,
      @NonNull final ProgressBar progress,
      @NonNull final WebView webView) {
    this.rootView = rootView;
    this.progress = progress;
    this.webView = webView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // With false, the parent only supplies layout parameters, so attaching is left to the
    // following branch; a true attachToParent needs a non-null parent.
    final View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull final View rootView) {
    int id;
    // Each break leaves id holding the lookup that failed, for example R.id.webView when the
    // progress bar is found but the web view is not. The label and the local string after the
    // block can share the name missingId because labels have their own namespace.
    missingId: {
      id = R.id.progress;
      final ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.webView;
      final WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new ActivityWebBinding((ConstraintLayout) rootView, progress, webView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
