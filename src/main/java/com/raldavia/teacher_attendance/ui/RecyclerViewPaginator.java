package com.raldavia.teacher_attendance.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the list is scrolled down to its last item, unless the last page
 * is loaded. loadMore gets the first visible position and the number of items loaded.
 */
public abstract class RecyclerViewPaginator extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager layoutManager;
    // The item count at the last request, so one page is asked for once while the list stays at its end.
    private int requestedAtCount = -1;

    public RecyclerViewPaginator(RecyclerView recyclerView) {
        this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (dy <= 0 || isLastPage()) {
            return;
        }
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        if (lastVisibleItemPosition < totalItemCount - 1) {
            requestedAtCount = -1;
        } else if (totalItemCount != requestedAtCount) {
            requestedAtCount = totalItemCount;
            loadMore((long) firstVisibleItemPosition, (long) totalItemCount);
        }
    }

    public abstract boolean isLastPage();

    public abstract void loadMore(Long first, Long last);
}
