package com.dranenor.avengers;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryConfig;
import com.flurry.sdk.FlurryAnalytics;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.dranenor.spiderman.CacheStore;
import com.dranenor.stickman.FirebaseBackgroundService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdCenter {
    public static ArrayList<AdItem> mainAdList;
    public static ArrayList<AdItem> rewardAdList;
    public static ArrayList<MediatorEntry> rewardQueue;
    public static long lastAdTime;
    public static ArrayList<MediatorEntry> loadedQueue;
    public static IronSourceBannerLayout ironSourceBanner;
    public static String currentPlacement;
    public static LinearLayout outerLayout;
    public static LinearLayout innerLayout;
    public static UnifiedNativeAd nativeAd;
    public static boolean resumed;
    public static boolean debugMode;
    protected static ArrayList<AdItem> defaultBannerList;
    protected static ArrayList<AdItem> defaultNativeList;
    public static RewardListener rewardListener;
    protected static BannerGListener bannerGListener;
    private static AdsListener adsListener;
    private static AdManager mediator;
    private static boolean adsBlocked;
    private static boolean ready;
    private static AdManager rewardMediator;
    private static Object flurryValue;
    private static String token;
    private static String simCountryIso;
    private static boolean appRegistered;
    private static RequestListener requestListener;
    private static final String[] encryptedStrings;
    private static final String[] stringCache;

    static {
        // load strings: two payloads of length-prefixed parts, each part xor-ed with a 7-byte key
        String[] strings = new String[160];
        String payload = "\u00b4C\u00dd\u00b3\u00a9SRA\u00e6Q+\u00ac@\u00b0s\u00ac\u00f94\u00c4\u00d2;M\u00eb\u0016l\u0010v\u0001\u0080\u00c6\u000fz\u001a\u00bb\u00f4\u0011\u00ea\u00b7-\u00b7\n\u00cc\u0006\u0011$i_?\u00ce\u001d\u0017\u008b\u00af%\u0085\u00c9\u00d0\\xiQ(r\u00b1\u00e4Te\u00dc\u00be\u0096\u0084\u00f7\u00a6^>\u009a\u00e8\u001e\u00cd\u000f&\u0012\u00f9<=\u008f\u0013\u0002Z\u007fB\u00f7\u00d3\u00f0\u0015\u000f\u00a9\u0014Q\u00a2\\\u00ec*\u00b5\u008d\u00b1+N?\u009dS\u000b\u0011\u00e0\u00ca\u00a5Z\u00fe7\u0003EIv\u001f\u00c4U4\u00b1\u0012\u00af/\u0089/\u00f85G\u00bb\u008f\u000bc\u00ec\u00dc\u0005\u00fc_\u00cc\u00cc\u00fe~\u0089\u0013\u00ba\u00f9\u00b3\u00ad\u000fHm\u0018\u009d\u00ab\u0011\u00b4\u0009wFW\u009e\u00f7P\u00ab\u0010K\u00c9\ri\u009e\u00f0&\u00b2\u00cf\u0007\u00bcR\u00f6\u0089Q\u00f8%\u0080\u008aR \u00d6\u00cf\u00b7\u0093\u0011i\u0012\u00c3\u00fd\u0011nLdR\u00dbS\u00d9\u0085\u00d3\u00d7\u00ce\u00bd;:=E\u0097\u00d2\u000e\u00cc\u0084\u0000g\u0010`\u00ec\u00f4A\u00c6\u00fd\u00d6#E\u000bssK\u0011\u000b\u00b8\u0016]\u00df\u00c9\u00bf\u00d7\u00ab\u00ae,E\u00d6\u00127y\u0087\u00f1\u00e2P vhPL\u000cf\u0017\u0010>Z\u0012X\u00dd%\u00b7\u009a\u00f3\u0013\u007f\u00b3\u008e\u0088\u00a7\u00cat?230\u00fea \u007f4\u0085\u0098L\u0015\u001f\u00bd\u00a3\u00e7K!\u009c\u0098\u0092]N\u00b5\u00f0;\u00cf`e\u00c3\u000c\u00ffK\u000c\u0088\u00e7\u00ef\u008a\u0081z\u00f8\u00d7\u00ebNU#\u001ek\u00a7M^\u00ac\u00f30\u00b9\u00f4AIT\u009d\u000e\u0002\u00c0\u00b8B]\u00ed\u00cfq\u0003@\u00ba5?\u0004\u0008h\u0016>K\u009a\u0019`\u008f\u000c\\\u008a\u00e9\u0015\u00d3\u00fe.\u00d5\u0016\u00de@\u00e3S\u000c\u0087\u0013\u0009\u00c6G\u00a6w\u00f7\u00a5W\u00afH\u00f6mkf\u00b3\u001a\u0012c4\u0004\u0009\u009a\u0084\u0098\u0014\u0005:\u000fY9Y\u00c3\u00ec\u00b2\u00e4\u00bc\u00ea\u0099\u00ffeQI\u001f\u0083\u00bc\u0008\u00d1\u0014\u0007\u00e2\u00f2\u00bf\u00e8\u00e1\u0010\u0094a\u000f3V:\u00e7M\u00bb\u00a7\u00f1\u00fb\u00abr\u0088\u00c9\u001c\u0094L\u008d\u00b7\u00ed\u00b8\u001cTG\u0088\u008b\u00ed\u00e7\u00c7d\u00f9\u000b,\u009cm\u00f1\u00d1\u0015\u00f1\u0090'\u0098\u00a6\u0012\u0091?\u0002\u009d\u00bc%\u00d2=\u00ad\u000b\u00d4\u00fe\u000f\u00d2\u001c\u00dd\u00d2\u00e8\u0008;aZO_o\u008a=\u001dj\u0003R^\u0016\u0080v\u00f3\u00e9\u00d9\u008f\u008b\u00cb\u00cf\u00a2\u008e\u00b1e\u0088^Z\u009ai_V\u00c0sfx\u0015\u00b4F\u00d6\u0098\u00e5\u00ceIt\"\u00ec\u0000s\\:\u00c4\u0093^\u0004T\u00ac\u00c1\n\u0085_\u00b4A\u00b3\u0010\u00f7\u00c5\u000c\u00ce\u0016\u0005\u00af\u00fd\u001f\u00a7\u00ef\u00ee\u00ee\u001b\u00d3\u0003\u0017\u00dc\u0014.\u00e0\u0088Hk@\u001d\u00e5\u0017\u00e3\u00a27\u008f\u00f4\u00d4\u00f9\u00b1\u009c\\\u0086wI\u00a1_\u0097feRxe\u00a8\u000f\u000f\u00cd\u001e\u00bdi\u0092\u0015\u00d3e\u0088\u00da\u00b9)\u0019\"\u00ce\u0005t\u00ea\u0081\"F\u000b\u00fccl\u00e6K\u00f5jI{\u0088\u00bf\r\u0007#p\u0083F\u00ac\u0084\u0008\u0001O<\u00f7\u00be\u0012y\u00a3=\u00adf\u0090Z\u00b3>\u009f\u0014u\u0087\u008b\u00af\u00cbb\u00d8\u001c_\u0081\u00ed\u0019\u00ee\u0082\u00d2\r\u0091\u000b\u00fas?:]\u0092\u0017\u00173\u008d\u009d\u0098GG\u00a5s\u0000>\u0018T\u00bdrk\u0016\u00b8\u00b3\u0099t\u0003\u00f4\u009c\u0008\u00d6\u0098-\u00bf\u00c1h\u0013\u0008\u00ea\u00d2\u00ba\u0019\u0016\u0019\u00bd\u00adWZ\u0019\u0095\u00e8\u00d7\u00d5\u00e8\u00c6N\u00a7\u00f7U+\u00e5\u00b98\u0092\u0001\u000f\u00ca\u0013N$f\u009a0+\u0006\u00cb\u00dbl-\u00f5\u00aa\u00ed/\u0090\u00eb\u00e5@\u0015Y\u00e6\u00d7\u0004\u00a6Q\u00fe\u00b2`=\u00d3\u00b1[m\u0010\u0016\u00a0\u0083\u00a6\u0013\u00cd\u000eL4\u00bd\u0010\u00b3\u00e4\u0004w\u00b8\u00d6\u0019QX\u00b8\u0018\u00a0[\u00b8p\u0083\u0097\u0002\u0089x\u000c\u001b\u00ecM5\u00bc\u0009b\u0011\u00d0\u00f7}_\u00029\u0018ch\u00d5\u0086M\u00a7\u00af\u00821\u00d7\u0001\u000f{\u00c9\u00c33:\u0005\u00d8<\u0002\u0008SR\nK!TZ\u0088C\u00bf\u0088\u0096_\u001f\u00cd\u00b9\u0089M\u00cd?\u00fc~hcn\u00f0\u0006s\u00aa\u0089N\u0001\"\u009e\u00c9+8\u00ca\u0019\u00e0N\u00a4\u00c4p\u001b\u0017&\u0086s\n\u0099C^\u00c4Q\u00a5T\u00b5\u00a9{\u008e\u0004\u0019\u00d3\"\u00ce\u008e(J\r\u00fbN\u0087\u0015\u00a8w\u001br\u00fc!D6\u00ad\u000b{GR\u0096H\u00da\u00ba\u00b1\u00931\u0015\u001e\u00e4\u00ca\u0088#\u00ed\u00f2\u00f8\u00c7\u00e8Tq\u0015\r\u00e9\u0005=\u00eb\u008e\u00e8n\\\u0011\u00e8\u0011n\u00bdX\u00ba\u00f6\u00d0\u000cEy|D\u00f29\u00ab-~\u00f5\u00c4\u001c\u0012Vw\u00a55\u00a6\u0083\u00d4\u0008\u009dIj\u00e8\u0002\u00bf'S\u0010S\u000b\u0014\u00c7\u00bf\u0080\u00f2\u00e0\u001a\n\u0088\u00e1\u00c8\u0001\u0012\u0014\u0004\u001c\u00e3\u008b\u0010\u00dc\u00c4\u0000\u0098\u0092:\u0005\u00afz\u0094\u00be\u00eea\u00b1\u00c4\u0004L\u0017&\u00fc\r\u00ef\u00f0\u00c0o\u001c\"\u00e7\u00b9\u000bM\u0010\\\u0099\u0016\u009e\u00c7+$=Q\u00d9\u00b6\u00da\u00b9\u0080%5\u00a4\u00ce\u0095\u0097\u00ae\u00ec\u00ec\n\u0001\n\u001e`{\u00d8#\u00d6\u009aa8\u0086\u000c\u00edK\u00a2W\u0008\u00a4\u00a0\u00d7\u00d0\u00f8y\u00e3$]\u00ce\u009fk\u0087N(\u000f\u00b4\u009a8\u0088\u00a1)\u00cf#&$I_k\u0099g?\u00d2\u00e2G\u00ed\u009elA\u001ai\u00f2#[\u0002[o\u0014\u0095\u00bb\u00ef\u009d\u00e9\u00bf\u00b0\u00e3\u009a\u0082%\u0098\u009c\u00b1\u00c5\u0098]&\u0001\u009b\u00122\u00fa\u00be\u0083\u008f\u00a5\u00809\u0011`*`\u00e8\u00ca\u008aS\u0000Z\u0008\u009f\u00ec\u00e7\u00fdEs\n\u008d\u0011x:\u00a3\\\u00e0\u0012~>\u00e4\u000c\u00ae\u0098E\u0017\u00d4p\u0017\u0007\u00dc\u00af\u00a6\u0087\u00dbNi\u0008p\u0087\u00e8 \u00a4V<\u0014\u0008d[8\u00cc\u00f5\u000b?u\u0019\u00af\u000e\u00d5k\u00bfURm\u00b8\u00db\u00c0\u0005\u00a7('\u0085\u0006,\u00fa'\r\u0080\u00a5\u0087P\u001e[+iJ\u00d4&[\u00d7\u00ba\u00f8\u00f4\u00e8\u00e96\\\u0083\u00f6Y\u00c6\u0093\u00c1\u00fd+\u00bf6fr\u0006\u00bf[\r\u0015%\u0092\u00c4\u0094I\u00a7l\u00a9T\u0092\u00d1\u00dd\u0012,a}\u00f0\u00f7\u00cb\u008f\u00e5\u00fe\u00d3\u0004h\u00a5\r\u00d6\u00ab\u008bE\r\u00c0\u008b\u00e0\u00adD`\u0086\u0091A|4\u0091\u00bf\u0017\u00ac,\u00a8\u00fb\u0017wF\u0005\u00e2\u0083E\u0085 \u00cfMh\u00e7\u0003\u00ea\u0007\u0097\u00f6i\u0005\u0083H\u00d5M'.{\u00b5Q\u00c4w(5`V\u0085-\u00fc2G\u00f5Ft\u00de\u00b4\u00e0\u00d5\u00af\u0092w\u0019\u0084\u00a5\u00f1dg\u000b\u00ae\u0088,\u00a9\u00cb\u00d0\u00caJ\u001e\u009c\u001dz\u009d\u00dc2\u0016\u00b1\u00d0\u000f \u00e1\u00d4P\u00c9\u00c9V\u00ac\u0095*:\u0096\u00c70d?3\u00d6\u00f3\n\r \u0013\u00ccp\u00e5X\u00d6\u0095\u0085\u0006:\u0013\u00072\u00df\u009b\u000eN\u00c293Z\u00d7\u00c1\u00fa\u00b6T\u000fq\u00c4\u00b8\u0008\r\u000e\u009c\u00bc\u0096\u00c7\u009bF\u0019!\u0092\"{\u0017\u00ce\u00ed\u0084v:\u0006U\u00a0\u00fe\u00ae\ni\u0004\u00fc\u00efd\u00d3h\u00d3L\u0012t#\u00e1\u00bf.\u00d2\u00c5\"\u00b9\u0003?\u000cJG\u00de\u00e2\u008al\noA\u0088m\u0014\u00ca2Y\u00ff9\u0016rK*9z\u00fa\u00ba\u00f6P-\u00d3\u00f6g\u00db\u0090\u00e6\u009f\u00acf<\u0088\u0084\u0014|\u009c\u00b2\u00edT\u00b5.T\u00ec\u0084\u00db\u00d1Tv^S\u00dd\u00f4\u00fa@\u000b/\u008e\u0016c\u00a4O\u0019M)\u00f8\u0015\u0004\u00dcYy4\u0006U4\u001d\\T\u0089\u001aM5\u00af\u008f\u00a6P\u00dbW\u00b0@\u00de\u001a\u00bb\u0017\u00cd3\u001e\u00a7q\u0095\u00ed)\u0007\u00a4o\u00e9\u00118\u00e9\u000e\u009b~\u00cc\u0082E\u0094\u00aa\u00a5\u00a1\u00a9TR\u00b7\u00bf\u000eT\u0090\u00b7a\u00f3\u00b9*\u00c6\u0087a]\"rz\u0013\u00b5N(\u0093 \u00cd\u009fb\u0017\u00e0\u00de\u009f\u00cfk\u008f\u00a0c|b\u001f4\u00e1\u00e9\u00e7/\u00d9\u00e5@\u00be8\u00ad\u00fb#:\u00fd\u00b0\u0013z\u00fdl\u00f4#\u009f*\u00ef[\u00c4\u00b3V\u0082\u00bd\u0006\u00a6\u00ae\u00b0\u0085)m\r\u000f\u00d2\u0085\n\u008f\u009c{/\u00fe\u00ab\u00c3kA\u0015\u00d3\u00b7'\u001c\u00f0\u008f\u0093\u00e5\u00feB\u00a9\u0080\u0000\u00b8\u00e0\u00e3\u00a6o\u00e9\u001f\u00f2\u0019\u00ea\u00f9\u0010kr\u0000.e\u00a7N\u00aa\u00cc\r-\u000b\u00c7\u0098\u00ae\u0001\u00d8s>Xg\u00cd\u0012\u0016\u0080\r\u00868W\u00c9\u001b\\\u00e96{\u000b\u00bb\u00cd}\u00e1\u009f\u0006\u0010~\u00de\u0013\u0083\u00b7\u0007e\u00b2\u001d\u00d2\u00c5\u0097P\u0009\u0016\u00b9\u00b3#\r\u0013\u00db\u0002U\u0019\u00a9\u0092\u000el\u009d\u00c6\u0007;\u00c7\u00ccH\u00e5lk\u00a1^\u00fe\u00fb\u00c3\u00c3\u00b0\u00c1\u00ca\u00f0\\\u00083\u00a8t\u00ccM\u00b7m\u0016\u0019\u0099\u0001\\\u00fb\u0099Z33a.\u00f5\u0004\u00ec)L\u00f4t[E\u00da\u0001O\u00ac\u0017\u0099\u0014 \u00089\u007f%\u00e7\u0010\u00106\u00c6P$\u00ec\u00efq\u00d6\u00f7\u00e4\u00a8\u00d5\u0010\u00ee\u00f4\u00e0\u00ed\u0019(w\u00f4,'-\u00e5\u00c5v7O\u001a\u00f6\u00ae\u00d8\u00fcH>\u0006\u009a\u000b\u00f9\u00a9-U\u00f1\u0010\u00ef\u00a5<\u0006\u00e6\u0003G\u00c4m\u00cd^\u001b\u009c\u00a7\u00b3^s\u00f3\u00cb\u00b9\u008bA\u00a6WeC\u00b8\u00e4\u00e9\u008d\u00a7\u0004P\u000bz\u00e6\np+\u0015R\u0017%9\u00b6\u0002\u00d6(\u00dbKgw\u00d5ccp\u00f8\u00a5\u0085\u00f8E\u001b;\u00a7%\u00858e`\r\u00a1s)r\u0011\u00ed8 LO\u000b\u0012\u00da\u00a4\u00dd\u00f7\u00b3\u0092\u00db\u0007A\u00f3\u0015\u0007\u00a1?\u00bc\r\u00af\u00c1\u009a\u00e3AYWC{&s\u00daW\u0011\u000e-\u00fc\u00d6\u009eM\u001b \u00bc\u00f0\u00ca)z\u00f5\u001ea\u00c6\u000f\u00cb\u0016\u0090\u008dx\u00c56\u00b1;gDY\u0098\u0008\u00e9\u0006\u0099[\u00cb\u00b7!#\u0008\u008c\u00a4c12\u00e1\u00eb\u00e2\u0010d=\u00c7|\u00ea\u00aa]-\u00a0\u00f4Q,KF\u00e6\u0001\u0012\u0000a\u0082i\u00b9B\u0096S\u000be\u0085\u00d1\u000e\u00b7g\u00a8\u0097\u00a8\u0005\u0085\u00ba-xF\u0007\u00e2\u00d7ZH-*(\u0013\u00d3\u009a'\u00b9\u00f0;\u0093s\u00fe\u0090\u00ce\u0099f\u00bb\u001f\u00f7\u0001x_\u000f\u00f3\u00e3\u00c0\u00ba\u00c5\u00d7\u008b\u00fa\u00ec\u000c\u00f3t\u000e\u00e2`\u000fMR\u00ed\u000e\u0019\u008b*\u00fbC\u00cf\u00d5\u0083\u000b\u007f~\u0005\u0099\u00060\u00ab\u00f2\u0019\u00df\u0008\u00bdEY\u00f4\u007f\u00dd1\u00b7]\u00cb\u001a\u00d0W\u0096\u0014\u00c3\u0019\u00c7\u00a2?\u00a6\u0091P\u0019t\u00bcJ\"!\u008ax\u00cc\u009f\u0099>\u00a2L\u00dc\u00e0\u0016x\u00b98\u0083\u0083\u00c9q\u00cet\u0003\u00dcq2\u0013{\u00c6\u0097\u00cb\u00ba\u00a0w\u0006\u00df\u00cb\u0096\u0087\u00fb\u00d9\u0093\u0010\u00b90.\u0017\u00e0\u00f3Z:\u00a5\u001b\u00e0i\u00cfI{\u00114\r9\u0002A\u00ecCv\u001d\u00d1w\u0018Z\u0001\u00e4>D\u00b5lqGW\u0002\u009cL2\u009f\u0082JO`\u00f4k\u00e2\u00ff\u00d1\u0007\u001af\u00dc\u00f9&\u001f\u00c1\u0009\u00df\u00d5T\u00a4L\u00e1\u00ba&\u00ca\u0012p\"\u0001;VNo+\u00e7i\u00c2(:\u00a3\u00adY\u00bb\u0095\u001f\u0085K\u00c9\u0083\u0006s\n\u00da\u00c9\"\u00ce\u00c2\u00fc}\u00e4\u0015\u000b\u0003\u009a4\u00f0\u0081\u0092\u0097\u0010n\u0082\u00aaJ\u0084N\u0005^\u00dd\u00f5H\u008d\u000e\u00c0\u0090\u0003X\u00af\u00b0\u00a6U\u00ec\u00af\u00b8\u00ef6\u00ac\u000bt\u0005\u00f6\u00c0f\u00bd\u001f.\u0005U\u00b1\u0016\u00bc\u00d4\u001f\u008d|\u00f7\u0081\u00d5\u00d1\u00d0\u0082\u00edb\u0085\u0092\u00b56&\u00e2\u0088\u00ecZ\u0008M\"O\u0094P\u00c0\u00a2\u00c6\u0018@\u009e\u00a7\u00cd?\u00c0a\u0087\u008d\u00f6#\u008bh\u00b9\u00bd\u0094y!\u009a4p|:\u000b\u0001\u00f3\u0007,\u00c5H\u00f7}\u008f\\\u001beJ\u00ee8A\u00d2O\u00fbD\u00ad\u0095\u00a9\u0083\u0097\u00c7^\u00f3\u00b5\u0089\u00c1 D&W\u0084g\u0018\n!e\u0089\u00e9\u00bdC\u00f8@\u00dd\u0004\u0016>N\u008c\u0012\u0083gp\u00a1\u0001\u00f6\u00f0gLDW`\u00aa\u00be\u00a1\u00e5Mb\u0008\u00e3\u000e\u00dar\u00a3A\u00bcT\u0010^\u007fd\u00f1TFy7\u001b\u0082\u00fa`a(e\u00e4\u0008Z\u0090vq\u00da\u00a6:\u00dd\u001cfh\u0087\u00d6\u00e2\u00ff\\\u0084\u0089\u00a0K\u00e8\u00ffXf\u00fc`\u00f3\u0093]9\u0000&\u00f0\u00d0uw\u008f\u0011Oa\u00d9V\u00c7\\\u00bd\u0012@\u00eelB\u00a6M\\zl\u0016P\u0007\u000eJ\u00e4q\u001d\u00e9QK\u0082\u0006ub1\u00ed &W\u00ea\u00ed\u00b0\u000euE\u00f8\u00fd\u00ef\u00cd7\rR\u00c4\u0000\u009b\u008a@\u0016\u00ac\u0019\u00ae\u001d\u0089\u00ed\u0090\u00fe\u00d6\u00dd\u00b9G\u00ae\u0093\u00a3F\u00e6V\u009d\u0014\u00e26\u000b4\u00c36\u009f\u0090/\u0099~\u00d7]\u009c\u001fm\u0019U\u00ff\u00f2*/\u00cb\u00e7I\u0086\u00d5F\u00ffQ\u0008\u0086mO\u008e\u00a2\u007fU\u00a1\u00b6*\u00ef\u009d3G\u0011\u0006&H\u00ab\u00d2g\u007f";
        int partLength = 25;
        int position = -1;
        int count = 0;
        int payloadLength = 2800;
        boolean lastPayload = false;
        while (true) {
            int start = position + 1;
            char[] chars = payload.substring(start, start + partLength).toCharArray();
            for (int j = 0; j < chars.length; j++) {
                int key;
                switch (j % 7) {
                    case 0: key = 89; break;
                    case 1: key = 38; break;
                    case 2: key = 4; break;
                    case 3: key = 60; break;
                    case 4: key = 84; break;
                    case 5: key = 115; break;
                    default: key = 99; break;
                }
                chars[j] ^= key;
            }
            strings[count++] = new String(chars).intern();
            position = start + partLength;
            if (position < payloadLength) {
                partLength = payload.charAt(position);
                continue;
            }
            if (lastPayload) {
                break;
            }
            lastPayload = true;
            payload = "\u0089 \u00d4&\u008f/N\u00dd\u00d1E\u000e0\u00c5W\u00d6\u008fQBZ[p\u00b5";
            position = -1;
            partLength = 22;
            payloadLength = 22;
        }
        // end of load strings
        encryptedStrings = strings;
        stringCache = new String[160];
        adsBlocked = false;
        ready = false;
        mainAdList = new ArrayList<>();
        rewardAdList = new ArrayList<>();
        rewardQueue = new ArrayList<>();
        flurryValue = "";
        token = "";
        simCountryIso = "";
        appRegistered = false;
        loadedQueue = new ArrayList<>();
        defaultBannerList = new ArrayList<>();
        defaultNativeList = new ArrayList<>();
        resumed = true;
    }

    public static int getResId(Context context, String name) {
        return context.getResources().getIdentifier(name, decodeString(-14640, 9314), context.getPackageName());
    }

    static Object setFlurryValue(Object value) {
        flurryValue = value;
        return flurryValue;
    }

    static String getToken() {
        return token;
    }

    private static String decodeString(int key1, int key2) {
        key1 = key1 ^ 0xffffc6ee;
        key1 = key1 & (0xFFFF);
        key2 = key2 & (0xFFFF);
        if (stringCache[key1] == null) {
            char[] byteArray = encryptedStrings[key1].toCharArray();
            int offset;
            switch (byteArray[0] & 0xFF) {
                case 0: offset = 123; break;
                case 1: offset = 217; break;
                case 2: offset = 247; break;
                case 3: offset = 98; break;
                case 4: offset = 136; break;
                case 5: offset = 166; break;
                case 6: offset = 205; break;
                case 7: offset = 112; break;
                case 8: offset = 132; break;
                case 9: offset = 167; break;
                case 10: offset = 208; break;
                case 11: offset = 92; break;
                case 12: offset = 228; break;
                case 13: offset = 184; break;
                case 14: offset = 106; break;
                case 15: offset = 64; break;
                case 16: offset = 150; break;
                case 17: offset = 0; break;
                case 18: offset = 46; break;
                case 19: offset = 252; break;
                case 20: offset = 200; break;
                case 21: offset = 115; break;
                case 22: offset = 116; break;
                case 23: offset = 229; break;
                case 24: offset = 11; break;
                case 25: offset = 90; break;
                case 26: offset = 207; break;
                case 27: offset = 154; break;
                case 28: offset = 186; break;
                case 29: offset = 180; break;
                case 30: offset = 32; break;
                case 31: offset = 158; break;
                case 32: offset = 245; break;
                case 33: offset = 190; break;
                case 34: offset = 215; break;
                case 35: offset = 124; break;
                case 36: offset = 56; break;
                case 37: offset = 108; break;
                case 38: offset = 222; break;
                case 39: offset = 248; break;
                case 40: offset = 45; break;
                case 41: offset = 8; break;
                case 42: offset = 187; break;
                case 43: offset = 224; break;
                case 44: offset = 61; break;
                case 45: offset = 44; break;
                case 46: offset = 253; break;
                case 47: offset = 177; break;
                case 48: offset = 255; break;
                case 49: offset = 23; break;
                case 50: offset = 29; break;
                case 51: offset = 242; break;
                case 52: offset = 239; break;
                case 53: offset = 103; break;
                case 54: offset = 138; break;
                case 55: offset = 21; break;
                case 56: offset = 233; break;
                case 57: offset = 144; break;
                case 58: offset = 1; break;
                case 59: offset = 120; break;
                case 60: offset = 236; break;
                case 61: offset = 119; break;
                case 62: offset = 58; break;
                case 63: offset = 226; break;
                case 64: offset = 20; break;
                case 65: offset = 27; break;
                case 66: offset = 122; break;
                case 67: offset = 179; break;
                case 68: offset = 213; break;
                case 69: offset = 117; break;
                case 70: offset = 104; break;
                case 71: offset = 162; break;
                case 72: offset = 189; break;
                case 73: offset = 193; break;
                case 74: offset = 216; break;
                case 75: offset = 73; break;
                case 76: offset = 168; break;
                case 77: offset = 204; break;
                case 78: offset = 243; break;
                case 79: offset = 129; break;
                case 80: offset = 160; break;
                case 81: offset = 212; break;
                case 82: offset = 249; break;
                case 83: offset = 195; break;
                case 84: offset = 198; break;
                case 85: offset = 51; break;
                case 86: offset = 149; break;
                case 87: offset = 63; break;
                case 88: offset = 91; break;
                case 89: offset = 60; break;
                case 90: offset = 74; break;
                case 91: offset = 133; break;
                case 92: offset = 72; break;
                case 93: offset = 231; break;
                case 94: offset = 113; break;
                case 95: offset = 53; break;
                case 96: offset = 221; break;
                case 97: offset = 13; break;
                case 98: offset = 37; break;
                case 99: offset = 140; break;
                case 100: offset = 171; break;
                case 101: offset = 14; break;
                case 102: offset = 163; break;
                case 103: offset = 3; break;
                case 104: offset = 9; break;
                case 105: offset = 191; break;
                case 106: offset = 125; break;
                case 107: offset = 83; break;
                case 108: offset = 210; break;
                case 109: offset = 147; break;
                case 110: offset = 142; break;
                case 111: offset = 152; break;
                case 112: offset = 206; break;
                case 113: offset = 114; break;
                case 114: offset = 134; break;
                case 115: offset = 54; break;
                case 116: offset = 100; break;
                case 117: offset = 105; break;
                case 118: offset = 7; break;
                case 119: offset = 62; break;
                case 120: offset = 77; break;
                case 121: offset = 70; break;
                case 122: offset = 165; break;
                case 123: offset = 76; break;
                case 124: offset = 39; break;
                case 125: offset = 68; break;
                case 126: offset = 153; break;
                case 127: offset = 196; break;
                case 128: offset = 101; break;
                case 129: offset = 172; break;
                case 130: offset = 135; break;
                case 131: offset = 18; break;
                case 132: offset = 174; break;
                case 133: offset = 79; break;
                case 134: offset = 151; break;
                case 135: offset = 139; break;
                case 136: offset = 5; break;
                case 137: offset = 192; break;
                case 138: offset = 155; break;
                case 139: offset = 47; break;
                case 140: offset = 99; break;
                case 141: offset = 16; break;
                case 142: offset = 201; break;
                case 143: offset = 42; break;
                case 144: offset = 175; break;
                case 145: offset = 161; break;
                case 146: offset = 128; break;
                case 147: offset = 178; break;
                case 148: offset = 176; break;
                case 149: offset = 235; break;
                case 150: offset = 81; break;
                case 151: offset = 227; break;
                case 152: offset = 169; break;
                case 153: offset = 121; break;
                case 154: offset = 10; break;
                case 155: offset = 15; break;
                case 156: offset = 41; break;
                case 157: offset = 241; break;
                case 158: offset = 66; break;
                case 159: offset = 157; break;
                case 160: offset = 237; break;
                case 161: offset = 170; break;
                case 162: offset = 148; break;
                case 163: offset = 145; break;
                case 164: offset = 86; break;
                case 165: offset = 219; break;
                case 166: offset = 182; break;
                case 167: offset = 35; break;
                case 168: offset = 59; break;
                case 169: offset = 78; break;
                case 170: offset = 85; break;
                case 171: offset = 94; break;
                case 172: offset = 28; break;
                case 173: offset = 95; break;
                case 174: offset = 110; break;
                case 175: offset = 173; break;
                case 176: offset = 131; break;
                case 177: offset = 111; break;
                case 178: offset = 71; break;
                case 179: offset = 102; break;
                case 180: offset = 48; break;
                case 181: offset = 209; break;
                case 182: offset = 43; break;
                case 183: offset = 254; break;
                case 184: offset = 36; break;
                case 185: offset = 55; break;
                case 186: offset = 75; break;
                case 187: offset = 240; break;
                case 188: offset = 87; break;
                case 189: offset = 199; break;
                case 190: offset = 164; break;
                case 191: offset = 34; break;
                case 192: offset = 88; break;
                case 193: offset = 6; break;
                case 194: offset = 4; break;
                case 195: offset = 159; break;
                case 196: offset = 22; break;
                case 197: offset = 97; break;
                case 198: offset = 202; break;
                case 199: offset = 218; break;
                case 200: offset = 89; break;
                case 201: offset = 238; break;
                case 202: offset = 211; break;
                case 203: offset = 188; break;
                case 204: offset = 30; break;
                case 205: offset = 25; break;
                case 206: offset = 38; break;
                case 207: offset = 246; break;
                case 208: offset = 19; break;
                case 209: offset = 31; break;
                case 210: offset = 203; break;
                case 211: offset = 250; break;
                case 212: offset = 220; break;
                case 213: offset = 109; break;
                case 214: offset = 251; break;
                case 215: offset = 67; break;
                case 216: offset = 57; break;
                case 217: offset = 80; break;
                case 218: offset = 2; break;
                case 219: offset = 50; break;
                case 220: offset = 33; break;
                case 221: offset = 244; break;
                case 222: offset = 52; break;
                case 223: offset = 214; break;
                case 224: offset = 84; break;
                case 225: offset = 17; break;
                case 226: offset = 49; break;
                case 227: offset = 118; break;
                case 228: offset = 26; break;
                case 229: offset = 183; break;
                case 230: offset = 40; break;
                case 231: offset = 24; break;
                case 232: offset = 126; break;
                case 233: offset = 96; break;
                case 234: offset = 141; break;
                case 235: offset = 65; break;
                case 236: offset = 107; break;
                case 237: offset = 137; break;
                case 238: offset = 146; break;
                case 239: offset = 181; break;
                case 240: offset = 82; break;
                case 241: offset = 127; break;
                case 242: offset = 12; break;
                case 243: offset = 230; break;
                case 244: offset = 197; break;
                case 245: offset = 232; break;
                case 246: offset = 130; break;
                case 247: offset = 223; break;
                case 248: offset = 93; break;
                case 249: offset = 185; break;
                case 250: offset = 143; break;
                case 251: offset = 234; break;
                case 252: offset = 69; break;
                case 253: offset = 156; break;
                case 254: offset = 194; break;
                default: offset = 225; break;
            }

            int k1 = (key2 & 0xFF) - offset;
            if (k1 < 0) {
                k1 += 256;
            }

            int k2 = ((key2 & 0xFFFF) >>> 8) - offset;
            if (k2 < 0) {
                k2 += 256;
            }

            for (int h = 0; h < byteArray.length; h++) {
                if (h % 2 == 0) {
                    byteArray[h] ^= k1;
                    k1 = ((k1 >>> 3) | (k1 << 5)) ^ byteArray[h];
                    k1 = k1 & 255;
                } else {
                    byteArray[h] ^= k2;
                    k2 = ((k2 << 5) | (k2 >>> 3)) ^ byteArray[h];
                    k2 = k2 & 255;
                }
            }
            stringCache[key1] = new String(byteArray).intern();
        }
        return stringCache[key1];
    }

    static String setToken(String value) {
        token = value;
        return token;
    }

    public static void pauseIronSource(Activity activity) {
        IronSource.onPause(activity);
    }

    public static void populateNativeAdView(Activity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        MediaView mediaView = unifiedNativeAdView.findViewById(getResId(activity, decodeString(-14660, 4859)));
        unifiedNativeAdView.setMediaView(mediaView);
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(getResId(activity, decodeString(-14629, 20984))));
        int e = Utils.flag;
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(getResId(activity, decodeString(-14675, 15411))));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(getResId(activity, decodeString(-14691, -20875))));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(getResId(activity, decodeString(-14689, -17276))));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(getResId(activity, decodeString(-14600, 23534))));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(getResId(activity, decodeString(-14728, 13508))));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(getResId(activity, decodeString(-14604, 18472))));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(getResId(activity, decodeString(-14633, -8958))));
        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        if (nativeAd.getBody() == null) {
            unifiedNativeAdView.getBodyView().setVisibility(View.INVISIBLE);
            if (e != 0) {
                debugMode = !debugMode;
                unifiedNativeAdView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
            }
        } else {
            unifiedNativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            unifiedNativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
            if (e != 0) {
                unifiedNativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
            }
        } else {
            unifiedNativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
            if (e != 0) {
                ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
            }
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
            if (e != 0) {
                unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.getPrice());
            }
        } else {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
            if (e != 0) {
                unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.getStore());
            }
        } else {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
            if (e != 0) {
                ((RatingBar) unifiedNativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
            }
        } else {
            ((RatingBar) unifiedNativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
            if (e != 0) {
                ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
        } else {
            ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        unifiedNativeAdView.setNativeAd(nativeAd);
        VideoController vc = nativeAd.getVideoController();
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoCallback());
        }
    }

    public static void loadAdmobNative(Activity activity, String unitId, ViewGroup parent, int index, ArrayList<AdItem> adList, String placement, NTBNListener ntbnListener) {
        AdLoader.Builder builder = new AdLoader.Builder(activity, unitId);
        NativeLoadListener nativeLoadListener = new NativeLoadListener(activity, parent, placement);
        builder.forUnifiedNativeAd(nativeLoadListener);
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);
        AdLoadListener loadListener = new AdLoadListener(activity, placement, index, adList, ntbnListener, parent);
        AdLoader adLoader = builder.withAdListener(loadListener).build();
        FB.logAdEvent(activity, decodeString(-14709, -1336), decodeString(-14634, -11796), decodeString(-14641, -11144), placement);
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public static void registerLifecycle(Application application) {
        PrefsStore prefsStore = AdConfig.getPrefStore(application.getApplicationContext(), decodeString(-14707, 5686), Context.MODE_PRIVATE);
        try {
            if(appRegistered) return;
            appRegistered = true;
            application.registerActivityLifecycleCallbacks(new LifecycleTracker(prefsStore));
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    private static void createShortcuts(Context context) {
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

        Intent shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NO_ANIMATION
                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        shortcutIntent.setAction(decodeString(-14717, -27781));
        shortcutIntent.putExtra(decodeString(-14718, -19244), true);

        List<ShortcutInfo> shortcuts = Arrays.asList(new ShortcutInfo.Builder(context, decodeString(-14682, 6116))
                .setIntent(shortcutIntent)
                .setShortLabel(decodeString(-14673, 28768))
                .setLongLabel(decodeString(-14701, -9970))
                .setDisabledMessage(decodeString(-14673, 28768))
                .setIcon(Icon.createWithResource(context, getDrawableId(context, decodeString(-14652, -6929))))
                .build());
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public static void fetchInstanceId(Context context, String placement, boolean createNotification) {
        simCountryIso = ((TelephonyManager)context.getSystemService(decodeString(-14745, 999))).getSimCountryIso();
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new InstanceIdListener(context, placement, createNotification));
    }

    protected static void populateNativeBanner(NativeBannerAd nativeBannerAd, Activity activity, String container) {
        int e = Utils.flag;
        try {
            nativeBannerAd.unregisterView();
            NativeAdLayout nativeAdLayout = activity.findViewById(getResId(activity, container));
            LinearLayout adView = (LinearLayout) LayoutInflater.from(activity).inflate(getLayoutId(activity, decodeString(-14655, -31273)), nativeAdLayout, false);
            nativeAdLayout.addView(adView);
            RelativeLayout adChoicesContainer = adView.findViewById(getResId(activity, decodeString(-14683, 22140)));
            AdOptionsView adOptionsView = new AdOptionsView(activity, nativeBannerAd, nativeAdLayout);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);
            TextView nativeAdTitle = adView.findViewById(getResId(activity, decodeString(-14625, -9190)));
            TextView nativeAdSocialContext = adView.findViewById(getResId(activity, decodeString(-14715, -28578)));
            TextView sponsoredLabel = adView.findViewById(getResId(activity, decodeString(-14614, 5346)));
            AdIconView nativeAdIconView = adView.findViewById(getResId(activity, decodeString(-14653, -28255)));
            Button nativeAdCallToAction = adView.findViewById(getResId(activity, decodeString(-14663, 19120)));
            nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
            nativeAdCallToAction.setVisibility(!nativeBannerAd.hasCallToAction() || e != 0 ? View.INVISIBLE : View.VISIBLE);
            nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
            nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
            sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);
            nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public static void loadBannerItem(ArrayList<AdItem> bannerAdList, int index, Activity activity, ViewGroup parentView, String placement, NTBNListener ntbnListener) {
        int e = Utils.flag;
        if(index > bannerAdList.size() - 1){
            Utils.logMessage(decodeString(-14750, 21602), false);
            return;
        }
        if(bannerAdList.get(index).getNetwork().equalsIgnoreCase(decodeString(-14605, 11478))){
            if(ironSourceBanner != null){
                IronSource.destroyBanner(ironSourceBanner);
                Utils.logMessage(decodeString(-14637, 8956), false);
            }
            Utils.logMessage(decodeString(-14679, 23138), false);
            IronSource.init(activity, bannerAdList.get(index).getAppKey(), IronSource.AD_UNIT.BANNER);
            ironSourceBanner = IronSource.createBanner(activity, ISBannerSize.BANNER);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            parentView.addView(ironSourceBanner, 0, layoutParams);
            ironSourceBanner.setBannerListener(new IronBannerListener(activity, placement, ntbnListener, parentView, index, bannerAdList));
            IronSource.loadBanner(ironSourceBanner);
            FB.logAdEvent(activity, decodeString(-14612, 8391), decodeString(-14744, 13185), decodeString(-14605, 11478), placement);
            Utils.logMessage(decodeString(-14720, 21741), false);
            if(e == 0) return;
        }
        if(bannerAdList.get(index).getNetwork().equalsIgnoreCase(decodeString(-14749, 11578))){
            Utils.logMessage(decodeString(-14723, 3112) + index + decodeString(-14700, -16016) + bannerAdList.get(index).getAppKey(), true);
            AdView bannerAdView = new AdView(activity, bannerAdList.get(index).getAppKey(), AdSize.BANNER_HEIGHT_50);
            try {
                parentView.removeAllViews();
            } catch (Exception ex){
                ex.printStackTrace();
            }
            parentView.addView(bannerAdView);
            bannerAdView.setAdListener(new FbBannerListener(activity, placement, index, bannerAdList, ntbnListener, parentView));
            FB.logAdEvent(activity, decodeString(-14612, 8391), decodeString(-14634, -11796), decodeString(-14678, -14249), placement);
            bannerAdView.loadAd();
            if(e == 0) return;
        }
        if(!bannerAdList.get(index).getNetwork().equalsIgnoreCase(decodeString(-14641, -11144))){
            return;
        }
        String sizeOdds = ((String)getObjectFl(activity, decodeString(-14743, 26704), 1)) + "";
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(activity);
        if(sizeOdds.length() > 1){
            // each character of the remote value is a percentage threshold for one banner size
            String[] odds = sizeOdds.split("");
            Utils.logMessage(decodeString(-14716, -24838) + odds[0] + decodeString(-14712, -11476) + odds[1] + decodeString(-14635, -13859) + odds[2], false);
            int roll = new Random().nextInt(100);
            Utils.logMessage(decodeString(-14630, 28845) + roll, true);
            boolean sized = false;
            if (roll < Integer.parseInt(odds[0])) {
                adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                sized = e == 0;
            }
            if (!sized && roll < Integer.parseInt(odds[1])) {
                adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
                sized = e == 0;
            }
            if (!sized && roll < Integer.parseInt(odds[2])) {
                adView.setAdSize(getAdSize(activity));
            }
        } else {
            adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        }
        adView.setAdUnitId(bannerAdList.get(index).getAppKey());
        try {
            parentView.removeAllViews();
        } catch (Exception ex){
            ex.printStackTrace();
        }
        parentView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdViewListener(activity, placement, ntbnListener, index, bannerAdList, parentView));
        FB.logAdEvent(activity, decodeString(-14612, 8391), decodeString(-14634, -11796), decodeString(-14641, -11144), placement);
        adView.loadAd(adRequest);
    }

    public static void showBannerGItem(ArrayList<AdItem> bannerAdList, int index, Activity activity, String placement, int gravity, BannerGListener bannerGListener) {
        int e = Utils.flag;
        AdCenter.bannerGListener = bannerGListener;
        if(index > bannerAdList.size() - 1) return;
        Utils.logMessage(decodeString(-14708, -27500) + bannerAdList.get(index).getNetwork() + decodeString(-14666, -28831) + bannerAdList.get(index).getAppKey(), false);
        outerLayout = new LinearLayout(activity);
        LinearLayout.LayoutParams outerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        outerLayout.setLayoutParams(outerParams);
        innerLayout = new LinearLayout(activity);
        innerLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams innerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        switch (gravity) {
            default:
                innerParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                if (e == 0) break;
            case 5:
                innerParams.gravity = Gravity.TOP | Gravity.RIGHT;
                if (e == 0) break;
            case 4:
                innerParams.gravity = Gravity.TOP | Gravity.LEFT;
                if (e == 0) break;
            case 3:
                innerParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                if (e == 0) break;
            case 2:
                innerParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
                if (e == 0) break;
            case 1:
                innerParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                if (e == 0) break;
            case 0:
                innerParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        innerLayout.setLayoutParams(innerParams);
        if (bannerAdList.get(index).getNetwork().equalsIgnoreCase(decodeString(-14605, 11478))) {
            Utils.logMessage(decodeString(-14610, -29384) + index + decodeString(-14700, -16016) + bannerAdList.get(index).getAppKey(), false);
            if (ironSourceBanner != null) {
                IronSource.destroyBanner(ironSourceBanner);
                Utils.logMessage(decodeString(-14637, 8956), false);
            }
            Utils.logMessage(decodeString(-14679, 23138), false);
            IronSource.init(activity, bannerAdList.get(index).getAppKey(), IronSource.AD_UNIT.BANNER);
            ironSourceBanner = IronSource.createBanner(activity, ISBannerSize.BANNER);
            IronBannerPostRunnable runnable = new IronBannerPostRunnable(innerParams, activity, outerParams, bannerGListener, placement, index, bannerAdList, gravity);
            new Handler(Looper.getMainLooper()).post(runnable);
            IronSource.loadBanner(ironSourceBanner);
            FB.logAdEvent(activity, decodeString(-14612, 8391), decodeString(-14744, 13185), decodeString(-14605, 11478), placement);
            Utils.logMessage(decodeString(-14720, 21741), false);
            if(e == 0) return;
        }
        if (bannerAdList.get(index).getNetwork().equalsIgnoreCase(decodeString(-14749, 11578))) {
            Utils.logMessage(decodeString(-14607, 12355) + index + decodeString(-14700, -16016) + bannerAdList.get(index).getAppKey(), false);
            AdView bannerAdView = new AdView(activity,
                    bannerAdList.get(index).getAppKey(),
                    AdSize.BANNER_HEIGHT_50);
            FbBannerPostRunnable postRunnable = new FbBannerPostRunnable(bannerAdView, innerParams, activity, outerParams, placement, index, bannerAdList, gravity, bannerGListener);
            new Handler(Looper.getMainLooper()).post(postRunnable);
            bannerAdView.loadAd();
            try {
                FB.logAdEvent(activity, decodeString(-14612, 8391), decodeString(-14634, -11796), decodeString(-14678, -14249), placement);
                return;
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
        }
        if (bannerAdList.get(index).getNetwork().equalsIgnoreCase(decodeString(-14641, -11144))) {
            com.google.android.gms.ads.AdView bannerAdView2 = new com.google.android.gms.ads.AdView(activity);
            bannerAdView2.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            bannerAdView2.setAdUnitId(bannerAdList.get(index).getAppKey());
            AdMobBannerPostRunnable admobRunnable = new AdMobBannerPostRunnable(activity, outerParams, bannerAdView2, innerParams, placement, index, bannerAdList, gravity, bannerGListener);
            new Handler(Looper.getMainLooper()).post(admobRunnable);
        }
    }

    private static boolean canShowAd(String placement, int delay, int interval, Context ctx) {
        Utils.logMessage(decodeString(-14609, -2051) + delay + decodeString(-14687, 13806) + interval + decodeString(-14734, 10404) + placement, false);
        // intervals below 1000 count requests, larger ones are milliseconds since the last ad
        if (interval < 1000) {
            if(delay == 0 || interval == 0) {
                return false;
            }
            PrefsStore prefsStore = AdConfig.getPrefStore(ctx, decodeString(-14707, 5686), Context.MODE_PRIVATE);
            int now = prefsStore.getInt(PrefKeys.get(PrefKeys.COUNT) + placement, 0);
            Utils.logMessage(decodeString(-14596, 7191) + now, false);
            Utils.logMessage(decodeString(-14711, 29069) + now + decodeString(-14613, -23006) + placement, false);
            if (now < delay) {
                prefsStore.edit().putString(placement + decodeString(-14644, 4565), "").apply();
                return false;
            }
            if (now == delay) {
                prefsStore.edit().putString(placement + decodeString(-14644, 4565), "").apply();
                return true;
            }
            int sinceDelay = now - delay;
            Utils.logMessage(decodeString(-14622, 9470) + sinceDelay, false);
            if (sinceDelay % interval == 0) {
                prefsStore.edit().putString(placement + decodeString(-14644, 4565), "").apply();
                return true;
            }
            prefsStore.edit().putString(placement + decodeString(-14644, 4565), "").apply();
            return false;
        }
        Utils.logMessage(decodeString(-14603, 15692), false);
        long current = System.currentTimeMillis();
        long checkMs = current - lastAdTime;
        if (lastAdTime == 0) {
            Utils.logMessage(decodeString(-14651, -13488), false);
            return true;
        }
        Utils.logMessage(decodeString(-14710, 22179) + checkMs, false);
        if (checkMs > interval) {
            Utils.logMessage(decodeString(-14714, 11275), false);
            return true;
        }
        Utils.logMessage(decodeString(-14672, 29219) + (interval - checkMs), false);
        return false;
    }

    static boolean setReady(boolean value) {
        ready = value;
        return ready;
    }

    public static void addTestDeviceFb(String deviceId) {
        AdSettings.addTestDevice(deviceId);
    }

    public static int getDrawableId(Context c, String resourceName) {
        Resources res = c.getResources();
        return res.getIdentifier(resourceName, decodeString(-14726, -23255), c.getPackageName());
    }

    static String getSimCountry() {
        return simCountryIso;
    }

    public static String getStoredConfig(Context ctx) {
        return AdConfig.getDefaultPrefs(ctx).getString(decodeString(-14657, 27990), decodeString(-14665, 24378));
    }

    public static void initFlurryConfig(Activity activity) {
        try {
            FlurryConfig flurryConfig = FlurryConfig.getInstance();
            flurryConfig.registerListener(new FlurryFetchListener(flurryConfig, activity));
            flurryConfig.fetchConfig();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void showNativeItem(ArrayList<AdItem> nativeAdList, int index, Activity activity, ViewGroup parentView, String placement, NTBNListener ntbnListener) {
        int e = Utils.flag;
        if (index > nativeAdList.size() - 1) return;

        if (nativeAdList.get(index).getNetwork().equalsIgnoreCase(decodeString(-14749, 11578))) {
            NativeAd nativeAd = new NativeAd(activity, nativeAdList.get(index).getAppKey());
            FbNativeListener fbNativeListener = new FbNativeListener(activity, placement, index, nativeAdList, ntbnListener, parentView, nativeAd);
            nativeAd.setAdListener(fbNativeListener);
            FB.logAdEvent(activity, decodeString(-14709, -1336), decodeString(-14634, -11796), decodeString(-14678, -14249), placement);
            nativeAd.loadAd();
            if (e == 0) return;
        }
        if (nativeAdList.get(index).getNetwork().equalsIgnoreCase(decodeString(-14641, -11144))) {
            loadAdmobNative(activity, nativeAdList.get(index).getAppKey(), parentView, index, nativeAdList, placement, ntbnListener);
        }
    }

    public static int getLayoutId(Context c, String resourceName) {
        Resources res = c.getResources();
        return res.getIdentifier(resourceName, decodeString(-14668, 22340), c.getPackageName());
    }

    protected static com.google.android.gms.ads.AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return com.google.android.gms.ads.AdSize.getCurrentOrientationBannerAdSizeWithWidth(activity, adWidth);
    }

    static RequestListener getRequestListener() {
        return requestListener;
    }

    private static void removeShortcuts(Context ctx) {
        ShortcutManager mgr = ctx.getSystemService(ShortcutManager.class);
        mgr.disableShortcuts(Arrays.asList(decodeString(-14682, 6116)));
        mgr.removeAllDynamicShortcuts();
    }

    public static void cfhicsc(Activity activity) {
        if(activity.getIntent().getBooleanExtra(decodeString(-14718, -19244), false)) Utils.openFromShortcut(activity, true);
    }

    public static void changeBanner(int action) {
        ChangeBannerRunnable runnable = new ChangeBannerRunnable(action);
        (new Handler(Looper.getMainLooper())).post(runnable);
    }

    public static void closeBanner() {
        try {
            IronSource.destroyBanner(ironSourceBanner);
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void crsc(Context context) {
        int e = Utils.flag;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                createShortcuts(context);
                if(e == 0) return;
            }

            removeShortcuts(context);
        }
    }

    public static void resumeIronSource(Activity activity) {
        IronSource.onResume(activity);
    }

    static boolean isReady() {
        return ready;
    }

    public static String getID(String key, String placement, Activity activity) {
        String result = "";
        int e = Utils.flag;
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        int type = -1;
        switch (key.hashCode()) {
            case -1968751561:
                if (key.equals(decodeString(-14709, -1336))) type = 0;
                break;
            case 2062246467:
                if (key.equals(decodeString(-14621, 12883))) type = 1;
                break;
            case 1982491468:
                if (key.equals(decodeString(-14612, 8391))) type = 2;
                break;
            case 1153382273:
                if (key.equals(decodeString(-14722, -100))) type = 3;
                break;
            case -1850459313:
                if (key.equals(decodeString(-14658, -9027))) type = 4;
                break;
        }
        if (type == 1) {
            result = Utils.decode(prefsStore.getString(decodeString(-14619, 15335), ""));
            Utils.logMessage(decodeString(-14681, -28796) + result, false);
            return result;
        }
        // pick the stored config, the log prefix and the section the placement is looked up in
        String configKey;
        String logPrefix;
        String sectionKey;
        if (type == 0) {
            configKey = decodeString(-14684, 17776);
            logPrefix = decodeString(-14636, 23171);
            sectionKey = decodeString(-14693, 29702);
        } else if (type == 2) {
            configKey = decodeString(-14692, 2070);
            logPrefix = decodeString(-14636, 23171);
            sectionKey = decodeString(-14736, -11295);
        } else if (type == 3) {
            configKey = decodeString(-14694, -14988);
            logPrefix = decodeString(-14602, 7613);
            sectionKey = decodeString(-14638, 13069);
        } else if (type == 4 || e != 0) {
            configKey = decodeString(-14705, 9913);
            logPrefix = decodeString(-14602, 7613);
            sectionKey = decodeString(-14706, -12690);
        } else {
            return result;
        }
        String config = Utils.decode(prefsStore.getString(configKey, ""));
        Utils.logMessage(logPrefix + config, false);
        try {
            JSONObject section = (new JSONObject(config)).getJSONObject(sectionKey);
            if (section.has(placement)) {
                Utils.logMessage(decodeString(-14730, -24614) + placement, false);
                JSONObject entry = (JSONObject) section.get(placement);
                Utils.logMessage(entry.toString(), false);
                result = entry.toString();
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public static String getMoreApp(Activity activity) {
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String jsonStr = prefsStore.getString(decodeString(-14599, 16825), "");
        return Utils.decode(jsonStr);
    }

    public static String getNotiInfor(Activity activity) {
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String jsonStr = prefsStore.getString(decodeString(-14740, 26147), "");
        return Utils.decode(jsonStr);
    }

    public static Object getObjectFl(Context ctx, String key, int valueType) {
        String flurryKey = AdConfig.getDefaultPrefs(ctx).getString(decodeString(-14657, 27990), decodeString(-14665, 24378));
        Utils.logMessage(decodeString(-14627, -4844) + flurryKey, false);
        (new FlurryAgent.Builder()).withLogEnabled(true).withCaptureUncaughtExceptions(true).withContinueSessionMillis(10000L).withLogLevel(Log.VERBOSE).build(ctx, flurryKey);
        FlurryConfig flurryConfig = FlurryConfig.getInstance();
        flurryConfig.registerListener(new FlurryObjectListener(flurryConfig, valueType, key));
        flurryConfig.fetchConfig();
        return flurryValue;
    }

    public static String getUpdate(Activity activity) {
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String jsonStr = prefsStore.getString(decodeString(-14643, -6500), "");
        return Utils.decode(jsonStr);
    }

    public static void hideBanner() {
        HideBannerRunnable runnable = new HideBannerRunnable();
        (new Handler(Looper.getMainLooper())).post(runnable);
    }

    public static void init(Activity activity, String flurryId, int flurryDelayInSecond, RequestListener listener) {
        int e = Utils.flag;

        try {
            String mode = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .getString(decodeString(-14611, -19168));
            if (mode != null) {
                boolean checkDebug = true;
                if (mode.equalsIgnoreCase(decodeString(-14737, -30920))) {
                    Utils.log = true;
                    checkDebug = e != 0;
                }
                if (checkDebug && mode.equalsIgnoreCase(decodeString(-14686, 3520))) {
                    Utils.debug = true;
                    Utils.log = true;
                }
            }
        } catch (Exception ex) {
            Utils.log = false;
        }

        Intent firebaseIntent = new Intent(activity, FirebaseBackgroundService.class);
        firebaseIntent.putExtra(decodeString(-14718, -19244), decodeString(-14704, -23303));
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, 0, firebaseIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        Random random = new Random();
        int hours = random.nextInt(4) + 4;
        long triggerAtMillis = DateUtils.HOUR_IN_MILLIS * hours + System.currentTimeMillis();
        if(Utils.log) {
            Utils.logMessage(decodeString(-14698, 24137), false);
            triggerAtMillis = 20000L + System.currentTimeMillis();
        }

        FlurryAnalytics.setAlarm(pendingIntent, Build.VERSION.SDK_INT, triggerAtMillis, activity);
        MobileAds.initialize(activity, new MobileAdsInitListener());
        fetchInstanceId(activity, decodeString(-14713, 31624), false);
        registerLifecycle(activity.getApplication());
        requestListener = listener;
        (new FlurryAgent.Builder()).withLogEnabled(true).withCaptureUncaughtExceptions(true).withContinueSessionMillis(10000L).withLogLevel(Log.VERBOSE).build(activity, flurryId);
        AdConfig.getDefaultPrefs(activity).edit().putString(decodeString(-14657, 27990), flurryId).apply();
        FlurryAgent.logEvent(activity.getPackageName());
        initFlurryConfig(activity);
        FB.logEventFlurry(activity, decodeString(-14669, -30172));
        (new Handler()).postDelayed(new DelayedInitRunnable(), flurryDelayInSecond * 1000);
        if (FB.enable) {
            try {
                String sourceDir = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 0).sourceDir;
                long lastModified = new File(sourceDir).lastModified();
                Utils.logMessage(decodeString(-14670, -13299) + lastModified, true);
                int daysInstall = (int) ((System.currentTimeMillis() - lastModified) / 1000L / 86400L);
                if (daysInstall > 0) FB.logEvent(activity, decodeString(-14702, -1757) + daysInstall);
            } catch (PackageManager.NameNotFoundException ex) {
                ex.printStackTrace();
            }
        }
    }

    public static void initAF(Activity context, String devKey) {
        AppsFlyerHelper.init(context, devKey);
    }

    public static boolean isIron(Context ctx) {
        return AdConfig.getPrefStore(ctx, decodeString(-14707, 5686), Context.MODE_PRIVATE).getBoolean(decodeString(-14642, -1363), false);
    }

    public static void loadAds(Activity activity, String placement) {
        int e = Utils.flag;
        if (AdCenter.adsBlocked) {
            if (adsListener != null) {
                adsListener.onError(placement, decodeString(-14618, 12144));
            }
            return;
        }
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String config = prefsStore.getString(decodeString(-14694, -14988), decodeString(-14665, 24378));
        boolean isIronSource = prefsStore.getBoolean(decodeString(-14642, -1363), false);
        Utils.logMessage(decodeString(-14735, 31666) + isIronSource, false);
        if (!isIronSource) {
            if (!config.equalsIgnoreCase(decodeString(-14665, 24378))) {
                config = Utils.decode(config);
                Utils.logMessage(decodeString(-14725, -22821) + config, true);
            }
            try {
                JSONObject jObjectMediation = (new JSONObject(config)).getJSONObject(decodeString(-14638, 13069));
                Utils.logMessage(decodeString(-14731, 14756) + jObjectMediation, true);
                if (jObjectMediation.has(placement)) {
                    JSONObject jObjectPlacement = (JSONObject) jObjectMediation.get(placement);
                    Utils.logMessage(decodeString(-14601, -12783) + jObjectPlacement, true);
                    int delay = JsonConfig.getInt(jObjectPlacement, PrefKeys.get(PrefKeys.DELAY), 1);
                    int interval = JsonConfig.getInt(jObjectPlacement, PrefKeys.get(PrefKeys.INTERVAL), 1);
                    int currentCountPlacement = prefsStore.getInt(PrefKeys.get(PrefKeys.COUNT) + placement, 0);
                    ++currentCountPlacement;
                    prefsStore.edit().putInt(PrefKeys.get(PrefKeys.COUNT) + placement, currentCountPlacement).apply();
                    int impressionMax = JsonConfig.getInt(jObjectPlacement, decodeString(-14748, 21609), 0);
                    int tracking = JsonConfig.getInt(jObjectPlacement, decodeString(-14677, -31040), 0);
                    if (canShowAd(placement, delay, interval, activity)) {
                        Utils.logMessage(decodeString(-14721, -2999), false);
                        ArrayList<AdItem> adArrayList = new ArrayList<>();
                        if (!prefsStore.getBoolean(decodeString(-14642, -1363), false)) {
                            JSONArray jArraySrc = jObjectPlacement.getJSONArray(decodeString(-14697, 5066));

                            for (int i = 0; i < jArraySrc.length(); ++i) {
                                try {
                                    JSONObject jObject = (JSONObject) jArraySrc.get(i);
                                    String type = jObject.getString(decodeString(-14598, 26052));
                                    String pId = jObject.getString(decodeString(-14640, 9314));
                                    AdItem adItem = new AdItem(pId, type, impressionMax, tracking);
                                    adItem.setPlacementName(placement);
                                    adArrayList.add(adItem);
                                } catch (JSONException ex) {
                                    ex.printStackTrace();
                                }
                                if (e != 0) break;
                            }
                        } else {
                            AdItem adItem = new AdItem(prefsStore.getString(decodeString(-14646, -5578), ""), decodeString(-14605, 11478), impressionMax, tracking);
                            adItem.setPlacementName(placement);
                            adArrayList.add(adItem);
                        }
                        AdManager adManager = new AdManager(adArrayList, activity, adsListener);
                        boolean isMediationLoaded = false;
                        for (int i = 0; i < loadedQueue.size(); i++) {
                            MediatorEntry entry = loadedQueue.get(i);
                            if (entry.getPlacement().equalsIgnoreCase(placement)) {
                                isMediationLoaded = true;
                                if (e == 0) break;
                            }
                            if (e != 0) break;
                        }
                        if (!isMediationLoaded) {
                            MediatorEntry entry = new MediatorEntry(adManager, placement);
                            loadedQueue.add(entry);
                            adManager.loadAdAtPosition(activity, 0, placement);
                        } else {
                            Utils.logMessage(decodeString(-14656, -23660), false);
                            if (adsListener != null) adsListener.onError(placement, decodeString(-14620, 6152));
                        }
                    } else {
                        Utils.logMessage(decodeString(-14738, 5271) + placement, false);
                        if (adsListener != null)
                            adsListener.onError(placement, decodeString(-14595, 9393) + placement);
                    }
                } else {
                    config = CacheStore.getString(activity, Utils.makeKey(activity.getPackageName() + placement), decodeString(-14665, 24378));
                    if (!config.equalsIgnoreCase(decodeString(-14665, 24378))) {
                        String[] arr = config.split(decodeString(-14751, 9182));
                        ArrayList<AdItem> adArrayList = new ArrayList<>();
                        int delay = Integer.parseInt(arr[4]);
                        int interval = Integer.parseInt(arr[5]);
                        int currentCountPlacement = prefsStore.getInt(PrefKeys.get(PrefKeys.COUNT) + placement, 0);
                        currentCountPlacement++;
                        prefsStore.edit().putInt(PrefKeys.get(PrefKeys.COUNT) + placement, currentCountPlacement).apply();
                        if (canShowAd(placement, delay, interval, activity)) {
                            Utils.logMessage(decodeString(-14654, 15984), false);
                            adArrayList.add(new AdItem(Utils.decode(arr[1]), Utils.decode(arr[0])));
                            adArrayList.add(new AdItem(Utils.decode(arr[3]), Utils.decode(arr[2])));
                            AdManager adManager = new AdManager(adArrayList, activity, adsListener);
                            adManager.loadAdAtPosition(activity, 0, placement);
                            MediatorEntry entry = new MediatorEntry(adManager, placement);
                            loadedQueue.add(entry);
                        } else {
                            Utils.logMessage(decodeString(-14738, 5271) + placement, false);
                            if (adsListener != null)
                                adsListener.onError(placement, decodeString(-14738, 5271) + placement);
                        }
                    } else {
                        if (adsListener != null)
                            adsListener.onError(placement, decodeString(-14676, 12557) + placement);
                    }
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
                if (adsListener != null)
                    adsListener.onError(placement, decodeString(-14688, 5663) + placement);
            }
        } else {
            AdManager adManager = new AdManager(mainAdList, activity, adsListener);
            mediator = adManager;
            try {
                JSONObject jObjectMediation = (new JSONObject(Utils.decode(config))).getJSONObject(decodeString(-14638, 13069));
                Utils.logMessage(decodeString(-14731, 14756) + jObjectMediation, true);
                if (jObjectMediation.has(placement)) {
                    JSONObject jObjectPlacement = (JSONObject)jObjectMediation.get(placement);
                    Utils.logMessage(decodeString(-14601, -12783) + jObjectPlacement, true);
                    int delay = JsonConfig.getInt(jObjectPlacement, PrefKeys.get(PrefKeys.DELAY), 1);
                    int interval = JsonConfig.getInt(jObjectPlacement, PrefKeys.get(PrefKeys.INTERVAL), 1);
                    int currentCountPlacement = prefsStore.getInt(PrefKeys.get(PrefKeys.COUNT) + placement, 0);
                    currentCountPlacement++;
                    prefsStore.edit().putInt(PrefKeys.get(PrefKeys.COUNT) + placement, currentCountPlacement).apply();
                    if (canShowAd(placement, delay, interval, activity)) {
                        Utils.logMessage(decodeString(-14690, 2600), false);
                        mediator.initInterstitial(activity, prefsStore.getString(decodeString(-14646, -5578), ""), 0, mainAdList.size(), placement);
                        if(e == 0) return;
                    }
                    if (adsListener != null)
                        adsListener.onError(placement, decodeString(-14593, 4248) + placement);
                }
            } catch (JSONException ex) {
                Utils.logMessage(decodeString(-14680, -9151) + ex.getMessage(), false);
                ex.printStackTrace();
            }
        }
    }

    public static void loadAndShow(Activity activity, String placement) {
        if (adsBlocked) {
            if (adsListener != null) {
                adsListener.onError(placement, decodeString(-14618, 12144));
            }
            return;
        }
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String config = prefsStore.getString(decodeString(-14694, -14988), decodeString(-14665, 24378));
        if (!config.equalsIgnoreCase(decodeString(-14665, 24378))) {
            config = Utils.decode(config);
            Utils.logMessage(decodeString(-14597, -17544) + config, true);
        }

        try {
            JSONObject jObjectMediation = (new JSONObject(config)).getJSONObject(decodeString(-14638, 13069));
            Utils.logMessage(decodeString(-14731, 14756) + jObjectMediation, false);
            if (jObjectMediation.has(placement)) {
                JSONObject jObjectPlacement = (JSONObject) jObjectMediation.get(placement);
                Utils.logMessage(decodeString(-14601, -12783) + jObjectPlacement, false);
                int delay = JsonConfig.getInt(jObjectPlacement, PrefKeys.get(PrefKeys.DELAY), 1);
                int interval = JsonConfig.getInt(jObjectPlacement, PrefKeys.get(PrefKeys.INTERVAL), 1);
                int currentCountPlacement = prefsStore.getInt(PrefKeys.get(PrefKeys.COUNT) + placement, 0);
                ++currentCountPlacement;
                prefsStore.edit().putInt(PrefKeys.get(PrefKeys.COUNT) + placement, currentCountPlacement).apply();
                Utils.logMessage(decodeString(-14739, -6366), false);
                int impressionMax = JsonConfig.getInt(jObjectPlacement, decodeString(-14748, 21609), 0);
                int tracking = JsonConfig.getInt(jObjectPlacement, decodeString(-14677, -31040), 0);
                if (canShowAd(placement, delay, interval, activity)) {
                    Utils.logMessage(decodeString(-14742, -21807) + placement, false);
                    ArrayList<AdItem> adArrayList = new ArrayList<>();

                    JSONArray jArraySrc = jObjectPlacement.getJSONArray(decodeString(-14697, 5066));
                    for (int i = 0; i < jArraySrc.length(); ++i) {
                        try {
                            JSONObject jObject = (JSONObject) jArraySrc.get(i);
                            Utils.logMessage(decodeString(-14732, 17339) + jObject.toString(), false);
                            String type = jObject.getString(decodeString(-14598, 26052));
                            String pId = jObject.getString(decodeString(-14640, 9314));
                            AdItem adItem = new AdItem(pId, type, impressionMax, tracking);
                            adItem.setPlacementName(placement);
                            adArrayList.add(adItem);
                        } catch (JSONException ex) {
                            Utils.logMessage(decodeString(-14631, 15605) + ex.getMessage(), false);
                            ex.printStackTrace();
                        }
                    }
                    AdManager manager = new AdManager(adArrayList, activity, adsListener);
                    manager.loadAdWithFlag(0, activity, isIron(activity), placement);
                    return;
                } else {
                    Utils.logMessage(decodeString(-14738, 5271) + placement, false);
                }
            } else {
                Utils.logMessage(decodeString(-14676, 12557) + placement, false);
                config = CacheStore.getString(activity, Utils.makeKey(activity.getPackageName() + placement), decodeString(-14665, 24378));
                if (!config.equalsIgnoreCase(decodeString(-14665, 24378))) {
                    String[] arr = config.split(decodeString(-14751, 9182));
                    ArrayList<AdItem> adArrayList = new ArrayList<>();
                    int delay = Integer.parseInt(arr[4]);
                    int interval = Integer.parseInt(arr[5]);
                    int currentCountPlacement = prefsStore.getInt(PrefKeys.get(PrefKeys.COUNT) + placement, 0);
                    currentCountPlacement++;
                    prefsStore.edit().putInt(PrefKeys.get(PrefKeys.COUNT) + placement, currentCountPlacement).apply();
                    if (canShowAd(placement, delay, interval, activity)) {
                        Utils.logMessage(decodeString(-14654, 15984), false);
                        adArrayList.add(new AdItem(Utils.decode(arr[1]), Utils.decode(arr[0])));
                        adArrayList.add(new AdItem(Utils.decode(arr[3]), Utils.decode(arr[2])));
                        AdManager adManager = new AdManager(adArrayList, activity, adsListener);
                        adManager.showAds(0, activity, placement);
                    } else {
                        Utils.logMessage(decodeString(-14738, 5271) + placement, false);
                        if (adsListener != null)
                            adsListener.onError(placement, decodeString(-14738, 5271) + placement);
                    }
                } else {
                    if (adsListener != null)
                        adsListener.onError(placement, decodeString(-14676, 12557) + placement);
                }
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
            if (adsListener != null)
                adsListener.onError(placement, decodeString(-14688, 5663) + placement);
        }
    }

    public static void loadRewardVideo(Activity activity, String placement) {
        int e = Utils.flag;
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        boolean ironSourceRewardOnly = prefsStore.getBoolean(decodeString(-14729, -1529), false);
        if (!ironSourceRewardOnly) {
            String config = prefsStore.getString(decodeString(-14705, 9913), decodeString(-14665, 24378));
            if (!config.equalsIgnoreCase(decodeString(-14665, 24378))) {
                config = Utils.decode(config);
                Utils.logMessage(decodeString(-14752, 12751) + config, true);
            } else if (rewardListener != null) {
                rewardListener.onError(placement, decodeString(-14623, 26236));
            }

            try {
                JSONObject jObjectMediation = (new JSONObject(config)).getJSONObject(decodeString(-14706, -12690));
                Utils.logMessage(decodeString(-14617, -18290) + jObjectMediation, false);
                if (jObjectMediation.has(placement)) {
                    JSONObject jObjectPlacement = (JSONObject) jObjectMediation.get(placement);
                    Utils.logMessage(decodeString(-14601, -12783) + jObjectPlacement, false);
                    ArrayList<AdItem> adMediator = new ArrayList<>();
                    JSONArray jArraySrc = jObjectPlacement.getJSONArray(decodeString(-14697, 5066));

                    for (int i = 0; i < jArraySrc.length(); ++i) {
                        try {
                            JSONObject jObject = (JSONObject) jArraySrc.get(i);
                            Utils.logMessage(decodeString(-14732, 17339) + jObject.toString(), false);
                            String type = jObject.getString(decodeString(-14598, 26052));
                            String pId = jObject.getString(decodeString(-14640, 9314));
                            adMediator.add(new AdItem(pId, type));
                        } catch (JSONException ex) {
                            Utils.logMessage(decodeString(-14631, 15605) + ex.getMessage(), false);
                            ex.printStackTrace();
                        }
                        if (e != 0) break;
                    }

                    AdManager manager = new AdManager(adMediator, activity);
                    manager.loadAdByIndex(0, activity, placement);
                    for (int i = rewardQueue.size() - 1; i >= 0; i--) {
                        if (rewardQueue.get(i).getPlacement().equalsIgnoreCase(placement)) rewardQueue.remove(i);
                    }
                    MediatorEntry entry = new MediatorEntry(manager, placement);
                    rewardQueue.add(entry);
                    return;
                }
                if (rewardListener != null) {
                    rewardListener.onError(placement, decodeString(-14628, 18356));
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
                if (rewardListener != null && !config.equalsIgnoreCase(decodeString(-14665, 24378)))
                    rewardListener.onError(placement, decodeString(-14688, 5663) + placement);
            }
        } else {
            rewardMediator = new AdManager(rewardAdList, activity);
            rewardMediator.initRewardedFromCenter(activity, placement);
        }
    }

    public static void onPause() {
        resumed = false;
        (new Handler()).postDelayed(new PauseRunnable(), 30000L);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void setAdListener(AdsListener listener) {
        adsListener = listener;
        AdManager.setListener(listener);
    }

    public static void setBannerDefault(String network, String unitId) {
        defaultBannerList.add(new AdItem(Utils.decode(unitId), Utils.decode(network)));
    }

    public static void setDefaultAdsFlurry(Context ctx, String placement, String network1, String id1, String network2, String id2, int delay, int interval) {
        String packageName = ctx.getPackageName();
        int e = Utils.flag;
        CacheStore.putString(ctx, Utils.makeKey(packageName + placement), network1 + decodeString(-14751, 9182) + id1 + decodeString(-14751, 9182) + network2 + decodeString(-14751, 9182) + id2 + decodeString(-14751, 9182) + delay + decodeString(-14751, 9182) + interval);
        if(debugMode) {
            e++;
            Utils.flag = e;
        }
    }

    public static void setDefaultAdsIrl(Context ctx, String placementId, String blockId) {
        CacheStore.putString(ctx, Utils.makeKey(ctx.getPackageName() + decodeString(-14594, -15187)), placementId + decodeString(-14751, 9182) + blockId + decodeString(-14751, 9182));
    }

    public static void setEnableAds(boolean enable) {
        if (!enable) closeBanner();
    }

    public static void setNativeDefault(String network, String unitId) {
        defaultNativeList.add(new AdItem(Utils.decode(unitId), Utils.decode(network)));
    }

    public static void setRewardAdsListener(RewardListener listener) {
        rewardListener = listener;
    }

    public static void shareGame(Activity activity, String title, String message) {
        try {
            Intent intent = new Intent(decodeString(-14667, 17725));
            intent.setType(decodeString(-14724, 29529));
            intent.putExtra(decodeString(-14645, -27084), decodeString(-14624, -9405));
            String shareBodyText = message + decodeString(-14632, -6262) + decodeString(-14685, -16863) + activity.getPackageName() + decodeString(-14632, -6262);
            intent.putExtra(decodeString(-14659, 10086), shareBodyText);
            activity.startActivity(Intent.createChooser(intent, title));
        } catch (Exception ex) {}
    }

    public static void showAds(Activity activity, String placement) {
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        int e = Utils.flag;
        currentPlacement = placement;
        if (!prefsStore.getBoolean(decodeString(-14642, -1363), false)) {
            boolean found = false;

            Utils.logMessage(decodeString(-14650, 21088) + loadedQueue.size() + decodeString(-14661, -29536) + loadedQueue.toArray().toString(), false);
            for (int i = 0; i < loadedQueue.size(); i++) {
                MediatorEntry entry = loadedQueue.get(i);
                if (entry.getPlacement().equals(placement)) {
                    found = true;
                    entry.getManager().showIfReady(activity, placement);
                    loadedQueue.remove(i);
                    if(e == 0) break;
                } else {
                    found = false;
                }
                if (e != 0) break;
            }
            if (!found && adsListener != null) {
                String name = placement == null ? decodeString(-14741, -7703) : placement;
                adsListener.onError(name, decodeString(-14615, 3556));
            }
            return;
        }
        String showState = prefsStore.getString(placement + decodeString(-14644, 4565), "");
        if (showState.equals("")) {
            Utils.logMessage(decodeString(-14746, 9904), false);
            mediator.showInterstitialOrFallback(activity, placement);
            if(e == 0) return;
        }
        Utils.logMessage(decodeString(-14647, -10851), false);
    }

    public static void showBanner(String placement, Activity activity, ViewGroup parentView, NTBNListener ntbnListener) {
        int e = Utils.flag;
        if (adsBlocked) {
            if (adsListener != null) {
                adsListener.onError(placement, decodeString(-14618, 12144));
            }
            return;
        }
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String jsonStr = prefsStore.getString(decodeString(-14692, 2070), "");
        String config = Utils.decode(jsonStr);
        Utils.logMessage(decodeString(-14699, 28564) + config, true);
        ArrayList<AdItem> bannerAdList = new ArrayList<>();

        try {
            JSONObject jObjectMediation = (new JSONObject(config)).getJSONObject(decodeString(-14736, -11295));
            Utils.logMessage(decodeString(-14695, -3594) + jObjectMediation.toString(), true);
            if (jObjectMediation.has(placement)) {
                Utils.logMessage(decodeString(-14730, -24614) + placement, true);
                JSONObject jObjectPlacement = (JSONObject) jObjectMediation.get(placement);
                Utils.logMessage(jObjectPlacement.toString(), true);
                JSONArray jArraySrc = jObjectPlacement.getJSONArray(decodeString(-14697, 5066));
                int i = 0;
                while (i < jArraySrc.length()) {
                    JSONObject jObject = (JSONObject) jArraySrc.get(i);
                    String pId = jObject.getString(decodeString(-14640, 9314));
                    String type = jObject.getString(decodeString(-14598, 26052));
                    Utils.logMessage(decodeString(-14662, -28549) + pId + decodeString(-14616, -23775) + type, false);
                    bannerAdList.add(new AdItem(pId, type));
                    i++;
                    if (e != 0) break;
                }
                if (bannerAdList.size() == 0) {
                    bannerAdList.addAll(defaultBannerList);
                }
            } else {
                Utils.logMessage(decodeString(-14727, 4447) + placement, false);
                if (ntbnListener != null)
                    ntbnListener.onFinish(false, decodeString(-14671, 14754));
                if (bannerAdList.size() == 0) {
                    bannerAdList.addAll(defaultBannerList);
                }
            }
        } catch (JSONException ex) {
            Utils.logMessage(decodeString(-14719, -21307) + ex.getMessage(), false);
            ex.printStackTrace();
        }

        if (bannerAdList.size() != 0) {
            Utils.logMessage(decodeString(-14703, -7573), false);
            loadBannerItem(bannerAdList, 0, activity, parentView, placement, ntbnListener);
        }
    }

    public static void showBanner(String placement, Activity activity, String container, NTBNListener ntbnListener) {
        int e = Utils.flag;
        if (adsBlocked) {
            if (adsListener != null) {
                adsListener.onError(placement, decodeString(-14618, 12144));
            }
            return;
        }
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String jsonStr = prefsStore.getString(decodeString(-14692, 2070), "");
        String config = Utils.decode(jsonStr);
        Utils.logMessage(decodeString(-14699, 28564) + config, false);
        ArrayList<AdItem> bannerAdList = new ArrayList<>();

        try {
            JSONObject jObjectMediation = (new JSONObject(config)).getJSONObject(decodeString(-14736, -11295));
            Utils.logMessage(decodeString(-14695, -3594) + jObjectMediation.toString(), false);
            if (jObjectMediation.has(placement)) {
                Utils.logMessage(decodeString(-14730, -24614) + placement, true);
                JSONObject jObjectPlacement = (JSONObject) jObjectMediation.get(placement);
                Utils.logMessage(jObjectPlacement.toString(), true);
                JSONArray jArraySrc = jObjectPlacement.getJSONArray(decodeString(-14697, 5066));
                int i = 0;
                while (i < jArraySrc.length()) {
                    JSONObject jObject = (JSONObject) jArraySrc.get(i);
                    String pId = jObject.getString(decodeString(-14640, 9314));
                    String type = jObject.getString(decodeString(-14598, 26052));
                    Utils.logMessage(decodeString(-14662, -28549) + pId + decodeString(-14616, -23775) + type, false);
                    bannerAdList.add(new AdItem(pId, type));
                    i++;
                    if (e != 0) break;
                }
            } else {
                Utils.logMessage(decodeString(-14727, 4447) + placement, false);
            }
        } catch (JSONException ex) {
            Utils.logMessage(decodeString(-14719, -21307) + ex.getMessage(), false);
            ex.printStackTrace();
        }

        ViewGroup parentView = activity.findViewById(getResId(activity, container));

        if (bannerAdList.size() != 0) {
            Utils.logMessage(decodeString(-14703, -7573), false);
            loadBannerItem(bannerAdList, 0, activity, parentView, placement, ntbnListener);
        }
    }

    public static void showBannerG(String placement, Activity activity, int gravity, BannerGListener bannerGListener) {
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String jsonStr = prefsStore.getString(decodeString(-14692, 2070), "");
        String config = Utils.decode(jsonStr);
        int e = Utils.flag;
        Utils.logMessage(decodeString(-14639, 5085) + config, false);
        ArrayList<AdItem> bannerAdList = new ArrayList<>();

        try {
            JSONObject jObjectMediation = (new JSONObject(config)).getJSONObject(decodeString(-14736, -11295));
            if (jObjectMediation.has(placement)) {
                Utils.logMessage(decodeString(-14730, -24614) + placement, false);
                JSONObject jObjectPlacement = (JSONObject)jObjectMediation.get(placement);
                Utils.logMessage(jObjectPlacement.toString(), false);
                JSONArray jArraySrc = jObjectPlacement.getJSONArray(decodeString(-14697, 5066));

                int i = 0;
                while (i < jArraySrc.length()) {
                    JSONObject jObject = (JSONObject) jArraySrc.get(i);
                    String pId = jObject.getString(decodeString(-14640, 9314));
                    String type = jObject.getString(decodeString(-14598, 26052));
                    Utils.logMessage(decodeString(-14662, -28549) + pId + decodeString(-14616, -23775) + type, false);
                    bannerAdList.add(new AdItem(pId, type));
                    i++;
                    if (e != 0) break;
                }
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        showBannerGItem(bannerAdList, 0, activity, placement, gravity, bannerGListener);
    }

    public static void showNative(String placement, Activity activity, ViewGroup parentView, NTBNListener ntbnListener) {
        int e = Utils.flag;
        Utils.logMessage(decodeString(-14608, 10615) + placement, false);
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String jsonStr = prefsStore.getString(decodeString(-14684, 17776), "");
        String config = Utils.decode(jsonStr);
        Utils.logMessage(decodeString(-14636, 23171) + config, false);
        ArrayList<AdItem> nativeAdList = new ArrayList<>();
        try {
            JSONObject jObjectMediation = (new JSONObject(config)).getJSONObject(decodeString(-14693, 29702));
            if (jObjectMediation.has(placement)) {
                Utils.logMessage(decodeString(-14648, -19941) + placement, false);
                JSONObject jObjectPlacement = (JSONObject) jObjectMediation.get(placement);
                Utils.logMessage(jObjectPlacement.toString(), false);
                JSONArray jArraySrc = jObjectPlacement.getJSONArray(decodeString(-14697, 5066));
                int i = 0;
                while (i < jArraySrc.length()) {
                    JSONObject jObject = (JSONObject) jArraySrc.get(i);
                    String pId = jObject.getString(decodeString(-14640, 9314));
                    String type = jObject.getString(decodeString(-14598, 26052));
                    Utils.logMessage(decodeString(-14674, 4184) + pId + decodeString(-14696, 3942) + type, false);
                    nativeAdList.add(new AdItem(pId, type));
                    i++;
                    if (e != 0) break;
                }
                if (nativeAdList.size() == 0) {
                    nativeAdList.addAll(defaultNativeList);
                }
            } else {
                if (ntbnListener != null) ntbnListener.onFinish(false, decodeString(-14733, 19785));
                if (nativeAdList.size() == 0) {
                    nativeAdList.addAll(defaultNativeList);
                }
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        if (nativeAdList.size() != 0) {
            showNativeItem(nativeAdList, 0, activity, parentView, placement, ntbnListener);
        }
    }

    public static void showNative(String placement, Activity activity, String container, NTBNListener ntbnListener) {
        int e = Utils.flag;
        Utils.logMessage(decodeString(-14608, 10615) + placement, false);
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String jsonStr = prefsStore.getString(decodeString(-14684, 17776), "");
        String config = Utils.decode(jsonStr);
        Utils.logMessage(decodeString(-14636, 23171) + config, false);
        ArrayList<AdItem> nativeAdList = new ArrayList<>();

        try {
            JSONObject jObjectMediation = (new JSONObject(config)).getJSONObject(decodeString(-14693, 29702));
            if (jObjectMediation.has(placement)) {
                Utils.logMessage(decodeString(-14648, -19941) + placement, false);
                JSONObject jObjectPlacement = (JSONObject) jObjectMediation.get(placement);
                Utils.logMessage(jObjectPlacement.toString(), false);
                JSONArray jArraySrc = jObjectPlacement.getJSONArray(decodeString(-14697, 5066));
                int i = 0;
                while (i < jArraySrc.length()) {
                    JSONObject jObject = (JSONObject) jArraySrc.get(i);
                    String pId = jObject.getString(decodeString(-14640, 9314));
                    String type = jObject.getString(decodeString(-14598, 26052));
                    Utils.logMessage(decodeString(-14674, 4184) + pId + decodeString(-14696, 3942) + type, false);
                    nativeAdList.add(new AdItem(pId, type));
                    i++;
                    if (e != 0) break;
                }
                if (nativeAdList.size() == 0) {
                    nativeAdList.addAll(defaultNativeList);
                }
            } else {
                if (ntbnListener != null) {
                    ntbnListener.onFinish(false, decodeString(-14733, 19785));
                }
                if (nativeAdList.size() == 0) {
                    nativeAdList.addAll(defaultNativeList);
                }
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        ViewGroup parentView = activity.findViewById(getResId(activity, container));
        if (nativeAdList.size() != 0) {
            showNativeItem(nativeAdList, 0, activity, parentView, placement, ntbnListener);
        }
    }

    public static void showNativeBanner(Activity activity, String container, NTBNListener ntbnListener) {
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        String originalPId = Utils.decode(prefsStore.getString(decodeString(-14619, 15335), ""));
        if (adsBlocked) {
            if (adsListener != null) {
                adsListener.onError(originalPId, decodeString(-14618, 12144));
            }
            return;
        }
        String requestPId = AdConfig.isDebugEnvironment(activity) ? decodeString(-14649, -823) : originalPId;
        NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, requestPId);
        FbNativeBannerListener fbNativeBannerListener = new FbNativeBannerListener(ntbnListener, activity, nativeBannerAd, container);
        nativeBannerAd.setAdListener(fbNativeBannerListener);
        nativeBannerAd.loadAd();
        FB.logAdEvent(activity, decodeString(-14621, 12883), decodeString(-14634, -11796), decodeString(-14678, -14249), decodeString(-14626, -25248));
    }

    public static void showRewardVideo(Activity activity, String placement) {
        int e = Utils.flag;
        int pos = 0;
        PrefsStore prefsStore = AdConfig.getPrefStore(activity, decodeString(-14707, 5686), Context.MODE_PRIVATE);
        boolean ironSourceRewardOnly = prefsStore.getBoolean(decodeString(-14729, -1529), false);
        if (!ironSourceRewardOnly) {
            boolean isReward = false;
            while (pos < rewardQueue.size()) {
                MediatorEntry entry = rewardQueue.get(pos);
                Utils.logMessage(decodeString(-14606, -29112) + placement + decodeString(-14747, -32455) + entry.getPlacement(), false);

                try {
                    if (entry.getPlacement().equalsIgnoreCase(placement)) {
                        isReward = true;
                        entry.getManager().showRewardedAd(activity, placement);
                    }
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                pos++;
                if (e != 0) break;
            }
            if (!isReward && rewardListener != null) {
                rewardListener.onError(placement, decodeString(-14664, -6087));
            }
            return;
        }
        rewardMediator = new AdManager(rewardAdList, activity);
        rewardMediator.showRewarded(placement);
    }
}
