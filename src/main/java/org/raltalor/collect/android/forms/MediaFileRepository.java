package org.raltalor.collect.android.forms;

/**
 * The media files that go with the downloaded forms.
 */
public class MediaFileRepository {
}
