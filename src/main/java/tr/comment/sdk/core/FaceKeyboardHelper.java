package tr.comment.sdk.core;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tr.pridatec.sdk.commons.widget.TrEmojiLayout;

import lib.comment.common.util.KeyboardUtil;

/**
 * The comment input bar: the text field with the soft keyboard, and the emoji panel that the
 * emotion button switches to.
 */
public class FaceKeyboardHelper implements View.OnClickListener {
    public final Activity activity;
    public FrameLayout contentView;
    public EditText editText;
    public TrEmojiLayout emojiLayout;
    public ImageView emotionButton;
    public FrameLayout userFaceLayout;
    public ImageView headImageView;
    public OnPanelListener panelListener;
    public boolean inputShown;

    /**
     * Every builder field is copied once here, so later builder changes do not reach this helper.
     */
    public FaceKeyboardHelper(Builder builder) {
        activity = builder.activity;
        contentView = builder.contentView;
        editText = builder.editText;
        emojiLayout = builder.emojiLayout;
        emotionButton = builder.emotionButton;
        userFaceLayout = builder.userFaceLayout;
        headImageView = builder.headImageView;
        panelListener = builder.panelListener;
        // Without an emotion button, nothing switches the panel on a click.
        if (emotionButton != null) {
            emotionButton.setOnClickListener(this);
        }
    }

    public boolean isInputShown() {
        // True while the keyboard flag is set or the emoji panel is visible.
        return inputShown || (emojiLayout != null && emojiLayout.getVisibility() == View.VISIBLE);
    }

    public void showInput() {
        inputShown = true;
        if (emojiLayout != null) {
            // The panel is hidden before the keyboard opens, so the two never show together.
            emojiLayout.setVisibility(View.GONE);
        }
        KeyboardUtil.showKeyboard(editText);
    }

    public void hidePanel() {
        inputShown = false;
        if (emojiLayout != null) {
            emojiLayout.setVisibility(View.GONE);
        }
        KeyboardUtil.hideKeyboard(activity);
        if (panelListener != null) {
            // Called after the keyboard is hidden, so the listener sees the final state.
            panelListener.onPanelHidden();
        }
    }

    /** The emotion button switches between the emoji panel and the keyboard. */
    public void onClick(View v) {
        // Needs an emojiLayout, because it is read here without a null check.
        if (emojiLayout.getVisibility() == View.VISIBLE) {
            showInput();
        } else {
            // The keyboard goes first, so the panel takes its place.
            KeyboardUtil.hideKeyboard(activity);
            inputShown = false;
            emojiLayout.setVisibility(View.VISIBLE);
            if (panelListener != null) {
                // getHeight is the last laid-out height, which is 0 if the panel has never been
                // laid out.
                panelListener.onHeightChanged(emojiLayout.getHeight());
            }
        }
    }

    public interface OnPanelListener {
        void onPanelHidden();

        void onHeightChanged(int height);
    }

    public static class Builder {
        public final Activity activity;
        public FrameLayout contentView;
        public EditText editText;
        public TrEmojiLayout emojiLayout;
        public ImageView emotionButton;
        public FrameLayout userFaceLayout;
        public ImageView headImageView;
        public OnPanelListener panelListener;

        /**
         * Only the activity is required; every other part may stay null.
         */
        public Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * The setters return nothing, so they cannot be chained.
         */
        public void setContentView(FrameLayout contentView) {
            this.contentView = contentView;
        }

        public void setEditText(EditText editText) {
            this.editText = editText;
        }

        public void setEmojiLayout(TrEmojiLayout emojiLayout) {
            this.emojiLayout = emojiLayout;
        }

        public void setEmotionButton(ImageView emotionButton) {
            this.emotionButton = emotionButton;
        }

        public void setUserFaceLayout(FrameLayout userFaceLayout) {
            this.userFaceLayout = userFaceLayout;
        }

        public void setHeadImageView(ImageView headImageView) {
            this.headImageView = headImageView;
        }

        public void setOnPanelListener(OnPanelListener panelListener) {
            this.panelListener = panelListener;
        }

        public FaceKeyboardHelper build() {
            return new FaceKeyboardHelper(this);
        }
    }
}
