/*
 * Decides where incoming link text leads, and separately holds one pending link string in a single
 * shared instance. getNavigation only inspects its data text and answers through the callback; it
 * never reads or writes the stored link, which changes only through setLink, clearLink and
 * consumeLinkUrl.
 */
package com.selvetia.odktest.navigation;

import android.content.Context;
import android.text.TextUtils;

public class DeeplinkHandler {

    private String deeplinkUrl;
    private static DeeplinkHandler handler;

    private DeeplinkHandler(){

    }

    public static DeeplinkHandler getInstance(){
        if(handler == null)
            handler = new DeeplinkHandler();
        return  handler;
    }

    public void getNavigation(Context context, String data, NavigationCallback callback, boolean isShortcuts, Object extraDataKey){

        if(callback == null)
            return;
        if (TextUtils.isEmpty(data)) {
            callback.onResumeApp();
            return;
        }

        // Any text containing this host fragment starts an activity with a null intent; any other
        // non-empty text resumes the app.
        if(data.contains("e-sm.in"))
            callback.onStartActivity(null);

        else{
            callback.onResumeApp();
        }
    }

    public String getLinkUrl() {
        return deeplinkUrl;
    }

    /**
     * Hands the link out once: a second call returns null until setLink runs again.
     */
    public String consumeLinkUrl() {
        String url = deeplinkUrl;
        clearLink();
        return url;
    }

    public void clearLink() {
        deeplinkUrl = null;
    }

    public boolean havePendingLink() {
        return !TextUtils.isEmpty(deeplinkUrl);
    }

    public void setLink(String link) {
        this.deeplinkUrl = link;
    }

}
