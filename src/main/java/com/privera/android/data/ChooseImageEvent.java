/*
 * Event object that carries a chosen image file and an optional extend string; a field stays null
 * when a shorter constructor leaves it out.
 */
package com.privera.android.data;

import java.io.File;

public class ChooseImageEvent {
    public ChooseImageEvent() {
    }

    public ChooseImageEvent(File path) {
        file = path;
    }

    public ChooseImageEvent(File path, String extend) {
        file = path;
        this.extend = extend;
    }

    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    private String extend;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }
}
