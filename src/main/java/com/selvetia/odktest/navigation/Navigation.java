/*
 * Shared string constants: Keys names the extras for a link URL and a deeplink flag, and Routes
 * names the screen route identifiers.
 */
package com.selvetia.odktest.navigation;

public interface Navigation {

    interface Keys{
        String URL="url";
        String HAVING_DEEPLINK="having_deeplink";
    }

    interface Routes{
        String HOME = "home_default";
        String NOTIFICATIONS = "notifications_default";
        String PATCH_TIMELINE = "patch_timeline";
        String KNOWLEDGE_GUIDE = "information-sharing-details";
    }
}
