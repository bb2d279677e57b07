package net.security.device.api;

/** Stand-in for the device-risk SDK's token: the token text the SDK handed out. */
public class SecurityToken {

    public String token;
}
