package com.pririzo.filenavigator.ui;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.di.SingletonComponentImpl;
import app.media.files.ThemeMode;
import app.theme.ThemeSettings;
import app.theme2.AppTheme;
import app.ui.compose.MainScreen;

import c1.v_2;

import framework.EntryPoints;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import ui.splash.SplashScreenCompat;
import ui.splash.SplashScreenCompatApi31;

/**
 * The app's one screen: the splash, then the app theme (as the theme settings give it) over the
 * main screen with its root navigation.
 */
public final class MainActivity extends b.o_2 {
    public SingletonComponentImpl component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // installSplashScreen: the platform's splash from API 31, the app-built one before. Either
        // switches to the post-splash theme before the content is set.
        SplashScreenCompat splashScreen = Build.VERSION.SDK_INT >= 31 ? new SplashScreenCompatApi31(this) : new SplashScreenCompat(this);
        splashScreen.applyTheme();
        super.onCreate(savedInstanceState);
        component = (SingletonComponentImpl) EntryPoints.getEntryPoint(this);
        Flow themeSettings = component.preferencesRepository().getThemeSettings();
        c.d_2.a(this, new k1.e_2(-1048950397, (ya.p_2) (composer, changed) -> {
            content(themeSettings, (v_2) composer);
            return Unit.INSTANCE;
        }, true));
        reportFullyDrawn();
    }

    /** The graph's view models (those whose constructors take its objects) come through its factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return component.viewModelFactory;
    }

    /** AppTheme with the stored theme: until the first value, and for ThemeMode.Default, the system decides. */
    private void content(Flow themeSettings, v_2 composer) {
        ThemeSettings settings = (ThemeSettings) home.HomeScreen.collect(themeSettings, null, composer).getValue();
        int defaults = settings == null ? 7 : settings.theme == ThemeMode.Default ? 1 : 0;
        boolean dark = settings != null && settings.theme == ThemeMode.Dark;
        AppTheme.AppTheme(dark, settings != null && settings.useAmoledBlackTheme, settings == null || settings.useDynamicColors, this,
                new k1.e_2(1553364740, (ya.p_2) (inner, changed) -> {
                    MainScreen.content((v_2) inner);
                    return Unit.INSTANCE;
                }, true), composer, 0, defaults);
    }
}
