/*
 * Holds direct references to the views of the subscription screen layout so callers can reach them
 * without repeated lookups. Callers either use inflate, which inflates
 * R.layout.activity_subscription and passes the root to bind, or call bind on a root they have
 * already inflated. bind looks up each required descendant by id in a fixed order. It then either
 * builds the binding through the private constructor or throws with the name of the first id it
 * could not find. Once a binding is built, every field is final and non-null, and getRoot returns
 * the same ConstraintLayout that was bound.
 */
package com.ralravik.cytevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralravik.cytevpn.R;

/**
 * Instances can only come from bind, because the constructor is private and both inflate overloads
 * route through bind.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and exposed only through getRoot, which satisfies
   * the ViewBinding contract with a ConstraintLayout return type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is assigned once in the constructor from the lookup
   * in bind, so it is never null on a built binding.
   */
  @NonNull
  public final TextView appNamePremium;

  /**
   * block1Icon through block4Text form four parallel sets of an ImageView, a ConstraintLayout and
   * a TextView, looked up under ids prefixed block1_ through block4_.
   */
  @NonNull
  public final ImageView block1Icon;

  @NonNull
  public final ConstraintLayout block1PremiumPoints;

  @NonNull
  public final TextView block1Text;

  @NonNull
  public final ImageView block2Icon;

  @NonNull
  public final ConstraintLayout block2PremiumPoints;

  @NonNull
  public final TextView block2Text;

  @NonNull
  public final ImageView block3Icon;

  @NonNull
  public final ConstraintLayout block3PremiumPoints;

  @NonNull
  public final TextView block3Text;

  @NonNull
  public final ImageView block4Icon;

  @NonNull
  public final ConstraintLayout block4PremiumPoints;

  @NonNull
  public final TextView block4Text;

  @NonNull
  public final TextView cancelSubscriptionDetailText;

  @NonNull
  public final Toolbar faqToolbar;

  /**
   * Guideline is a View subclass, so it is looked up and required like the rest even though it is
   * not drawn.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatButton noThanksText;

  /**
   * Three parallel groups follow, named one month, one year and three months, and each holds a
   * ConstraintLayout card, an ImageButton and three TextViews looked up under matching ids.
   */
  @NonNull
  public final ConstraintLayout oneMonthCard;

  @NonNull
  public final ImageButton oneMonthCheck;

  @NonNull
  public final TextView oneMonthPayment;

  @NonNull
  public final TextView oneMonthPaymentText;

  @NonNull
  public final TextView oneMonthText;

  @NonNull
  public final ConstraintLayout oneYearCard;

  @NonNull
  public final ImageButton oneYearCheck;

  @NonNull
  public final TextView oneYearPayment;

  @NonNull
  public final TextView oneYearPaymentText;

  @NonNull
  public final TextView oneYearText;

  @NonNull
  public final ImageView subscriptionBackBtn;

  @NonNull
  public final ConstraintLayout threeMonthsCard;

  @NonNull
  public final ImageButton threeMonthsCheck;

  @NonNull
  public final TextView threeMonthsPayment;

  @NonNull
  public final TextView threeMonthsPaymentText;

  @NonNull
  public final TextView threeMonthsText;

  /**
   * Stores the root and each found view without checking anything itself, so the non-null
   * guarantee rests on bind having verified every reference before calling this.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appNamePremium, @NonNull ImageView block1Icon,
      @NonNull ConstraintLayout block1PremiumPoints, @NonNull TextView block1Text,
      @NonNull ImageView block2Icon, @NonNull ConstraintLayout block2PremiumPoints,
      @NonNull TextView block2Text, @NonNull ImageView block3Icon,
      @NonNull ConstraintLayout block3PremiumPoints, @NonNull TextView block3Text,
      @NonNull ImageView block4Icon, @NonNull ConstraintLayout block4PremiumPoints,
      @NonNull TextView block4Text, @NonNull TextView cancelSubscriptionDetailText,
      @NonNull Toolbar faqToolbar, @NonNull Guideline guideline,
      @NonNull AppCompatButton noThanksText, @NonNull ConstraintLayout oneMonthCard,
      @NonNull ImageButton oneMonthCheck, @NonNull TextView oneMonthPayment,
      @NonNull TextView oneMonthPaymentText, @NonNull TextView oneMonthText,
      @NonNull ConstraintLayout oneYearCard, @NonNull ImageButton oneYearCheck,
      @NonNull TextView oneYearPayment, @NonNull TextView oneYearPaymentText,
      @NonNull TextView oneYearText, @NonNull ImageView subscriptionBackBtn,
      @NonNull ConstraintLayout threeMonthsCard, @NonNull ImageButton threeMonthsCheck,
      @NonNull TextView threeMonthsPayment, @NonNull TextView threeMonthsPaymentText,
      @NonNull TextView threeMonthsText) {
    this.rootView = rootView;
    this.appNamePremium = appNamePremium;
    this.block1Icon = block1Icon;
    this.block1PremiumPoints = block1PremiumPoints;
    this.block1Text = block1Text;
    this.block2Icon = block2Icon;
    this.block2PremiumPoints = block2PremiumPoints;
    this.block2Text = block2Text;
    this.block3Icon = block3Icon;
    this.block3PremiumPoints = block3PremiumPoints;
    this.block3Text = block3Text;
    this.block4Icon = block4Icon;
    this.block4PremiumPoints = block4PremiumPoints;
    this.block4Text = block4Text;
    this.cancelSubscriptionDetailText = cancelSubscriptionDetailText;
    this.faqToolbar = faqToolbar;
    this.guideline = guideline;
    this.noThanksText = noThanksText;
    this.oneMonthCard = oneMonthCard;
    this.oneMonthCheck = oneMonthCheck;
    this.oneMonthPayment = oneMonthPayment;
    this.oneMonthPaymentText = oneMonthPaymentText;
    this.oneMonthText = oneMonthText;
    this.oneYearCard = oneYearCard;
    this.oneYearCheck = oneYearCheck;
    this.oneYearPayment = oneYearPayment;
    this.oneYearPaymentText = oneYearPaymentText;
    this.oneYearText = oneYearText;
    this.subscriptionBackBtn = subscriptionBackBtn;
    this.threeMonthsCard = threeMonthsCard;
    this.threeMonthsCheck = threeMonthsCheck;
    this.threeMonthsPayment = threeMonthsPayment;
    this.threeMonthsPaymentText = threeMonthsPaymentText;
    this.threeMonthsText = threeMonthsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very object that bind cast and passed in, so it is the same view that inflate
    // produced.
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes from XML are not turned into
    // LayoutParams, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from parent while still
    // returning the inflated root itself rather than parent. bind needs that root, so attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants include every required id, as a root
   * inflated from activity_subscription does; otherwise this throws.
   */
  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the first
    // missing view, and later views are never checked. For example, if block1_icon is absent, only
    // app_name_premium has been found, and the message ends with the resource name for
    // id/block1_icon.
    missingId: {
      id = R.id.app_name_premium;
      // findChildViewById searches below rootView and returns null when no view has this id; that
      // null is the only failure this block tests for.
      TextView appNamePremium = ViewBindings.findChildViewById(rootView, id);
      if (appNamePremium == null) {
        break missingId;
      }

      id = R.id.block1_icon;
      ImageView block1Icon = ViewBindings.findChildViewById(rootView, id);
      if (block1Icon == null) {
        break missingId;
      }

      id = R.id.block1_premium_points;
      ConstraintLayout block1PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block1PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block1_text;
      TextView block1Text = ViewBindings.findChildViewById(rootView, id);
      if (block1Text == null) {
        break missingId;
      }

      id = R.id.block2_icon;
      ImageView block2Icon = ViewBindings.findChildViewById(rootView, id);
      if (block2Icon == null) {
        break missingId;
      }

      id = R.id.block2_premium_points;
      ConstraintLayout block2PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block2PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block2_text;
      TextView block2Text = ViewBindings.findChildViewById(rootView, id);
      if (block2Text == null) {
        break missingId;
      }

      id = R.id.block3_icon;
      ImageView block3Icon = ViewBindings.findChildViewById(rootView, id);
      if (block3Icon == null) {
        break missingId;
      }

      id = R.id.block3_premium_points;
      ConstraintLayout block3PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block3PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block3_text;
      TextView block3Text = ViewBindings.findChildViewById(rootView, id);
      if (block3Text == null) {
        break missingId;
      }

      id = R.id.block4_icon;
      ImageView block4Icon = ViewBindings.findChildViewById(rootView, id);
      if (block4Icon == null) {
        break missingId;
      }

      id = R.id.block4_premium_points;
      ConstraintLayout block4PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block4PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block4_text;
      TextView block4Text = ViewBindings.findChildViewById(rootView, id);
      if (block4Text == null) {
        break missingId;
      }

      id = R.id.cancel_subscription_detail_text;
      TextView cancelSubscriptionDetailText = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubscriptionDetailText == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      Toolbar faqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (faqToolbar == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.no_thanks_text;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view with this id but a different class throws ClassCastException here
      // instead of producing the missing-view error.
      AppCompatButton noThanksText = ViewBindings.findChildViewById(rootView, id);
      if (noThanksText == null) {
        break missingId;
      }

      id = R.id.one_month_card;
      ConstraintLayout oneMonthCard = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthCard == null) {
        break missingId;
      }

      id = R.id.one_month_check;
      ImageButton oneMonthCheck = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthCheck == null) {
        break missingId;
      }

      id = R.id.one_month_payment;
      TextView oneMonthPayment = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthPayment == null) {
        break missingId;
      }

      id = R.id.one_month_payment_text;
      TextView oneMonthPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthPaymentText == null) {
        break missingId;
      }

      id = R.id.one_month_text;
      TextView oneMonthText = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthText == null) {
        break missingId;
      }

      id = R.id.one_year_card;
      ConstraintLayout oneYearCard = ViewBindings.findChildViewById(rootView, id);
      if (oneYearCard == null) {
        break missingId;
      }

      id = R.id.one_year_check;
      ImageButton oneYearCheck = ViewBindings.findChildViewById(rootView, id);
      if (oneYearCheck == null) {
        break missingId;
      }

      id = R.id.one_year_payment;
      TextView oneYearPayment = ViewBindings.findChildViewById(rootView, id);
      if (oneYearPayment == null) {
        break missingId;
      }

      id = R.id.one_year_payment_text;
      TextView oneYearPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (oneYearPaymentText == null) {
        break missingId;
      }

      id = R.id.one_year_text;
      TextView oneYearText = ViewBindings.findChildViewById(rootView, id);
      if (oneYearText == null) {
        break missingId;
      }

      id = R.id.subscription_back_btn;
      ImageView subscriptionBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBackBtn == null) {
        break missingId;
      }

      id = R.id.three_months_card;
      ConstraintLayout threeMonthsCard = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsCard == null) {
        break missingId;
      }

      id = R.id.three_months_check;
      ImageButton threeMonthsCheck = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsCheck == null) {
        break missingId;
      }

      id = R.id.three_months_payment;
      TextView threeMonthsPayment = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsPayment == null) {
        break missingId;
      }

      id = R.id.three_months_payment_text;
      TextView threeMonthsPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsPaymentText == null) {
        break missingId;
      }

      id = R.id.three_months_text;
      TextView threeMonthsText = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsText == null) {
        break missingId;
      }

      // This is reached only after all 33 lookups succeed, and the cast throws ClassCastException
      // if rootView is not a ConstraintLayout. Arguments must stay in constructor order: many of
      // them share the TextView type, so a swap would compile and quietly bind the wrong view to a
      // field.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, appNamePremium,
          block1Icon, block1PremiumPoints, block1Text, block2Icon, block2PremiumPoints, block2Text,
          block3Icon, block3PremiumPoints, block3Text, block4Icon, block4PremiumPoints, block4Text,
          cancelSubscriptionDetailText, faqToolbar, guideline, noThanksText, oneMonthCard,
          oneMonthCheck, oneMonthPayment, oneMonthPaymentText, oneMonthText, oneYearCard,
          oneYearCheck, oneYearPayment, oneYearPaymentText, oneYearText, subscriptionBackBtn,
          threeMonthsCard, threeMonthsCheck, threeMonthsPayment, threeMonthsPaymentText,
          threeMonthsText);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the missing view instead of giving an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a failed bind never yields a binding with absent
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
