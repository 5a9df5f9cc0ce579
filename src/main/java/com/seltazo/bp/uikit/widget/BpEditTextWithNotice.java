/*
 * Builds a labelled input row in code from a required-marker image, a notice label, a 1 dp
 * indicator and a weighted EditText, styled from the BpEditTextWithNotice attributes. The
 * constructor collects both the unfocused and the focused looks and passes them to one focus
 * listener. Unlike BpEditText there is no icon to swap. The inner field owns the text, and each
 * text method and the saved state go through it.
 */
package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.AbsSavedState;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.app.res.DrawableIds;
import com.seltazo.bp.sdk.utils.DisplayUtil;
import com.seltazo.bp.uikit.IdResources;

/**
 * An input row with a notice label in front of the field, marked with a star when the field is
 * required. Focus swaps the row's background and the indicator colour (NoticeFocusListener); a tap
 * on the row focuses the field (NoticeClickListener). The text methods act on the inner field.
 */
public class BpEditTextWithNotice extends LinearLayout {

    /**
     * The only child kept in a field; this class offers no way to change the label or the marker
     * after construction.
     */
    EditText mEditText;

    public BpEditTextWithNotice(Context context) {
        this(context, null);
    }

    public BpEditTextWithNotice(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here with defStyle 0.
     */
    public BpEditTextWithNotice(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // defStyle goes in as the default style attribute; with 0 only the layout attributes and
        // any style they name apply.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BpEditTextWithNotice, defStyle, 0);
        CharSequence notice = typedArray.getText(R.styleable.BpEditTextWithNotice_notice);
        // Without the attribute this is false, so the marker is hidden but still holds its place.
        boolean important = typedArray.getBoolean(R.styleable.BpEditTextWithNotice_important, false);
        // The android:background the super constructor already applied, possibly null; a null also
        // leaves the focused background null when its attribute is absent.
        Drawable background = getBackground();
        // The focused background falls back to the unfocused one when its attribute is absent.
        Drawable backgroundOnFocus = typedArray.hasValue(R.styleable.BpEditTextWithNotice_background_on_focus)
                ? typedArray.getDrawable(R.styleable.BpEditTextWithNotice_background_on_focus) : background;
        int editIndicatorColor = typedArray.getColor(R.styleable.BpEditTextWithNotice_indicator_color, Color.TRANSPARENT);
        // The focused colour falls back to the unfocused one, which itself defaults to
        // transparent.
        int editIndicatorColorOnFocus = typedArray.getColor(R.styleable.BpEditTextWithNotice_indicator_color_on_focus, editIndicatorColor);
        CharSequence hint = typedArray.getText(R.styleable.BpEditTextWithNotice_android_hint);
        int inputType = typedArray.getInt(R.styleable.BpEditTextWithNotice_android_inputType, InputType.TYPE_CLASS_TEXT);
        // All reads have to precede this, as a recycled TypedArray may not be read again.
        typedArray.recycle();

        ImageView importantView = new ImageView(context);
        // These ids repeat in every row, which is why the text is saved at row level below.
        importantView.setId(IdResources.important_im);
        // The marker image is fixed; only its visibility depends on the attribute.
        importantView.setImageResource(DrawableIds.important);
        // INVISIBLE rather than GONE, so labels of required and optional rows line up.
        importantView.setVisibility(important ? View.VISIBLE : View.INVISIBLE);
        addView(importantView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        TextView noticeView = new TextView(context);
        noticeView.setId(IdResources.notice_tv);
        noticeView.setText(notice);
        // The label wraps its text, so the field starts further right for a longer label.
        addView(noticeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        View indicatorView = new View(context);
        indicatorView.setId(IdResources.split_view);
        indicatorView.setBackgroundColor(editIndicatorColor);
        // 1 dp wide plus 8 dp on each side, so the indicator block takes 17 dp even when
        // transparent.
        LayoutParams indicatorParams = new LayoutParams(DisplayUtil.dpToPx(context, 1), LayoutParams.MATCH_PARENT);
        indicatorParams.leftMargin = DisplayUtil.dpToPx(context, 8);
        indicatorParams.rightMargin = DisplayUtil.dpToPx(context, 8);
        addView(indicatorView, indicatorParams);

        mEditText = new EditText(context);
        mEditText.setId(IdResources.actual_ed);
        // The row draws the background; the field itself stays transparent.
        mEditText.setBackgroundDrawable(null);
        mEditText.setHint(hint);
        mEditText.setInputType(inputType);
        // Coming after setInputType, this clears again any multi-line flag carried by a text input
        // type from the attribute.
        mEditText.setSingleLine(true);
        // Width 0 with weight 1 gives the field whatever width the marker, label and indicator
        // leave.
        addView(mEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        // Argument order: focused background, the indicator view, focused colour, then the
        // unfocused background and colour.
        mEditText.setOnFocusChangeListener(new NoticeFocusListener(this, backgroundOnFocus, indicatorView,
                editIndicatorColorOnFocus, background, editIndicatorColor));
        // Only taps that miss the EditText reach this, for example on the marker, the label, the
        // indicator or the padding.
        setOnClickListener(new NoticeClickListener(this, context));
    }

    /**
     * The field's live Editable, so changes made to it show in the field at once.
     */
    public Editable getText() {
        return mEditText.getText();
    }

    public void setText(CharSequence text) {
        mEditText.setText(text);
    }

    /**
     * The index must lie within the current text length, or the inner field throws.
     */
    public void setSelection(int index) {
        mEditText.setSelection(index);
    }

    /**
     * Attached to the inner field, so watchers also see the setText made during restore.
     */
    public void addTextChangedListener(TextWatcher watcher) {
        mEditText.addTextChangedListener(watcher);
    }

    public void setTransformationMethod(TransformationMethod method) {
        mEditText.setTransformationMethod(method);
    }

    /**
     * Saved by the row itself, as in BpEditText, so rows sharing inner ids keep their own text.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        // Stored as a plain String; spans are not kept.
        state.text = getText().toString();
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Only a state made by this class's onSaveInstanceState passes this cast.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        setText(savedState.text);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // The children write nothing, so the inner field's shared id never gets an entry of its
        // own.
        dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        dispatchThawSelfOnly(container);
    }

    public static class SavedState extends AbsSavedState {

        /**
         * Parcelable lookup needs this public static field named CREATOR.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new NoticeSavedStateCreator();

        String text;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            // Must read in writeToParcel's order: the super state first, then the text.
            text = source.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(text);
        }
    }
}
