/*
 * Holds references to the feedback dialog's views: two RelativeLayouts, an EditText, a TextView
 * and an ImageView inside a CardView root. inflate loads R.layout.dialog_feedback and passes the
 * result to bind. bind looks up all five views by id in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. Because the fields are final, the
 * EditText reference a caller reads text from stays the same for the binding's lifetime.
 */
package com.ralravik.cytevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralravik.cytevpn.R;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout dialogRatingButtonFeedbackCancel;

  @NonNull
  public final RelativeLayout dialogRatingButtonFeedbackSubmit;

  @NonNull
  public final EditText dialogRatingFeedback;

  @NonNull
  public final TextView dialogRatingFeedbackTitle;

  @NonNull
  public final ImageView dialogRatingIcon;

  /**
   * Only bind calls this, after checking each reference for null. The two RelativeLayout
   * parameters share a type, so swapping them would compile but attach cancel and submit to the
   * wrong fields.
   */
  private DialogFeedbackBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout dialogRatingButtonFeedbackCancel,
      @NonNull RelativeLayout dialogRatingButtonFeedbackSubmit,
      @NonNull EditText dialogRatingFeedback, @NonNull TextView dialogRatingFeedbackTitle,
      @NonNull ImageView dialogRatingIcon) {
    this.rootView = rootView;
    this.dialogRatingButtonFeedbackCancel = dialogRatingButtonFeedbackCancel;
    this.dialogRatingButtonFeedbackSubmit = dialogRatingButtonFeedbackSubmit;
    this.dialogRatingFeedback = dialogRatingFeedback;
    this.dialogRatingFeedbackTitle = dialogRatingFeedbackTitle;
    this.dialogRatingIcon = dialogRatingIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its LayoutParams but returns the CardView root itself to bind;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in the order cancel, submit, feedback, title, icon. If dialog_rating_feedback is
    // missing, for example, the two button lookups have already succeeded and the message names
    // id/dialog_rating_feedback.
    missingId: {
      id = R.id.dialog_rating_button_feedback_cancel;
      RelativeLayout dialogRatingButtonFeedbackCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonFeedbackCancel == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_feedback_submit;
      RelativeLayout dialogRatingButtonFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_rating_feedback;
      // The generic lookup is cast to EditText at this assignment, so a plain TextView carrying
      // this id throws ClassCastException rather than the missing-view error.
      EditText dialogRatingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingFeedback == null) {
        break missingId;
      }

      id = R.id.dialog_rating_feedback_title;
      TextView dialogRatingFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.dialog_rating_icon;
      ImageView dialogRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingIcon == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeed, and the root must be a CardView or the
      // cast throws ClassCastException.
      return new DialogFeedbackBinding((CardView) rootView, dialogRatingButtonFeedbackCancel,
          dialogRatingButtonFeedbackSubmit, dialogRatingFeedback, dialogRatingFeedbackTitle,
          dialogRatingIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
