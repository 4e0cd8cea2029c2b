/*
 * Holds a named channel with an integer type and an attached payload object. The two-argument
 * constructor delegates with type 1, and toString prints only the name and the payload.
 */
package app.channel;

public class Channel {
    public String channelName;
    public int channelType;
    public Object obj;
    public int extra;


    public Channel(String channelName, int channelType, Object obj){
        this.channelName = channelName;
        this.channelType = channelType;
        this.obj = obj;
    }

    public Channel(String channelName, Object obj){
        this(channelName, 1, obj);
    }

    public Object getObj() {
        return obj;
    }

    @Override
    public String toString() {
        return "Channel{" +
                "channelName='" + channelName + '\'' +
                ", obj=" + obj +
                '}';
    }
}
