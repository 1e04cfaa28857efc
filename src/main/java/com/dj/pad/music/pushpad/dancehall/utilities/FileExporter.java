/*
 * Saves a string under the app's private files directory, creating the named file or appending to
 * it.
 */
package com.dj.pad.music.pushpad.dancehall.utilities;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Writes exported text to a file in the app's own files folder.
 */
public class FileExporter {

    /**
     * Writes text to name + extension, replacing the file unless append is set. mode is the old
     * Context file mode; MODE_WORLD_WRITEABLE is refused since Android 7, so the file is kept
     * private to the app whatever mode says.
     */
    public static void export(Context context, String name, String text, String extension,
                              int mode, boolean append) {
        File file = new File(context.getFilesDir(), name + extension);
        // try-with-resources closes the writer on every path, and FileWriter creates the file if
        // it is missing.
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(text);
        } catch (IOException e) {
            // Failures surface as unchecked exceptions, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
