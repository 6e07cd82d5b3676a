/*
 * Binds the fragment_settings_dialog layout by finding an image button and an image view below its
 * ConstraintLayout root and keeping them in final fields. Both inflate overloads build the tree
 * and pass its root to bind. bind looks up closed first and img second and throws on the first one
 * that is absent.
 */
package com.velrotor.ragingbullgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrotor.ragingbullgame.R;

/**
 * ViewBinding implementation for {@code fragment_settings_dialog.xml}.
 */
public final class FragmentSettingsDialogBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageButton, so the view with id closed must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageButton closed;

  @NonNull
  public final ImageView img;

  /**
   * The constructor is private; bind calls it only after both views are found.
   */
  private FragmentSettingsDialogBinding(
      @NonNull final ConstraintLayout rootView,
      @NonNull final ImageButton closed,
      @NonNull final ImageView img) {
    this.rootView = rootView;
    this.closed = closed;
    this.img = img;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentSettingsDialogBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsDialogBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // With false, a non-null parent only supplies layout parameters; attaching waits for the next
    // branch, which needs a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsDialogBinding bind(@NonNull final View rootView) {
    int id;
    // A break leaves id at the failing lookup. For example, if closed is present but img is not,
    // id is R.id.img and only that view is named in the exception.
    missingId: {
      id = R.id.closed;
      final ImageButton closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.img;
      final ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout; anything else throws
      // ClassCastException.
      return new FragmentSettingsDialogBinding((ConstraintLayout) rootView, closed, img);
    }
    // The message uses the full name, for example com.velrotor.ragingbullgame:id/img.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
