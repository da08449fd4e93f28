package cn.jpush.android.api;

/**
 * Stand-in for JPush's CustomMessage, written for this app: a pass-through message (no
 * notification shown) with its title, text and extras (JSON).
 */
public class CustomMessage {
    public String messageId;
    public String title;
    public String message;
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{messageId='" + messageId + "', title='" + title + "', message='"
                + message + "', extra='" + extra + "'}";
    }
}
