/*
 * Binds the fragment_main layout by resolving fifteen child views, among them a GameView, and
 * keeping them and the ConstraintLayout root in public final fields. Both inflate overloads build
 * the tree and pass its root to bind, and bind can also take a tree that already exists. bind
 * resolves the views one at a time in field order and leaves the labelled block at the first one
 * it cannot find. That view's id becomes the error message, so a returned binding never carries a
 * null field.
 */
package com.velrotor.ragingbullgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrotor.ragingbullgame.GameView;
import com.velrotor.ragingbullgame.R;

/**
 * ViewBinding implementation for {@code fragment_main.xml}.
 */
public final class FragmentMainBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton auto;

  @NonNull
  public final TextView bet;

  @NonNull
  public final ImageView bird;

  @NonNull
  public final ImageView bird2;

  @NonNull
  public final ImageButton btnBet;

  @NonNull
  public final TextView credits;

  @NonNull
  public final ImageButton info;

  @NonNull
  public final RelativeLayout lBet;

  @NonNull
  public final LinearLayout lBtns;

  @NonNull
  public final RelativeLayout lCredits;

  @NonNull
  public final RelativeLayout lLines;

  @NonNull
  public final TextView lines;

  /**
   * This field is typed as the app's GameView, so the view with id machine has to be a GameView or
   * a subclass for bind to succeed.
   */
  @NonNull
  public final GameView machine;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final ImageButton spin;

  /**
   * Only bind calls this private constructor, after all fifteen lookups pass. Its parameter order
   * must match the argument list of that call, because several neighbouring parameters share a
   * type and a swap would still compile.
   */
  private FragmentMainBinding(
      @NonNull final ConstraintLayout rootView,
      @NonNull final ImageButton auto,
      @NonNull final TextView bet,
      @NonNull final ImageView bird,
      @NonNull final ImageView bird2,
      @NonNull final ImageButton btnBet,
      @NonNull final TextView credits,
      @NonNull final ImageButton info,
      @NonNull final RelativeLayout lBet,
      @NonNull final LinearLayout lBtns,
      @NonNull final RelativeLayout lCredits,
      @NonNull final RelativeLayout lLines,
      @NonNull final TextView lines,
      @NonNull final GameView machine,
      @NonNull final ImageButton menu,
      @NonNull final ImageButton spin) {
    this.rootView = rootView;
    this.auto = auto;
    this.bet = bet;
    this.bird = bird;
    this.bird2 = bird2;
    this.btnBet = btnBet;
    this.credits = credits;
    this.info = info;
    this.lBet = lBet;
    this.lBtns = lBtns;
    this.lCredits = lCredits;
    this.lLines = lLines;
    this.lines = lines;
    this.machine = machine;
    this.menu = menu;
    this.spin = spin;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // With false, a non-null parent only supplies layout parameters; the root is attached in the
    // next step, and only when attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // A true attachToParent needs a non-null parent. The root is added to it before bind runs, so
    // a failed lookup throws after the view is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull final View rootView) {
    int id;
    // Every break jumps past the return and leaves id set to the lookup that failed. For example,
    // if auto and bet are found but bird is not, id is R.id.bird and the later steps name that
    // view.
    missingId: {
      id = R.id.auto;
      // Each result is assigned to the field's declared type, so a view that has the right id but
      // a different class makes the assignment throw ClassCastException instead of breaking out.
      final ImageButton auto = ViewBindings.findChildViewById(rootView, id);
      if (auto == null) {
        break missingId;
      }

      id = R.id.bet;
      final TextView bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.bird;
      final ImageView bird = ViewBindings.findChildViewById(rootView, id);
      if (bird == null) {
        break missingId;
      }

      id = R.id.bird2;
      final ImageView bird2 = ViewBindings.findChildViewById(rootView, id);
      if (bird2 == null) {
        break missingId;
      }

      // Resource ids with underscores, such as btn_bet, l_bet, l_btns, l_credits and l_lines, are
      // held in the camel-case fields btnBet, lBet, lBtns, lCredits and lLines.
      id = R.id.btn_bet;
      final ImageButton btnBet = ViewBindings.findChildViewById(rootView, id);
      if (btnBet == null) {
        break missingId;
      }

      id = R.id.credits;
      final TextView credits = ViewBindings.findChildViewById(rootView, id);
      if (credits == null) {
        break missingId;
      }

      id = R.id.info;
      final ImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.l_bet;
      final RelativeLayout lBet = ViewBindings.findChildViewById(rootView, id);
      if (lBet == null) {
        break missingId;
      }

      id = R.id.l_btns;
      final LinearLayout lBtns = ViewBindings.findChildViewById(rootView, id);
      if (lBtns == null) {
        break missingId;
      }

      id = R.id.l_credits;
      final RelativeLayout lCredits = ViewBindings.findChildViewById(rootView, id);
      if (lCredits == null) {
        break missingId;
      }

      id = R.id.l_lines;
      final RelativeLayout lLines = ViewBindings.findChildViewById(rootView, id);
      if (lLines == null) {
        break missingId;
      }

      id = R.id.lines;
      final TextView lines = ViewBindings.findChildViewById(rootView, id);
      if (lines == null) {
        break missingId;
      }

      id = R.id.machine;
      final GameView machine = ViewBindings.findChildViewById(rootView, id);
      if (machine == null) {
        break missingId;
      }

      id = R.id.menu;
      final ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.spin;
      final ImageButton spin = ViewBindings.findChildViewById(rootView, id);
      if (spin == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views. The root itself must be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new FragmentMainBinding((ConstraintLayout) rootView, auto, bet, bird, bird2, btnBet, credits, info, lBet, lBtns, lCredits, lLines, lines, machine, menu, spin);
    }
    // getResourceName gives the full name, so a missing spin is reported as
    // com.velrotor.ragingbullgame:id/spin.
    final String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as a null return, so callers never
    // have to check the binding's fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
