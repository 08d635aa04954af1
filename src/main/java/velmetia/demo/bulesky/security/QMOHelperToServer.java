/*
 * Turns text into a password-keyed, compressed string and back, with two logging routines that
 * exercise the round trip. encodeString first passes the text and password to EncodeString, then
 * compresses that result with CompressString into a URI-component form. decodeString undoes these
 * in reverse order: decompress first, then decode with the same password. The order matters: the
 * password step runs on uncompressed text in both directions, so swapping the calls in either
 * method breaks the round trip. test encodes and decodes sample inputs and logs each stage; test2
 * only decodes prepared strings.
 */
package velmetia.demo.bulesky.security;

import velmetia.demo.bulesky.utils.LogUtil;

/**
 * 字符串编码解码：先按密码编码，再压缩为 URI 安全的字符串
 */
public class QMOHelperToServer
{

    /**
     * Prefix for every log line written here; the trailing space separates it from the label that
     * follows. It is public and not final, so other code can change it.
     */
    public static String TAG ="QMOHelperToServer ";

    /**
     * 字符串转码
     * @param inputString 输入字符串
     * @param pwd 密码
     * @return 转码字符串
     */
    public static String encodeString(String inputString,String pwd)
    {
        // The inner call runs first, so compression always sees the password-encoded text, never
        // the raw input.
        return CompressString.compressToEncodedURIComponent(EncodeString.encodeString(inputString,pwd));
    }

    /**
     * 字符串解码
     * @param inputString 输入字符串
     * @param pwd 密码
     * @return 解码字符串
     */
    public static String decodeString(String inputString,String pwd) {
        // Mirrors encodeString: decompression must run before password decoding, and pwd must
        // equal the value used to encode for the text to come back.
        return EncodeString.decodeString(CompressString.decompressFromEncodedURIComponent(inputString),pwd);
    }



    /**
     * Each case encodes, decodes and logs input, encoded and decoded text, so a mismatch shows
     * only by reading the log; nothing is asserted.
     */
    public static void test(){
        // Start of the timing window. It covers every case and its logging, not just the encoding
        // calls.
        long time = System.currentTimeMillis();
        // The bound of 1 runs the batch once; raising it repeats every case, and the elapsed time
        // at the end then covers all passes.
        for (int i = 0; i < 1 ; i++) {

            // Mixes CJK characters, ASCII punctuation, a space and a surrogate pair, so one call
            // shows whether multi-unit characters survive both steps.
            String input = "\u4e2d\u6587\u702d\u53fa\u6f51?~@#$%^&*() \uD83D\uDC80";
            String result = encodeString(input,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            String result2 = decodeString(result,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            LogUtil.i(TAG+"输入: " + input);
            LogUtil.i(TAG+"编码: " + result);
            LogUtil.i(TAG+"输出: " + result2);

            // Puts the surrogate pair between two ASCII digits, to show its two halves stay
            // together and in place.
            String input2 = "1\uD83D\uDC802";
            String result3 = encodeString(input2,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            String result4 = decodeString(result3,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            LogUtil.i(TAG+"输入: " + input2);
            LogUtil.i(TAG+"编码: " + result3);
            LogUtil.i(TAG+"输出: " + result4);
            // The input is only the two UTF-16 units of one surrogate pair, with nothing around
            // it.
            String input3 = "\uD83D\uDC80";
            String result5 = encodeString(input3,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            String result6 = decodeString(result5,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            LogUtil.i(TAG+"输入: " + input3);
            LogUtil.i(TAG+"编码: " + result5);
            LogUtil.i(TAG+"输出: " + result6);

            // A single-character input, the shortest non-empty case.
            String QuBiWen = "?";
            String result30 = encodeString(QuBiWen,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            String result60 = decodeString(result30,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            LogUtil.i(TAG+"输入: " + QuBiWen);
            LogUtil.i(TAG+"编码: " + result30);
            LogUtil.i(TAG+"输出: " + result60);





            // A lone newline, a control character that the URI-safe output still has to carry.
            String input4 = "\n";
            String result7 = encodeString(input4,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            String result8 = decodeString(result7,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            LogUtil.i(TAG+"输入: " + input4);
            LogUtil.i(TAG+"编码: " + result7);
            LogUtil.i(TAG+"输出: " + result8);

            // Empty input; what the two helpers return for it decides what the log shows here.
            String input9 = "";
            String result10 = encodeString(input9,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            String result11 = decodeString(result10,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            LogUtil.i(TAG+"输入: " + input9);
            LogUtil.i(TAG+"编码: " + result10);
            LogUtil.i(TAG+"输出: " + result11);

            // Newline and space between digits, checking whitespace inside text is kept in place.
            String input10 = "1\n2 3";
            String result12 = encodeString(input10,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            String result13 = decodeString(result12,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            LogUtil.i(TAG+"输入: " + input10);
            LogUtil.i(TAG+"编码: " + result12);
            LogUtil.i(TAG+"输出: " + result13);

            // A long string of ASCII symbols, including escaped quote and backslash, followed by
            // many non-ASCII symbols; it tests longer input than the other cases.
            String largeStr = "1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIGKLMNOPQRSTUVWXYZ{}|:\\\"<>?~!@#$%^&*()_+`-=[]\\;',./ \u2801\u2802\u2803\u2804\u2805\u2806\u2807\u2808\u2809\u280a\u280b\u280c\u280e\u280f\u2810\u2811\u2812\u2813\u2814\u2815\u2816\u2817\u2818\u2819\u281a\u281b\u281c\u281d\u281e\u281f\u2820\u2821\u2822\u2823\u2824\u2825\u2826\u2827\u2828\u2829\u282a\u282b\u282c\u282d\u282e\u282f\u2830\u2831\u2832\u2833\u2834\u2835\u2836\u2837\u2838\u2839\u283a\u283b\u283c\u283d\u283e\u283f\u2840\u2841\u2842\u2843\u2844\u2845\u2846\u2847\u2848\u2849\u284a\u284b\u284c\u284d\u284e\u28e7\u28e3\u28df\u28da\u28d9\u28d7\u28d1\u28d4\u28f3\u28f7\u28f4\u28fc\u28fa\u28f8\u28fb\u28f5\u28f9\u3358\u3359\u335a\u335b\u335c\u335d\u335e\u335f\u3360\u3361\u3362\u3363\u3364\u3365\u3366\u33673\u3368\u3369\u336a\u336b\u336c\u336d\u336e\u336f\u3370\u33e0\u33e1\u33e2\u33e3\u33e4\u33e5\u33e6\u33e7\u33e8\u33e9\u33ea\u33eb\u33ec\u33ed\u33ee\u33ef\u33f0\u33f1\u33f2\u33f3\u33f4\u33f5\u33f6\u33f7\u33f8\u33f9\u33fa\u33fb\u33fc\u33fd\u33fe\u32c0\u32c1\u32c2\u32c3\u32c4\u32c5\u32c6\u32c7\u32c8\u32c9\u32ca\u32cb\u3200\u3201\u3202\u3206\u3209\u320e\u320d\u322a\u322e\u3232\u3236\u3235\u3233\u3234\u3266\u3265\u326a\u326e\u3272\u328d\u3291\u3290\u3295\u3294\u329a\u32d0\u32d4\u32ad\u32ac\u32ae\u32d9\u32d5\u2616\u2614\u2617\u2615\u1d29\u1d2a\u1d26\u1d2f\u1d2f\u1d34\u1d33\u1d32\u2488\u259a\u259b\u259c\u259e\u259f\u25fb\u25fc\u25ff\u25f8\u2593\u25a0\u25a1\u2395\u25db\u25d8\u25f2\u25f1\u9750\u9f98\u69d1\u70ce\u5710\u5719\u5ad1\u52e5\u5963\u5ded\u8b3d"
                    ;
            // Same password as every other case, so each pair of calls is a matched encode/decode.
            String result14 = encodeString(largeStr,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            String result15 = decodeString(result14,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            LogUtil.i(TAG+"输入: " + largeStr);
            LogUtil.i(TAG+"编码: " + result14);
            LogUtil.i(TAG+"输出: " + result15);


            // Multi-line JSON-like text with Chinese values and numeric ids, close to a real
            // payload.
            String input6 = "[\n" +
                    "    {\n" +
                    "        \"content\": \"小新没蜡笔\",\n" +
                    "        \"id\": 1\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"content\": \"东北渣渣灰\",\n" +
                    "        \"id\": 2\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"content\": \"妳的寵愛\",\n" +
                    "        \"id\": 3\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"content\": \"傲娇菇凉(没感情)\",\n" +
                    "        \"id\": 4\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"content\": \"八神太一\",\n" +
                    "        \"id\": 5\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"content\": \"猜卟透╮\",\n" +
                    "        \"id\": 56\n" +
                    "    }\n" +
                    "]";
            String result17 = encodeString(input6,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            String result18 = decodeString(result17,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            LogUtil.i(TAG+"输入: " + input6);
            LogUtil.i(TAG+"编码: " + result17);
            LogUtil.i(TAG+"输出: " + result18);

        }
        // Wall-clock milliseconds for the whole batch; the logging is included, so this is not the
        // cost of encoding alone.
        long useTime = System.currentTimeMillis() - time;
        LogUtil.i(TAG+"耗时: " + useTime);
    }

    /**
     * Decodes fixed encoded strings with the password used in test, and logs each result without
     * comparing it to anything.
     */
    public static void test2(){
        String str1 = "IIVQQgnMDqBiBawCKA1A4sFEUCMCMAJgMo4BMAhhDsDmAMbQ4DCOaOAojrOQGxMAMAVnbAACqIDsQA";
        String str2 = "MIBgrAogRg8lByQ";
        String str3 = "MIBgrAokA";
        String str4 = "EYRiA";
        String str5 = "IYaSA";
        String str6 = "Q";
        String str7 = "IYaQRg8sBsYApgHJA";
        String large = "EYeWAVgRWAlYDKwAqwCqwBqwCyBjALTwAY8BGPAJjwGY8AWPAVjwDY8B2PADjwE4AJgEEBAIQEBhAQBEBAUQEAxAQHEBACQEBJAQCkBAaQEAZATgEA5AWBrB6wJsFbAOwbsD54heUR7zS8OTxFPBU8dTwtPF08AzxjPHwLPBA8cDwoPFg8BAFwAVgBGAB1PDQAQ3cATWBiYDIBBHLXSnK+YCFgUTxi4AlgFWA5YBCADWAImt1gImQ8TDLgcelgLWADYGNy1iF1Vlhd1gRD5EO0Q8xD4sPRw6rDgkPiQ7JDykP6Q6ZDnb2OQ+4hz4u3+INEIIkIOkILkIMUIJUIPUIK0IN0IIMIOMIJwIIsIJAIPAIKgIIO6g4xwppwp5wplwp1wptwp9wpjwpzwprwp7wpNBBnwp3wpvw4-wpgIpwPUgN23HBsshsuhsthsvhssRsuRstRsvRssxsuxstxsvxssJsuJstJsvJ3Cp3Bp3Dp3AZ3GuWgk3x9rx9tx9xx9Bx9xJ96J9uK00mRsexsdRsdJscJsZj0gj0ij0nxBkUsIL8ILiILyILqIL6ILmIL2ILuIL+cUhILxILpILBwLxwLqA7inOBcuBeuBduBfuBceBeeBdeBfeBi0OxX-xXgJXwIM6KEu-Bu8hu+hu6LuhLujLugruiruhrujrugbuibunzujbug7ui7uh7XQ+10U5d2HXRR10cddEnXRp10WddHnIQ1yEDchC3IQd3BfdREPURj1EU9RCLUQS1EMtRGRXQmHOGjLho64aOeGiBRowEaP+XRWBY1hPm4jiOEhXQOHBbjgREoQhF0bhCRk-EZOOGSmO4Fi+AOXQ+AYvg6L4R5NPuTTPgMUQm1ELshHzIQmyENtRFHURyQQIUED5BARQQAVFDIfFvMJbzMW804gqEbz7m825vKZdQ+XAa1wFtcB7XAKlwBpBBVQQdUEF1Y5dnAXVwDpcAGTw3ZYF1WB1VgIVYAFGgdiEJgEB2NB9iEYoDERCrYQq-FYA4AUoAsA5YFGW4EGQf4yAQRRgAsIA";
        String large2 = "IYaWDYK8BMAVTSZFUAcBjAjDAIjAYRgEkMBmQk4NAIwHV0BBAZQHEANRgVVwFFGAagEUASowAMATQDsjSQBli1GkrCp1yahmkYATMobgaAOUQbYIlWeTxr5zZhz4ipCi4NM4cIYyEB5AFZBLAAJYLC6EK5lVU17SEwdfVpDGj87aBhLWPNbNTiHbDxKVxKPBMYRAC0g9j9dFgAxWQAVVhaYjPj0bT1ymgR89SyrIczBgvtHYpdyMpTPaQAWSt0w8QAhXF9GgRp+YTE2zhbeRppGzrHuhN7k+ggaIS6IEZybCZukaecSOfcFhUhAQAJyMdgggiVOhQuB+SRXSaFJL9EQvCyjOJ5JEaH4lf5UQHURh0cRcXxCIK6IRwRghPysRFfVCJPqAmiWZjorKgDACDAtIA";
        // Each input goes through decompression then password decoding; a string made with a
        // different password or another encoder decodes to unreadable text.
        String decodeStr = decodeString(str1,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        LogUtil.i(TAG+"输出: " + decodeStr);
        String decodeStr2 = decodeString(str2,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        LogUtil.i(TAG+"输出: " + decodeStr2);
        String decodeStr3 = decodeString(str3,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        LogUtil.i(TAG+"输出: " + decodeStr3);
        String decodeStr4 = decodeString(str4,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        LogUtil.i(TAG+"输出: " + decodeStr4);
        String decodeStr5 = decodeString(str5,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        LogUtil.i(TAG+"输出: " + decodeStr5);
        String decodeStr6 = decodeString(str6,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        LogUtil.i(TAG+"输出: " + decodeStr6);
        String decodeStr7 = decodeString(str7,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        LogUtil.i(TAG+"输出: " + decodeStr7);
        // The two long inputs come last, after the short ones.
        String decodeStr8 = decodeString(large,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        LogUtil.i(TAG+"输出: " + decodeStr8);
        String decodeStr9 = decodeString(large2,"ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        LogUtil.i(TAG+"输出: " + decodeStr9);
    }
}
