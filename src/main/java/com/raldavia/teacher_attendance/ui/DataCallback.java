/*
 * Callback that receives a loaded list of items of type T.
 */
package com.raldavia.teacher_attendance.ui;

import java.util.List;

public interface DataCallback<T> {
    void onSuccess(List<T> data);
}
