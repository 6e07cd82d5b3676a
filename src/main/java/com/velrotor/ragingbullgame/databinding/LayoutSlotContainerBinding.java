/*
 * Holds typed references to the views of the slot container layout, obtained either by inflating
 * that layout or by binding a root view that is already inflated. Both inflate overloads end in
 * bind, which looks up each required descendant by resource ID and calls the private constructor
 * only after every lookup has succeeded. If any lookup fails, bind throws a NullPointerException
 * that names the missing ID. The root must be a FrameLayout because bind casts it, and every field
 * is final and assigned once.
 */
package com.velrotor.ragingbullgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrotor.ragingbullgame.R;

/**
 * Instances come only from bind, so every field other than the root refers to a view found under
 * the root when bind ran.
 */
public final class LayoutSlotContainerBinding implements ViewBinding {
 /**
  * This is the view that was passed to bind, cast to FrameLayout. getRoot returns it, and it is
  * the same object as mainLayout.
  */
 @NonNull
 private final FrameLayout rootView;

 @NonNull
 public final ConstraintLayout addition;

 /**
  * The fifteen current image views are declared in alphabetical order of their names, so current10
  * through current15 come between current1 and current2. The constructor and bind use the same
  * order.
  */
 @NonNull
 public final AppCompatImageView current1;

 @NonNull
 public final AppCompatImageView current10;

 @NonNull
 public final AppCompatImageView current11;

 @NonNull
 public final AppCompatImageView current12;

 @NonNull
 public final AppCompatImageView current13;

 @NonNull
 public final AppCompatImageView current14;

 @NonNull
 public final AppCompatImageView current15;

 @NonNull
 public final AppCompatImageView current2;

 @NonNull
 public final AppCompatImageView current3;

 @NonNull
 public final AppCompatImageView current4;

 @NonNull
 public final AppCompatImageView current5;

 @NonNull
 public final AppCompatImageView current6;

 @NonNull
 public final AppCompatImageView current7;

 @NonNull
 public final AppCompatImageView current8;

 @NonNull
 public final AppCompatImageView current9;

 @NonNull
 public final LinearLayout frame1;

 @NonNull
 public final LinearLayout frame2;

 @NonNull
 public final LinearLayout frame3;

 @NonNull
 public final LinearLayout frame4;

 @NonNull
 public final LinearLayout frame5;

 /**
  * The left and right groups each hold six image views, declared in parallel.
  */
 @NonNull
 public final ImageView left1;

 @NonNull
 public final ImageView left2;

 @NonNull
 public final ImageView left3;

 @NonNull
 public final ImageView left4;

 @NonNull
 public final ImageView left5;

 @NonNull
 public final ImageView left6;

 @NonNull
 public final ImageView line1;

 @NonNull
 public final ImageView line2;

 @NonNull
 public final ImageView line3;

 @NonNull
 public final ImageView line4;

 @NonNull
 public final LinearLayout mainBackground;

 /**
  * This view is not looked up by ID. bind assigns the root itself here, so mainLayout and rootView
  * always refer to the same FrameLayout.
  */
 @NonNull
 public final FrameLayout mainLayout;

 @NonNull
 public final ImageView right1;

 @NonNull
 public final ImageView right2;

 @NonNull
 public final ImageView right3;

 @NonNull
 public final ImageView right4;

 @NonNull
 public final ImageView right5;

 @NonNull
 public final ImageView right6;

 private LayoutSlotContainerBinding(@NonNull FrameLayout rootView,
     @NonNull ConstraintLayout addition, @NonNull AppCompatImageView current1,
     @NonNull AppCompatImageView current10, @NonNull AppCompatImageView current11,
     @NonNull AppCompatImageView current12, @NonNull AppCompatImageView current13,
     @NonNull AppCompatImageView current14, @NonNull AppCompatImageView current15,
     @NonNull AppCompatImageView current2, @NonNull AppCompatImageView current3,
     @NonNull AppCompatImageView current4, @NonNull AppCompatImageView current5,
     @NonNull AppCompatImageView current6, @NonNull AppCompatImageView current7,
     @NonNull AppCompatImageView current8, @NonNull AppCompatImageView current9,
     @NonNull LinearLayout frame1, @NonNull LinearLayout frame2, @NonNull LinearLayout frame3,
     @NonNull LinearLayout frame4, @NonNull LinearLayout frame5, @NonNull ImageView left1,
     @NonNull ImageView left2, @NonNull ImageView left3, @NonNull ImageView left4,
     @NonNull ImageView left5, @NonNull ImageView left6, @NonNull ImageView line1,
     @NonNull ImageView line2, @NonNull ImageView line3, @NonNull ImageView line4,
     @NonNull LinearLayout mainBackground, @NonNull FrameLayout mainLayout,
     @NonNull ImageView right1, @NonNull ImageView right2, @NonNull ImageView right3,
     @NonNull ImageView right4, @NonNull ImageView right5, @NonNull ImageView right6) {
   this.rootView = rootView;
   this.addition = addition;
   this.current1 = current1;
   this.current10 = current10;
   this.current11 = current11;
   this.current12 = current12;
   this.current13 = current13;
   this.current14 = current14;
   this.current15 = current15;
   this.current2 = current2;
   this.current3 = current3;
   this.current4 = current4;
   this.current5 = current5;
   this.current6 = current6;
   this.current7 = current7;
   this.current8 = current8;
   this.current9 = current9;
   this.frame1 = frame1;
   this.frame2 = frame2;
   this.frame3 = frame3;
   this.frame4 = frame4;
   this.frame5 = frame5;
   this.left1 = left1;
   this.left2 = left2;
   this.left3 = left3;
   this.left4 = left4;
   this.left5 = left5;
   this.left6 = left6;
   this.line1 = line1;
   this.line2 = line2;
   this.line3 = line3;
   this.line4 = line4;
   this.mainBackground = mainBackground;
   this.mainLayout = mainLayout;
   this.right1 = right1;
   this.right2 = right2;
   this.right3 = right3;
   this.right4 = right4;
   this.right5 = right5;
   this.right6 = right6;
 }

 @Override
 @NonNull
 public FrameLayout getRoot() {
   return rootView;
 }

 /**
  * Passes a null parent, so the layout attributes on the XML root are not resolved against any
  * parent, and the view is left unattached.
  */
 @NonNull
 public static LayoutSlotContainerBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, null, false);
 }

 /**
  * If attachToParent is true while parent is null, the addView call below throws a
  * NullPointerException.
  */
 @NonNull
 public static LayoutSlotContainerBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // The inflater is always told not to attach. Passing the parent still lets it build the root's
   // layout params from that parent's type.
   View root = inflater.inflate(R.layout.layout_slot_container, parent, false);
   // Attaching here, instead of passing true to inflate, keeps root as the inflated view. With
   // true, LayoutInflater returns the parent, and bind would then search the wrong tree.
   if (attachToParent) {
     parent.addView(root);
   }
   return bind(root);
 }

 @NonNull
 public static LayoutSlotContainerBinding bind(@NonNull View rootView) {
   // This variable holds the ID currently being looked up, so after a break the error message can
   // name the view that failed.
   int id;
   // Each failed lookup breaks out of this labeled block, which skips the return and falls through
   // to the throw. Lookups run in field order, so the first missing view is the one reported. For
   // example, if both current3 and line2 are absent, the message names current3.
   missingId: {
     id = R.id.addition;
     // findChildViewById searches the root's children and their descendants but not the root
     // itself. The method returns a generic type, so a view with this ID but of a different class
     // causes a ClassCastException at the assignment rather than a null.
     ConstraintLayout addition = ViewBindings.findChildViewById(rootView, id);
     if (addition == null) {
       break missingId;
     }

     id = R.id.current1;
     AppCompatImageView current1 = ViewBindings.findChildViewById(rootView, id);
     if (current1 == null) {
       break missingId;
     }

     id = R.id.current10;
     AppCompatImageView current10 = ViewBindings.findChildViewById(rootView, id);
     if (current10 == null) {
       break missingId;
     }

     id = R.id.current11;
     AppCompatImageView current11 = ViewBindings.findChildViewById(rootView, id);
     if (current11 == null) {
       break missingId;
     }

     id = R.id.current12;
     AppCompatImageView current12 = ViewBindings.findChildViewById(rootView, id);
     if (current12 == null) {
       break missingId;
     }

     id = R.id.current13;
     AppCompatImageView current13 = ViewBindings.findChildViewById(rootView, id);
     if (current13 == null) {
       break missingId;
     }

     id = R.id.current14;
     AppCompatImageView current14 = ViewBindings.findChildViewById(rootView, id);
     if (current14 == null) {
       break missingId;
     }

     id = R.id.current15;
     AppCompatImageView current15 = ViewBindings.findChildViewById(rootView, id);
     if (current15 == null) {
       break missingId;
     }

     id = R.id.current2;
     AppCompatImageView current2 = ViewBindings.findChildViewById(rootView, id);
     if (current2 == null) {
       break missingId;
     }

     id = R.id.current3;
     AppCompatImageView current3 = ViewBindings.findChildViewById(rootView, id);
     if (current3 == null) {
       break missingId;
     }

     id = R.id.current4;
     AppCompatImageView current4 = ViewBindings.findChildViewById(rootView, id);
     if (current4 == null) {
       break missingId;
     }

     id = R.id.current5;
     AppCompatImageView current5 = ViewBindings.findChildViewById(rootView, id);
     if (current5 == null) {
       break missingId;
     }

     id = R.id.current6;
     AppCompatImageView current6 = ViewBindings.findChildViewById(rootView, id);
     if (current6 == null) {
       break missingId;
     }

     id = R.id.current7;
     AppCompatImageView current7 = ViewBindings.findChildViewById(rootView, id);
     if (current7 == null) {
       break missingId;
     }

     id = R.id.current8;
     AppCompatImageView current8 = ViewBindings.findChildViewById(rootView, id);
     if (current8 == null) {
       break missingId;
     }

     id = R.id.current9;
     AppCompatImageView current9 = ViewBindings.findChildViewById(rootView, id);
     if (current9 == null) {
       break missingId;
     }

     id = R.id.frame1;
     LinearLayout frame1 = ViewBindings.findChildViewById(rootView, id);
     if (frame1 == null) {
       break missingId;
     }

     id = R.id.frame2;
     LinearLayout frame2 = ViewBindings.findChildViewById(rootView, id);
     if (frame2 == null) {
       break missingId;
     }

     id = R.id.frame3;
     LinearLayout frame3 = ViewBindings.findChildViewById(rootView, id);
     if (frame3 == null) {
       break missingId;
     }

     id = R.id.frame4;
     LinearLayout frame4 = ViewBindings.findChildViewById(rootView, id);
     if (frame4 == null) {
       break missingId;
     }

     id = R.id.frame5;
     LinearLayout frame5 = ViewBindings.findChildViewById(rootView, id);
     if (frame5 == null) {
       break missingId;
     }

     id = R.id.left1;
     ImageView left1 = ViewBindings.findChildViewById(rootView, id);
     if (left1 == null) {
       break missingId;
     }

     id = R.id.left2;
     ImageView left2 = ViewBindings.findChildViewById(rootView, id);
     if (left2 == null) {
       break missingId;
     }

     id = R.id.left3;
     ImageView left3 = ViewBindings.findChildViewById(rootView, id);
     if (left3 == null) {
       break missingId;
     }

     id = R.id.left4;
     ImageView left4 = ViewBindings.findChildViewById(rootView, id);
     if (left4 == null) {
       break missingId;
     }

     id = R.id.left5;
     ImageView left5 = ViewBindings.findChildViewById(rootView, id);
     if (left5 == null) {
       break missingId;
     }

     id = R.id.left6;
     ImageView left6 = ViewBindings.findChildViewById(rootView, id);
     if (left6 == null) {
       break missingId;
     }

     id = R.id.line1;
     ImageView line1 = ViewBindings.findChildViewById(rootView, id);
     if (line1 == null) {
       break missingId;
     }

     id = R.id.line2;
     ImageView line2 = ViewBindings.findChildViewById(rootView, id);
     if (line2 == null) {
       break missingId;
     }

     id = R.id.line3;
     ImageView line3 = ViewBindings.findChildViewById(rootView, id);
     if (line3 == null) {
       break missingId;
     }

     id = R.id.line4;
     ImageView line4 = ViewBindings.findChildViewById(rootView, id);
     if (line4 == null) {
       break missingId;
     }

     id = R.id.mainBackground;
     LinearLayout mainBackground = ViewBindings.findChildViewById(rootView, id);
     if (mainBackground == null) {
       break missingId;
     }

     // No lookup is done here, so this step can never reach the missing-ID path, and id is left
     // unchanged. If the root is not a FrameLayout, the cast throws a ClassCastException.
     FrameLayout mainLayout = (FrameLayout) rootView;

     id = R.id.right1;
     ImageView right1 = ViewBindings.findChildViewById(rootView, id);
     if (right1 == null) {
       break missingId;
     }

     id = R.id.right2;
     ImageView right2 = ViewBindings.findChildViewById(rootView, id);
     if (right2 == null) {
       break missingId;
     }

     id = R.id.right3;
     ImageView right3 = ViewBindings.findChildViewById(rootView, id);
     if (right3 == null) {
       break missingId;
     }

     id = R.id.right4;
     ImageView right4 = ViewBindings.findChildViewById(rootView, id);
     if (right4 == null) {
       break missingId;
     }

     id = R.id.right5;
     ImageView right5 = ViewBindings.findChildViewById(rootView, id);
     if (right5 == null) {
       break missingId;
     }

     id = R.id.right6;
     ImageView right6 = ViewBindings.findChildViewById(rootView, id);
     if (right6 == null) {
       break missingId;
     }

     // The arguments are listed in the same order as the constructor parameters. The root is cast
     // to FrameLayout again, which matches mainLayout.
     return new LayoutSlotContainerBinding((FrameLayout) rootView, addition, current1, current10,
         current11, current12, current13, current14, current15, current2, current3, current4,
         current5, current6, current7, current8, current9, frame1, frame2, frame3, frame4, frame5,
         left1, left2, left3, left4, left5, left6, line1, line2, line3, line4, mainBackground,
         mainLayout, right1, right2, right3, right4, right5, right6);
   }
   // This line runs only after a break. getResourceName turns the ID into its full
   // "package:type/entry" name. If the ID is unknown to these resources, it throws
   // Resources.NotFoundException instead.
   String missingId = rootView.getResources().getResourceName(id);
   // Throwing here, rather than returning null, means callers that rely on the @NonNull result
   // fail at bind time and not at a later use of a missing view.
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
