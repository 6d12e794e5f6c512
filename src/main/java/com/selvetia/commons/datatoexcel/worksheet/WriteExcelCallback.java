package com.selvetia.commons.datatoexcel.worksheet;

import android.net.Uri;

/**
 * Told where the sheet was written, or why it could not be.
 */
public interface WriteExcelCallback {
    void onSuccess(Uri uri);

    void onFailure(Exception e);
}
