package com.example.iosnotify.activity;

import unnamed.AppearanceBinding;
import unnamed.BaseActivity;
import unnamed.PreferenceStore2;

public class AppearanceActivity extends BaseActivity {
    public AppearanceBinding binding;
    public PreferenceStore2 preferences;

    /**
     * 静态访问入口：调用 showThemeEditDialog
     *
     * @param activity 目标界面
     */
    public static void refreshAppearance(AppearanceActivity activity) {
        // A null activity throws NullPointerException here.
        activity.showThemeEditDialog();
    }

    /**
     * 静态访问入口：返回界面的偏好设置
     *
     * @param activity 目标界面
     */
    public static PreferenceStore2 preferencesOf(AppearanceActivity activity) {
        // Returns the field's reference, so the caller and this activity share the same store.
        return activity.preferences;
    }
}
