/*
 * A text view that cuts long text to fit its line limit and appends the ELLIPSIS suffix in blue.
 * onTextChanged keeps the full text and marks it stale when the change comes from outside. onDraw
 * redoes the cut before drawing whenever the text is stale. resetText sets the text itself with
 * programmaticChange raised, so its own change is not taken as new full text.
 */
package com.privera.zhuyu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;

import com.privera.zhuyu.R;

public class EllipsizingTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "更多";
    private boolean isStale;
    private boolean programmaticChange;
    /**
     * Text last set from outside. Each cut starts from it, not from the already shortened text.
     */
    private String fullText;
    private int maxLength = 60;
    private Context context;

    public EllipsizingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public EllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public EllipsizingTextView(Context context) {
        super(context);
        this.context = context;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (!programmaticChange) {
            fullText = text.toString();
            isStale = true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isStale) {
            // Turns off the built-in ellipsizing so that only the suffix added here marks the cut.
            super.setEllipsize(null);
            resetText();
        }
        super.onDraw(canvas);
    }

    private void resetText() {
        isStale = false;
        int paddingStartLeft = getPaddingLeft();// 获取paddingLeft
        int paddingEndRight = getPaddingRight(); // 获取paddingRight
        TextPaint textPaint = getPaint(); // 获取画笔
        int lineCount = getLineCount();// 获取行数
        float widthFor = getWidth(); // 获取宽
        // Room kept for the suffix plus one more character, each counted as one text size wide.
        float widthForText = (getTextSize() * (ELLIPSIS.length() + 1));
        // Example: width 500, padding 20 on each side, 3 max lines and text size 30 give 460 * 3 -
        // 90 = 1290 pixels for the cut text.
        float maxBounds = (widthFor - paddingStartLeft - paddingEndRight) * getMaxLines() - widthForText; // 获取最大边界
        String text = TextUtils.ellipsize(fullText, textPaint, maxBounds, TextUtils.TruncateAt.END).toString(); // 删除后的文本内容
        // The suffix is added when the text was cut, or when the current layout already has five
        // or more lines.
        if (text.length() < fullText.length() || lineCount >= 5) {
            text += ELLIPSIS;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.appBlue)),
                    text.length() - ELLIPSIS.length(), text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            programmaticChange = true;
            setText(spannableStringBuilder);
            programmaticChange = false;
            Log.d("TextViewReset", spannableStringBuilder.toString());
            // The flag is set around setText, so the text change from this call does not count as
            // user text and does not set isStale again.
        } else {
            programmaticChange = true;
            // Text that needs no cut is reset to fullText, which removes a suffix left by an
            // earlier cut.
            setText(fullText);
            programmaticChange = false;
        }

    }
}
