/*
 * Binds the views of the rating dialog layout to typed fields so callers can reach them without
 * repeated id lookups. Both inflate overloads build the view tree from
 * R.layout.rating_dialog_layout and pass its root to bind. bind looks up fourteen child views by
 * id in a fixed order and stops at the first one it cannot find. When all are present it returns a
 * binding whose root is the CardView. When one is missing it throws a NullPointerException naming
 * that view's resource.
 */
package com.ralravik.cytevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralravik.cytevpn.R;

/**
 * All references are final and assigned once in the constructor, so a binding always points at the
 * same view tree it was created from.
 */
public final class RatingDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout dialogRatingButtonAbout;

  @NonNull
  public final RelativeLayout dialogRatingButtonNegative;

  @NonNull
  public final RelativeLayout dialogRatingButtonPrivacy;

  @NonNull
  public final ImageView dialogRatingIcon;

  /**
   * The five stars are separate fields rather than an array, so code that fills stars up to a
   * rating must address each one by name.
   */
  @NonNull
  public final ImageView imageViewStar1;

  @NonNull
  public final ImageView imageViewStar2;

  @NonNull
  public final ImageView imageViewStar3;

  @NonNull
  public final ImageView imageViewStar4;

  @NonNull
  public final ImageView imageViewStar5;

  @NonNull
  public final LinearLayout linearLayoutRatingBar;

  @NonNull
  public final LinearLayout linearLayoutSubmit;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewRateTitle;

  @NonNull
  public final TextView textViewSubmit;

  private RatingDialogLayoutBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout dialogRatingButtonAbout,
      @NonNull RelativeLayout dialogRatingButtonNegative,
      @NonNull RelativeLayout dialogRatingButtonPrivacy, @NonNull ImageView dialogRatingIcon,
      @NonNull ImageView imageViewStar1, @NonNull ImageView imageViewStar2,
      @NonNull ImageView imageViewStar3, @NonNull ImageView imageViewStar4,
      @NonNull ImageView imageViewStar5, @NonNull LinearLayout linearLayoutRatingBar,
      @NonNull LinearLayout linearLayoutSubmit, @NonNull TextView textViewRate,
      @NonNull TextView textViewRateTitle, @NonNull TextView textViewSubmit) {
    this.rootView = rootView;
    this.dialogRatingButtonAbout = dialogRatingButtonAbout;
    this.dialogRatingButtonNegative = dialogRatingButtonNegative;
    this.dialogRatingButtonPrivacy = dialogRatingButtonPrivacy;
    this.dialogRatingIcon = dialogRatingIcon;
    this.imageViewStar1 = imageViewStar1;
    this.imageViewStar2 = imageViewStar2;
    this.imageViewStar3 = imageViewStar3;
    this.imageViewStar4 = imageViewStar4;
    this.imageViewStar5 = imageViewStar5;
    this.linearLayoutRatingBar = linearLayoutRatingBar;
    this.linearLayoutSubmit = linearLayoutSubmit;
    this.textViewRate = textViewRate;
    this.textViewRateTitle = textViewRateTitle;
    this.textViewSubmit = textViewSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, using parent only to
    // resolve layout parameters. Attaching is done by the addView call below, so passing true with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.rating_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so a missing child throws while root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static RatingDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each successful lookup falls through to the next one. The return inside the block is reached
    // only when all fourteen lookups succeed.
    missingId: {
      id = R.id.dialog_rating_button_about;
      // Looks the view up by id beneath rootView. A null result means this id does not occur in
      // the inflated tree.
      RelativeLayout dialogRatingButtonAbout = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonAbout == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_negative;
      RelativeLayout dialogRatingButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonNegative == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_privacy;
      RelativeLayout dialogRatingButtonPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonPrivacy == null) {
        break missingId;
      }

      // For example, if the icon is missing after the three buttons were found, id still holds
      // R.id.dialog_rating_icon when the break happens, and the error names that resource.
      id = R.id.dialog_rating_icon;
      ImageView dialogRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingIcon == null) {
        break missingId;
      }

      id = R.id.image_view_star_1;
      ImageView imageViewStar1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar1 == null) {
        break missingId;
      }

      id = R.id.image_view_star_2;
      ImageView imageViewStar2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar2 == null) {
        break missingId;
      }

      id = R.id.image_view_star_3;
      ImageView imageViewStar3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar3 == null) {
        break missingId;
      }

      id = R.id.image_view_star_4;
      ImageView imageViewStar4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar4 == null) {
        break missingId;
      }

      id = R.id.image_view_star_5;
      ImageView imageViewStar5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar5 == null) {
        break missingId;
      }

      id = R.id.linear_layout_RatingBar;
      LinearLayout linearLayoutRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRatingBar == null) {
        break missingId;
      }

      id = R.id.linearLayoutSubmit;
      LinearLayout linearLayoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSubmit == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewRateTitle;
      TextView textViewRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateTitle == null) {
        break missingId;
      }

      id = R.id.text_view_submit;
      TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmit == null) {
        break missingId;
      }

      // The cast is checked only here, after every lookup has passed, so a root that is not a
      // CardView fails with ClassCastException rather than the missing-view error.
      return new RatingDialogLayoutBinding((CardView) rootView, dialogRatingButtonAbout,
          dialogRatingButtonNegative, dialogRatingButtonPrivacy, dialogRatingIcon, imageViewStar1,
          imageViewStar2, imageViewStar3, imageViewStar4, imageViewStar5, linearLayoutRatingBar,
          linearLayoutSubmit, textViewRate, textViewRateTitle, textViewSubmit);
    }
    // Converts the numeric id held when the block was left into its resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
