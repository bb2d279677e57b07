package app.model;

/** One payment channel from the server's platform list (app/pay/PayManager). */
public class ChannelConfig {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
