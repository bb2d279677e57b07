package jsbridge;

import app.bridge.JsBridgeInterface;

/**
 * The default handler the web hosts put first in their list for {@link UrlInterceptor}: it
 * offers no methods of its own, so every call goes on to the handlers added after it.
 */
public class JsBridge implements JsBridgeInterface {
}
