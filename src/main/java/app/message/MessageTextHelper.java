package app.message;

import com.nornenix.ebook.app.bean.ConfigMessage;

public class MessageTextHelper {

    /**
     * Returns getMsgintro of the message, which must be a ConfigMessage.
     */
    public static String getText(Object message) {
        return ((ConfigMessage) message).getMsgintro();
    }
}
