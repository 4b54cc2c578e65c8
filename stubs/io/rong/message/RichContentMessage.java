// Stand-in for RongCloud IMLib 2.x (io.rong.message): a picture-and-text message.
package io.rong.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag("RC:ImgTextMsg")
public class RichContentMessage extends MessageContent {
    /**
     * Nothing sets content here, so getContent() always gives null, while RongCloud's
     * RichContentMessage returns the text it was built with.
     */
    private String content;

    public String getContent() {
        return content;
    }
}
