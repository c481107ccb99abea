/*
 * Creates Typefaces across Android versions and caches them by resource. A static block picks one
 * TypefaceImpl for the SDK level; resource and font-file loads go through it, while downloadable
 * fonts go through FontsContractCompat. Each non-null result is stored in a 16-entry LRU cache
 * under the key that createCacheKey builds, and getCachedTypeface reads it back from the same
 * arguments. ResultCallbackWrapper forwards font-request results to a
 * ResourcesCompat.FontCallback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import androidx.collection.LruCache;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.provider.FontsContractCompat;

public class TypefaceCompatHelper {
    /**
     * Set by the static block; createFromFontInfo, createFromResources and font-file family loads
     * all go through it.
     */
    public static TypefaceImpl IMPL;
    /**
     * Counts entries, so adding a 17th typeface evicts the least recently used one.
     */
    public static final LruCache<String, Typeface> TYPEFACE_CACHE = new LruCache<>(16);

    /**
     * Forwards success and failure of a font request to the wrapped callback and ignores both when
     * that callback is null.
     */
    public static class ResultCallbackWrapper extends FontsContractCompat.FontRequestCallback {
        public ResourcesCompat.FontCallback mCallback;

        public ResultCallbackWrapper(ResourcesCompat.FontCallback callback) {
            this.mCallback = callback;
        }

        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            ResourcesCompat.FontCallback callback = this.mCallback;
            if (callback != null) {
                callback.onFontRetrieved(typeface);
            }
        }

        @Override
        public void onTypefaceRequestFailed(int reason) {
            ResourcesCompat.FontCallback callback = this.mCallback;
            if (callback != null) {
                callback.onFontRetrievalFailed(reason);
            }
        }
    }

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Levels are checked from newest down, so a Q device takes the first branch. Below O, the
        // API 24 version is used only from N onward and only if isUsable is true; for example, SDK
        // 25 with isUsable false gets TypefaceImplBase.
        if (sdkInt >= Build.VERSION_CODES.Q) {
            IMPL = new TypefaceImplApi29();
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            IMPL = new TypefaceImplApi28();
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            IMPL = new TypefaceImplApi26();
        } else if (sdkInt < Build.VERSION_CODES.N || !TypefaceImplApi24.isUsable()) {
            IMPL = new TypefaceImplBase();
        } else {
            IMPL = new TypefaceImplApi24();
        }
    }

    /**
     * The context is only checked for null, which throws IllegalArgumentException; the result is
     * Typeface.create applied to the given typeface and style.
     */
    public static Typeface createWeightStyle(Context context, Typeface typeface, int style) {
        if (context != null) {
            return Typeface.create(typeface, style);
        }
        throw new IllegalArgumentException("Context cannot be null");
    }

    public static Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontsContractCompat.FontInfo[] fonts, int style) {
        return IMPL.createFromFontInfo(context, cancellationSignal, fonts, style);
    }

    public static Typeface createFromFontFamily(Context context, FontResourcesParserCompat.FamilyResourceEntry family, Resources resources, int id, String path, int variant, int style, ResourcesCompat.FontCallback callback, Handler handler, boolean useEntrySettings) {
        Typeface typeface;
        int timeout;
        // A provider entry first tries a system font of the named family. If one is found, it goes
        // to the callback through the handler and is returned at once, before the cache put below,
        // so it is not cached.
        if (family instanceof FontResourcesParserCompat.ProviderResourceEntry) {
            FontResourcesParserCompat.ProviderResourceEntry providerEntry = (FontResourcesParserCompat.ProviderResourceEntry) family;
            Typeface namedTypeface = createFromName(providerEntry.getSystemFontFamilyName());
            if (namedTypeface != null) {
                if (callback != null) {
                    callback.callbackSuccessAsync(namedTypeface, handler);
                }
                return namedTypeface;
            }
            FontsContractCompat.FontRequestCallback requestCallback = new ResultCallbackWrapper(callback);
            // With entry settings, only a blocking fetch strategy keeps the request blocking,
            // using the entry's timeout. Without them, the request blocks only when there is no
            // callback, and it uses the infinite timeout.
            if (useEntrySettings) {
                if (providerEntry.getFetchStrategy() != FontResourcesParserCompat.FETCH_STRATEGY_BLOCKING) {
                    useEntrySettings = false;
                }
                timeout = providerEntry.getTimeout();
            } else {
                useEntrySettings = callback == null;
                timeout = FontResourcesParserCompat.INFINITE_TIMEOUT_VALUE;
            }
            // The flag goes in as the blocking argument. A null result here is not cached, and any
            // later result reaches the caller only through the wrapper, never the cache.
            typeface = FontsContractCompat.requestFont(context, providerEntry.getRequest(), style, useEntrySettings, timeout, ResourcesCompat.FontCallback.getHandler(handler), requestCallback);
        } else {
            // Any entry that is not a ProviderResourceEntry must be a FontFamilyFilesResourceEntry
            // or the cast throws. It loads synchronously, and the callback learns of success, or
            // of FAIL_REASON_FONT_LOAD_ERROR, through the handler.
            typeface = IMPL.createFromFamily(context, (FontResourcesParserCompat.FontFamilyFilesResourceEntry) family, resources, style);
            if (callback != null) {
                if (typeface != null) {
                    callback.callbackSuccessAsync(typeface, handler);
                } else {
                    callback.callbackFailAsync(FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR, handler);
                }
            }
        }
        if (typeface != null) {
            TYPEFACE_CACHE.put(createCacheKey(resources, id, path, variant, style), typeface);
        }
        return typeface;
    }

    /**
     * Loads through IMPL and caches a non-null result; variant is used only in the cache key, not
     * in the load.
     */
    public static Typeface createFromResources(Context context, Resources resources, int id, String path, int variant, int style) {
        Typeface typeface = IMPL.createFromResources(context, resources, id, path, style);
        if (typeface != null) {
            TYPEFACE_CACHE.put(createCacheKey(resources, id, path, variant, style), typeface);
        }
        return typeface;
    }

    /**
     * Joins package name, path, variant, id and style with hyphens: package app, path a.ttf,
     * variant 0, id 42 and style 1 give app-a.ttf-0-42-1. getResourcePackageName throws for an
     * unknown id.
     */
    public static String createCacheKey(Resources resources, int id, String path, int variant, int style) {
        StringBuilder sb = new StringBuilder(resources.getResourcePackageName(id));
        sb.append('-');
        sb.append(path);
        sb.append('-');
        sb.append(variant);
        sb.append('-');
        sb.append(id);
        sb.append('-');
        sb.append(style);
        return sb.toString();
    }

    public static Typeface createFromName(String familyName) {
        Typeface result;
        // A null or empty name gives null without calling Typeface.create.
        if (familyName == null || familyName.isEmpty()) {
            return null;
        }
        Typeface named = Typeface.create(familyName, Typeface.NORMAL);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
        // An unknown family comes back as the default typeface, so a result equal to the default
        // is treated as not found and gives null.
        if (named == null || named.equals(defaultTypeface)) {
            result = null;
        } else {
            result = named;
        }
        return result;
    }

    /**
     * Returns null on a miss; all five arguments, variant included, must match those used when the
     * typeface was cached.
     */
    public static Typeface getCachedTypeface(Resources resources, int id, String path, int variant, int style) {
        return TYPEFACE_CACHE.get(createCacheKey(resources, id, path, variant, style));
    }
}
