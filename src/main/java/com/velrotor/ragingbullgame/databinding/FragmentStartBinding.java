/*
 * Binds the fragment_start layout by resolving fifteen views below its ConstraintLayout root: a
 * balance text, a claim button, four day texts, four game buttons, four gold texts and a title.
 * Both inflate overloads build the tree and hand its root to bind, which can also take a tree that
 * already exists. bind resolves the views in field order inside a labelled block and stops at the
 * first one absent. It reports that view's full resource name in a NullPointerException, so a
 * returned binding never holds a null field.
 */
package com.velrotor.ragingbullgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrotor.ragingbullgame.R;

/**
 * ViewBinding implementation for {@code fragment_start.xml}.
 */
public final class FragmentStartBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageButton claim;

  /**
   * day1 through day4, like the game and gold groups, are separate fields rather than an array, so
   * each is looked up and checked on its own.
   */
  @NonNull
  public final TextView day1;

  @NonNull
  public final TextView day2;

  @NonNull
  public final TextView day3;

  @NonNull
  public final TextView day4;

  @NonNull
  public final ImageButton game1;

  @NonNull
  public final ImageButton game2;

  @NonNull
  public final ImageButton game3;

  @NonNull
  public final ImageButton game4;

  @NonNull
  public final TextView gold1;

  @NonNull
  public final TextView gold2;

  @NonNull
  public final TextView gold3;

  @NonNull
  public final TextView gold4;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this private constructor, after all fifteen views are found. The argument
   * order in that call has to follow this parameter list, because long runs of TextView and
   * ImageButton parameters would accept a swap without a compile error.
   */
  private FragmentStartBinding(
      @NonNull final ConstraintLayout rootView,
      @NonNull final TextView balance,
      @NonNull final ImageButton claim,
      @NonNull final TextView day1,
      @NonNull final TextView day2,
      @NonNull final TextView day3,
      @NonNull final TextView day4,
      @NonNull final ImageButton game1,
      @NonNull final ImageButton game2,
      @NonNull final ImageButton game3,
      @NonNull final ImageButton game4,
      @NonNull final TextView gold1,
      @NonNull final TextView gold2,
      @NonNull final TextView gold3,
      @NonNull final TextView gold4,
      @NonNull final TextView title) {
    this.rootView = rootView;
    this.balance = balance;
    this.claim = claim;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.game1 = game1;
    this.game2 = game2;
    this.game3 = game3;
    this.game4 = game4;
    this.gold1 = gold1;
    this.gold2 = gold2;
    this.gold3 = gold3;
    this.gold4 = gold4;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent and false give a root with no parent layout parameters that is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // With false, a non-null parent only supplies layout parameters, and attaching happens in the
    // following branch; a true attachToParent requires a non-null parent.
    final View root = inflater.inflate(R.layout.fragment_start, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if a lookup fails, the parent still holds the
      // new view when the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartBinding bind(@NonNull final View rootView) {
    int id;
    // Each break leaves id equal to the failing lookup. For example, with balance, claim and day1
    // present but day2 missing, id ends as R.id.day2 and the later steps report day2.
    missingId: {
      id = R.id.balance;
      // The found view is assigned to the declared type, so a view with the right id but another
      // class throws ClassCastException here rather than leaving the block.
      final TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.claim;
      final ImageButton claim = ViewBindings.findChildViewById(rootView, id);
      if (claim == null) {
        break missingId;
      }

      id = R.id.day1;
      final TextView day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day2;
      final TextView day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day3;
      final TextView day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day4;
      final TextView day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.game1;
      final ImageButton game1 = ViewBindings.findChildViewById(rootView, id);
      if (game1 == null) {
        break missingId;
      }

      id = R.id.game2;
      final ImageButton game2 = ViewBindings.findChildViewById(rootView, id);
      if (game2 == null) {
        break missingId;
      }

      id = R.id.game3;
      final ImageButton game3 = ViewBindings.findChildViewById(rootView, id);
      if (game3 == null) {
        break missingId;
      }

      id = R.id.game4;
      final ImageButton game4 = ViewBindings.findChildViewById(rootView, id);
      if (game4 == null) {
        break missingId;
      }

      id = R.id.gold1;
      final TextView gold1 = ViewBindings.findChildViewById(rootView, id);
      if (gold1 == null) {
        break missingId;
      }

      id = R.id.gold2;
      final TextView gold2 = ViewBindings.findChildViewById(rootView, id);
      if (gold2 == null) {
        break missingId;
      }

      id = R.id.gold3;
      final TextView gold3 = ViewBindings.findChildViewById(rootView, id);
      if (gold3 == null) {
        break missingId;
      }

      id = R.id.gold4;
      final TextView gold4 = ViewBindings.findChildViewById(rootView, id);
      if (gold4 == null) {
        break missingId;
      }

      id = R.id.title;
      final TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed. The root passed in must be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new FragmentStartBinding((ConstraintLayout) rootView, balance, claim, day1, day2, day3, day4, game1, game2, game3, game4, gold1, gold2, gold3, gold4, title);
    }
    // getResourceName gives the full name, so a missing title is reported as
    // com.velrotor.ragingbullgame:id/title.
    final String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException naming the first missing view; any views
    // found before it are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
