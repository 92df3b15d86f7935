/*
 * Binds the info_dialog layout, whose root is a CardView, to its button, details text, image and
 * title. inflate builds the tree and passes its root to bind. bind looks up the four ids in turn
 * and builds an instance only when all are found. Otherwise it throws with the name of the first
 * missing id.
 */
package com.ralravik.cytevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralravik.cytevpn.R;

public final class InfoDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button infoDialogBtn;

  @NonNull
  public final TextView infoDialogDetails;

  @NonNull
  public final ImageView infoDialogImage;

  @NonNull
  public final TextView infoDialogTitle;

  /**
   * Private, so instances come only from bind, which passes a found view for every parameter.
   */
  private InfoDialogBinding(@NonNull CardView rootView, @NonNull Button infoDialogBtn,
      @NonNull TextView infoDialogDetails, @NonNull ImageView infoDialogImage,
      @NonNull TextView infoDialogTitle) {
    this.rootView = rootView;
    this.infoDialogBtn = infoDialogBtn;
    this.infoDialogDetails = infoDialogDetails;
    this.infoDialogImage = infoDialogImage;
    this.infoDialogTitle = infoDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here. The step below attaches the root, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Checks run in the order button, details, image, title. A tree lacking both image and title
    // reports info_dialog_image, since the block breaks at the first miss.
    missingId: {
      id = R.id.info_dialog_btn;
      Button infoDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogBtn == null) {
        break missingId;
      }

      id = R.id.info_dialog_details;
      TextView infoDialogDetails = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogDetails == null) {
        break missingId;
      }

      id = R.id.info_dialog_image;
      ImageView infoDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogImage == null) {
        break missingId;
      }

      id = R.id.info_dialog_title;
      TextView infoDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogTitle == null) {
        break missingId;
      }

      // The root must be a CardView for this cast, which runs after the four lookups succeed.
      return new InfoDialogBinding((CardView) rootView, infoDialogBtn, infoDialogDetails,
          infoDialogImage, infoDialogTitle);
    }
    // getResourceName resolves the id left over from the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
