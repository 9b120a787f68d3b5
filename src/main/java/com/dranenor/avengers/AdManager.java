package com.dranenor.avengers;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.dranenor.spiderman.CacheStore;

import java.util.ArrayList;

public class AdManager {


    public static AdItem currentAd;
    public ArrayList<AdItem> adList = new ArrayList<>();
    public static boolean testMode;
    public static String appId;
    public static String appKey;
    public static String adType;

    com.facebook.ads.InterstitialAd fbInterstitial;
    public static boolean fbInterstitialReady;

    InterstitialAd adMobInterstitial;

    private RewardedAd adMobRewarded;
    private boolean rewardedReady = false;
    private int currentIndex = 0;
    private static AdsListener listener;
    private String placementName;


    private static String placement;



    private static boolean interstitialLoading;
    private String currentNetwork;

    private static final String[] encryptedStrings;
    private static final String[] decryptedStrings;

    // Builds the obfuscated string table used by decrypt(int, int)
    static {
        String[] decoded = new String[54];
        int count = 0;
        String data = "C\u00cf\u00c6\u00e6L\u0094\u00cf&Z<)b\u00ebv\u00ff]\u00e4\u00ae\u00ad\u00df\u0092$aH\u00f0\u0009\u0090\u000e\u0013\u0087\u0094uXm-\u00fb\u00a0/\u001dC\u00cf\u00b5\u007f\u001bl\u0087\u00ca\u0090\u001a\u00dbW\u00fe \u001c\"\u00c3A\u00ed!/@\u00ce\u00c3\u0014(K\u00b8\u0094\u00ca\u00b7\u00b2\u00a6(u\u00ff\u0009\u0008< ,S\u0080\u00bay\u009b\u001c\u00ff\u00b4\u00b3\u00f3^\\\u0080&\u00a9\n24\u0004\u0004~\u00d3\u001a\u00b9+(G,ao\u0009X\u001dX\u0001;\u0004Y\u0001G\u008a\u001c \u001f\u00d7\u00bct\u00e4\u0090\u001e\u0081\u00d85*\u00acbJ\u007f\u00ea1\u00f8\u00ff\u00f7\u009afr\u00cc-(\u0089\u001d\u0004J.VQ\u0082l\u00e4.d\u00a7i:\u0017\u00c5q\u00a3+Eo\u008f2\u00c2\u008a\u0086U\u0009\rQ\u000c\u00dc\u00fa\u00eb\u009c\u0090\u00c89\u00f2\u0082d\u00cd\u00f7\u001a\u00c1Z\u00f3\u0000\u0099\u00e2Q;\u00b2)Z\u00eeg\u0008\u0089\u00b5Q`/\u00e5d\u00b3\u00f63Y\u00ee\r7J\u009eL\u0089\u008f\u0013\u00d7\u00d5\u00f5Jb\u0017\u001c\u00943\u0094\u00ef\u0092\u0094p\u00bb\u00b3\u0097\u00d2\u0015\u00aa\u00e9Z\u008e\u0001\u00b5<\u00bed\u0008\u00c6\u00cd>\u00edOA\u0017\u0011\u008c\u00ac\u008a%\u001d\u00c2\u0013\u00ff\u009e\u00c6/\u00adbH17\u008f\u009apH\u00bbi\u0019g\u00bb\u00cd\u00dc\u00d8\u00992\u00f4\u00b2~\u0095\"\u00e9o\u00d67\u00e0\u00eb4r\u00c7k\u0007\u0006`\u0007\u00e8w~\u00e2\u00f5+\u00c2&W{\u00ef\u00c4\u009c\u009a\u00ba\u0094\u008ee\u0093\u00bb'\u00b1\u00ec\u00dd\u0084\u00af\u00fa\u00d1\u001fN>\u00e00\u0011\u00f6\u00a6\u00b7T\u007f\u00a6k\u0092&i,\u00fa\u0008|q\u00e7K\u00d4K\u00d1\u00c4*|%\u00ddKv\u00ac\u0099|\u001c\u00ea\u00b8\u00dd\u00d81\u00b9\u0019\u0010M\u00c4\u00ef\u00c4\u00b6\u00d1\u00a6\u00bb\u00dd\u0003\u0009}\u0015\u00ae\u00a5\u00a0\u00f6\u0096 \u0081\u00d1\u00f3Rah\u0004\u00c7V+\u0095\u0014\u007f\u000ezN\u0086\u00f3\u0096JC\u00c1\u00baQ\u00e5\u00b1\u0009\u00a09?\u00f5\u0093\u001f\u00da\u007f\u00f3u_\u0099\u00b7x\u00bf\u007fv\u00e6\u00banJ\u00f9S3dJm$\u00ef\u00a9U\u00b8\u00ec\\\u00a6c\u0003\u000f}\u00f4\u0011^\u00ad\u00f2\u00ea\u0093g\u00bcH\u0087\u00cd\u00845\u0009\u00a3H\u00e8\u001aM\u0086\u00dcg\u00f6\u0017H\u00d6\u00fe\u001f}?L\u0002\u00c4\u00ee\u0087I\u00b8o\u00a3N\u008c\u00abv\u00b0\u00bb\u00a1\u001a\u0012#\u001fbAB\u001e\u00a5\u009b\u0007\u0092\u00c0\u008c\u00d7\u00f3N\u00dd1\u008a\n\u00fc;\u0015x\u0016G\u00a0\\\u00b7s\u0018\u00ec\u0004m;\u0013v*(\u0086\u00e1\u00cfS\u00bb\u00c7\u00da9\u00b1\u0002\u0083|#\u00b7\u008cj\u0004\u001a\u008db\u001a&\u000c\u0084/\u008fq\u00b9h\u0083\u00ae\u0088\u00b7\u00f48\u00a4\u0085\u0007\u00ab\u00e5D\u00b6\u00af\u0009\u00c6\u00ed\u0015\u00b0\u0019\u0098:\u00a5\u00d21%\u00e9.\u009f\u00f6\u00de\u001a\u00fb\u00ce^r\u0082Fr\u0010l6\u00e9h\u00d0*\u00cbtz\u000eK\u0092\u00dd\u0083K8\"d\u0019\u008ez\u0012\u00ae\u00a3\u00c8\u00f7\u000f\u00cd\u008dR%b\u00f3\u0095M\u00c5J;4\u00d7\u00d0\u009d4\u00c0\u0019\u00d1E<\u0006\u0082)\u00c1*K\u0014\u009c\u009e8q\u0013XI\ra\u00ceO\u00b0g\u009d\u0003\r\u00cdr4K\u00dco\u00b9\u00cb\u0080v\u00e0\u0012B\u0009\u00d8\u008a\u008fV\u0094\u0088\u0008\u00a6M\u0012\u00fb;\u00e3\u000b,4\u00f0T:\u00ed!\u00aaQ\u0093\u0006\u0099\u00d9'\u000fU\u00ef\u00ac\u00e5\u00e8\u001b\u0094\u00df\u00c22\u00e5\u00bbaR\u0082\riJ\u00a8\u0083\u00d6V\u009f\u00ce\u0085\u00e0\u00b8S\u00b6\u0007!\u00dcga\u0009-1\r\u0015Z\u00daN\u0001\u00cf\u0002\u00df\u00f7\u00f4\u000eB\u009f#\u00e8\u00feh\u00abee\u0085kF\u0087]\u0017Z\u00be\u0000\u009epR\u0007>R\u00da~Z\u00c8>[E\u0095\u00fbg\u00bc\u0084\u0088\u00b2\u0008\u00e4\u00f5\u00f4\u00db\u00b6Y\u009d\u0086\u00185\u00c9\u0091\u0007T\u00e7J\u00f8v9\u0005\u00c0cX\u0018\u00d6*-HU\u008d\u00c31\u00f1 s\u00a2\u00c0K\u008c!\u00d7\u0090Y\u00eaD\u00be\u00ea3\u00c3\u00bc\u00e2\u0091\u00bdQy\u0087\u00ee\u0001\u00e2\u00ed?\u00efJe\u00a9\u009e\u0018\u001a\u00bc\u00ed\u0088)Yc\u009f\u00cf\u000b\u009b\u009f\u00b6\u00b2:\u00a6\u00cf\u00c00u\u0094\u00af\u0083q\u0009\u0084\u00af\u0018S/\u00c3z\u0016\u00f6\u0005\u00d4\u0099\u001b\u00f9\u0084\u0011C\u0099\u00e2,\u00e8\u00cd\u007f\rLY\u0094\u00d4\u00d6\u00e2\u0016\u00a0;\n\u0081\u00ec\u00dc=\u00f2\u00f9Z:/\u000f\u001fb\u00a5@Dp\u0093N\u0089\u0018Ze\\\u00c7G\u0012Nz^\u0003\u000e\u00e38Z=F\u00dc\u0084\u00e3\u009e\u0089\u00a8\u000b\u00ee\u00a7\u00bb\u00f8\u00e5%#\u000b\u0096\u00c6\u00b9\u001dtV \u00d5\u0090\u00f2T\u00ea)\u00a5GQ&\u0010F\u0091\u00d37K\u00ecNB\u00fa\u0084\u0098\u0094\u00e8k/\u001b\u00d04$\u0098\u008f5\u00ae\u00a8\u00aa~R\u00a7\u0019\u00f3\u00f3q\u0019\u00eb\u00dc\u00b1\u00e5\u00fc\u008a\u00a54\u0086\u00c3";
        int dataLength = 1068;
        char partLength = '\u001c';
        int position = -1;
        outer:
        while (true) {
            String part = data.substring(++position, position + partLength);
            int mode = -1;
            while (true) {
                char[] chars = part.toCharArray();
                int charIndex = 0;
                do {
                    int key;
                    switch (charIndex % 7) {
                        case 0: key = 76; break;
                        case 1: key = 91; break;
                        case 2: key = 40; break;
                        case 3: key = 38; break;
                        case 4:
                        case 5: key = 64; break;
                        default: key = 2; break;
                    }
                    chars[charIndex] = (char) (chars[charIndex] ^ key);
                    charIndex++;
                } while (charIndex < chars.length);
                String value = new String(chars).intern();
                if (mode != 0) {
                    decoded[count++] = value;
                    position += partLength;
                    if (position < dataLength) {
                        partLength = data.charAt(position);
                        continue outer;
                    }
                    data = "W\u00cd\u00a6\u00dc\u00fc\u00b9\u00d4\u009a#\u009dc\u00c6.Z;\u0018\u00b2\u00c0>\u0007\u00e5\u00c96\u00dd\u0081\u00db";
                    dataLength = 26;
                    partLength = '\u001a';
                    position = -1;
                } else {
                    decoded[count++] = value;
                    position += partLength;
                    if (position >= dataLength) {
                        break outer;
                    }
                    partLength = data.charAt(position);
                }
                part = data.substring(++position, position + partLength);
                mode = 0;
            }
        }
        encryptedStrings = decoded;
        decryptedStrings = new String[54];
        fbInterstitialReady = false;
        interstitialLoading = false;
        testMode = true;
    }

    // Decodes an entry of the string table, caching the result
    private static String decrypt(int id, int seed) {
        int index = (id ^ 0x49dd) & 0xffff;
        if (decryptedStrings[index] == null) {
            char[] chars = encryptedStrings[index].toCharArray();
            int key;
            switch (chars[0] & 0xff) {
                case 0: key = 104; break;
                case 1: key = 97; break;
                case 2: key = 29; break;
                case 3: key = 251; break;
                case 4: key = 167; break;
                case 5: key = 118; break;
                case 6: key = 117; break;
                case 7: key = 7; break;
                case 8: key = 14; break;
                case 9: key = 75; break;
                case 10: key = 222; break;
                case 11: key = 233; break;
                case 12: key = 132; break;
                case 13: key = 48; break;
                case 14: key = 242; break;
                case 15: key = 81; break;
                case 16: key = 140; break;
                case 17: key = 216; break;
                case 18: key = 50; break;
                case 19: key = 107; break;
                case 20: key = 193; break;
                case 21: key = 254; break;
                case 22: key = 245; break;
                case 23: key = 163; break;
                case 24: key = 69; break;
                case 25: key = 240; break;
                case 26: key = 192; break;
                case 27: key = 166; break;
                case 28: key = 42; break;
                case 29: key = 22; break;
                case 30: key = 206; break;
                case 31: key = 189; break;
                case 32: key = 249; break;
                case 33: key = 134; break;
                case 34: key = 205; break;
                case 35: key = 169; break;
                case 36: key = 57; break;
                case 37: key = 1; break;
                case 38: key = 255; break;
                case 39: key = 98; break;
                case 40: key = 111; break;
                case 41: key = 64; break;
                case 42: key = 70; break;
                case 43: key = 87; break;
                case 44: key = 235; break;
                case 45: key = 52; break;
                case 46: key = 168; break;
                case 47: key = 223; break;
                case 48: key = 148; break;
                case 49: key = 79; break;
                case 50: key = 112; break;
                case 51: key = 59; break;
                case 52: key = 91; break;
                case 53: key = 0; break;
                case 54: key = 194; break;
                case 55: key = 103; break;
                case 56: key = 94; break;
                case 57: key = 215; break;
                case 58: key = 16; break;
                case 59: key = 9; break;
                case 60: key = 101; break;
                case 61: key = 136; break;
                case 62: key = 174; break;
                case 63: key = 158; break;
                case 64: key = 5; break;
                case 65: key = 36; break;
                case 66: key = 138; break;
                case 67: key = 181; break;
                case 68: key = 238; break;
                case 69: key = 252; break;
                case 70: key = 31; break;
                case 71: key = 218; break;
                case 72: key = 147; break;
                case 73: key = 73; break;
                case 74: key = 142; break;
                case 75: key = 155; break;
                case 76: key = 82; break;
                case 77: key = 224; break;
                case 78: key = 220; break;
                case 79: key = 37; break;
                case 80: key = 65; break;
                case 81: key = 199; break;
                case 82: key = 3; break;
                case 83: key = 146; break;
                case 84: key = 27; break;
                case 85: key = 72; break;
                case 86: key = 184; break;
                case 87: key = 68; break;
                case 88: key = 128; break;
                case 89: key = 190; break;
                case 90: key = 201; break;
                case 91: key = 178; break;
                case 92: key = 84; break;
                case 93: key = 175; break;
                case 94: key = 13; break;
                case 95: key = 182; break;
                case 96: key = 144; break;
                case 97: key = 74; break;
                case 98: key = 55; break;
                case 99: key = 143; break;
                case 100: key = 161; break;
                case 101: key = 43; break;
                case 102: key = 113; break;
                case 103: key = 83; break;
                case 104: key = 12; break;
                case 105: key = 21; break;
                case 106: key = 44; break;
                case 107: key = 198; break;
                case 108: key = 4; break;
                case 109: key = 20; break;
                case 110: key = 239; break;
                case 111: key = 207; break;
                case 112: key = 120; break;
                case 113: key = 250; break;
                case 114: key = 125; break;
                case 115: key = 243; break;
                case 116: key = 109; break;
                case 117: key = 11; break;
                case 118: key = 179; break;
                case 119: key = 162; break;
                case 120: key = 92; break;
                case 121: key = 8; break;
                case 122: key = 241; break;
                case 123: key = 225; break;
                case 124: key = 171; break;
                case 125: key = 187; break;
                case 126: key = 229; break;
                case 127: key = 172; break;
                case 128: key = 209; break;
                case 129: key = 153; break;
                case 130: key = 26; break;
                case 131: key = 2; break;
                case 132: key = 35; break;
                case 133: key = 88; break;
                case 134: key = 32; break;
                case 135: key = 6; break;
                case 136: key = 18; break;
                case 137: key = 177; break;
                case 138: key = 154; break;
                case 139: key = 159; break;
                case 140: key = 34; break;
                case 141: key = 202; break;
                case 142: key = 133; break;
                case 143: key = 230; break;
                case 144: key = 203; break;
                case 145: key = 25; break;
                case 146: key = 51; break;
                case 147: key = 160; break;
                case 148: key = 152; break;
                case 149: key = 106; break;
                case 150: key = 226; break;
                case 151: key = 122; break;
                case 152: key = 47; break;
                case 153: key = 197; break;
                case 154: key = 195; break;
                case 155: key = 33; break;
                case 156: key = 77; break;
                case 157: key = 180; break;
                case 158: key = 53; break;
                case 159: key = 157; break;
                case 160: key = 236; break;
                case 161: key = 145; break;
                case 162: key = 246; break;
                case 163: key = 137; break;
                case 164: key = 102; break;
                case 165: key = 126; break;
                case 166: key = 10; break;
                case 167: key = 39; break;
                case 168: key = 244; break;
                case 169: key = 56; break;
                case 170: key = 183; break;
                case 171: key = 15; break;
                case 172: key = 123; break;
                case 173: key = 17; break;
                case 174: key = 46; break;
                case 175: key = 127; break;
                case 176: key = 89; break;
                case 177: key = 86; break;
                case 178: key = 150; break;
                case 179: key = 105; break;
                case 180: key = 61; break;
                case 181: key = 85; break;
                case 182: key = 66; break;
                case 183: key = 211; break;
                case 184: key = 149; break;
                case 185: key = 63; break;
                case 186: key = 214; break;
                case 187: key = 228; break;
                case 188: key = 93; break;
                case 189: key = 234; break;
                case 190: key = 141; break;
                case 191: key = 253; break;
                case 192: key = 185; break;
                case 193: key = 108; break;
                case 194: key = 119; break;
                case 195: key = 76; break;
                case 196: key = 130; break;
                case 197: key = 213; break;
                case 198: key = 227; break;
                case 199: key = 71; break;
                case 200: key = 204; break;
                case 201: key = 67; break;
                case 202: key = 38; break;
                case 203: key = 49; break;
                case 204: key = 219; break;
                case 205: key = 110; break;
                case 206: key = 156; break;
                case 207: key = 124; break;
                case 208: key = 96; break;
                case 209: key = 100; break;
                case 210: key = 23; break;
                case 211: key = 248; break;
                case 212: key = 62; break;
                case 213: key = 173; break;
                case 214: key = 28; break;
                case 215: key = 139; break;
                case 216: key = 165; break;
                case 217: key = 19; break;
                case 218: key = 170; break;
                case 219: key = 200; break;
                case 220: key = 237; break;
                case 221: key = 99; break;
                case 222: key = 58; break;
                case 223: key = 30; break;
                case 224: key = 115; break;
                case 225: key = 40; break;
                case 226: key = 191; break;
                case 227: key = 221; break;
                case 228: key = 210; break;
                case 229: key = 95; break;
                case 230: key = 247; break;
                case 231: key = 116; break;
                case 232: key = 121; break;
                case 233: key = 54; break;
                case 234: key = 186; break;
                case 235: key = 196; break;
                case 236: key = 232; break;
                case 237: key = 90; break;
                case 238: key = 217; break;
                case 239: key = 45; break;
                case 240: key = 212; break;
                case 241: key = 188; break;
                case 242: key = 78; break;
                case 243: key = 129; break;
                case 244: key = 41; break;
                case 245: key = 164; break;
                case 246: key = 24; break;
                case 247: key = 176; break;
                case 248: key = 151; break;
                case 249: key = 114; break;
                case 250: key = 80; break;
                case 251: key = 135; break;
                case 252: key = 60; break;
                case 253: key = 131; break;
                case 254: key = 231; break;
                default: key = 208; break;
            }
            int evenKey = (seed & 0xff) - key;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((seed & 0xffff) >>> 8) - key;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int pos = 0; pos < chars.length; pos++) {
                if (pos % 2 == 0) {
                    chars[pos] = (char) (chars[pos] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[pos] = (char) (chars[pos] ^ oddKey);
                    oddKey = ((oddKey << 5 | oddKey >>> 3) ^ chars[pos]) & 0xff;
                }
            }
            decryptedStrings[index] = new String(chars).intern();
        }
        return decryptedStrings[index];
    }

    private void loadFbInterstitialAt(final Activity activity, final String key, final int index) {
        if (!AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.initialize(activity);
        }

        if (AdConfig.isDebugEnvironment(activity)) {
            fbInterstitial = new com.facebook.ads.InterstitialAd(activity, decrypt(18889, 22197));
        } else {
            fbInterstitial = new com.facebook.ads.InterstitialAd(activity, key);
        }

        fbInterstitial.setAdListener(new FbIndexedAdListener(this, index, activity));

        fbInterstitial.loadAd();
        FB.logAdEvent(activity, decrypt(18939, 1599), decrypt(18881, 29170), decrypt(18932, -15422), adList.get(index).getPlacementName());
    }

    public static void showBanner(Activity activity,ViewGroup viewGroup){
        IronSourceBannerLayout bannerLayout = IronSource.createBanner(activity, ISBannerSize.BANNER);
        viewGroup.addView(bannerLayout, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        bannerLayout.setBannerListener(new BannerLoadListener(activity,viewGroup));
        IronSource.loadBanner(bannerLayout);
    }

    public AdManager(ArrayList<AdItem> adList, Context context) {
        this.adList = adList;
    }

    public AdManager(ArrayList<AdItem> adList, Context context, AdsListener listener) {
        AdManager.listener = listener;
        this.adList = adList;
    }

    static RewardedAd getAdMobRewarded(AdManager manager) {
        return manager.adMobRewarded;
    }

    static RewardedAd setAdMobRewarded(AdManager manager, RewardedAd rewardedAd) {
        manager.adMobRewarded = rewardedAd;
        return rewardedAd;
    }

    static AdsListener getListener() {
        return listener;
    }

    public static void setConfig(boolean testMode, String appId, String appKey) {
        AdManager.testMode = testMode;
        AdManager.appId = appId;
        AdManager.appKey = appKey;
    }

    private void showAdOnUiThread(final Activity act, final AdItem adItem) {

        act.runOnUiThread(new AdLoadTask(this,act,adItem));

    }


    private void initRewardedVideo(Activity activity, AdItem adItem, String placementName) {

        String masterAppKey = adItem.getAppKey();
        if (AdConfig.isDebugEnvironment(activity) && !Utils.log) {
            Utils.logMessage(decrypt(18924, 17186), false);
            masterAppKey = decrypt(18896, 13507);
        }
        Utils.logMessage(decrypt(18888, 11457) + masterAppKey + decrypt(18938, -8397) + placementName,false);

        IronSource.init(activity, masterAppKey, IronSource.AD_UNIT.REWARDED_VIDEO);
        IronSource.setRewardedVideoListener(new RewardedVideoCallback(this,placementName));
        IronSource.shouldTrackNetworkState(activity, true);
    }



    static boolean setRewardedReady(AdManager manager, boolean value) {
        manager.rewardedReady = value;
        return value;
    }

    static boolean setInterstitialLoading(boolean value) {
        interstitialLoading = value;
        return value;
    }

    static int getCurrentIndex(AdManager manager) {
        return manager.currentIndex;
    }


    private void loadInterstitialAd(final Activity activity, final String key) {

        String advertiserId = IronSource.getAdvertiserId(activity);
        Utils.logMessage(decrypt(18891, 6847) + advertiserId,true);
        Utils.logMessage(decrypt(18926, -8753) + key + decrypt(18902, 4664) + currentAd.getPlacementName(),true);



        if (AdConfig.isDebugEnvironment(activity) && !Utils.log) {
            Utils.logMessage(decrypt(18924, 17186), false);
            return;
        }

        IronSource.init(activity, key, IronSource.AD_UNIT.INTERSTITIAL);


        try {
            if (IronSource.isInterstitialReady()) {
                Utils.logMessage(decrypt(18901, -2412),false);
                if (AdCenter.resumed) {
                    IronSource.showInterstitial(currentAd.getPlacementName());
                    FB.logAdEvent(activity,decrypt(18939, 1599),decrypt(18894, 1175),decrypt(18887, 27442),currentAd.getPlacementName());
                } else {
                    fetchAdConfigAlt(activity, currentAd.getPlacementName());
                }
                return;
            }
            Utils.logMessage(decrypt(18895, -23278),false);
            IronSource.setInterstitialListener(new IronSourceInterstitialListener(this, activity));
            IronSource.loadInterstitial();
            FB.logAdEvent(activity,decrypt(18939, 1599),decrypt(18910, -2538),decrypt(18887, 27442),currentAd.getPlacementName());
            IntegrationHelper.validateIntegration(activity);
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    public void loadAdByIndex(int place, Activity activity, String placementName) {
        if(placementName!=null) {
            this.placementName = placementName;
        }
        currentIndex = place;
        try {
            if (place > adList.size() - 1) {
                Utils.logMessage(decrypt(18928, 26468)+place+decrypt(18886, 7276) + adList.size(),true);
                if (AdCenter.rewardListener != null) {
                    AdCenter.rewardListener.onError(this.placementName, decrypt(18941, 9607) + place);
                }
                return;
            }

            AdItem adItem = adList.get(place);
            currentAd = adList.get(place);
            Utils.logMessage(decrypt(18937, -18883)+place+decrypt(18927, -11644)
                    +adItem.getNetwork()+decrypt(18925, 11867)+adItem.getAppKey(),true);

            String network = adItem.getNetwork();
            if (network.equals(decrypt(18887, 27442))) {
                Utils.logMessage(decrypt(18929, 19927),false);
                initRewardedVideo(activity, adItem,placementName);
            } else if (network.equals(decrypt(18931, -10968))) {
                Utils.logMessage(decrypt(18908, -9029),false);
                showInterstitialOnUiThread(activity, adItem.getAppKey(), place,placementName);
            } else if (network.equals(decrypt(18892, -8214))) {
                Utils.logMessage(decrypt(18897, -21445),false);
            }


        }catch(IndexOutOfBoundsException e){
            if(listener!=null) {
                listener.onError(placementName,decrypt(18941, 9607) + place);
            }
        }
    }
    private void loadFbInterstitialFor(final Activity activity,
                                              final AdItem ad) {
        if (!AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.initialize(activity);
        }

        if (AdConfig.isDebugEnvironment(activity)) {
            fbInterstitial = new com.facebook.ads.InterstitialAd(activity, decrypt(18889, 22197));
        } else {
            fbInterstitial = new com.facebook.ads.InterstitialAd(activity, ad.getAppKey());
        }


        fbInterstitial.setAdListener(new FbAdItemListener(this, ad, activity));

        fbInterstitial.loadAd();
        FB.logAdEvent(activity,decrypt(18939, 1599),decrypt(18881, 29170),decrypt(18932, -15422),ad.getPlacementName());

    }


    private void showInterstitialOnUiThread(final Activity act, final String key, final int place, final String placementName){
        act.runOnUiThread(new InterstitialShowTask(this,act,key,placementName,place));
    }


    public static void setListener(AdsListener theListener) {
        listener = theListener;
    }

    public void loadAdWithFlag(final int place, final Activity activity, final boolean ironSourceOnly, final String placementName) {



        final PrefsStore prefs = AdConfig.getPrefStore(activity,decrypt(18882, -15080),Context.MODE_PRIVATE);
        this.currentIndex = place;
        try {



            if (place > adList.size() - 1) {
                Utils.logMessage(decrypt(18928, 26468) + place + decrypt(18886, 7276) + (adList.size()), true);
                if (listener != null) {
                    listener.onError(placementName, decrypt(18941, 9607) + place);
                }
                return;
            }

            final AdItem adItem = adList.get(place);
            currentAd = adList.get(place);
            Utils.logMessage(decrypt(18937, -18883) + place + decrypt(18927, -11644) + adItem.getNetwork() + decrypt(18925, 11867) + adItem.getAppKey(), true);
            if (listener != null) {
                listener.onStartLoad(placementName);
            }
            String network = adItem.getNetwork();

            if (ironSourceOnly) {
                network = decrypt(18930, 439);
            }
            if (network.equals(decrypt(18887, 27442))) {
                Utils.logMessage(decrypt(18909, 14231), false);
                Utils.logMessage(decrypt(18890, -28485) + adItem.getAppKey(), false);
                loadInterstitialAd(activity, adItem.getAppKey());
            } else if (network.equals(decrypt(18931, -10968))) {
                Utils.logMessage(decrypt(18935, -5836), false);
                Utils.logMessage(decrypt(18890, -28485) + adItem.getAppKey(), false);
                showAdOnUiThread(activity, adItem);
            } else if (network.equals(decrypt(18892, -8214))) {
                Utils.logMessage(decrypt(18920, -25341), false);
                loadFbInterstitialFor(activity,adItem);
            } else if (network.equals(decrypt(18930, 439))) {
                Utils.logMessage(decrypt(18934, 10516), false);
                Utils.logMessage(decrypt(18885, -24322) + prefs.getString(decrypt(18942, -7255), ""), false);
                String storedKey = prefs.getString(decrypt(18942, -7255), "");
                loadInterstitialAd(activity, storedKey);
            }
        }catch(IndexOutOfBoundsException e){
            if(listener!=null) {
                    listener.onError(placementName, decrypt(18941, 9607) + place);
            }

        }
    }

    static String getPlacement() {
            return placement;
    }

    public void loadAdAtPosition(final Activity activity, int position, String placementName) {


        this.currentIndex = position;
        try {
            if (position > adList.size() - 1) {

                if (listener != null) {
                    listener.onError(placementName, decrypt(18884, -1296));
                }
                return;
            }

            AdItem adItem = adList.get(position);
            Utils.logMessage(decrypt(18883, -12882) + adItem.getNetwork() + decrypt(18898, 29422) + adItem.getAppKey(), false);

            currentNetwork = adItem.getNetwork();
            if (listener != null) {

                listener.onStartLoad(placementName);
            }
            String network = adItem.getNetwork();
            if (network.equals(decrypt(18931, -10968))) {
                Utils.logMessage(decrypt(18936, 30309), false);
                launchRewardedOnUi(activity, adItem.getAppKey(), position, placementName);
            } else if (network.equals(decrypt(18892, -8214))) {

                Utils.logMessage(decrypt(18905, -2210), false);

                loadFbInterstitialAt(activity, adItem.getAppKey(), position);
            }
        }catch (IndexOutOfBoundsException e){

            e.printStackTrace();
            if(listener!=null)
                listener.onError(placementName, decrypt(18884, -1296));
        }
    }

    protected void initInterstitial(final Activity activity, String appKey, int index, int count, final String name) {


        if (AdConfig.isDebugEnvironment(activity) && !Utils.log) {
            Utils.logMessage(decrypt(18924, 17186), false);
            appKey = decrypt(18896, 13507);
        }

        Utils.logMessage(decrypt(18893, -2563) + appKey + decrypt(18943, -30393) + index + decrypt(18940, -23981) + name, false);
        IronSource.init(activity, appKey, IronSource.AD_UNIT.INTERSTITIAL);

        try {

            if (IronSource.isInterstitialReady()) {
                Utils.logMessage(decrypt(18880, -19954),false);
                if (listener != null) {
                    listener.onLoaded(name);
                }
            } else {

                IronSource.setInterstitialListener(new InterstitialLoadListener(this, activity, index, name, count));
                FB.logAdEvent(activity,decrypt(18939, 1599),decrypt(18910, -2538),decrypt(18887, 27442),adList.get(index).getPlacementName());
                IronSource.loadInterstitial();
                Utils.logMessage(decrypt(18933, 10841), false);
                interstitialLoading = true;
                IntegrationHelper.validateIntegration(activity);

            }
        } catch (Exception e) {
            Utils.logMessage(decrypt(18921, 27174)+e.getMessage(),false);
            e.printStackTrace();
        }
    }

    protected void showRewarded(final String placementName) {
        placement = placementName;
        if (IronSource.isRewardedVideoAvailable()) {
            IronSource.showRewardedVideo(placementName);
        }
    }



    public void setAdList(ArrayList<AdItem> adList) {
        this.adList = adList;
    }


    protected void fetchAdConfig(Activity activity,String name) {
        Utils.logMessage(decrypt(18899, -6498),false);
        String cacheKey = activity.getPackageName() + decrypt(18900, -28518);
        String defaultAds = CacheStore.getString(activity, Utils.makeKey(cacheKey), decrypt(18907, 13177));
        if(!defaultAds.equalsIgnoreCase(decrypt(18907, 13177))){
            String [] fields = defaultAds.split(decrypt(18904, 21238));
            AdItem adItem = new AdItem(Utils.decode(fields[1]), Utils.decode(fields[0]), 0, 5000);
            try {
                adItem.setPlacementName(name);
                if(Utils.decode(fields[1]).equalsIgnoreCase(decrypt(18931, -10968))){
                    Utils.logMessage(decrypt(18911, -7600),false);
                    launchRewardedOnUi(activity, Utils.decode(fields[0]),0,name);
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        }
    }


    public void launchRewardedOnUi(final Activity activity, final String key, final int place, final String placementName){

        activity.runOnUiThread(new RewardedShowAltTask(this,activity,key,placementName,place));
    }


    public ArrayList<AdItem> getAdList() {
        return adList;
    }

    protected void fetchAdConfigAlt(Activity activity,String name) {
        Utils.logMessage(decrypt(18899, -6498),false);
        String cacheKey = activity.getPackageName() + decrypt(18900, -28518);
        String defaultAds = CacheStore.getString(activity, Utils.makeKey(cacheKey), decrypt(18907, 13177));
        if(!defaultAds.equalsIgnoreCase(decrypt(18907, 13177))){
            String [] fields = defaultAds.split(decrypt(18904, 21238));
            AdItem adItem = new AdItem(Utils.decode(fields[1]), Utils.decode(fields[0]), 0, 5000);
            try {
                adItem.setPlacementName(name);
                if(Utils.decode(fields[1]).equalsIgnoreCase(decrypt(18931, -10968))){
                    Utils.logMessage(decrypt(18911, -7600),false);
                    launchInterstitialOnUi(activity, Utils.decode(fields[0]),0,name);
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        }
    }

    public void launchInterstitialOnUi(final Activity activity, final String key, final int place, final String placementName){

        activity.runOnUiThread(new InterstitialShowAltTask(this,activity,key,placementName,place));
    }

    protected void initRewardedFromCenter(Activity activity, String placementName) {
        String masterAppKey = AdCenter.rewardAdList.get(0).getAppKey();
        if (AdConfig.isDebugEnvironment(activity) && !Utils.log) {
            Utils.logMessage(decrypt(18924, 17186), false);
            masterAppKey = decrypt(18896, 13507);
        }
        Utils.logMessage(decrypt(18888, 11457) + masterAppKey + decrypt(18938, -8397) + placementName,false);

        IronSource.init(activity, masterAppKey, IronSource.AD_UNIT.REWARDED_VIDEO);
        IronSource.setRewardedVideoListener(new RewardedVideoCallback(this,placementName));
        IronSource.shouldTrackNetworkState(activity, true);
    }



    protected void showIfReady(Activity activity, String placementName) {
            try {
                String network = currentNetwork;
                if (network.equals(decrypt(18931, -10968))) {
                    activity.runOnUiThread(new FbInterstitialShowTask(this));
                } else if (network.equals(decrypt(18892, -8214))) {
                    Utils.logMessage(decrypt(18905, -2210), false);
                    if (!fbInterstitialReady) {
                        return;
                    }

                    fbInterstitial.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    protected void checkAdConfig(Activity activity, String placementName) {
        Utils.logMessage(decrypt(18903, 13240),false);
        String cacheKey = activity.getPackageName() + decrypt(18900, -28518);
        String defaultAds = CacheStore.getString(activity, Utils.makeKey(cacheKey), decrypt(18907, 13177));
        if(!defaultAds.equalsIgnoreCase(decrypt(18907, 13177))){
            activity.runOnUiThread(new FbInterstitialShowTask(this));

        }
    }



    protected void showInterstitialOrFallback(Activity activity, String placementName) {


        placement = placementName;
        Utils.logMessage(decrypt(18906, 12323) + placementName, false);
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;
        }

        checkAdConfig(activity,placementName);

    }

    public void showRewardedAd(final Activity activity, String placementName) {

            if(adType.equalsIgnoreCase(decrypt(18887, 27442))){
                IronSource.showRewardedVideo(placementName);
            }else if(adType.equalsIgnoreCase(decrypt(18931, -10968))){
            activity.runOnUiThread(new RewardedShowTask(this,activity,placementName));
            }
    }

    public void showAds(int place, Activity activity, String placementName) {


        this.currentIndex = place;
        try {



            if (place > adList.size() - 1) {
                Utils.logMessage(decrypt(18928, 26468) + place + decrypt(18886, 7276) + (adList.size()), true);
                if (listener != null) {
                    listener.onError(placementName, decrypt(18941, 9607) + place);
                }
                return;
            }

            final AdItem adItem = adList.get(place);
            currentAd = adList.get(place);
            Utils.logMessage(decrypt(18937, -18883) + place + decrypt(18927, -11644) + adItem.getNetwork() + decrypt(18925, 11867) + adItem.getAppKey(), true);
            if (listener != null) {
                listener.onStartLoad(placementName);
            }
            String network = adItem.getNetwork();

            if (network.equals(decrypt(18887, 27442))) {
                Utils.logMessage(decrypt(18909, 14231), false);
                Utils.logMessage(decrypt(18890, -28485) + adItem.getAppKey(), false);
                loadInterstitialAd(activity, adItem.getAppKey());
            } else if (network.equals(decrypt(18931, -10968))) {
                Utils.logMessage(decrypt(18935, -5836), false);
                Utils.logMessage(decrypt(18890, -28485) + adItem.getAppKey(), false);
                showAdOnUiThread(activity, adItem);
            } else if (network.equals(decrypt(18892, -8214))) {
                Utils.logMessage(decrypt(18920, -25341), false);
                loadFbInterstitialFor(activity, adItem);
            }
        }catch(IndexOutOfBoundsException e){
            if(listener!=null) {
                listener.onError(placementName,decrypt(18941, 9607) + place);
            }

        }
    }



}
