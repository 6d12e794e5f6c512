/*
 * Draws a filled shape with centred white bold text on top. The Builder picks a rectangle by
 * default or an oval after round(), and build fixes the text and the fill colour. The text size
 * and position are worked out from the bounds on each draw, so the avatar scales with the view.
 */
package com.raldavia.student_attendance.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

/**
 * A letter avatar: a shape filled with a colour, with white text in its middle.
 */
public class TextDrawable1 extends ShapeDrawable {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;

    private TextDrawable1(Shape shape, String text, int color) {
        super(shape);
        this.text = text;
        getPaint().setColor(color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        // The shape is filled first so the text is painted on top of it.
        super.draw(canvas);
        Rect bounds = getBounds();
        // The text is half the shorter side tall: bounds of 100 by 80 give size 40.
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        // ascent is negative and descent positive. With ascent -30 and descent 8 the offset is
        // -11, so the baseline lies 11 px below centre and the glyphs sit centred vertically.
        float y = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, bounds.centerX(), y, textPaint);
    }

    public static class Builder {
        /**
         * Every drawable built from one Builder is given this same Shape object.
         */
        private Shape shape = new RectShape();

        public Builder round() {
            shape = new OvalShape();
            return this;
        }

        public TextDrawable1 build(String text, int color) {
            return new TextDrawable1(shape, text, color);
        }
    }
}
