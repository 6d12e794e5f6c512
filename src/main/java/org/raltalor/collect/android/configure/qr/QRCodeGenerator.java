/*
 * Holds the Context given at construction; the class has no other member.
 */
package org.raltalor.collect.android.configure.qr;

import android.content.Context;

public class QRCodeGenerator {
    private final Context context;

    public QRCodeGenerator(Context context) {
        this.context = context;
    }
}
