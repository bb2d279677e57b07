/*
 * Builds WeChat share requests for an image, a webpage or plain text and hands them to the API
 * object from WxApiHelper. shareWeb may first copy a share text to the clipboard, then picks a
 * webpage or text payload and resolves a thumbnail, either downloaded on a new thread or taken
 * from the launcher icon, before sendMessage builds and sends the request. shareImage makes its
 * thumbnail from the given bitmap and then recycles that bitmap. Every thumbnail is scaled to a
 * 150x150 square and encoded as PNG bytes.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.sdk.manager.SdkManager;

import app.util5.ResourceHelper;
import app.util5.ToastUtil;
import app.util5.AppInfoUtils2;

/**
 * @desc: 微信分享基类
 */
public abstract class WxShareBase {
    /**
     * Both width and height use this value, so thumbnails are stretched to a square whatever the
     * source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * sendMessage compares target only to this value, so any other target, SHARE_TYPE_WEB
     * included, selects the timeline scene.
     */
    public final static int SCENE_SESSION = 100; // 微信会话
    public final static int SHARE_TYPE_WEB = 200;
    public final static int SHARE_TYPE_IMAGE = 1;
    public final static int SHARE_TYPE_TEXT = 0;


    public WxShareBase() {

    }

    /**
     * Adds the launcher-icon thumbnail only when the caller left none; if that icon cannot be
     * decoded the message goes without one. A null API drops the request without any signal.
     */
    private void sendMessage(Context ctx, String appId, WXMediaMessage msg, int target, String type) {
        // 转换为字节数组
        if (msg.thumbData == null) {
            byte[] thumbData = createThumbnail(ctx);
            msg.thumbData = thumbData;
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction is the type followed by the current millisecond count, for example
        // "webpage" plus that number.
        req.transaction = buildTransaction(type);
        req.message = msg;
        req.scene = (target == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        IWXAPI api = WxApiHelper.getApi(ctx, appId);
        if (api != null) api.sendReq(req);
    }

    private byte[] createThumbnail(Context ctx) {
        // A drawable lookup that returns id 0 means not found, so the mipmap folder is tried next.
        int logoId = ResourceHelper.getDrawableId(ctx, "ic_launcher");
        if (logoId == 0) {
            logoId = ResourceHelper.getMipmapId(ctx, "ic_launcher");
        }

        Bitmap thumb = BitmapFactory.decodeResource(ctx.getResources(), logoId);
        if (thumb == null) {
            return null;
        }
        // The unscaled source is recycled right after scaling, and bitmapToBytes recycles the
        // scaled copy.
        Bitmap thumbData = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        thumb.recycle();
        return bitmapToBytes(thumbData, true);
    }

    /**
     * A non-empty url wins: desc is replaced by a fixed text with the url embedded and title is
     * ignored. Otherwise title "A" with desc "B" gives "【A】B". With both empty, desc is returned
     * unchanged, possibly null.
     */
    public static String buildShareText(String title, String desc, String url) {
        if (!TextUtils.isEmpty(url)) {
            desc = "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            desc = "【"+title+"】"+desc;
        }
        return desc;
    }


    private String buildTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Runs on the worker thread started by shareWeb, so sendMessage is also called off the calling
     * thread. Any failure to open or decode the image falls back to the launcher icon.
     */
    private void downloadThumbAndSend(String imgUrl, WXMediaMessage msg, Context ctx, String appId, int target, String type) {
        Bitmap bmp = null;
        try {
            URL imageurl = new URL(imgUrl);
            InputStream is = imageurl.openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bmp == null) {
            byte[] data = createThumbnail(ctx);
            msg.thumbData = data;
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }
        sendMessage(ctx, appId, msg, target, type);
    }

    /** 分享图片
     * @param target 分享的目标 {@link #SCENE_SESSION}聊天页面 {@link #SHARE_TYPE_WEB}朋友圈
     * @param bitmap 可以来自缓存之类的这种
     */
    public void shareImage(Context ctx, Bitmap bitmap, int target) {
        //初始化一个WXImageObject对象
        WXImageObject imgObj = new WXImageObject(bitmap);
        //用WXImageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        // The caller's bitmap is recycled here, so it must not be drawn or reused after this call.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        //分享消息
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(ctx);
        sendMessage(ctx, wechatAppId, msg, target, "imgshareappdata");
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect on the output.
     */
    public byte[] bitmapToBytes(final Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /** 分享网页
     * @param target 分享的目标 {@link #SCENE_SESSION}聊天页面 {@link #SHARE_TYPE_WEB}朋友圈
     * @param title  标题
     * @param desc   描述
     * @param url    网页连接
     * @param imgUrl 缩略图连接
     */
    public void shareWeb(Context ctx, String appId, int target, String title, String desc, String url, String imgUrl) {
        WXMediaMessage msg;
        String type;
        // Copying happens in addition to sending, but an empty share text ends the whole method
        // before anything is sent.
        if (AppInfoUtils2.isCopyToClipboardEnabled()) {
            String text = buildShareText(title, desc, url);
            if (TextUtils.isEmpty(text))
                return;
            // ClipData and setPrimaryClip need API 11; older devices use the deprecated setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            }
            ToastUtil.showShort(ctx, "复制成功");
        }
        // A url yields a webpage payload. Without one, desc becomes the text payload.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webObject = new WXWebpageObject(url);
            msg = new WXMediaMessage(webObject);
            type = "webpage";
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(desc);
            type = "text";
        }

        msg.title = title;
        msg.description = desc;

        if (!TextUtils.isEmpty(imgUrl)) { // 处理缩略图
            // Network reads are not allowed on the main thread, so the download runs here and
            // shareWeb returns before the request is sent.
            Thread thread = new Thread(() -> downloadThumbAndSend(imgUrl, msg, ctx, appId, target, type));
            thread.start();
        } else {
            // With no image url the thumbnail comes from the launcher icon and the request is sent
            // synchronously.
            byte[] data = createThumbnail(ctx);
            msg.thumbData = data;
            sendMessage(ctx, appId, msg, target, type);
        }
    }

}
