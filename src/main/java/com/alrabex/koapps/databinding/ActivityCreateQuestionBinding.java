/*
 * Binds the layout for creating a question and answer to thirteen typed child fields plus the
 * root. These include a save button, an answer editor, question and answer labels, a background
 * image and a plain view. Both inflate methods hand the inflated root to bind, which looks up
 * every child by id in a fixed order. bind throws on the first id it cannot find, so a returned
 * binding never holds a null field. The root is held only in rootView. layoutCreateQuestion and
 * layoutContent are separate ConstraintLayouts found below the root, not aliases of it.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityCreateQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText edtAnswer;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * A child found by id under the root, not the root itself. getRoot() returns a different
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutCreateQuestion;

  @NonNull
  public final LinearLayout layoutEditAnswer;

  @NonNull
  public final LinearLayout layoutQuestion;

  @NonNull
  public final AppCompatImageView themeBackground;

  @NonNull
  public final AutofitTextView title;

  @NonNull
  public final TextView titleAnswer;

  @NonNull
  public final AppCompatTextView titleQuestion;

  @NonNull
  public final AutofitTextView txtQuestion;

  /**
   * Typed only as View, so any view with this id passes the lookup, and callers get no subclass
   * methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private: the only caller is bind, which passes fourteen views that are all known to be
   * non-null.
   */
  private ActivityCreateQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatEditText edtAnswer,
      @NonNull AppCompatImageView icBack, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutCreateQuestion, @NonNull LinearLayout layoutEditAnswer,
      @NonNull LinearLayout layoutQuestion, @NonNull AppCompatImageView themeBackground,
      @NonNull AutofitTextView title, @NonNull TextView titleAnswer,
      @NonNull AppCompatTextView titleQuestion, @NonNull AutofitTextView txtQuestion,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtAnswer = edtAnswer;
    this.icBack = icBack;
    this.layoutContent = layoutContent;
    this.layoutCreateQuestion = layoutCreateQuestion;
    this.layoutEditAnswer = layoutEditAnswer;
    this.layoutQuestion = layoutQuestion;
    this.themeBackground = themeBackground;
    this.title = title;
    this.titleAnswer = titleAnswer;
    this.titleQuestion = titleQuestion;
    this.txtQuestion = txtQuestion;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, which keeps root as the layout root. When parent
    // is given, it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_create_question, parent, false);
    // A non-null parent is required when this is true, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first and breaks on null. For example, if title_answer is
    // missing, the nine earlier lookups succeeded, id holds title_answer, and title_question,
    // txt_question and view are never searched.
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_answer;
      AppCompatEditText edtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edtAnswer == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_create_question;
      ConstraintLayout layoutCreateQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreateQuestion == null) {
        break missingId;
      }

      id = R.id.layout_edit_answer;
      LinearLayout layoutEditAnswer = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAnswer == null) {
        break missingId;
      }

      id = R.id.layout_question;
      LinearLayout layoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.theme_background;
      AppCompatImageView themeBackground = ViewBindings.findChildViewById(rootView, id);
      if (themeBackground == null) {
        break missingId;
      }

      // This id is looked up as an AutofitTextView. Whatever view carries it in this layout is
      // bound to that type.
      id = R.id.title;
      AutofitTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_answer;
      TextView titleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (titleAnswer == null) {
        break missingId;
      }

      id = R.id.title_question;
      AppCompatTextView titleQuestion = ViewBindings.findChildViewById(rootView, id);
      if (titleQuestion == null) {
        break missingId;
      }

      id = R.id.txt_question;
      AutofitTextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.view;
      // Last lookup. Only null is checked, since the field accepts any View type.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root is cast here and throws
      // ClassCastException if it is not a ConstraintLayout.
      return new ActivityCreateQuestionBinding((ConstraintLayout) rootView, btnSave, edtAnswer,
          icBack, layoutContent, layoutCreateQuestion, layoutEditAnswer, layoutQuestion,
          themeBackground, title, titleAnswer, titleQuestion, txtQuestion, view);
    }
    // getResourceName maps the saved id to its package:type/entry name, so the message names the
    // first missing child, for example title_answer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
