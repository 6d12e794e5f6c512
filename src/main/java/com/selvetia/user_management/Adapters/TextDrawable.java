/*
 * Draws a white, bold text centred on a filled square, or on a circle when built round, sized to
 * the drawable's bounds. The Builder only switches round on and then passes the text and fill
 * colour to the private constructor.
 */
package com.selvetia.user_management.Adapters;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A letter on a filled shape (a circle when built round), as the avatar of a student row.
 */
public class TextDrawable extends Drawable {
    private final String text;
    private final boolean round;
    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextDrawable(String text, int color, boolean round) {
        this.text = text;
        this.round = round;
        shapePaint.setColor(color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (round) {
            // The radius is half the shorter side, so the circle stays centred inside non-square
            // bounds. For example, bounds of 100 by 60 give a radius of 30.
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), Math.min(bounds.width(), bounds.height()) / 2f, shapePaint);
        } else {
            canvas.drawRect(bounds, shapePaint);
        }
        // The text size is recomputed on every draw from the current bounds; for example, a 96 px
        // avatar gets 48 px text.
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the glyphs' middle sits at the centre.
        canvas.drawText(text, bounds.exactCenterX(), bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        shapePaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The filter is applied only to the shape, so the text stays white.
        shapePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        private boolean round;

        public Builder round() {
            round = true;
            return this;
        }

        public TextDrawable build(String text, int color) {
            return new TextDrawable(text, color, round);
        }
    }
}
