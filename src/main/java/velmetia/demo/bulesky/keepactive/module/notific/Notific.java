/*
 * Posts three kinds of ongoing notification on one shared channel: a custom-layout red-bag one
 * showing the user's balance, a custom-layout Wi-Fi one, and a plain one with a title and text.
 * Each send method first creates the channel on API 26 and later, then builds the view and posts
 * it under its own fixed ID. A repeat call therefore replaces the earlier notification of that
 * kind rather than stacking a new one. showAtClose posts the first two together.
 */
package velmetia.demo.bulesky.keepactive.module.notific;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.Html;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import velmetia.demo.R;
import velmetia.demo.bulesky.gameuser.GameUserMgr;
import velmetia.demo.bulesky.passtrue.activity.PassTrueMainActivity;
import velmetia.demo.bulesky.speedtest.activity.WifiSpeedTestActivity;

public class Notific {

    /**
     * Used both to create the channel and by every builder here. On API 26 and later a
     * notification posted to a channel that does not exist is not shown, which is why each send
     * method creates the channel first.
     */
    public static final String CHANNEL_ID = "push_channel";
    public static final String CHANNEL_NAME = "推送";
    public static final String CHANNEL_TYPE1 = "type1";
    /**
     * Each kind has its own ID; reusing one would make the kinds overwrite each other.
     */
    public static final int NOTIFICID_NORMAL = 665;
    public static final int NOTIFICID_REDBAG = 666;
    public static final int NOTIFICID_WIFI = 667;


    public void showAtClose(Activity activity) {
        sendRedBag(activity);
        sendWifi(activity);

    }

    /**
     * 红包可领取总额
     */
    public void sendRedBag(Activity activity) {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose ID already exists only updates its name and description, so
        // repeating this on every send is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("描述");
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }
        //remote
        RemoteViews views = new RemoteViews(activity.getPackageName(), R.layout.bulesky_notific_candraw);
        // MAINMONEY is divided by 100 and printed with two decimals, so 1234 becomes 12.34. With
        // no logged-in user the amount shows 0.00. The text is HTML, so the amount renders large
        // and red ahead of the fixed /150 suffix.
        views.setTextViewText(R.id.notific_candraw_text1,
                Html.fromHtml("<big><font color='red' size=40>" + String.format("%.2f", (GameUserMgr.getInstance().getUserLoginBean() != null ?
                        GameUserMgr.getInstance().getUserLoginBean().MAINMONEY / 100.0f : 0.0f )) + "元</font></big>" +
                        "<font size=20>/150元</font>"));

        Intent intent = new Intent(activity, PassTrueMainActivity.class);
        // With request code 0 and no flags, an equal intent yields the same PendingIntent from the
        // system; sendNormal targets the same activity.
        PendingIntent pi = PendingIntent.getActivity(activity, 0, intent, 0);
        // Only this button in the layout opens the screen, because no content intent is set on the
        // notification body.
        views.setOnClickPendingIntent(R.id.notific_candraw_btn2, pi);
        //build
        Notification notification = createNotification(activity, "", "", views);
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(activity);
        notificationManagerCompat.notify(NOTIFICID_REDBAG, notification);
    }


    public void sendWifi(Activity activity) {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("描述");
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }
        //remote
        RemoteViews views = new RemoteViews(activity.getPackageName(), R.layout.bulesky_notific_wifi);
        Intent intent = new Intent(activity, WifiSpeedTestActivity.class);
        PendingIntent pi = PendingIntent.getActivity(activity, 0, intent, 0);
        views.setOnClickPendingIntent(R.id.notific_wifi_btn2, pi);
        //build
        Notification notification = createNotification(activity, "", "", views);
        notification.contentView = views;
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(activity);
        notificationManagerCompat.notify(NOTIFICID_WIFI, notification);
    }

    private Notification createNotification(Activity activity, String contentTitle, String contentText, RemoteViews views) {
        // High priority affects ranking before API 26; from API 26 the channel's default
        // importance governs instead. Ongoing keeps the user from swiping the notification away.
        Notification notification = new NotificationCompat.Builder(activity, CHANNEL_ID)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setOngoing(true)
                .setAutoCancel(true)
                .build();
        // Setting contentView after build swaps the standard layout for the custom RemoteViews.
        notification.contentView = views;
        return notification;
    }

    public void sendNormal(Activity activity, String contentTitle, String contentText, int type) {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("描述");
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }
        Intent intent = new Intent(activity, PassTrueMainActivity.class);
        PendingIntent pi = PendingIntent.getActivity(activity, 0, intent, 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(activity, CHANNEL_ID)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pi)
                .setOngoing(true)
                .setAutoCancel(true);
        // Any nonzero type adds the large icon decoded from the drawable. Type 0, which the
        // three-argument overload passes, leaves it out.
        if (type != 0) {
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.ui_smtbg);
            builder.setLargeIcon(bitmap);
        }
        Notification notification = builder.build();
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(activity);
        // All plain notifications share one ID, so each new one replaces the previous one.
        notificationManagerCompat.notify(NOTIFICID_NORMAL, notification);
    }


    public void sendNormal(Activity activity, String contentTitle, String contentText) {
        sendNormal(activity, contentTitle, contentText, 0);
    }
}
