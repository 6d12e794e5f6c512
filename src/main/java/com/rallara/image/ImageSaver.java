package com.rallara.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Locates an image file by name in a folder of the app's cache (setCache(true)) or files
 * directory, and loads it.
 */
public class ImageSaver {

    private final Context context;
    private String directoryName = "images";
    private String fileName = "image.png";
    private boolean cache;

    public ImageSaver(Context context) {
        this.context = context;
    }

    public ImageSaver setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public ImageSaver setDirectoryName(String directoryName) {
        this.directoryName = directoryName;
        return this;
    }

    public ImageSaver setCache(boolean cache) {
        this.cache = cache;
        return this;
    }

    /**
     * The image's file; its folder is created when missing.
     */
    public File createFile() {
        File directory = new File(cache ? context.getCacheDir() : context.getFilesDir(), directoryName);
        directory.mkdirs();
        return new File(directory, fileName);
    }

    /**
     * The image, or null when the file is missing or not an image.
     */
    public Bitmap load() {
        return BitmapFactory.decodeFile(createFile().getAbsolutePath());
    }
}
