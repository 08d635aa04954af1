/*
 * Stand-in for the ad SDK's function pages: agreement, privacy policy, feedback and settings
 * (and the logout page) open one plain page of the stand-in that names them.
 */
package com.telmeno.core.support.functions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class FunctionEntrance {
    private FunctionEntrance() {
    }

    public static void launchAgreementPage(Context context) {
        launch(context, "用户协议");
    }

    public static void launchPolicyPage(Context context) {
        launch(context, "隐私政策");
    }

    public static void launchUserFeedBackActivity(Context context) {
        launch(context, "意见反馈");
    }

    public static void launchSettingActivity(Context context, Object extra) {
        launch(context, "设置");
    }

    public static void launch(Context context, String title) {
        Intent intent = new Intent(context, FunctionPageActivity.class).putExtra(FunctionPageActivity.EXTRA_TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
