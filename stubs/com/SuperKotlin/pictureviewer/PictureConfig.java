// Stand-in for PictureViewer (com.SuperKotlin.pictureviewer): what ImagePagerActivity shows, built with its Builder.
package com.SuperKotlin.pictureviewer;

import java.io.Serializable;
import java.util.ArrayList;

public class PictureConfig implements Serializable {

    final ArrayList<String> list;
    final int position;
    final boolean isShowNumber;
    final int placeHolder;

    private PictureConfig(Builder builder) {
        this.list = builder.list;
        this.position = builder.position;
        this.isShowNumber = builder.isShowNumber;
        this.placeHolder = builder.placeHolder;
    }

    public static class Builder {
        private ArrayList<String> list = new ArrayList<>();
        private int position;
        private boolean isShowNumber = true;
        private int placeHolder;

        public Builder setListData(ArrayList<String> list) {
            this.list = list;
            return this;
        }

        public Builder setPosition(int position) {
            this.position = position;
            return this;
        }

        /** Downloading is not offered by this stand-in. */
        public Builder setDownloadPath(String downloadPath) {
            return this;
        }

        public Builder setIsShowNumber(boolean isShowNumber) {
            this.isShowNumber = isShowNumber;
            return this;
        }

        /** Downloading is not offered by this stand-in. */
        public Builder needDownload(boolean needDownload) {
            return this;
        }

        public Builder setPlacrHolder(int placeHolder) {
            this.placeHolder = placeHolder;
            return this;
        }

        public PictureConfig build() {
            return new PictureConfig(this);
        }
    }
}
