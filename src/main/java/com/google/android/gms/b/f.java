/*
 * Holds the words that q's mix reads and writes, one int field a word. The class has no behaviour
 * of its own: the caller sets the words, q rewrites them in place, and the caller reads them back.
 */
package com.google.android.gms.b;

/**
 * The shared word store. new f() starts every word at 0. The word named ˋᵔ is an ordinary word,
 * separate from q's reference of the same name, and so are the words named f, h and q.
 */
final class f {
    int a, b, c, d, e, f, g, h, i, j, k, l;
    int m, n, o, p, q, r, s, t, u, v, ʻʼ, ʻˏ;
    int ʻˑ, ʻי, ʻᐧ, ʻᴵ, ʻᵎ, ʻⁱ, ʻﹳ, ʻﹶ, ʼˆ, ʼᐧ, ʼᴵ, ʼⁱ;
    int ʼﹳ, ʽʻ, ʽʾ, ʽˏ, ʽᐧ, ʽᵢ, ʾˆ, ʾˈ, ʾˎ, ʾי, ʾᵎ, ʾᵢ;
    int ʿʽ, ʿי, ʿﹶ, ʿﾞ, ˆʼ, ˆʽ, ˆʾ, ˆˈ, ˆי, ˆᴵ, ˆⁱ, ˈʿ;
    int ˈˈ, ˈˉ, ˈˊ, ˈˋ, ˈˑ, ˈᵎ, ˉʾ, ˉˈ, ˉˊ, ˉᵎ, ˊʻ, ˊʼ;
    int ˊٴ, ˊᴵ, ˋʽ, ˋˆ, ˋˉ, ˋˊ, ˋـ, ˋᵔ, ˋⁱ, ˎʻ, ˎˏ, ˎᵢ;
    int ˏʾ, ˏʿ, ˏˊ, ˏˋ, ˏˑ, ˏٴ, ˑʼ, ˑʿ, ˑᐧ, ˑᵎ, ˑᵢ, יˋ;
    int יˏ, יᐧ, יﹶ, ـʻ, ـʿ, ـˆ, ـˉ, ـˏ, ـי, ــ, ـٴ, ـᴵ;
    int ـᵔ, ـⁱ, ٴʾ, ٴˋ, ٴᐧ, ٴᵎ, ٴᵔ, ٴᵢ, ٴﾞ, ᐧ, ᐧʻ, ᐧʽ;
    int ᐧˊ, ᐧᵔ, ᐧᵢ, ᐧⁱ, ᐧﹳ, ᴵʾ, ᴵˆ, ᴵˈ, ᴵˉ, ᴵˑ, ᴵـ, ᴵᵎ;
    int ᴵⁱ, ᴵﾞ, ᵎʿ, ᵎˎ, ᵎᴵ, ᵎᵎ, ᵎⁱ, ᵎﹳ, ᵔᵢ, ᵢʼ, ᵢʿ, ᵢˈ;
    int ᵢˉ, ᵢˑ, ᵢי, ᵢᵔ, ᵢﾞ, ⁱʼ, ⁱˈ, ⁱˎ, ﹳˈ, ﹳˉ, ﹳˋ, ﹳי;
    int ﹳٴ, ﹳᐧ, ﹶʼ, ﹶʽ, ﹶי, ﹶᴵ, ﹶⁱ, ﹶﹶ, ﾞʼ, ﾞʾ, ﾞʿ, ﾞˈ;
    int ﾞٴ, ﾞᴵ, ﾞᵎ;
}
