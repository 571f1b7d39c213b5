/*
 * Applies one fixed, branch-free mix of bitwise AND, OR, XOR and NOT to the word fields of a
 * single shared f object and writes the results back into that object. The constructor captures
 * the f reference, and the h method then runs one straight sequence of assignments, each reading
 * fields of that object and overwriting one field. There are no shifts, carries or arithmetic, so
 * every bit position of every field is computed only from the same bit position of the fields'
 * entry values. Many fields are rewritten several times and read in between, so every result
 * depends on the exact order of the statements.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own besides the f reference, so every input and output of the mix lives in
 * that object's fields. Two q instances built over the same f therefore act on the same words.
 */
final class q implements h {
    /**
     * The shared word store. It is final, so every st = this.ˋᵔ reload inside the method reaches
     * the same object. f also has a field with this same name, which the mix reads and updates as
     * an ordinary word; that field is separate from this reference.
     */
    final f ˋᵔ;

    /**
     * Only stores the reference; nothing is copied or checked. A null argument is accepted here
     * and then fails with NullPointerException at the first field access of the mix.
     */
    q(f state) {
        this.ˋᵔ = state;
    }

    // One fixed round of boolean mixing over the shared state words; the byte arrays are not read here.
    @Override
    public void ˋᵔ(byte[] input, byte[] output) {
        // Each step reads its operands from st and writes one field back. Reloading st after every
        // assignment changes nothing, because the reference is final. A step can be moved only if
        // every field it reads still holds the same value at the new place.
        f st = this.ˋᵔ;
        // m is updated before ᵢᵔ reads it, so ᵢᵔ ends up XORed with ˋˉ ^ m as those two stood on
        // entry. m is overwritten again right after, so this intermediate value survives only
        // inside ᵢᵔ.
        st.m = st.ˋˉ ^ st.m;
        st = this.ˋᵔ;
        st.ᵢᵔ = st.m ^ st.ᵢᵔ;
        st = this.ˋᵔ;
        // m and ˑᵎ get the same ᵢᵔ & ˉˊ, and ﾞᴵ and ٴᵢ get the same AND-NOT. x ^ -1 flips every
        // bit because -1 has all bits set in two's complement, so it equals ~x. With ᵢᵔ = 0b1100
        // and ˉˊ = 0b1010, the AND is 0b1000 and the AND-NOT is 0b0100.
        st.m = st.ᵢᵔ & st.ˉˊ;
        st = this.ˋᵔ;
        st.ˑᵎ = st.ᵢᵔ & st.ˉˊ;
        st = this.ˋᵔ;
        st.ﾞᴵ = st.ᵢᵔ & (st.ˉˊ ^ -1);
        st = this.ˋᵔ;
        st.ٴᵢ = st.ᵢᵔ & (~st.ˉˊ);
        st = this.ˋᵔ;
        // ʻˏ = ʼᴵ & ʾˈ feeds the ˆʾ chain below and also the later XOR cascade through ٴʾ. It has
        // to be in place before either of them reads it.
        st.ʻˏ = st.ʼᴵ & st.ʾˈ;
        st = this.ˋᵔ;
        st.ˆʾ = st.ʻˏ & st.ˏʾ;
        st = this.ˋᵔ;
        st.ˆʾ = st.ʻⁱ ^ st.ˆʾ;
        st = this.ˋᵔ;
        // The chain folds one word at a time into ˆʾ, then into ﾞˈ. ˆʾ is reused for ﾞˈ & ˎᵢ only
        // after this chain has finished, so the chain cannot be reordered past that reuse.
        st.ˆʾ = st.ˆʾ & (st.ˈˊ ^ -1);
        st = this.ˋᵔ;
        st.ˆʾ = st.יˏ ^ st.ˆʾ;
        st = this.ˋᵔ;
        st.ˆʾ = st.ᵔᵢ | st.ˆʾ;
        st = this.ˋᵔ;
        st.ˆʾ = st.ˋˉ ^ st.ˆʾ;
        st = this.ˋᵔ;
        st.ﾞˈ = st.ˆʾ ^ st.ﾞˈ;
        st = this.ˋᵔ;
        // ﾞˈ and ˎᵢ are expanded into every two-input combination used later: AND in ˆʾ, XOR in
        // ˋˉ, OR in ʻⁱ, and the two AND-NOTs in ˈˈ and ˊᴵ. ˎᵢ | ˈˈ equals ˎᵢ | ﾞˈ, and ˎᵢ & ~ˊᴵ
        // equals ˎᵢ & ﾞˈ, so ﹶʼ matches ʻⁱ and ᵎʿ matches ˆʾ. With ﾞˈ = 0b1100 and ˎᵢ = 0b1010: ˆʾ
        // = 0b1000, ˋˉ = 0b0110, ʻⁱ = 0b1110, ˈˈ = 0b0100, ﹶʼ = 0b1110, ˊᴵ = 0b0010 and ᵎʿ =
        // 0b1000.
        st.ˆʾ = st.ﾞˈ & st.ˎᵢ;
        st = this.ˋᵔ;
        st.ˋˉ = st.ﾞˈ ^ st.ˎᵢ;
        st = this.ˋᵔ;
        st.יˏ = st.ˊʻ | st.ˋˉ;
        st = this.ˋᵔ;
        st.ʻⁱ = st.ˎᵢ | st.ﾞˈ;
        st = this.ˋᵔ;
        st.ˈˈ = st.ﾞˈ & (st.ˎᵢ ^ -1);
        st = this.ˋᵔ;
        st.ﹶʼ = st.ˎᵢ | st.ˈˈ;
        st = this.ˋᵔ;
        st.ˊᴵ = st.ˎᵢ & (st.ﾞˈ ^ -1);
        st = this.ˋᵔ;
        st.l = st.ˊʻ | st.ˊᴵ;
        st = this.ˋᵔ;
        st.ᵎʿ = st.ˎᵢ & (st.ˊᴵ ^ -1);
        st = this.ˋᵔ;
        st.ﹳٴ = st.ˊʻ | st.ᵎʿ;
        st = this.ˋᵔ;
        // ٴʾ, ʾˆ and ˎˏ form a cascade of XORs in which each new value carries the previous one.
        // After these three steps, ˎˏ holds its old value XOR the old ʾˆ XOR the old ٴʾ XOR ʻˏ.
        st.ٴʾ = st.ʻˏ ^ st.ٴʾ;
        st = this.ˋᵔ;
        st.ʾˆ = st.ٴʾ ^ st.ʾˆ;
        st = this.ˋᵔ;
        st.ˎˏ = st.ʾˆ ^ st.ˎˏ;
        st = this.ˋᵔ;
        // ʻˏ is narrowed by ʽᐧ only after its plain AND value has been used by the ˆʾ chain and
        // the XOR cascade above. Doing this step earlier would change all three results.
        st.ʻˏ = st.ʻˏ & (st.ʽᐧ ^ -1);
        st = this.ˋᵔ;
        st.ʻˏ = st.ˑʿ ^ st.ʻˏ;
        st = this.ˋᵔ;
        st.ˑʿ = st.ˏʾ & (st.ʻˏ ^ -1);
        st = this.ˋᵔ;
        st.ˑʿ = st.h ^ st.ˑʿ;
        st = this.ˋᵔ;
        // A second XOR cascade. ʻˑ, ⁱˎ and ᴵⁱ each absorb the running value, so ᴵⁱ ends up
        // carrying ˑʿ together with the old ʻˑ and ⁱˎ.
        st.ʻˑ = st.ˑʿ ^ st.ʻˑ;
        st = this.ˋᵔ;
        st.ⁱˎ = st.ʻˑ ^ st.ⁱˎ;
        st = this.ˋᵔ;
        st.ᴵⁱ = st.ⁱˎ ^ st.ᴵⁱ;
        st = this.ˋᵔ;
        st.b = st.ʻˏ ^ st.b;
        st = this.ˋᵔ;
        st.b = st.ᵔᵢ | st.b;
        st = this.ˋᵔ;
        st.b = st.ˎˏ ^ st.b;
        st = this.ˋᵔ;
        st.ᐧﹳ = st.b ^ st.ᐧﹳ;
        st = this.ˋᵔ;
        // b and ˎˏ both get ʿʽ & ᐧﹳ, and ʻˏ and ⁱˎ both get ʿʽ & ~ᐧﹳ. The copies are kept apart
        // because each one is later changed along its own path.
        st.b = st.ʿʽ & st.ᐧﹳ;
        st = this.ˋᵔ;
        st.ˎˏ = st.ʿʽ & st.ᐧﹳ;
        st = this.ˋᵔ;
        st.ʻˏ = st.ʿʽ & (st.ᐧﹳ ^ -1);
        st = this.ˋᵔ;
        st.ⁱˎ = st.ʿʽ & (st.ᐧﹳ ^ -1);
        st = this.ˋᵔ;
        st.d = st.ᵢﾞ ^ st.d;
        st = this.ˋᵔ;
        st.ـʻ = st.d ^ st.ـʻ;
        st = this.ˋᵔ;
        // These two steps leave ʼᐧ & ~ᐧⁱ, because an OR followed by an XOR with the same word
        // clears exactly the bits that word sets. With ʼᐧ = 0b1100 and ᐧⁱ = 0b1010, the OR gives
        // 0b1110 and the XOR gives 0b0100.
        st.ʼᐧ = st.ʼᐧ | st.ᐧⁱ;
        st = this.ˋᵔ;
        st.ʼᐧ = st.ᐧⁱ ^ st.ʼᐧ;
        st = this.ˋᵔ;
        st.ᴵˉ = st.ʼᐧ ^ st.ᴵˉ;
        st = this.ˋᵔ;
        st.c = st.ᴵˉ ^ st.c;
        st = this.ˋᵔ;
        st.c = st.c & (st.ʻᐧ ^ -1);
        st = this.ˋᵔ;
        st.c = st.ـʻ ^ st.c;
        st = this.ˋᵔ;
        // ـי is completed here and becomes a main operand for the following stretch, where it is
        // paired with ـٴ, ـⁱ, ˏʿ, ʽʻ, ᐧ and ˈᵎ. All of those later reads depend on this update
        // having already happened.
        st.ـי = st.c ^ st.ـי;
        st = this.ˋᵔ;
        st.c = st.ـי & st.ـٴ;
        st = this.ˋᵔ;
        st.c = st.ᐧ ^ st.c;
        st = this.ˋᵔ;
        st.ـʻ = st.ـי & st.ـⁱ;
        st = this.ˋᵔ;
        st.ـʻ = st.ـⁱ ^ st.ـʻ;
        st = this.ˋᵔ;
        st.ـʻ = st.ـʻ & (st.ᵢי ^ -1);
        st = this.ˋᵔ;
        st.ـʻ = st.ˏʿ ^ st.ـʻ;
        st = this.ˋᵔ;
        st.ـʻ = st.ˈˉ | st.ـʻ;
        st = this.ˋᵔ;
        st.ᴵˉ = st.ـי & st.ˏʿ;
        st = this.ˋᵔ;
        st.ᴵˉ = st.o ^ st.ᴵˉ;
        st = this.ˋᵔ;
        st.d = st.ـי & st.ʽʻ;
        st = this.ˋᵔ;
        st.d = st.ʽʻ ^ st.d;
        st = this.ˋᵔ;
        // ᵢי is XORed into d here and again after d's next rebuild. Because d is rebuilt from
        // scratch in between, each derived term gets ᵢי added on its own.
        st.d = st.d ^ st.ᵢי;
        st = this.ˋᵔ;
        st.ـʻ = st.d ^ st.ـʻ;
        st = this.ˋᵔ;
        st.d = st.ـי & (st.ˏʿ ^ -1);
        st = this.ˋᵔ;
        st.d = st.ˈᵎ ^ st.d;
        st = this.ˋᵔ;
        st.d = st.d ^ st.ᵢי;
        st = this.ˋᵔ;
        st.ﹳᐧ = st.d ^ st.ﹳᐧ;
        st = this.ˋᵔ;
        st.d = st.ـי & (st.ᐧ ^ -1);
        st = this.ˋᵔ;
        st.d = st.ˏʿ ^ st.d;
        st = this.ˋᵔ;
        st.ᵢﾞ = st.ـי & (st.ـⁱ ^ -1);
        st = this.ˋᵔ;
        st.ᵢﾞ = st.o ^ st.ᵢﾞ;
        st = this.ˋᵔ;
        st.ʻˑ = st.ـי & (st.ˈᵎ ^ -1);
        st = this.ˋᵔ;
        st.ʻˑ = st.ˋⁱ ^ st.ʻˑ;
        st = this.ˋᵔ;
        st.ʻˑ = st.ᵢי & st.ʻˑ;
        st = this.ˋᵔ;
        st.ʻˑ = st.ـٴ ^ st.ʻˑ;
        st = this.ˋᵔ;
        st.ٴᐧ = st.ʻˑ ^ st.ٴᐧ;
        st = this.ˋᵔ;
        // ٴᐧ is ORed with ٴˋ after its XOR update, so every bit set in ٴˋ ends up set in ٴᐧ,
        // whatever the XOR produced.
        st.ٴᐧ = st.ٴᐧ | st.ٴˋ;
        st = this.ˋᵔ;
        st.ʻˑ = st.ـי & st.ـⁱ;
        st = this.ˋᵔ;
        st.ʻˑ = st.ˈᵎ ^ st.ʻˑ;
        st = this.ˋᵔ;
        st.ʻˑ = st.ʻˑ & (st.ᵢי ^ -1);
        st = this.ˋᵔ;
        st.ʻˑ = st.ᴵˉ ^ st.ʻˑ;
        st = this.ˋᵔ;
        st.ᴵʾ = st.ʻˑ ^ st.ᴵʾ;
        st = this.ˋᵔ;
        st.ᴵʾ = st.ᴵʾ & (st.ٴˋ ^ -1);
        st = this.ˋᵔ;
        st.ᴵʾ = st.ﹳᐧ ^ st.ᴵʾ;
        st = this.ˋᵔ;
        // ᵢˑ is completed here and then combined with ˆʽ, ˆᴵ, ᐧᵔ and ˊʼ into many AND, OR and XOR
        // terms. The following block reads it again and again, so this step must stay ahead of all
        // of those reads.
        st.ᵢˑ = st.ᴵʾ ^ st.ᵢˑ;
        st = this.ˋᵔ;
        st.ᴵʾ = st.ˆʽ & (st.ᵢˑ ^ -1);
        st = this.ˋᵔ;
        st.ﹳᐧ = st.ˆᴵ & (st.ᵢˑ ^ -1);
        st = this.ˋᵔ;
        // ʻˑ and ᴵˉ start from the same ˆʽ & ﹳᐧ. They diverge further down, when ᴵˉ absorbs ˑʿ and
        // ʻˑ absorbs ˎʻ.
        st.ʻˑ = st.ˆʽ & st.ﹳᐧ;
        st = this.ˋᵔ;
        st.ᴵˉ = st.ˆʽ & st.ﹳᐧ;
        st = this.ˋᵔ;
        st.ˈᵎ = st.ᐧᵔ & (st.ᵢˑ ^ -1);
        st = this.ˋᵔ;
        st.ـٴ = st.ᵢˑ & (st.ˆᴵ ^ -1);
        st = this.ˋᵔ;
        st.ˋʽ = st.ـٴ ^ st.ˋʽ;
        st = this.ˋᵔ;
        st.ـٴ = st.ˆʽ & st.ـٴ;
        st = this.ˋᵔ;
        st.ـٴ = st.ˆᴵ ^ st.ـٴ;
        st = this.ˋᵔ;
        st.ˋⁱ = st.ᵢˑ & st.ˊʼ;
        st = this.ˋᵔ;
        // ˑʿ = ᵢˑ ^ ˆᴵ is the base for h, ʾˆ, ᴵˉ, ٴʾ, ʼﹳ, ﹳᐧ and ﾞٴ. All of those reads come
        // before ˑʿ is overwritten with ᵢˑ & ᐧᵔ, and they must stay there.
        st.ˑʿ = st.ᵢˑ ^ st.ˆᴵ;
        st = this.ˋᵔ;
        st.h = st.ˑʿ ^ st.ˆʽ;
        st = this.ˋᵔ;
        // ʾˆ and ٴʾ take the same ˆʽ & ˑʿ. Each is then XORed with a different word.
        st.ʾˆ = st.ˆʽ & st.ˑʿ;
        st = this.ˋᵔ;
        st.ʾˆ = st.ᵢˑ ^ st.ʾˆ;
        st = this.ˋᵔ;
        st.ᴵˉ = st.ˑʿ ^ st.ᴵˉ;
        st = this.ˋᵔ;
        st.ٴʾ = st.ˆʽ & st.ˑʿ;
        st = this.ˋᵔ;
        st.ٴʾ = st.ˑʿ ^ st.ٴʾ;
        st = this.ˋᵔ;
        st.ʼﹳ = st.ˆʽ & (st.ˑʿ ^ -1);
        st = this.ˋᵔ;
        st.ˑʼ = st.ˆʽ & st.ᵢˑ;
        st = this.ˋᵔ;
        st.ˑʼ = st.ﹳᐧ ^ st.ˑʼ;
        st = this.ˋᵔ;
        // ˆʽ & ᵢˑ is formed again here for ﹳᐧ and once more later for ᵎˎ. Neither operand changes
        // in this stretch, so all three copies hold the same value as the one folded into ˑʼ.
        st.ﹳᐧ = st.ˆʽ & st.ᵢˑ;
        st = this.ˋᵔ;
        st.ﹳᐧ = st.ˑʿ ^ st.ﹳᐧ;
        st = this.ˋᵔ;
        // ˎʻ = ˆᴵ | ᵢˑ is read by ʼﹳ, ʻˑ and ﾞٴ below. It is kept until the ʻᐧ block widens it
        // again.
        st.ˎʻ = st.ˆᴵ | st.ᵢˑ;
        st = this.ˋᵔ;
        st.ʼﹳ = st.ˎʻ ^ st.ʼﹳ;
        st = this.ˋᵔ;
        st.ʻˑ = st.ˎʻ ^ st.ʻˑ;
        st = this.ˋᵔ;
        // (ˆᴵ | ᵢˑ) & ~ˆᴵ reduces to ᵢˑ & ~ˆᴵ. With ˆᴵ = 0b1100 and ᵢˑ = 0b1010, this gives
        // 0b0010. The next step inverts it and ANDs the result with ˆʽ.
        st.ﾞٴ = st.ˎʻ & (st.ˆᴵ ^ -1);
        st = this.ˋᵔ;
        st.ﾞٴ = st.ˆʽ & (st.ﾞٴ ^ -1);
        st = this.ˋᵔ;
        st.ﾞٴ = st.ˑʿ ^ st.ﾞٴ;
        st = this.ˋᵔ;
        st.ˑʿ = st.ᵢˑ & st.ᐧᵔ;
        st = this.ˋᵔ;
        st.ᵎˎ = st.ˆʽ & st.ᵢˑ;
        st = this.ˋᵔ;
        st.ٴﾞ = st.ᵢˑ & st.ˆᴵ;
        st = this.ˋᵔ;
        st.ᵎⁱ = st.ˆʽ & (st.ٴﾞ ^ -1);
        st = this.ˋᵔ;
        st.ᵎⁱ = st.ٴﾞ ^ st.ᵎⁱ;
        st = this.ˋᵔ;
        // Because ٴﾞ is ᵢˑ & ˆᴵ, the expression ˆᴵ & ~ٴﾞ reduces to ˆᴵ & ~ᵢˑ. With the same sample
        // values as above, this gives 0b0100.
        st.ʾᵢ = st.ˆᴵ & (st.ٴﾞ ^ -1);
        st = this.ˋᵔ;
        st.ᴵʾ = st.ʾᵢ ^ st.ᴵʾ;
        st = this.ˋᵔ;
        // ᐧʽ and ʿﾞ take the same ˆʽ & ٴﾞ. ʿﾞ is XORed with ᵢˑ right away, while ᐧʽ is used later
        // in the ʻᐧ block.
        st.ᐧʽ = st.ˆʽ & st.ٴﾞ;
        st = this.ˋᵔ;
        st.ʿﾞ = st.ˆʽ & st.ٴﾞ;
        st = this.ˋᵔ;
        st.ʿﾞ = st.ᵢˑ ^ st.ʿﾞ;
        st = this.ˋᵔ;
        st.יᐧ = st.ـי & (st.ʽʻ ^ -1);
        st = this.ˋᵔ;
        st.יᐧ = st.ˏʿ ^ st.יᐧ;
        st = this.ˋᵔ;
        // o is XORed in place with ـי. The ˋˆ, c and o steps that follow all read this new o, and
        // o is overwritten twice more before it is finally merged with ˋˆ.
        st.o = st.o ^ st.ـי;
        st = this.ˋᵔ;
        st.ˋˆ = st.o | st.ᵢי;
        st = this.ˋᵔ;
        st.ˋˆ = st.c ^ st.ˋˆ;
        st = this.ˋᵔ;
        // The earlier c has already been consumed by the ˋˆ step just above, and c is rebuilt here
        // from o | ᵢי. That read therefore has to come before this rebuild.
        st.c = st.o | st.ᵢי;
        st = this.ˋᵔ;
        st.c = st.יᐧ ^ st.c;
        st = this.ˋᵔ;
        st.c = st.ˈˉ | st.c;
        st = this.ˋᵔ;
        st.o = st.o & (st.ᵢי ^ -1);
        st = this.ˋᵔ;
        st.o = st.ᵢﾞ ^ st.o;
        st = this.ˋᵔ;
        st.o = st.ˈˉ | st.o;
        st = this.ˋᵔ;
        st.o = st.ˋˆ ^ st.o;
        st = this.ˋᵔ;
        st.ˋˆ = st.ـי & (st.ˏʿ ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.ʽʻ ^ st.ˋˆ;
        st = this.ˋᵔ;
        st.ˋˆ = st.ˋˆ & (st.ᵢי ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.d ^ st.ˋˆ;
        st = this.ˋᵔ;
        st.c = st.ˋˆ ^ st.c;
        st = this.ˋᵔ;
        st.c = st.c & (st.ٴˋ ^ -1);
        st = this.ˋᵔ;
        st.c = st.o ^ st.c;
        st = this.ˋᵔ;
        // ـˆ is completed here and paired with ᵢᵔ and ˉˊ. It keeps this value through the later ــ
        // stretch, where it is read many more times.
        st.ـˆ = st.c ^ st.ـˆ;
        st = this.ˋᵔ;
        st.c = st.ـˆ | st.ᵢᵔ;
        st = this.ˋᵔ;
        st.o = st.ـˆ & (st.ˉˊ ^ -1);
        st = this.ˋᵔ;
        // ـי & ~ˏʿ is recomputed instead of kept, because the earlier ˋˆ has already been folded
        // into c. Neither ـי nor ˏʿ changes between the two computations, so both give the same
        // word.
        st.ˋˆ = st.ـי & (st.ˏʿ ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.ˋˆ & (st.ᵢי ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.ᵢﾞ ^ st.ˋˆ;
        st = this.ˋᵔ;
        st.ʼˆ = st.ˋˆ ^ st.ʼˆ;
        st = this.ˋᵔ;
        st.ٴᐧ = st.ʼˆ ^ st.ٴᐧ;
        st = this.ˋᵔ;
        // ﹳˋ is completed here. From now on it gates the ˎᵢ/ﾞˈ combinations built at the start:
        // the following steps mix ﹳˋ with ˈˈ, ʻⁱ, ᵎʿ, ﹶʼ and ˋˉ, then mask the results with ˊʻ.
        st.ﹳˋ = st.ٴᐧ ^ st.ﹳˋ;
        st = this.ˋᵔ;
        st.ٴᐧ = st.ﹳˋ | st.ﾞˈ;
        st = this.ˋᵔ;
        st.ٴᐧ = st.ﹶʼ ^ st.ٴᐧ;
        st = this.ˋᵔ;
        st.ʼˆ = st.ˊʻ & (st.ٴᐧ ^ -1);
        st = this.ˋᵔ;
        st.ٴᐧ = st.ٴᐧ & (st.ˊʻ ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.ˈˈ & (st.ﹳˋ ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.ˆʾ ^ st.ˋˆ;
        st = this.ˋᵔ;
        st.ˋˆ = st.ˋˆ & (st.ˊʻ ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.ﹳˋ ^ st.ˋˆ;
        st = this.ˋᵔ;
        st.ᵢﾞ = st.ﹳˋ | st.ʻⁱ;
        st = this.ˋᵔ;
        st.ᵢﾞ = st.ᵎʿ ^ st.ᵢﾞ;
        st = this.ˋᵔ;
        st.ᵢﾞ = st.ˊʻ & st.ᵢﾞ;
        st = this.ˋᵔ;
        // d is built from ˎᵢ & ~ﹳˋ twice in a row. The first result is folded into יˏ, and the
        // second is then XORed with ˋˉ for ﹳٴ and ᵢﾞ.
        st.d = st.ˎᵢ & (st.ﹳˋ ^ -1);
        st = this.ˋᵔ;
        st.d = st.ˎᵢ ^ st.d;
        st = this.ˋᵔ;
        st.יˏ = st.d ^ st.יˏ;
        st = this.ˋᵔ;
        st.d = st.ˎᵢ & (st.ﹳˋ ^ -1);
        st = this.ˋᵔ;
        st.d = st.ˋˉ ^ st.d;
        st = this.ˋᵔ;
        st.ﹳٴ = st.d ^ st.ﹳٴ;
        st = this.ˋᵔ;
        st.ᵢﾞ = st.d ^ st.ᵢﾞ;
        st = this.ˋᵔ;
        st.d = st.ﹳˋ | st.ˋˉ;
        st = this.ˋᵔ;
        st.d = st.ʻⁱ ^ st.d;
        st = this.ˋᵔ;
        st.d = st.d & (st.ˊʻ ^ -1);
        st = this.ˋᵔ;
        // ʽʻ reads ᵎʿ before ᵎʿ is widened with ﹳˋ further down. Doing that OR first would change
        // ʽʻ and, through it, ˆʾ.
        st.ʽʻ = st.ﹳˋ | st.ᵎʿ;
        st = this.ˋᵔ;
        st.ʽʻ = st.ˋˉ ^ st.ʽʻ;
        st = this.ˋᵔ;
        st.יᐧ = st.ﹳˋ | st.ˈˈ;
        st = this.ˋᵔ;
        st.יᐧ = st.ˋˉ ^ st.יᐧ;
        st = this.ˋᵔ;
        st.ʻᵎ = st.ˈˈ & (st.ﹳˋ ^ -1);
        st = this.ˋᵔ;
        st.ʻᵎ = st.ﾞˈ ^ st.ʻᵎ;
        st = this.ˋᵔ;
        st.ʻᵎ = st.ʻᵎ & st.ˊʻ;
        st = this.ˋᵔ;
        st.n = st.ﹶʼ & (st.ﹳˋ ^ -1);
        st = this.ˋᵔ;
        st.n = st.ˆʾ ^ st.n;
        st = this.ˋᵔ;
        st.n = st.n & (st.ˊʻ ^ -1);
        st = this.ˋᵔ;
        st.ᵎʿ = st.ﹳˋ | st.ᵎʿ;
        st = this.ˋᵔ;
        st.ᵎʿ = st.ﾞˈ ^ st.ᵎʿ;
        st = this.ˋᵔ;
        st.ʼˆ = st.ᵎʿ ^ st.ʼˆ;
        st = this.ˋᵔ;
        st.ᵎʿ = st.ᵎʿ & (st.ˊʻ ^ -1);
        st = this.ˋᵔ;
        st.ᵎʿ = st.ﹳˋ ^ st.ᵎʿ;
        st = this.ˋᵔ;
        st.ˆʾ = st.ﹳˋ | st.ˈˈ;
        st = this.ˋᵔ;
        st.ˆʾ = st.ﾞˈ ^ st.ˆʾ;
        st = this.ˋᵔ;
        // ˉˈ must take ˊʻ & ˆʾ before ˆʾ is replaced by ˊʻ | ˆʾ. With ˊʻ = 0b1100 and ˆʾ = 0b1010,
        // the two results are 0b1000 and 0b1110.
        st.ˉˈ = st.ˊʻ & st.ˆʾ;
        st = this.ˋᵔ;
        st.ˆʾ = st.ˊʻ | st.ˆʾ;
        st = this.ˋᵔ;
        st.ˆʾ = st.ʽʻ ^ st.ˆʾ;
        st = this.ˋᵔ;
        st.ʻⁱ = st.ﹳˋ | st.ʻⁱ;
        st = this.ˋᵔ;
        st.ʻⁱ = st.ˈˈ ^ st.ʻⁱ;
        st = this.ˋᵔ;
        st.d = st.ʻⁱ ^ st.d;
        st = this.ˋᵔ;
        st.ˉˈ = st.ʻⁱ ^ st.ˉˈ;
        st = this.ˋᵔ;
        // ˈˈ is narrowed by ﹳˋ only after the ˋˆ, יᐧ, ʻᵎ, ˆʾ and ʻⁱ steps above have read its
        // unnarrowed value.
        st.ˈˈ = st.ˈˈ & (st.ﹳˋ ^ -1);
        st = this.ˋᵔ;
        st.n = st.ˈˈ ^ st.n;
        st = this.ˋᵔ;
        st.l = st.ˈˈ ^ st.l;
        st = this.ˋᵔ;
        // ˋˉ goes through three in-place updates here: it is masked by ~ﹳˋ, XORed with ﹶʼ, masked
        // by ~ˊʻ, and finally XORed with ˊᴵ. Its earlier value was last read by the d step above.
        st.ˋˉ = st.ˋˉ & (st.ﹳˋ ^ -1);
        st = this.ˋᵔ;
        st.ˋˉ = st.ﹶʼ ^ st.ˋˉ;
        st = this.ˋᵔ;
        st.ˋˉ = st.ˋˉ & (st.ˊʻ ^ -1);
        st = this.ˋᵔ;
        st.ˋˉ = st.ˊᴵ ^ st.ˋˉ;
        st = this.ˋᵔ;
        st.ˊᴵ = st.ˊᴵ & (st.ﹳˋ ^ -1);
        st = this.ˋᵔ;
        st.ٴᐧ = st.ˊᴵ ^ st.ٴᐧ;
        st = this.ˋᵔ;
        // ˏʿ becomes ـי & ˏʿ & ~ᵢי. The preceding blocks were its last readers as an operand, and
        // the value built here flows into ˆʼ.
        st.ˏʿ = st.ـי & st.ˏʿ;
        st = this.ˋᵔ;
        st.ˏʿ = st.ˏʿ & (st.ᵢי ^ -1);
        st = this.ˋᵔ;
        st.ˆʼ = st.ˏʿ ^ st.ˆʼ;
        st = this.ˋᵔ;
        st.ˆʼ = st.ٴˋ | st.ˆʼ;
        st = this.ˋᵔ;
        st.ˆʼ = st.ـʻ ^ st.ˆʼ;
        st = this.ˋᵔ;
        // ˈˑ is completed here. It is then paired with ᴵˑ, ᐧﹳ, ʿʽ, ˑᐧ and ـˉ across the next
        // block, which builds AND, OR and AND-NOT terms over those words.
        st.ˈˑ = st.ˆʼ ^ st.ˈˑ;
        st = this.ˋᵔ;
        st.ˆʼ = st.ᴵˑ & st.ˈˑ;
        st = this.ˋᵔ;
        st.ـʻ = st.ˈˑ & (st.ᐧﹳ ^ -1);
        st = this.ˋᵔ;
        st.ˏʿ = st.ʿʽ & st.ـʻ;
        st = this.ˋᵔ;
        st.b = st.ـʻ ^ st.b;
        st = this.ˋᵔ;
        // ˊᴵ and ﹶʼ both take ـˉ & b. Later, ˊᴵ is XORed with ˎˏ and ﹶʼ with ᐧˊ.
        st.ˊᴵ = st.ـˉ & st.b;
        st = this.ˋᵔ;
        st.ﹶʼ = st.ـˉ & st.b;
        st = this.ˋᵔ;
        // ˈˈ becomes b | ـˉ, because XORing b with ـˉ & ~b fills in exactly the ـˉ bits that b
        // lacks. With b = 0b1100 and ـˉ = 0b1010, this is 0b0010 XOR 0b1100 = 0b1110.
        st.ˈˈ = st.ـˉ & (st.b ^ -1);
        st = this.ˋᵔ;
        st.ˈˈ = st.b ^ st.ˈˈ;
        st = this.ˋᵔ;
        st.ـʻ = st.ʿʽ & st.ـʻ;
        st = this.ˋᵔ;
        st.ʻⁱ = st.ᴵˑ & (st.ˈˑ ^ -1);
        st = this.ˋᵔ;
        st.ʻⁱ = st.ʻⁱ & st.ˑᐧ;
        st = this.ˋᵔ;
        st.ʽʻ = st.ˈˑ | st.ᐧﹳ;
        st = this.ˋᵔ;
        st.ʻˏ = st.ʽʻ ^ st.ʻˏ;
        st = this.ˋᵔ;
        st.ﾞʼ = st.ـˉ & st.ʻˏ;
        st = this.ˋᵔ;
        st.ᵢʼ = st.ـˉ & (st.ʻˏ ^ -1);
        st = this.ˋᵔ;
        st.ᵢʼ = st.b ^ st.ᵢʼ;
        st = this.ˋᵔ;
        st.ʻˏ = st.ʻˏ & (st.ـˉ ^ -1);
        st = this.ˋᵔ;
        // b has already been read by ˊᴵ, ﹶʼ, ˈˈ and ᵢʼ before it is rebuilt here, so all of those
        // reads must stay ahead of this step.
        st.b = st.ـˉ & (st.ʽʻ ^ -1);
        st = this.ˋᵔ;
        // a first holds ʿʽ & ʽʻ, which is used once to form b. It is then replaced by ʽʻ ^ ʿʽ and
        // masked with ~ـˉ. Keeping this order lets one field carry both values in turn.
        st.a = st.ʿʽ & st.ʽʻ;
        st = this.ˋᵔ;
        st.b = st.a ^ st.b;
        st = this.ˋᵔ;
        st.a = st.ʽʻ ^ st.ʿʽ;
        st = this.ˋᵔ;
        st.a = st.a & (st.ـˉ ^ -1);
        st = this.ˋᵔ;
        st.ᐧˊ = st.ʿʽ & (st.ʽʻ ^ -1);
        st = this.ˋᵔ;
        st.ᐧˊ = st.ᐧﹳ ^ st.ᐧˊ;
        st = this.ˋᵔ;
        st.ﹶʼ = st.ᐧˊ ^ st.ﹶʼ;
        st = this.ˋᵔ;
        st.ᐧˊ = st.ʽʻ & (st.ᐧﹳ ^ -1);
        st = this.ˋᵔ;
        st.ـᴵ = st.ᐧˊ ^ st.ʿʽ;
        st = this.ˋᵔ;
        st.ʿﹶ = st.ـˉ & (st.ـᴵ ^ -1);
        st = this.ˋᵔ;
        st.ـᴵ = st.ـˉ & st.ـᴵ;
        st = this.ˋᵔ;
        st.ˏʿ = st.ᐧˊ ^ st.ˏʿ;
        st = this.ˋᵔ;
        st.ʻˏ = st.ˏʿ ^ st.ʻˏ;
        st = this.ˋᵔ;
        st.ᴵﾞ = st.ˏʿ ^ st.ᴵﾞ;
        st = this.ˋᵔ;
        // ᐧˊ becomes ˈˑ | ᴵˑ, because ˈˑ XOR (ᴵˑ & ~ˈˑ) adds exactly the ᴵˑ bits missing from ˈˑ.
        // The next step inverts that and ANDs it with ˑᐧ.
        st.ᐧˊ = st.ᴵˑ & (st.ˈˑ ^ -1);
        st = this.ˋᵔ;
        st.ᐧˊ = st.ˈˑ ^ st.ᐧˊ;
        st = this.ˋᵔ;
        st.ᐧˊ = st.ˑᐧ & (st.ᐧˊ ^ -1);
        st = this.ˋᵔ;
        st.ﹶᴵ = st.ᴵˑ & st.ˈˑ;
        st = this.ˋᵔ;
        st.q = st.ᐧﹳ & st.ˈˑ;
        st = this.ˋᵔ;
        st.q = st.ʿʽ & st.q;
        st = this.ˋᵔ;
        st.r = st.ˈˑ ^ st.ᐧﹳ;
        st = this.ˋᵔ;
        // ʿʽ & ~r is computed three times, into s, ˎˏ and ʽʻ, because each copy is changed
        // separately right away. r keeps the value ˈˑ ^ ᐧﹳ across all three.
        st.s = st.ʿʽ & (st.r ^ -1);
        st = this.ˋᵔ;
        st.ⁱˎ = st.r ^ st.ⁱˎ;
        st = this.ˋᵔ;
        st.ⁱˎ = st.ⁱˎ ^ st.ـˉ;
        st = this.ˋᵔ;
        st.ˎˏ = st.r ^ st.ˎˏ;
        st = this.ˋᵔ;
        st.ˊᴵ = st.ˎˏ ^ st.ˊᴵ;
        st = this.ˋᵔ;
        st.ˎˏ = st.ʿʽ & (st.r ^ -1);
        st = this.ˋᵔ;
        st.ˎˏ = st.ʽʻ ^ st.ˎˏ;
        st = this.ˋᵔ;
        st.ˎˏ = st.ـˉ & st.ˎˏ;
        st = this.ˋᵔ;
        st.ʽʻ = st.ʿʽ & (st.r ^ -1);
        st = this.ˋᵔ;
        // ʽʻ now equals r | ʿʽ, since r XOR (ʿʽ & ~r) adds the ʿʽ bits not already in r. With r =
        // 0b0110 and ʿʽ = 0b1100, the result is 0b1110.
        st.ʽʻ = st.r ^ st.ʽʻ;
        st = this.ˋᵔ;
        st.ʿﹶ = st.ʽʻ ^ st.ʿﹶ;
        st = this.ˋᵔ;
        st.ʽʻ = st.ᐧﹳ & (st.ˈˑ ^ -1);
        st = this.ˋᵔ;
        st.s = st.ʽʻ ^ st.s;
        st = this.ˋᵔ;
        st.ˎˏ = st.s ^ st.ˎˏ;
        st = this.ˋᵔ;
        st.ـʻ = st.ʽʻ ^ st.ـʻ;
        st = this.ˋᵔ;
        st.a = st.ـʻ ^ st.a;
        st = this.ˋᵔ;
        st.ـᴵ = st.ـʻ ^ st.ـᴵ;
        st = this.ˋᵔ;
        st.ﾞʼ = st.ـʻ ^ st.ﾞʼ;
        st = this.ˋᵔ;
        st.ـʻ = st.ʿʽ & (st.ˈˑ ^ -1);
        st = this.ˋᵔ;
        st.ـʻ = st.ـˉ & (st.ـʻ ^ -1);
        st = this.ˋᵔ;
        st.ـʻ = st.q ^ st.ـʻ;
        st = this.ˋᵔ;
        // q was last read by the ـʻ step just above. It is rebuilt here as ˑᐧ & ~ˈˑ.
        st.q = st.ˑᐧ & (st.ˈˑ ^ -1);
        st = this.ˋᵔ;
        // ᴵᵎ must be read for the first ʽʻ term before it is overwritten with ʼᐧ & ᴵᵎ. The two
        // terms are then XORed back together into ʽʻ.
        st.ʽʻ = st.ᴵᵎ & (st.ʼᐧ ^ -1);
        st = this.ˋᵔ;
        st.ʽʻ = st.ʻי & (st.ʽʻ ^ -1);
        st = this.ˋᵔ;
        st.ᴵᵎ = st.ʼᐧ & st.ᴵᵎ;
        st = this.ˋᵔ;
        st.ᴵᵎ = st.ـᵔ ^ st.ᴵᵎ;
        st = this.ˋᵔ;
        st.ʽʻ = st.ᴵᵎ ^ st.ʽʻ;
        st = this.ˋᵔ;
        st.ᴵˆ = st.ʽʻ ^ st.ᴵˆ;
        st = this.ˋᵔ;
        // ˆⁱ is completed here and acts as the selector for the next long stretch. Many words are
        // ANDed, ORed or AND-NOTed with it and then combined with e, ʽᵢ, ʼᴵ and ᵎᵎ.
        st.ˆⁱ = st.ᴵˆ ^ st.ˆⁱ;
        st = this.ˋᵔ;
        st.ˈʿ = st.ˈʿ & (st.ˆⁱ ^ -1);
        st = this.ˋᵔ;
        st.ˈʿ = st.ﾞᵎ ^ st.ˈʿ;
        st = this.ˋᵔ;
        st.ˈʿ = st.e & (st.ˈʿ ^ -1);
        st = this.ˋᵔ;
        st.ﾞᵎ = st.ᵢˉ & (st.ˆⁱ ^ -1);
        st = this.ˋᵔ;
        st.ﾞᵎ = st.יﹶ ^ st.ﾞᵎ;
        st = this.ˋᵔ;
        st.ﾞᵎ = st.ﾞᵎ & st.e;
        st = this.ˋᵔ;
        // ʽᵢ & ˆⁱ is formed here and twice more further down, for u and v. ʽᵢ and ˆⁱ keep their
        // values through this block, so all three copies agree.
        st.ᴵˆ = st.ʽᵢ & st.ˆⁱ;
        st = this.ˋᵔ;
        st.ᴵˆ = st.ᴵˆ & (st.ʼᴵ ^ -1);
        st = this.ˋᵔ;
        st.ʽʻ = st.ˏʾ & st.ˆⁱ;
        st = this.ˋᵔ;
        st.ᴵᵎ = st.ʽᵢ & st.ʽʻ;
        st = this.ˋᵔ;
        st.ᴵᵎ = st.ᴵᵎ & (st.ʼᴵ ^ -1);
        st = this.ˋᵔ;
        st.ʽʻ = st.ʽᵢ & st.ʽʻ;
        st = this.ˋᵔ;
        // ʻﹳ, ﹶי and ʽˏ each merge ˆⁱ into their own old value before being XORed with another
        // word. Those old values are consumed here and not kept anywhere.
        st.ʻﹳ = st.ˆⁱ | st.ʻﹳ;
        st = this.ˋᵔ;
        st.ʻﹳ = st.ˊٴ ^ st.ʻﹳ;
        st = this.ˋᵔ;
        st.ﹶי = st.ˆⁱ | st.ﹶי;
        st = this.ˋᵔ;
        st.ﹶי = st.ٴᵎ ^ st.ﹶי;
        st = this.ˋᵔ;
        st.ʽˏ = st.ʽˏ & (st.ˆⁱ ^ -1);
        st = this.ˋᵔ;
        st.ʽˏ = st.ˏˑ ^ st.ʽˏ;
        st = this.ˋᵔ;
        st.ʽˏ = st.e & (st.ʽˏ ^ -1);
        st = this.ˋᵔ;
        st.ʽˏ = st.ʻﹳ ^ st.ʽˏ;
        st = this.ˋᵔ;
        // ʻﹳ is reused in stages: first ˏʾ & ~ˆⁱ, then widened to ˆⁱ | ˏʾ, then turned into ˆⁱ XOR
        // (ʽᵢ & that OR). With ˆⁱ = 0b1100, ˏʾ = 0b1010 and ʽᵢ = 0b0110, the stages give 0b0010,
        // then 0b1110, then 0b1100 ^ 0b0110 = 0b1010.
        st.ʻﹳ = st.ˏʾ & (st.ˆⁱ ^ -1);
        st = this.ˋᵔ;
        st.ˏˑ = st.ʽᵢ & st.ʻﹳ;
        st = this.ˋᵔ;
        st.ٴᵎ = st.ʽᵢ & st.ʻﹳ;
        st = this.ˋᵔ;
        st.ʽʻ = st.ʻﹳ ^ st.ʽʻ;
        st = this.ˋᵔ;
        st.ʽʻ = st.ʽʻ & (st.ʼᴵ ^ -1);
        st = this.ˋᵔ;
        st.ʻﹳ = st.ˆⁱ | st.ʻﹳ;
        st = this.ˋᵔ;
        // ˊٴ and the next ʻﹳ receive the same ʽᵢ & ʻﹳ. ˊٴ keeps it for its later XOR with ﾞʾ,
        // while ʻﹳ is folded with ˆⁱ immediately.
        st.ˊٴ = st.ʽᵢ & st.ʻﹳ;
        st = this.ˋᵔ;
        st.ʻﹳ = st.ʽᵢ & st.ʻﹳ;
        st = this.ˋᵔ;
        st.ʻﹳ = st.ˆⁱ ^ st.ʻﹳ;
        st = this.ˋᵔ;
        st.ᴵˆ = st.ʻﹳ ^ st.ᴵˆ;
        st = this.ˋᵔ;
        // ʻﹳ restarts as ˆⁱ & ~ˏʾ, the mirror image of the ˏʾ & ~ˆⁱ used above. The next steps
        // build ˏˑ, ـᵔ, ʼᐧ, ʻי, s, r and t from it.
        st.ʻﹳ = st.ˆⁱ & (st.ˏʾ ^ -1);
        st = this.ˋᵔ;
        st.ˏˑ = st.ʻﹳ ^ st.ˏˑ;
        st = this.ˋᵔ;
        st.ˏˑ = st.ʼᴵ & st.ˏˑ;
        st = this.ˋᵔ;
        st.ˏˑ = st.ˆⁱ ^ st.ˏˑ;
        st = this.ˋᵔ;
        st.ˏˑ = st.ᵎᵎ & st.ˏˑ;
        st = this.ˋᵔ;
        st.ـᵔ = st.ʽᵢ & (st.ʻﹳ ^ -1);
        st = this.ˋᵔ;
        st.ʼᐧ = st.ʻﹳ & (st.ʼᴵ ^ -1);
        st = this.ˋᵔ;
        // Because ʻﹳ is ˆⁱ & ~ˏʾ at this point, ˆⁱ & ~ʻﹳ reduces to ˆⁱ & ˏʾ. With ˆⁱ = 0b1100 and
        // ˏʾ = 0b1010, this is 0b1000.
        st.ʻי = st.ˆⁱ & (st.ʻﹳ ^ -1);
        st = this.ˋᵔ;
        st.s = st.ʽᵢ & (st.ʻי ^ -1);
        st = this.ˋᵔ;
        // r takes the same ʽᵢ & ~ʻﹳ that ـᵔ took a few steps earlier. ʻﹳ has not changed in
        // between, and the two copies go separate ways.
        st.r = st.ʽᵢ & (st.ʻﹳ ^ -1);
        st = this.ˋᵔ;
        st.r = st.ʻﹳ ^ st.r;
        st = this.ˋᵔ;
        st.t = st.ʼᴵ & (st.r ^ -1);
        st = this.ˋᵔ;
        st.t = st.r ^ st.t;
        st = this.ˋᵔ;
        st.t = st.ᵎᵎ & st.t;
        st = this.ˋᵔ;
        st.ʼᐧ = st.r ^ st.ʼᐧ;
        st = this.ˋᵔ;
        st.ˆי = st.ʻﹳ ^ st.ˆי;
        st = this.ˋᵔ;
        st.ˆי = st.ᵎᵎ & (st.ˆי ^ -1);
        st = this.ˋᵔ;
        st.ˆי = st.ʼᐧ ^ st.ˆי;
        st = this.ˋᵔ;
        st.ˆי = st.ˋˊ & (st.ˆי ^ -1);
        st = this.ˋᵔ;
        // ʼᐧ is recycled as ˏʾ | ˆⁱ. Its previous value was last read by the ˆי step just above.
        st.ʼᐧ = st.ˏʾ | st.ˆⁱ;
        st = this.ˋᵔ;
        st.ʻﹳ = st.ʼᐧ | st.ʼᴵ;
        st = this.ˋᵔ;
        st.ʼᐧ = st.ʽᵢ & (st.ʼᐧ ^ -1);
        st = this.ˋᵔ;
        st.ʼᐧ = st.ˏʾ ^ st.ʼᐧ;
        st = this.ˋᵔ;
        st.r = st.ʼᐧ & (st.ʼᴵ ^ -1);
        st = this.ˋᵔ;
        st.r = st.ˏʾ ^ st.r;
        st = this.ˋᵔ;
        st.r = st.ᵎᵎ & (st.r ^ -1);
        st = this.ˋᵔ;
        st.u = st.ʽᵢ & st.ˆⁱ;
        st = this.ˋᵔ;
        st.u = st.ʻי ^ st.u;
        st = this.ˋᵔ;
        // ʻי reads u before u is ORed with ʼᴵ. ʻי gets u ^ ʼᴵ while u gets u | ʼᴵ, so the two
        // differ exactly on the bits set in both u and ʼᴵ.
        st.ʻי = st.u ^ st.ʼᴵ;
        st = this.ˋᵔ;
        st.u = st.u | st.ʼᴵ;
        st = this.ˋᵔ;
        st.v = st.ʽᵢ & st.ˆⁱ;
        st = this.ˋᵔ;
        st.v = st.ˏʾ ^ st.v;
        st = this.ˋᵔ;
        st.ʻﹳ = st.v ^ st.ʻﹳ;
        st = this.ˋᵔ;
        st.ʻﹳ = st.ᵎᵎ & (st.ʻﹳ ^ -1);
        st = this.ˋᵔ;
        st.ⁱˈ = st.ⁱˈ & (st.ˆⁱ ^ -1);
        st = this.ˋᵔ;
        st.ⁱˈ = st.ﾞʾ ^ st.ⁱˈ;
        st = this.ˋᵔ;
        // ﾞʾ = ˏʾ ^ ˆⁱ stays in its own field because it is read again much later, by the ˊٴ and
        // ʽᵢ updates. It is not overwritten until the ــ stretch.
        st.ﾞʾ = st.ˏʾ ^ st.ˆⁱ;
        st = this.ˋᵔ;
        st.v = st.ʽᵢ & (st.ﾞʾ ^ -1);
        st = this.ˋᵔ;
        st.v = st.ʼᴵ & st.v;
        st = this.ˋᵔ;
        st.v = st.ˆⁱ ^ st.v;
        st = this.ˋᵔ;
        st.v = st.ᵎᵎ & (st.v ^ -1);
        st = this.ˋᵔ;
        st.v = st.ʻי ^ st.v;
        st = this.ˋᵔ;
        st.ʻי = st.ﾞʾ & (st.ʼᴵ ^ -1);
        st = this.ˋᵔ;
        st.ʻי = st.ʼᐧ ^ st.ʻי;
        st = this.ˋᵔ;
        st.ʻי = st.ᵎᵎ & st.ʻי;
        st = this.ˋᵔ;
        st.ʻי = st.ᴵᵎ ^ st.ʻי;
        st = this.ˋᵔ;
        st.ʻי = st.ˋˊ & (st.ʻי ^ -1);
        st = this.ˋᵔ;
        st.s = st.ﾞʾ ^ st.s;
        st = this.ˋᵔ;
        st.u = st.s ^ st.u;
        st = this.ˋᵔ;
        st.ˏˑ = st.u ^ st.ˏˑ;
        st = this.ˋᵔ;
        st.ـᵔ = st.ﾞʾ ^ st.ـᵔ;
        st = this.ˋᵔ;
        st.ʻﹳ = st.ـᵔ ^ st.ʻﹳ;
        st = this.ˋᵔ;
        st.ʻﹳ = st.ʻﹳ & st.ˋˊ;
        st = this.ˋᵔ;
        st.ʻﹳ = st.v ^ st.ʻﹳ;
        st = this.ˋᵔ;
        // ʻᐧ is completed here from the ˆⁱ-driven terms. It becomes the selector for the next
        // block, where many words are ORed with it or ANDed with its complement before being mixed
        // with ˉᵎ, ᵢˑ and ᴵⁱ.
        st.ʻᐧ = st.ʻﹳ ^ st.ʻᐧ;
        st = this.ˋᵔ;
        st.ـٴ = st.ʻᐧ | st.ـٴ;
        st = this.ˋᵔ;
        st.ـٴ = st.ˋʽ ^ st.ـٴ;
        st = this.ˋᵔ;
        st.ـٴ = st.ˉᵎ & st.ـٴ;
        st = this.ˋᵔ;
        st.ᐧʽ = st.ʻᐧ | st.ᐧʽ;
        st = this.ˋᵔ;
        st.ᐧʽ = st.ᴵˉ ^ st.ᐧʽ;
        st = this.ˋᵔ;
        st.ᴵˉ = st.ʻᐧ | st.h;
        st = this.ˋᵔ;
        st.ᴵˉ = st.ʿﾞ ^ st.ᴵˉ;
        st = this.ˋᵔ;
        st.ᴵˉ = st.ˉᵎ & (st.ᴵˉ ^ -1);
        st = this.ˋᵔ;
        st.ʾᵢ = st.ʻᐧ | st.ʾᵢ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ᴵʾ ^ st.ʾᵢ;
        st = this.ˋᵔ;
        st.ˎʻ = st.ʻᐧ | st.ˎʻ;
        st = this.ˋᵔ;
        st.ˎʻ = st.ˋʽ ^ st.ˎʻ;
        st = this.ˋᵔ;
        st.ˎʻ = st.ˉᵎ & (st.ˎʻ ^ -1);
        st = this.ˋᵔ;
        st.ˎʻ = st.ʾᵢ ^ st.ˎʻ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ﹳᐧ & (st.ʻᐧ ^ -1);
        st = this.ˋᵔ;
        st.ʾᵢ = st.ﾞٴ ^ st.ʾᵢ;
        st = this.ˋᵔ;
        st.ᴵˉ = st.ʾᵢ ^ st.ᴵˉ;
        st = this.ˋᵔ;
        st.ˏٴ = st.ˏٴ & (st.ʻᐧ ^ -1);
        st = this.ˋᵔ;
        st.ˏٴ = st.ᐧᵔ ^ st.ˏٴ;
        st = this.ˋᵔ;
        st.ˏٴ = st.ᵢˑ | st.ˏٴ;
        st = this.ˋᵔ;
        // ʻᐧ | ᐧᵔ is formed here and twice more, for ʻˑ and ᵎⁱ. ʻᐧ and ᐧᵔ do not change until ᐧᵔ
        // is rewritten, so all three copies agree.
        st.ʾᵢ = st.ʻᐧ | st.ᐧᵔ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ˊʼ ^ st.ʾᵢ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ᵢˑ & st.ʾᵢ;
        st = this.ˋᵔ;
        st.ᴵʾ = st.ʻᐧ | st.ᴵʾ;
        st = this.ˋᵔ;
        st.ᴵʾ = st.ᵎⁱ ^ st.ᴵʾ;
        st = this.ˋᵔ;
        st.ᴵʾ = st.ˉᵎ & st.ᴵʾ;
        st = this.ˋᵔ;
        st.ᵎⁱ = st.ʻᴵ & (st.ʻᐧ ^ -1);
        st = this.ˋᵔ;
        st.ᵎⁱ = st.ᐧᵔ ^ st.ᵎⁱ;
        st = this.ˋᵔ;
        st.ٴʾ = st.ʻᐧ | st.ٴʾ;
        st = this.ˋᵔ;
        st.ٴʾ = st.h ^ st.ٴʾ;
        st = this.ˋᵔ;
        st.ˏˋ = st.ʻᐧ | st.ˏˋ;
        st = this.ˋᵔ;
        st.ˏˋ = st.ˊʼ ^ st.ˏˋ;
        st = this.ˋᵔ;
        st.ˑʿ = st.ˏˋ ^ st.ˑʿ;
        st = this.ˋᵔ;
        st.ˑʿ = st.ᴵⁱ & (st.ˑʿ ^ -1);
        st = this.ˋᵔ;
        // h is read by both the ˈᵎ update and the ˋⁱ update before it is rebuilt from ʻˑ and ʻᐧ,
        // so those two reads must come first.
        st.h = st.ʻᐧ | st.ʾי;
        st = this.ˋᵔ;
        st.h = st.f ^ st.h;
        st = this.ˋᵔ;
        st.ˈᵎ = st.h ^ st.ˈᵎ;
        st = this.ˋᵔ;
        st.ˈᵎ = st.ᴵⁱ & (st.ˈᵎ ^ -1);
        st = this.ˋᵔ;
        st.ˋⁱ = st.h ^ st.ˋⁱ;
        st = this.ˋᵔ;
        st.h = st.ʻˑ ^ st.ʻᐧ;
        st = this.ˋᵔ;
        st.h = st.ˉᵎ & (st.h ^ -1);
        st = this.ˋᵔ;
        st.h = st.ʻˑ ^ st.h;
        st = this.ˋᵔ;
        st.ʻˑ = st.ʻᐧ | st.ᐧᵔ;
        st = this.ˋᵔ;
        st.ʻˑ = st.ˎᵢ ^ st.ʻˑ;
        st = this.ˋᵔ;
        st.f = st.ʻˑ & (st.ᵢˑ ^ -1);
        st = this.ˋᵔ;
        st.f = st.ˎᵢ ^ st.f;
        st = this.ˋᵔ;
        st.f = st.ᴵⁱ & st.f;
        st = this.ˋᵔ;
        st.ˏٴ = st.ʻˑ ^ st.ˏٴ;
        st = this.ˋᵔ;
        st.ˈᵎ = st.ˏٴ ^ st.ˈᵎ;
        st = this.ˋᵔ;
        // ˏٴ takes ˈᵎ & ᵎﹳ before ˈᵎ is widened to ᵎﹳ | ˈᵎ. With ˈᵎ = 0b1100 and ᵎﹳ = 0b1010, the
        // two results are 0b1000 and 0b1110.
        st.ˏٴ = st.ˈᵎ & st.ᵎﹳ;
        st = this.ˋᵔ;
        st.ˈᵎ = st.ᵎﹳ | st.ˈᵎ;
        st = this.ˋᵔ;
        st.ᵎˎ = st.ᵎˎ & st.ʻᐧ;
        st = this.ˋᵔ;
        st.ᵎˎ = st.ˉᵎ & (st.ᵎˎ ^ -1);
        st = this.ˋᵔ;
        st.ᵎˎ = st.ᐧʽ ^ st.ᵎˎ;
        st = this.ˋᵔ;
        st.ʻᴵ = st.ʻᴵ & (st.ʻᐧ ^ -1);
        st = this.ˋᵔ;
        st.ʻᴵ = st.ʾי ^ st.ʻᴵ;
        st = this.ˋᵔ;
        st.ʻᴵ = st.ᵢˑ | st.ʻᴵ;
        st = this.ˋᵔ;
        st.ʻᴵ = st.ᵎⁱ ^ st.ʻᴵ;
        st = this.ˋᵔ;
        st.ˑʿ = st.ʻᴵ ^ st.ˑʿ;
        st = this.ˋᵔ;
        // The same AND/OR split is applied to ˑʿ and ᵎﹳ: ʻᴵ takes the OR first, and only then is
        // ˑʿ narrowed to the AND.
        st.ʻᴵ = st.ᵎﹳ | st.ˑʿ;
        st = this.ˋᵔ;
        st.ˑʿ = st.ˑʿ & st.ᵎﹳ;
        st = this.ˋᵔ;
        // ᵎⁱ becomes ᐧᵔ ^ (ʻᐧ | ᐧᵔ), which is ʻᐧ & ~ᐧᵔ. ᐧᵔ is overwritten right after, so this is
        // its last read in this form.
        st.ᵎⁱ = st.ʻᐧ | st.ᐧᵔ;
        st = this.ˋᵔ;
        st.ᵎⁱ = st.ᐧᵔ ^ st.ᵎⁱ;
        st = this.ˋᵔ;
        st.ᐧᵔ = st.ᵎⁱ | st.ᵢˑ;
        st = this.ˋᵔ;
        st.ᐧᵔ = st.ˏˋ ^ st.ᐧᵔ;
        st = this.ˋᵔ;
        st.f = st.ᐧᵔ ^ st.f;
        st = this.ˋᵔ;
        st.ˏٴ = st.f ^ st.ˏٴ;
        st = this.ˋᵔ;
        st.ᐧᵢ = st.ˏٴ ^ st.ᐧᵢ;
        st = this.ˋᵔ;
        st.ˈᵎ = st.f ^ st.ˈᵎ;
        st = this.ˋᵔ;
        st.ᵔᵢ = st.ˈᵎ ^ st.ᵔᵢ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ᵎⁱ ^ st.ʾᵢ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ᴵⁱ & (st.ʾᵢ ^ -1);
        st = this.ˋᵔ;
        st.ʾᵢ = st.ˋⁱ ^ st.ʾᵢ;
        st = this.ˋᵔ;
        st.ʻᴵ = st.ʾᵢ ^ st.ʻᴵ;
        st = this.ˋᵔ;
        st.ʻﹶ = st.ʻᴵ ^ st.ʻﹶ;
        st = this.ˋᵔ;
        st.ˑʿ = st.ʾᵢ ^ st.ˑʿ;
        st = this.ˋᵔ;
        st.ˑʿ = st.ˑʿ ^ st.ʽᵢ;
        st = this.ˋᵔ;
        st.ٴﾞ = st.ʻᐧ & (st.ٴﾞ ^ -1);
        st = this.ˋᵔ;
        st.ٴﾞ = st.ﹳᐧ ^ st.ٴﾞ;
        st = this.ˋᵔ;
        st.ـٴ = st.ٴﾞ ^ st.ـٴ;
        st = this.ˋᵔ;
        st.ˑʼ = st.ˑʼ & (st.ʻᐧ ^ -1);
        st = this.ˋᵔ;
        st.ˑʼ = st.ʼﹳ ^ st.ˑʼ;
        st = this.ˋᵔ;
        st.ˑʼ = st.ˉᵎ & (st.ˑʼ ^ -1);
        st = this.ˋᵔ;
        st.ﹳᐧ = st.ʻᐧ | st.ﹳᐧ;
        st = this.ˋᵔ;
        st.ﹳᐧ = st.ˆʽ ^ st.ﹳᐧ;
        st = this.ˋᵔ;
        st.ᴵʾ = st.ﹳᐧ ^ st.ᴵʾ;
        st = this.ˋᵔ;
        st.ʾˆ = st.ʾˆ & (st.ʻᐧ ^ -1);
        st = this.ˋᵔ;
        st.ʾˆ = st.ˉᵎ & (st.ʾˆ ^ -1);
        st = this.ˋᵔ;
        st.ʾˆ = st.ٴʾ ^ st.ʾˆ;
        st = this.ˋᵔ;
        st.ˊٴ = st.ﾞʾ ^ st.ˊٴ;
        st = this.ˋᵔ;
        st.ʽʻ = st.ˊٴ ^ st.ʽʻ;
        st = this.ˋᵔ;
        st.r = st.ʽʻ ^ st.r;
        st = this.ˋᵔ;
        st.ʻי = st.r ^ st.ʻי;
        st = this.ˋᵔ;
        // ˈˋ is completed here and combined with ᐧʻ, ˊʻ, ﾞʿ and ﾞˈ throughout the next block. ˋـ
        // is first XORed with it and then masked by ~ﾞʿ.
        st.ˈˋ = st.ʻי ^ st.ˈˋ;
        st = this.ˋᵔ;
        st.ˋـ = st.ˈˋ ^ st.ˋـ;
        st = this.ˋᵔ;
        st.ˋـ = st.ˋـ & (st.ﾞʿ ^ -1);
        st = this.ˋᵔ;
        // ʻי and r both take ᐧʻ & ~ˈˋ. ʻי is XORed with ˈˋ and masked by ﾞˈ, while r waits until
        // ʼﹳ is narrowed.
        st.ʻי = st.ᐧʻ & (st.ˈˋ ^ -1);
        st = this.ˋᵔ;
        st.ʻי = st.ˈˋ ^ st.ʻי;
        st = this.ˋᵔ;
        st.ʻי = st.ﾞˈ & st.ʻי;
        st = this.ˋᵔ;
        st.r = st.ᐧʻ & (st.ˈˋ ^ -1);
        st = this.ˋᵔ;
        st.ʽʻ = st.ˊʻ ^ st.ˈˋ;
        st = this.ˋᵔ;
        st.ˊٴ = st.ᐧʻ & (st.ʽʻ ^ -1);
        st = this.ˋᵔ;
        st.ٴʾ = st.ᐧʻ & st.ˈˋ;
        st = this.ˋᵔ;
        st.ﹳᐧ = st.ﾞˈ & (st.ˈˋ ^ -1);
        st = this.ˋᵔ;
        // ʼﹳ = ˊʻ | ˈˋ is read by ˋـ, ٴﾞ, ʾᵢ, ʻᴵ, ˊٴ and ˋⁱ before it is narrowed further down.
        st.ʼﹳ = st.ˊʻ | st.ˈˋ;
        st = this.ˋᵔ;
        st.ˋـ = st.ʼﹳ ^ st.ˋـ;
        st = this.ˋᵔ;
        st.ˋـ = st.ﾞˈ & st.ˋـ;
        st = this.ˋᵔ;
        st.ٴﾞ = st.ʼﹳ & (st.ﾞʿ ^ -1);
        st = this.ˋᵔ;
        st.ʾᵢ = st.ʼﹳ ^ st.ᐧʻ;
        st = this.ˋᵔ;
        st.ʻᴵ = st.ᐧʻ & st.ʼﹳ;
        st = this.ˋᵔ;
        st.ˊٴ = st.ʼﹳ ^ st.ˊٴ;
        st = this.ˋᵔ;
        st.ˊٴ = st.ﾞʿ & (st.ˊٴ ^ -1);
        st = this.ˋᵔ;
        st.ˋⁱ = st.ᐧʻ & st.ʼﹳ;
        st = this.ˋᵔ;
        st.ˋⁱ = st.ˈˋ ^ st.ˋⁱ;
        st = this.ˋᵔ;
        st.ˋⁱ = st.ﾞʿ | st.ˋⁱ;
        st = this.ˋᵔ;
        st.ˋⁱ = st.ʾᵢ ^ st.ˋⁱ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ᐧʻ & (st.ʼﹳ ^ -1);
        st = this.ˋᵔ;
        st.ʾᵢ = st.ʾᵢ & (st.ﾞʿ ^ -1);
        st = this.ˋᵔ;
        // ʼﹳ is narrowed to (ˊʻ | ˈˋ) & ~ˈˋ, which is ˊʻ & ~ˈˋ. With ˊʻ = 0b1100 and ˈˋ = 0b1010,
        // this is 0b0100.
        st.ʼﹳ = st.ʼﹳ & (st.ˈˋ ^ -1);
        st = this.ˋᵔ;
        st.r = st.ʼﹳ ^ st.r;
        st = this.ˋᵔ;
        st.ᵎⁱ = st.ﾞʿ | st.r;
        st = this.ˋᵔ;
        st.ٴᵔ = st.r ^ st.ٴᵔ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ﾞˈ & st.ٴᵔ;
        st = this.ˋᵔ;
        // r is recycled as ˈˋ & ˊʻ after its previous value was XORed into ٴᵔ. From here on it
        // feeds i, ʻᴵ, ﹳי, ˊٴ and ٴʾ.
        st.r = st.ˈˋ & st.ˊʻ;
        st = this.ˋᵔ;
        st.i = st.r ^ st.i;
        st = this.ˋᵔ;
        st.i = st.i & (st.ﾞʿ ^ -1);
        st = this.ˋᵔ;
        st.i = st.ʼﹳ ^ st.i;
        st = this.ˋᵔ;
        st.ʻᴵ = st.r ^ st.ʻᴵ;
        st = this.ˋᵔ;
        // ʼﹳ is rebuilt as ﾞʿ | ʻᴵ. Its narrowed value was already consumed by r and i above.
        st.ʼﹳ = st.ﾞʿ | st.ʻᴵ;
        st = this.ˋᵔ;
        st.ﹳי = st.r ^ st.ﹳי;
        st = this.ˋᵔ;
        st.ˈᵎ = st.ﹳי & (st.ﾞʿ ^ -1);
        st = this.ˋᵔ;
        st.f = st.ﾞʿ | st.ﹳי;
        st = this.ˋᵔ;
        st.f = st.ﾞˈ & (st.f ^ -1);
        st = this.ˋᵔ;
        st.f = st.i ^ st.f;
        st = this.ˋᵔ;
        st.f = st.ʿʽ & (st.f ^ -1);
        st = this.ˋᵔ;
        st.i = st.ﹳי & (st.ﾞʿ ^ -1);
        st = this.ˋᵔ;
        st.i = st.r ^ st.i;
        st = this.ˋᵔ;
        st.ﹳי = st.ﹳי & (st.ﾞʿ ^ -1);
        st = this.ˋᵔ;
        st.ﹳי = st.ʻᴵ ^ st.ﹳי;
        st = this.ˋᵔ;
        st.ﹳי = st.ﾞˈ & st.ﹳי;
        st = this.ˋᵔ;
        st.ﹳי = st.ˊٴ ^ st.ﹳי;
        st = this.ˋᵔ;
        st.ﹳי = st.ʿʽ & (st.ﹳי ^ -1);
        st = this.ˋᵔ;
        st.ˊٴ = st.ᐧʻ & st.r;
        st = this.ˋᵔ;
        st.ˊٴ = st.r ^ st.ˊٴ;
        st = this.ˋᵔ;
        st.ٴʾ = st.r ^ st.ٴʾ;
        st = this.ˋᵔ;
        st.ᵎⁱ = st.ٴʾ ^ st.ᵎⁱ;
        st = this.ˋᵔ;
        st.ﹳᐧ = st.ᵎⁱ ^ st.ﹳᐧ;
        st = this.ˋᵔ;
        st.ﹳי = st.ﹳᐧ ^ st.ﹳי;
        st = this.ˋᵔ;
        st.ٴˋ = st.ﹳי ^ st.ٴˋ;
        st = this.ˋᵔ;
        // r absorbs ᐧʻ only after ˊٴ and ٴʾ have read the plain ˈˋ & ˊʻ value.
        st.r = st.r ^ st.ᐧʻ;
        st = this.ˋᵔ;
        st.ˈᵎ = st.r ^ st.ˈᵎ;
        st = this.ˋᵔ;
        st.ˈᵎ = st.ﾞˈ & (st.ˈᵎ ^ -1);
        st = this.ˋᵔ;
        st.ˈᵎ = st.ˋⁱ ^ st.ˈᵎ;
        st = this.ˋᵔ;
        st.ˋⁱ = st.r & (st.ﾞʿ ^ -1);
        st = this.ˋᵔ;
        st.ˋⁱ = st.ˊٴ ^ st.ˋⁱ;
        st = this.ˋᵔ;
        st.ˋⁱ = st.ﾞˈ & st.ˋⁱ;
        st = this.ˋᵔ;
        st.ˋⁱ = st.i ^ st.ˋⁱ;
        st = this.ˋᵔ;
        st.ˋⁱ = st.ʿʽ & (st.ˋⁱ ^ -1);
        st = this.ˋᵔ;
        st.ˋⁱ = st.ˈᵎ ^ st.ˋⁱ;
        st = this.ˋᵔ;
        // ˏʾ is updated here from the ˋⁱ result. It is read again much later as a mask in the l/ˑʼ
        // block and in the ʾˈ steps.
        st.ˏʾ = st.ˋⁱ ^ st.ˏʾ;
        st = this.ˋᵔ;
        st.ٴﾞ = st.r ^ st.ٴﾞ;
        st = this.ˋᵔ;
        st.ˋـ = st.ٴﾞ ^ st.ˋـ;
        st = this.ˋᵔ;
        st.f = st.ˋـ ^ st.f;
        st = this.ˋᵔ;
        st.ˆˈ = st.f ^ st.ˆˈ;
        st = this.ˋᵔ;
        // f is recycled as ˈˋ & ~ˊʻ after its previous value was XORed into ˆˈ.
        st.f = st.ˈˋ & (st.ˊʻ ^ -1);
        st = this.ˋᵔ;
        st.ˋـ = st.ᐧʻ & st.f;
        st = this.ˋᵔ;
        st.ˋـ = st.ˊʻ ^ st.ˋـ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ˋـ ^ st.ʾᵢ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ʾᵢ ^ st.ٴᵔ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ʿʽ & st.ٴᵔ;
        st = this.ˋᵔ;
        st.f = st.ᐧʻ & st.f;
        st = this.ˋᵔ;
        st.f = st.ʽʻ ^ st.f;
        st = this.ˋᵔ;
        st.ʼﹳ = st.f ^ st.ʼﹳ;
        st = this.ˋᵔ;
        st.ʻי = st.ʼﹳ ^ st.ʻי;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ʻי ^ st.ٴᵔ;
        st = this.ˋᵔ;
        // ⁱʼ is completed here. It is later the main partner of ʿי and ﹳˈ.
        st.ⁱʼ = st.ٴᵔ ^ st.ⁱʼ;
        st = this.ˋᵔ;
        st.ʽᵢ = st.ﾞʾ ^ st.ʽᵢ;
        st = this.ˋᵔ;
        st.ʽᵢ = st.ʽᵢ ^ st.ʼᴵ;
        st = this.ˋᵔ;
        st.t = st.ʽᵢ ^ st.t;
        st = this.ˋᵔ;
        st.ˆי = st.t ^ st.ˆי;
        st = this.ˋᵔ;
        // ʾᵎ is completed from the ˆי chain and is read by ـˏ right away, and again across the ــ
        // stretch.
        st.ʾᵎ = st.ˆי ^ st.ʾᵎ;
        st = this.ˋᵔ;
        st.ـˏ = st.ـˏ & (st.ʾᵎ ^ -1);
        st = this.ˋᵔ;
        st.ـˏ = st.ˆʽ ^ st.ـˏ;
        st = this.ˋᵔ;
        // ˆי is reused here: ˆⁱ | ﹶʽ is read before ﹶʽ is itself replaced by ˆⁱ & ~ﹶʽ.
        st.ˆי = st.ˆⁱ | st.ﹶʽ;
        st = this.ˋᵔ;
        st.ˆי = st.ˏˊ ^ st.ˆי;
        st = this.ˋᵔ;
        st.ˆי = st.e & (st.ˆי ^ -1);
        st = this.ˋᵔ;
        st.ˆי = st.ﹶי ^ st.ˆי;
        st = this.ˋᵔ;
        st.ˆי = st.ˆי & (st.ᴵˈ ^ -1);
        st = this.ˋᵔ;
        st.ﹶʽ = st.ˆⁱ & (st.ﹶʽ ^ -1);
        st = this.ˋᵔ;
        st.k = st.k & (st.ˆⁱ ^ -1);
        st = this.ˋᵔ;
        st.k = st.e & (st.k ^ -1);
        st = this.ˋᵔ;
        st.k = st.ⁱˈ ^ st.k;
        st = this.ˋᵔ;
        st.ⁱˈ = st.ˆⁱ & (st.g ^ -1);
        st = this.ˋᵔ;
        st.ⁱˈ = st.ᵢˉ ^ st.ⁱˈ;
        st = this.ˋᵔ;
        st.ⁱˈ = st.e & (st.ⁱˈ ^ -1);
        st = this.ˋᵔ;
        st.p = st.p & (st.ˆⁱ ^ -1);
        st = this.ˋᵔ;
        st.ˈʿ = st.p ^ st.ˈʿ;
        st = this.ˋᵔ;
        st.ˈʿ = st.ᴵˈ | st.ˈʿ;
        st = this.ˋᵔ;
        st.ᴵـ = st.ˆⁱ | st.ᴵـ;
        st = this.ˋᵔ;
        st.ᴵـ = st.ﹶⁱ ^ st.ᴵـ;
        st = this.ˋᵔ;
        st.ʼⁱ = st.ᴵـ ^ st.ʼⁱ;
        st = this.ˋᵔ;
        st.ˆי = st.ʼⁱ ^ st.ˆי;
        st = this.ˋᵔ;
        // ᵢʿ is completed here and gates the ﹳٴ, d, ˋˉ, ᴵـ, יˏ, ʻᵎ, l and ˋˆ updates that follow.
        st.ᵢʿ = st.ˆי ^ st.ᵢʿ;
        st = this.ˋᵔ;
        st.ﹳٴ = st.ﹳٴ & (st.ᵢʿ ^ -1);
        st = this.ˋᵔ;
        st.ﹳٴ = st.ٴᐧ ^ st.ﹳٴ;
        st = this.ˋᵔ;
        st.ﹳٴ = st.ᵎﹳ | st.ﹳٴ;
        st = this.ˋᵔ;
        st.d = st.d & (st.ᵢʿ ^ -1);
        st = this.ˋᵔ;
        st.d = st.ʼˆ ^ st.d;
        st = this.ˋᵔ;
        st.ˋˉ = st.ᵢʿ | st.ˋˉ;
        st = this.ˋᵔ;
        st.ˋˉ = st.ᵢﾞ ^ st.ˋˉ;
        st = this.ˋᵔ;
        st.ﹳٴ = st.ˋˉ ^ st.ﹳٴ;
        st = this.ˋᵔ;
        st.ᵢי = st.ﹳٴ ^ st.ᵢי;
        st = this.ˋᵔ;
        // ᵢי and ٴˋ are spread into OR (ﹳٴ), AND (ʼˆ), XOR (ʼⁱ) and both AND-NOTs. Since ﹳٴ is ᵢי
        // | ٴˋ, ﹳٴ & ~ٴˋ equals ᵢי & ~ٴˋ, so ˋˉ and ᵢﾞ match; likewise ٴˋ & ~ʼˆ equals ٴˋ & ~ᵢי,
        // so ٴᐧ and ˆי match. With ᵢי = 0b1100 and ٴˋ = 0b1010: ﹳٴ = 0b1110, ˋˉ = ᵢﾞ = 0b0100, ʼˆ
        // = 0b1000, ٴᐧ = ˆי = 0b0010 and ʼⁱ = 0b0110.
        st.ﹳٴ = st.ᵢי | st.ٴˋ;
        st = this.ˋᵔ;
        st.ˋˉ = st.ﹳٴ & (st.ٴˋ ^ -1);
        st = this.ˋᵔ;
        st.ᵢﾞ = st.ᵢי & (st.ٴˋ ^ -1);
        st = this.ˋᵔ;
        st.ʼˆ = st.ᵢי & st.ٴˋ;
        st = this.ˋᵔ;
        st.ٴᐧ = st.ٴˋ & (st.ʼˆ ^ -1);
        st = this.ˋᵔ;
        st.ˆי = st.ٴˋ & (st.ᵢי ^ -1);
        st = this.ˋᵔ;
        st.ʼⁱ = st.ᵢי ^ st.ٴˋ;
        st = this.ˋᵔ;
        st.ᴵـ = st.ᵢʿ | st.יᐧ;
        st = this.ˋᵔ;
        st.ᴵـ = st.יᐧ ^ st.ᴵـ;
        st = this.ˋᵔ;
        st.ᴵـ = st.ᵎﹳ | st.ᴵـ;
        st = this.ˋᵔ;
        st.ᴵـ = st.d ^ st.ᴵـ;
        st = this.ˋᵔ;
        st.ﹳˉ = st.ᴵـ ^ st.ﹳˉ;
        st = this.ˋᵔ;
        st.יˏ = st.יˏ & (st.ᵢʿ ^ -1);
        st = this.ˋᵔ;
        st.יˏ = st.ᵎʿ ^ st.יˏ;
        st = this.ˋᵔ;
        st.יˏ = st.ᵎﹳ | st.יˏ;
        st = this.ˋᵔ;
        st.ʻᵎ = st.ᵢʿ | st.ʻᵎ;
        st = this.ˋᵔ;
        st.ʻᵎ = st.ˉˈ ^ st.ʻᵎ;
        st = this.ˋᵔ;
        st.l = st.ᵢʿ | st.l;
        st = this.ˋᵔ;
        st.l = st.n ^ st.l;
        st = this.ˋᵔ;
        st.l = st.l & (st.ᵎﹳ ^ -1);
        st = this.ˋᵔ;
        st.l = st.ʻᵎ ^ st.l;
        st = this.ˋᵔ;
        // l absorbs ˋˊ here. The completed l is then paired with ˑʿ and masked by ˏʾ.
        st.l = st.l ^ st.ˋˊ;
        st = this.ˋᵔ;
        st.ʻᵎ = st.l & st.ˑʿ;
        st = this.ˋᵔ;
        st.n = st.ˑʿ ^ st.l;
        st = this.ˋᵔ;
        st.n = st.ˏʾ & (st.n ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.ˋˆ & (st.ᵢʿ ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.ˆʾ ^ st.ˋˆ;
        st = this.ˋᵔ;
        st.יˏ = st.ˋˆ ^ st.יˏ;
        st = this.ˋᵔ;
        st.ʾˎ = st.יˏ ^ st.ʾˎ;
        st = this.ˋᵔ;
        // יˏ and ˋˆ take the same ʾˎ & ~ٴˋ. ˋˆ is then XORed with ٴˋ, which yields ٴˋ | ʾˎ.
        st.יˏ = st.ʾˎ & (st.ٴˋ ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.ʾˎ & (st.ٴˋ ^ -1);
        st = this.ˋᵔ;
        st.ˋˆ = st.ٴˋ ^ st.ˋˆ;
        st = this.ˋᵔ;
        st.ˆʾ = st.ʾˎ & st.ٴˋ;
        st = this.ˋᵔ;
        st.j = st.ˆⁱ | st.j;
        st = this.ˋᵔ;
        st.j = st.g ^ st.j;
        st = this.ˋᵔ;
        st.ﾞᵎ = st.j ^ st.ﾞᵎ;
        st = this.ˋᵔ;
        st.ˈʿ = st.ﾞᵎ ^ st.ˈʿ;
        st = this.ˋᵔ;
        // ــ is completed here and serves as the selector for the next long stretch, where it is
        // paired with ᵢᵔ, ˉᵎ, ˆʽ, ˉˊ and ـˆ.
        st.ــ = st.ˈʿ ^ st.ــ;
        st = this.ˋᵔ;
        st.ˈʿ = st.ᵢᵔ & (st.ــ ^ -1);
        st = this.ˋᵔ;
        st.ˈʿ = st.ـˆ | st.ˈʿ;
        st = this.ˋᵔ;
        st.ﾞᵎ = st.ᵢᵔ & st.ــ;
        st = this.ˋᵔ;
        st.ٴᵢ = st.ــ ^ st.ٴᵢ;
        st = this.ˋᵔ;
        st.ٴᵢ = st.ـˆ & st.ٴᵢ;
        st = this.ˋᵔ;
        // j becomes ــ ^ ˉᵎ ^ ʾᵎ, and g becomes ˆʽ ^ ــ ^ ˉᵎ. ˉˈ reads g before ˉᵎ is XORed in.
        st.j = st.ــ ^ st.ˉᵎ;
        st = this.ˋᵔ;
        st.j = st.j ^ st.ʾᵎ;
        st = this.ˋᵔ;
        st.g = st.ˆʽ ^ st.ــ;
        st = this.ˋᵔ;
        st.ˉˈ = st.ˉᵎ & (st.g ^ -1);
        st = this.ˋᵔ;
        st.g = st.g ^ st.ˉᵎ;
        st = this.ˋᵔ;
        // ᵎʿ becomes ــ ^ (ˉᵎ & ~ــ), which is ــ | ˉᵎ. The plain ˉᵎ & ~ــ is recomputed later for
        // ᵢˉ and ʽᵢ.
        st.ᵎʿ = st.ˉᵎ & (st.ــ ^ -1);
        st = this.ˋᵔ;
        st.ᵎʿ = st.ــ ^ st.ᵎʿ;
        st = this.ˋᵔ;
        st.ᴵـ = st.ʾᵎ & st.ــ;
        st = this.ˋᵔ;
        // d = ˉˊ | ــ, and both יᐧ and p take ᵢᵔ & ~d. The copies diverge when p absorbs ٴᵔ.
        st.d = st.ˉˊ | st.ــ;
        st = this.ˋᵔ;
        st.יᐧ = st.ᵢᵔ & (st.d ^ -1);
        st = this.ˋᵔ;
        st.p = st.ᵢᵔ & (st.d ^ -1);
        st = this.ˋᵔ;
        st.ᵢˉ = st.ˉᵎ & (st.ــ ^ -1);
        st = this.ˋᵔ;
        st.ﹶי = st.ˆʽ & (st.ــ ^ -1);
        st = this.ˋᵔ;
        st.ˏˊ = st.ˉᵎ & st.ﹶי;
        st = this.ˋᵔ;
        st.ˏˊ = st.ʾᵎ | st.ˏˊ;
        st = this.ˋᵔ;
        st.t = st.ˉᵎ & (st.ﹶי ^ -1);
        st = this.ˋᵔ;
        st.ʽᵢ = st.ˉᵎ & st.ﹶי;
        st = this.ˋᵔ;
        st.ʽᵢ = st.ﹶי ^ st.ʽᵢ;
        st = this.ˋᵔ;
        st.ʽᵢ = st.ʾᵎ & st.ʽᵢ;
        st = this.ˋᵔ;
        st.ʽᵢ = st.ᵢᵔ | st.ʽᵢ;
        st = this.ˋᵔ;
        // ﹶי becomes ــ | (ˆʽ & ~ــ), which is ــ | ˆʽ. The same OR is formed again later as ﾞᴵ,
        // after ﹶי has been reused.
        st.ﹶי = st.ــ | st.ﹶי;
        st = this.ˋᵔ;
        st.ﾞʾ = st.ﹶי ^ st.ˉᵎ;
        st = this.ˋᵔ;
        st.ﾞʾ = st.ʾᵎ & st.ﾞʾ;
        st = this.ˋᵔ;
        st.ˉˈ = st.ﹶי ^ st.ˉˈ;
        st = this.ˋᵔ;
        st.ﹶי = st.ᵢᵔ & st.ــ;
        st = this.ˋᵔ;
        st.ﹶי = st.d ^ st.ﹶי;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ˉˊ & st.ــ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ᵢᵔ & st.ٴᵔ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ــ ^ st.ٴᵔ;
        st = this.ˋᵔ;
        st.ʻי = st.ˉˊ ^ st.ــ;
        st = this.ˋᵔ;
        st.ʼﹳ = st.ᵢᵔ & st.ʻי;
        st = this.ˋᵔ;
        st.ʼﹳ = st.ــ ^ st.ʼﹳ;
        st = this.ˋᵔ;
        // f takes ـˆ & ~ʼﹳ before ʼﹳ is widened to ـˆ | ʼﹳ. With ـˆ = 0b1100 and ʼﹳ = 0b1010, the
        // two results are 0b0100 and 0b1110.
        st.f = st.ـˆ & (st.ʼﹳ ^ -1);
        st = this.ˋᵔ;
        st.ʼﹳ = st.ـˆ | st.ʼﹳ;
        st = this.ˋᵔ;
        st.ʽʻ = st.ᵢᵔ & (st.ʻי ^ -1);
        st = this.ˋᵔ;
        // ʾᵢ and ʽʻ take the same ʽʻ & ~ـˆ. Only ʽʻ then absorbs ٴᵔ.
        st.ʾᵢ = st.ʽʻ & (st.ـˆ ^ -1);
        st = this.ˋᵔ;
        st.ʽʻ = st.ʽʻ & (st.ـˆ ^ -1);
        st = this.ˋᵔ;
        st.ʽʻ = st.ٴᵔ ^ st.ʽʻ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ˉˊ & (st.ــ ^ -1);
        st = this.ˋᵔ;
        st.ˋـ = st.ــ | st.ٴᵔ;
        st = this.ˋᵔ;
        st.ٴﾞ = st.ᵢᵔ & st.ˋـ;
        st = this.ˋᵔ;
        st.ﾞᴵ = st.ˋـ ^ st.ﾞᴵ;
        st = this.ˋᵔ;
        st.ˋـ = st.ᵢᵔ & (st.ٴᵔ ^ -1);
        st = this.ˋᵔ;
        st.ˋـ = st.ʻי ^ st.ˋـ;
        st = this.ˋᵔ;
        st.ˑᵎ = st.ٴᵔ ^ st.ˑᵎ;
        st = this.ˋᵔ;
        st.ʻי = st.ˑᵎ & (st.ـˆ ^ -1);
        st = this.ˋᵔ;
        st.ʻי = st.ˋـ ^ st.ʻי;
        st = this.ˋᵔ;
        st.ˑᵎ = st.ˑᵎ ^ st.ـˆ;
        st = this.ˋᵔ;
        st.p = st.ٴᵔ ^ st.p;
        st = this.ˋᵔ;
        st.ˋـ = st.p & (st.ـˆ ^ -1);
        st = this.ˋᵔ;
        st.ˋـ = st.ﹶי ^ st.ˋـ;
        st = this.ˋᵔ;
        st.p = st.p & (st.ـˆ ^ -1);
        st = this.ˋᵔ;
        // ﹶי and ٴᵔ both take ᵢᵔ & ~ٴᵔ, read before ٴᵔ is overwritten by the second of these
        // steps.
        st.ﹶי = st.ᵢᵔ & (st.ٴᵔ ^ -1);
        st = this.ˋᵔ;
        st.ٴᵔ = st.ᵢᵔ & (st.ٴᵔ ^ -1);
        st = this.ˋᵔ;
        st.ٴᵔ = st.d ^ st.ٴᵔ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ـˆ | st.ٴᵔ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ﾞᴵ ^ st.ٴᵔ;
        st = this.ˋᵔ;
        // d = ــ & ~ˉˊ, so ــ & ~d reduces to ــ & ˉˊ. With ــ = 0b1100 and ˉˊ = 0b1010, d is
        // 0b0100 and r is 0b1000. The new m then carries r and is XORed into both c and ˈʿ.
        st.d = st.ــ & (st.ˉˊ ^ -1);
        st = this.ˋᵔ;
        st.r = st.ــ & (st.d ^ -1);
        st = this.ˋᵔ;
        st.m = st.r ^ st.m;
        st = this.ˋᵔ;
        st.c = st.m ^ st.c;
        st = this.ˋᵔ;
        st.ˈʿ = st.m ^ st.ˈʿ;
        st = this.ˋᵔ;
        st.ʼﹳ = st.r ^ st.ʼﹳ;
        st = this.ˋᵔ;
        st.ﾞᵎ = st.r ^ st.ﾞᵎ;
        st = this.ˋᵔ;
        st.f = st.ﾞᵎ ^ st.f;
        st = this.ˋᵔ;
        st.ﾞᵎ = st.ـˆ | st.ﾞᵎ;
        st = this.ˋᵔ;
        st.ٴﾞ = st.d ^ st.ٴﾞ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ٴﾞ ^ st.ʾᵢ;
        st = this.ˋᵔ;
        st.ٴﾞ = st.ᵢᵔ & st.d;
        st = this.ˋᵔ;
        st.ٴﾞ = st.ٴﾞ & (st.ـˆ ^ -1);
        st = this.ˋᵔ;
        st.ٴﾞ = st.יᐧ ^ st.ٴﾞ;
        st = this.ˋᵔ;
        st.ﹶי = st.d ^ st.ﹶי;
        st = this.ˋᵔ;
        st.p = st.ﹶי ^ st.p;
        st = this.ˋᵔ;
        st.ٴᵢ = st.ﹶי ^ st.ٴᵢ;
        st = this.ˋᵔ;
        // ﹶי becomes ــ ^ (ᵢᵔ & ~ــ), which is ــ | ᵢᵔ. It is then masked by ~ـˆ and XORed with
        // ﾞᴵ.
        st.ﹶי = st.ᵢᵔ & (st.ــ ^ -1);
        st = this.ˋᵔ;
        st.ﹶי = st.ــ ^ st.ﹶי;
        st = this.ˋᵔ;
        st.ﹶי = st.ﹶי & (st.ـˆ ^ -1);
        st = this.ˋᵔ;
        st.ﹶי = st.ﾞᴵ ^ st.ﹶי;
        st = this.ˋᵔ;
        st.ﾞᴵ = st.ˆʽ & st.ــ;
        st = this.ˋᵔ;
        st.d = st.ˉᵎ & st.ﾞᴵ;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.ﾞᴵ ^ st.ᵎᴵ;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.ᵎᴵ & (st.ʾᵎ ^ -1);
        st = this.ˋᵔ;
        st.ᵎᴵ = st.ˉˈ ^ st.ᵎᴵ;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.ᵎᴵ & (st.ᵢᵔ ^ -1);
        st = this.ˋᵔ;
        st.t = st.ﾞᴵ ^ st.t;
        st = this.ˋᵔ;
        st.t = st.t & (st.ᵢᵔ ^ -1);
        st = this.ˋᵔ;
        st.ﾞᴵ = st.ــ | st.ˆʽ;
        st = this.ˋᵔ;
        st.ᵢˉ = st.ﾞᴵ ^ st.ᵢˉ;
        st = this.ˋᵔ;
        st.ᵢˉ = st.ᵢˉ | st.ʾᵎ;
        st = this.ˋᵔ;
        st.ᵢˉ = st.ᵎʿ ^ st.ᵢˉ;
        st = this.ˋᵔ;
        st.ˉˈ = st.ﾞᴵ | st.ᵢᵔ;
        st = this.ˋᵔ;
        st.ˉˈ = st.d ^ st.ˉˈ;
        st = this.ˋᵔ;
        st.ˉˈ = st.ˉˈ & (st.ـʿ ^ -1);
        st = this.ˋᵔ;
        // d is recycled as ــ & ~ˆʽ. It is read by יᐧ, ﾞʾ and ˉˈ before being turned into ˆʽ ^ (ˉᵎ
        // & d).
        st.d = st.ــ & (st.ˆʽ ^ -1);
        st = this.ˋᵔ;
        st.יᐧ = st.ˉᵎ & (st.d ^ -1);
        st = this.ˋᵔ;
        st.יᐧ = st.ﾞᴵ ^ st.יᐧ;
        st = this.ˋᵔ;
        st.t = st.יᐧ ^ st.t;
        st = this.ˋᵔ;
        st.t = st.t | st.ـʿ;
        st = this.ˋᵔ;
        st.ﾞʾ = st.יᐧ ^ st.ﾞʾ;
        st = this.ˋᵔ;
        st.ʽᵢ = st.ﾞʾ ^ st.ʽᵢ;
        st = this.ˋᵔ;
        st.ﾞʾ = st.ˉᵎ & (st.d ^ -1);
        st = this.ˋᵔ;
        st.יᐧ = st.ʾᵎ & (st.ﾞʾ ^ -1);
        st = this.ˋᵔ;
        st.יᐧ = st.ᵎʿ ^ st.יᐧ;
        st = this.ˋᵔ;
        st.יᐧ = st.יᐧ & (st.ᵢᵔ ^ -1);
        st = this.ˋᵔ;
        st.ﾞʾ = st.ﾞʾ & (st.ʾᵎ ^ -1);
        st = this.ˋᵔ;
        st.ﾞʾ = st.g ^ st.ﾞʾ;
        st = this.ˋᵔ;
        st.יᐧ = st.ﾞʾ ^ st.יᐧ;
        st = this.ˋᵔ;
        st.ˉˈ = st.יᐧ ^ st.ˉˈ;
        st = this.ˋᵔ;
        st.ʻʼ = st.ˉˈ ^ st.ʻʼ;
        st = this.ˋᵔ;
        // ˉˈ reads ˉᵎ & d before d is overwritten with that same AND. The AND is recomputed there
        // because ˉˈ had already been ORed with ᵢᵔ.
        st.ˉˈ = st.ˉᵎ & st.d;
        st = this.ˋᵔ;
        st.ˉˈ = st.ᵢᵔ | st.ˉˈ;
        st = this.ˋᵔ;
        st.ˉˈ = st.ـˏ ^ st.ˉˈ;
        st = this.ˋᵔ;
        st.ˉˈ = st.ـʿ | st.ˉˈ;
        st = this.ˋᵔ;
        st.d = st.ˉᵎ & st.d;
        st = this.ˋᵔ;
        st.d = st.ˆʽ ^ st.d;
        st = this.ˋᵔ;
        st.ـˏ = st.ʾᵎ & (st.d ^ -1);
        st = this.ˋᵔ;
        st.ـˏ = st.ˆʽ ^ st.ـˏ;
        st = this.ˋᵔ;
        st.ـˏ = st.ᵢᵔ | st.ـˏ;
        st = this.ˋᵔ;
        st.ـˏ = st.j ^ st.ـˏ;
        st = this.ˋᵔ;
        st.ˉˈ = st.ـˏ ^ st.ˉˈ;
        st = this.ˋᵔ;
        st.ˉˈ = st.ˉˈ ^ st.ʼᴵ;
        st = this.ˋᵔ;
        st.ᴵـ = st.d ^ st.ᴵـ;
        st = this.ˋᵔ;
        st.ᴵـ = st.ᴵـ & (st.ᵢᵔ ^ -1);
        st = this.ˋᵔ;
        st.ᴵـ = st.ᵢˉ ^ st.ᴵـ;
        st = this.ˋᵔ;
        st.ᴵـ = st.ـʿ | st.ᴵـ;
        st = this.ˋᵔ;
        st.ᴵـ = st.ʽᵢ ^ st.ᴵـ;
        st = this.ˋᵔ;
        // ʽʾ is completed here from ᴵـ. It is read once, in the ʾˎ & ~ʽʾ term that feeds ᴵـ again.
        st.ʽʾ = st.ᴵـ ^ st.ʽʾ;
        st = this.ˋᵔ;
        st.ᴵـ = st.ʾˎ & (st.ʽʾ ^ -1);
        st = this.ˋᵔ;
        st.ᴵـ = st.ᵔᵢ | st.ᴵـ;
        st = this.ˋᵔ;
        st.ʽᵢ = st.ˉᵎ & (st.ــ ^ -1);
        st = this.ˋᵔ;
        st.ʽᵢ = st.ˆʽ ^ st.ʽᵢ;
        st = this.ˋᵔ;
        st.ˏˊ = st.ʽᵢ ^ st.ˏˊ;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.ˏˊ ^ st.ᵎᴵ;
        st = this.ˋᵔ;
        st.t = st.ᵎᴵ ^ st.t;
        st = this.ˋᵔ;
        st.ﹳˈ = st.t ^ st.ﹳˈ;
        st = this.ˋᵔ;
        // t is recycled as ⁱʼ | ﹳˈ after its previous value was XORed into ﹳˈ.
        st.t = st.ⁱʼ | st.ﹳˈ;
        st = this.ˋᵔ;
        st.ﹶⁱ = st.ˆⁱ & (st.ﹶⁱ ^ -1);
        st = this.ˋᵔ;
        st.ⁱˈ = st.ﹶⁱ ^ st.ⁱˈ;
        st = this.ˋᵔ;
        st.ⁱˈ = st.ᴵˈ | st.ⁱˈ;
        st = this.ˋᵔ;
        st.ⁱˈ = st.k ^ st.ⁱˈ;
        st = this.ˋᵔ;
        // ᵢˈ is completed here and gates the ˏʿ, ˈˈ, ˊᴵ, ᴵﾞ, ˎˏ, ʻˏ, ᐧˊ, ﾞʼ and b updates that
        // follow. Each of those reads its partner word before this block overwrites it.
        st.ᵢˈ = st.ⁱˈ ^ st.ᵢˈ;
        st = this.ˋᵔ;
        st.ˏʿ = st.ᵢˈ & (st.ˏʿ ^ -1);
        st = this.ˋᵔ;
        st.ˏʿ = st.ـᴵ ^ st.ˏʿ;
        st = this.ˋᵔ;
        st.ˈˈ = st.ᵢˈ & st.ˈˈ;
        st = this.ˋᵔ;
        st.ˈˈ = st.ⁱˎ ^ st.ˈˈ;
        st = this.ˋᵔ;
        st.ˊᴵ = st.ᵢˈ & (st.ˊᴵ ^ -1);
        st = this.ˋᵔ;
        st.ˊᴵ = st.ـʻ ^ st.ˊᴵ;
        st = this.ˋᵔ;
        st.ˊᴵ = st.ﾞʿ | st.ˊᴵ;
        st = this.ˋᵔ;
        st.ˊᴵ = st.ˈˈ ^ st.ˊᴵ;
        st = this.ˋᵔ;
        st.ʽᐧ = st.ˊᴵ ^ st.ʽᐧ;
        st = this.ˋᵔ;
        st.ᴵﾞ = st.ᵢˈ & st.ᴵﾞ;
        st = this.ˋᵔ;
        st.ᴵﾞ = st.ﹶʼ ^ st.ᴵﾞ;
        st = this.ˋᵔ;
        st.ᴵﾞ = st.ᴵﾞ & (st.ﾞʿ ^ -1);
        st = this.ˋᵔ;
        st.ˎˏ = st.ᵢˈ & st.ˎˏ;
        st = this.ˋᵔ;
        st.ˎˏ = st.ʻˏ ^ st.ˎˏ;
        st = this.ˋᵔ;
        st.ˎˏ = st.ﾞʿ | st.ˎˏ;
        st = this.ˋᵔ;
        st.ʻˏ = st.ᵢˈ & (st.ʿﹶ ^ -1);
        st = this.ˋᵔ;
        st.ʻˏ = st.ʿﹶ ^ st.ʻˏ;
        st = this.ˋᵔ;
        st.ʻˏ = st.ʻˏ & (st.ﾞʿ ^ -1);
        st = this.ˋᵔ;
        st.ʻˏ = st.ˏʿ ^ st.ʻˏ;
        st = this.ˋᵔ;
        st.ˈˉ = st.ʻˏ ^ st.ˈˉ;
        st = this.ˋᵔ;
        st.ʻˏ = st.ˈˉ & (st.ٴˋ ^ -1);
        st = this.ˋᵔ;
        st.ˏʿ = st.ʼⁱ ^ st.ˈˉ;
        st = this.ˋᵔ;
        st.ᐧˊ = st.ᵢˈ & st.ᐧˊ;
        st = this.ˋᵔ;
        st.ﾞʼ = st.ᵢˈ & (st.ﾞʼ ^ -1);
        st = this.ˋᵔ;
        st.ﾞʼ = st.ᵢʼ ^ st.ﾞʼ;
        st = this.ˋᵔ;
        st.ˎˏ = st.ﾞʼ ^ st.ˎˏ;
        st = this.ˋᵔ;
        st.יﹶ = st.ˎˏ ^ st.יﹶ;
        st = this.ˋᵔ;
        st.b = st.ᵢˈ & (st.b ^ -1);
        st = this.ˋᵔ;
        st.b = st.a ^ st.b;
        st = this.ˋᵔ;
        st.ᴵﾞ = st.b ^ st.ᴵﾞ;
        st = this.ˋᵔ;
        st.יˋ = st.ᴵﾞ ^ st.יˋ;
        st = this.ˋᵔ;
        // יˋ is now paired with ﹳˉ, ʻʼ and ᐧᵢ. ﹳˉ | יˋ is computed three times, into b, ᵢʼ and ˈˈ.
        // יˋ & ~(יˋ & ~ʻʼ) gives יˋ & ʻʼ, so ﹶʼ matches ˎˏ, and יˋ | (ʻʼ & ~יˋ) gives יˋ | ʻʼ, so
        // ـᴵ matches ـʻ. With יˋ = 0b1100 and ʻʼ = 0b1010: ᴵﾞ = 0b0110, ˎˏ = ﹶʼ = 0b1000, ʿﹶ =
        // 0b0100, ـʻ = ـᴵ = 0b1110 and ⁱˎ = 0b0010.
        st.ᴵﾞ = st.ʻʼ ^ st.יˋ;
        st = this.ˋᵔ;
        st.b = st.ﹳˉ | st.יˋ;
        st = this.ˋᵔ;
        st.a = st.יˋ & (st.ﹳˉ ^ -1);
        st = this.ˋᵔ;
        st.ˎˏ = st.ʻʼ & st.יˋ;
        st = this.ˋᵔ;
        st.ﾞʼ = st.ᐧᵢ & st.ˎˏ;
        st = this.ˋᵔ;
        st.ᵢʼ = st.ﹳˉ | st.יˋ;
        st = this.ˋᵔ;
        st.ʿﹶ = st.יˋ & (st.ʻʼ ^ -1);
        st = this.ˋᵔ;
        st.ﹶʼ = st.יˋ & (st.ʿﹶ ^ -1);
        st = this.ˋᵔ;
        st.ˊᴵ = st.ᐧᵢ & st.יˋ;
        st = this.ˋᵔ;
        st.ˈˈ = st.ﹳˉ | st.יˋ;
        st = this.ˋᵔ;
        st.ـʻ = st.ʻʼ | st.יˋ;
        st = this.ˋᵔ;
        st.ⁱˎ = st.ʻʼ & (st.יˋ ^ -1);
        st = this.ˋᵔ;
        st.ـᴵ = st.יˋ | st.ⁱˎ;
        st = this.ˋᵔ;
        st.ˑᵢ = st.ˆⁱ & (st.ˑᵢ ^ -1);
        st = this.ˋᵔ;
        st.ˑᵢ = st.ˑᵢ & st.e;
        st = this.ˋᵔ;
        st.ˑᵢ = st.ﹶʽ ^ st.ˑᵢ;
        st = this.ˋᵔ;
        st.ˑᵢ = st.ᴵˈ | st.ˑᵢ;
        st = this.ˋᵔ;
        st.ˑᵢ = st.ʽˏ ^ st.ˑᵢ;
        st = this.ˋᵔ;
        st.ᐧⁱ = st.ˑᵢ ^ st.ᐧⁱ;
        st = this.ˋᵔ;
        st.ˑʼ = st.ᐧⁱ & (st.ˑʼ ^ -1);
        st = this.ˋᵔ;
        st.ˑʼ = st.ᵎˎ ^ st.ˑʼ;
        st = this.ˋᵔ;
        // ˑʼ absorbs ˆⁱ here. ˑʼ, ˑʿ and l then drive the following block, where ˏʾ and ˉˈ act as
        // masks.
        st.ˑʼ = st.ˑʼ ^ st.ˆⁱ;
        st = this.ˋᵔ;
        st.ᵎˎ = st.ˑʼ | st.ˑʿ;
        st = this.ˋᵔ;
        st.ˑᵢ = st.l & (st.ᵎˎ ^ -1);
        st = this.ˋᵔ;
        st.ʽˏ = st.ᵎˎ & (st.ˏʾ ^ -1);
        st = this.ˋᵔ;
        st.ﹶʽ = st.ᵎˎ ^ st.l;
        st = this.ˋᵔ;
        st.ﹶʽ = st.ﹶʽ & st.ˏʾ;
        st = this.ˋᵔ;
        st.ⁱˈ = st.l & st.ᵎˎ;
        st = this.ˋᵔ;
        st.ⁱˈ = st.ˏʾ & (st.ⁱˈ ^ -1);
        st = this.ˋᵔ;
        st.ⁱˈ = st.l ^ st.ⁱˈ;
        st = this.ˋᵔ;
        // k = ᵎˎ & ~ˑʿ is read by ﹶⁱ, ᵎᴵ and ˑᵢ before being overwritten with l & ~ᵎˎ. ﹶⁱ and ᵎᴵ
        // both get l & ~k.
        st.k = st.ᵎˎ & (st.ˑʿ ^ -1);
        st = this.ˋᵔ;
        st.ﹶⁱ = st.l & (st.k ^ -1);
        st = this.ˋᵔ;
        st.ﹶⁱ = st.ˑʼ ^ st.ﹶⁱ;
        st = this.ˋᵔ;
        st.ﹶⁱ = st.ﹶⁱ & st.ˏʾ;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.l & (st.k ^ -1);
        st = this.ˋᵔ;
        st.ˑᵢ = st.k ^ st.ˑᵢ;
        st = this.ˋᵔ;
        st.ˑᵢ = st.ˏʾ & (st.ˑᵢ ^ -1);
        st = this.ˋᵔ;
        st.k = st.l & (st.ᵎˎ ^ -1);
        st = this.ˋᵔ;
        st.ˏˊ = st.l & st.ˑʼ;
        st = this.ˋᵔ;
        st.ˏˊ = st.ᵎˎ ^ st.ˏˊ;
        st = this.ˋᵔ;
        st.ᵎˎ = st.ˑʿ & (st.ˑʼ ^ -1);
        st = this.ˋᵔ;
        st.ʽᵢ = st.l & (st.ˑʼ ^ -1);
        st = this.ˋᵔ;
        st.ʽᵢ = st.ˑʿ ^ st.ʽᵢ;
        st = this.ˋᵔ;
        st.ʽᵢ = st.ˏʾ & (st.ʽᵢ ^ -1);
        st = this.ˋᵔ;
        st.ᵢˉ = st.ˑʼ & st.ˏʾ;
        st = this.ˋᵔ;
        // d = ˑʼ & ˑʿ is reused for ـˏ, j, k, ᵎᴵ and ـˏ again. It keeps this value until the ʿי
        // block rebuilds it.
        st.d = st.ˑʼ & st.ˑʿ;
        st = this.ˋᵔ;
        st.ـˏ = st.l & st.d;
        st = this.ˋᵔ;
        st.ـˏ = st.ˏʾ & (st.ـˏ ^ -1);
        st = this.ˋᵔ;
        st.j = st.ˑʿ & (st.d ^ -1);
        st = this.ˋᵔ;
        st.יᐧ = st.ˏʾ & (st.j ^ -1);
        st = this.ˋᵔ;
        st.יᐧ = st.ˏˊ ^ st.יᐧ;
        st = this.ˋᵔ;
        st.יᐧ = st.ˉˈ & (st.יᐧ ^ -1);
        st = this.ˋᵔ;
        st.k = st.j ^ st.k;
        st = this.ˋᵔ;
        st.k = st.ˏʾ | st.k;
        st = this.ˋᵔ;
        st.k = st.l ^ st.k;
        st = this.ˋᵔ;
        st.יᐧ = st.k ^ st.יᐧ;
        st = this.ˋᵔ;
        st.k = st.d ^ st.l;
        st = this.ˋᵔ;
        st.j = st.k & st.ˏʾ;
        st = this.ˋᵔ;
        st.j = st.ˑʿ ^ st.j;
        st = this.ˋᵔ;
        st.j = st.ˉˈ & st.j;
        st = this.ˋᵔ;
        st.ʽˏ = st.k ^ st.ʽˏ;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.d ^ st.ᵎᴵ;
        st = this.ˋᵔ;
        st.n = st.ᵎᴵ ^ st.n;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.l & (st.ˑʼ ^ -1);
        st = this.ˋᵔ;
        st.ﹶʽ = st.ᵎᴵ ^ st.ﹶʽ;
        st = this.ˋᵔ;
        st.ﹶʽ = st.ˉˈ & (st.ﹶʽ ^ -1);
        st = this.ˋᵔ;
        st.ﹶʽ = st.ⁱˈ ^ st.ﹶʽ;
        st = this.ˋᵔ;
        st.ⁱˈ = st.l & st.ˑʼ;
        st = this.ˋᵔ;
        st.ⁱˈ = st.ⁱˈ & st.ˏʾ;
        st = this.ˋᵔ;
        st.j = st.ⁱˈ ^ st.j;
        st = this.ˋᵔ;
        st.ⁱˈ = st.ˉˈ & (st.ⁱˈ ^ -1);
        st = this.ˋᵔ;
        st.ᵎᴵ = st.ˑʼ & (st.ˑʿ ^ -1);
        st = this.ˋᵔ;
        st.ʽᵢ = st.ᵎᴵ ^ st.ʽᵢ;
        st = this.ˋᵔ;
        st.ʽᵢ = st.ˉˈ & st.ʽᵢ;
        st = this.ˋᵔ;
        st.ʽᵢ = st.n ^ st.ʽᵢ;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.l & st.ᵎᴵ;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.d ^ st.ᵎᴵ;
        st = this.ˋᵔ;
        st.n = st.ˏʾ | st.ᵎᴵ;
        st = this.ˋᵔ;
        st.n = st.ˉˈ & (st.n ^ -1);
        st = this.ˋᵔ;
        st.n = st.ʽˏ ^ st.n;
        st = this.ˋᵔ;
        st.ᵢˉ = st.ᵎᴵ ^ st.ᵢˉ;
        st = this.ˋᵔ;
        st.ᵢˉ = st.ˉˈ & (st.ᵢˉ ^ -1);
        st = this.ˋᵔ;
        // ᵎᴵ is recycled as ˑʼ ^ ˑʿ. Its previous value was last read by the ᵢˉ step just above.
        st.ᵎᴵ = st.ˑʼ ^ st.ˑʿ;
        st = this.ˋᵔ;
        st.ʻᵎ = st.ᵎᴵ ^ st.ʻᵎ;
        st = this.ˋᵔ;
        st.ـˏ = st.ʻᵎ ^ st.ـˏ;
        st = this.ˋᵔ;
        st.ⁱˈ = st.ـˏ ^ st.ⁱˈ;
        st = this.ˋᵔ;
        st.ـˏ = st.l & st.ᵎᴵ;
        st = this.ˋᵔ;
        st.ـˏ = st.d ^ st.ـˏ;
        st = this.ˋᵔ;
        st.ﹶⁱ = st.ـˏ ^ st.ﹶⁱ;
        st = this.ˋᵔ;
        st.ﹶⁱ = st.ﹶⁱ ^ st.ˉˈ;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.l & (st.ᵎᴵ ^ -1);
        st = this.ˋᵔ;
        st.ᵎᴵ = st.ᵎˎ ^ st.ᵎᴵ;
        st = this.ˋᵔ;
        st.ˑᵢ = st.ᵎᴵ ^ st.ˑᵢ;
        st = this.ˋᵔ;
        st.ᵢˉ = st.ˑᵢ ^ st.ᵢˉ;
        st = this.ˋᵔ;
        st.ˎʻ = st.ˎʻ & st.ᐧⁱ;
        st = this.ˋᵔ;
        st.ˎʻ = st.ـٴ ^ st.ˎʻ;
        st = this.ˋᵔ;
        st.ʿי = st.ˎʻ ^ st.ʿי;
        st = this.ˋᵔ;
        // ʿי is combined with ⁱʼ and ﹳˈ. ⁱʼ | ˑᵢ is formed twice, and ˑᵢ ^ (ⁱʼ | ˑᵢ) leaves ⁱʼ &
        // ~ˑᵢ in ᵎˎ. ʿי & ~ⁱʼ is formed here and again for ʻᵎ and m, and none of the three
        // operands changes in between.
        st.ˎʻ = st.ʿי & (st.ⁱʼ ^ -1);
        st = this.ˋᵔ;
        st.ـٴ = st.ⁱʼ | st.ʿי;
        st = this.ˋᵔ;
        st.ˑᵢ = st.ʿי ^ st.ﹳˈ;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.ⁱʼ | st.ˑᵢ;
        st = this.ˋᵔ;
        st.ᵎˎ = st.ⁱʼ | st.ˑᵢ;
        st = this.ˋᵔ;
        st.ᵎˎ = st.ˑᵢ ^ st.ᵎˎ;
        st = this.ˋᵔ;
        st.ـˏ = st.ˑᵢ ^ st.ⁱʼ;
        st = this.ˋᵔ;
        st.ˎʻ = st.ˑᵢ ^ st.ˎʻ;
        st = this.ˋᵔ;
        // ˑᵢ = ﹳˈ & ~ʿי, and d becomes ˑᵢ ^ (ˑᵢ & ~ⁱʼ), which is ˑᵢ & ⁱʼ. Further down, ﹳˈ & ~k
        // with k = ʿי & ﹳˈ equals this same ˑᵢ.
        st.ˑᵢ = st.ﹳˈ & (st.ʿי ^ -1);
        st = this.ˋᵔ;
        st.d = st.ˑᵢ & (st.ⁱʼ ^ -1);
        st = this.ˋᵔ;
        st.d = st.ˑᵢ ^ st.d;
        st = this.ˋᵔ;
        st.ʻᵎ = st.ʿי & (st.ﹳˈ ^ -1);
        st = this.ˋᵔ;
        st.ʽˏ = st.ʻᵎ & (st.ⁱʼ ^ -1);
        st = this.ˋᵔ;
        st.k = st.ʿי & st.ﹳˈ;
        st = this.ˋᵔ;
        st.ˏˊ = st.ﹳˈ & (st.k ^ -1);
        st = this.ˋᵔ;
        st.ﾞʾ = st.ⁱʼ | st.ˏˊ;
        st = this.ˋᵔ;
        st.ﾞʾ = st.k ^ st.ﾞʾ;
        st = this.ˋᵔ;
        st.g = st.ⁱʼ | st.ˏˊ;
        st = this.ˋᵔ;
        // g becomes ˏˊ ^ (ⁱʼ | ˏˊ), which is ⁱʼ & ~ˏˊ. The same OR is formed three times, for ﾞʾ,
        // g and ᵎʿ.
        st.g = st.ˏˊ ^ st.g;
        st = this.ˋᵔ;
        st.ᵎʿ = st.ⁱʼ | st.ˏˊ;
        st = this.ˋᵔ;
        st.ᵎʿ = st.ʿי ^ st.ᵎʿ;
        st = this.ˋᵔ;
        st.ﾞᴵ = st.k ^ st.ⁱʼ;
        st = this.ˋᵔ;
        st.r = st.k & (st.ⁱʼ ^ -1);
        st = this.ˋᵔ;
        // m = ﹳˈ | ʿי. ˋⁱ and ˈᵎ both take m & ~ⁱʼ, and ˏˊ becomes m ^ (ⁱʼ | m), which is ⁱʼ & ~m.
        // ˏˊ is read by the ˋⁱ step before that overwrite.
        st.m = st.ﹳˈ | st.ʿי;
        st = this.ˋᵔ;
        st.ˋⁱ = st.m & (st.ⁱʼ ^ -1);
        st = this.ˋᵔ;
        st.ˋⁱ = st.ˏˊ ^ st.ˋⁱ;
        st = this.ˋᵔ;
        st.ˏˊ = st.ⁱʼ | st.m;
        st = this.ˋᵔ;
        st.ˏˊ = st.m ^ st.ˏˊ;
        st = this.ˋᵔ;
        st.ˈᵎ = st.m & (st.ⁱʼ ^ -1);
        st = this.ˋᵔ;
        st.ˈᵎ = st.k ^ st.ˈᵎ;
        st = this.ˋᵔ;
        st.t = st.m ^ st.t;
        st = this.ˋᵔ;
        // Since m is ﹳˈ | ʿי, m & ~ﹳˈ reduces to ʿי & ~ﹳˈ, the same value ʻᵎ still holds. The i
        // steps then XOR that value with ⁱʼ | i.
        st.i = st.m & (st.ﹳˈ ^ -1);
        st = this.ˋᵔ;
        st.ˊٴ = st.ⁱʼ | st.i;
        st = this.ˋᵔ;
        st.ˊٴ = st.ﹳˈ ^ st.ˊٴ;
        st = this.ˋᵔ;
        st.i = st.ⁱʼ | st.i;
        st = this.ˋᵔ;
        st.i = st.ʻᵎ ^ st.i;
        st = this.ˋᵔ;
        st.ᵎᴵ = st.m ^ st.ᵎᴵ;
        st = this.ˋᵔ;
        st.ʻᵎ = st.ʿי & (st.ⁱʼ ^ -1);
        st = this.ˋᵔ;
        st.ʻᵎ = st.m ^ st.ʻᵎ;
        st = this.ˋᵔ;
        st.m = st.ʿי & (st.ⁱʼ ^ -1);
        st = this.ˋᵔ;
        st.m = st.ˑᵢ ^ st.m;
        st = this.ˋᵔ;
        // ـי is rewritten late, from h, long after its many reads as an operand in the earlier
        // blocks.
        st.h = st.ᐧⁱ & st.h;
        st = this.ˋᵔ;
        st.h = st.ʾˆ ^ st.h;
        st = this.ˋᵔ;
        st.ـי = st.h ^ st.ـי;
        st = this.ˋᵔ;
        st.ᴵʾ = st.ᐧⁱ & (st.ᴵʾ ^ -1);
        st = this.ˋᵔ;
        st.ᴵʾ = st.ᴵˉ ^ st.ᴵʾ;
        st = this.ˋᵔ;
        st.ʾˈ = st.ᴵʾ ^ st.ʾˈ;
        st = this.ˋᵔ;
        // ᴵˉ becomes ʾˈ & ~(ʾˈ & ~ˏʾ), which is ʾˈ & ˏʾ, the same value h takes next. ˑᵢ becomes
        // (ˏʾ & ~ʾˈ) | ʾˈ, which is ˏʾ | ʾˈ, the same value as ﹳי.
        st.ᴵʾ = st.ʾˈ & (st.ˏʾ ^ -1);
        st = this.ˋᵔ;
        st.ᴵˉ = st.ʾˈ & (st.ᴵʾ ^ -1);
        st = this.ˋᵔ;
        st.h = st.ʾˈ & st.ˏʾ;
        st = this.ˋᵔ;
        st.ʾˆ = st.ˏʾ & (st.ʾˈ ^ -1);
        st = this.ˋᵔ;
        st.ˑᵢ = st.ʾˆ | st.ʾˈ;
        st = this.ˋᵔ;
        st.ﹳי = st.ˏʾ | st.ʾˈ;
        st = this.ˋᵔ;
        st.ﹳᐧ = st.ʽᐧ & st.ʾˈ;
        st = this.ˋᵔ;
        // ʼᴵ is rebuilt in place through ˆⁱ, ٴᵎ, ᵎᵎ, ᴵˆ, ˋˊ and ˏˑ. It is then XORed into f's own
        // ˋᵔ word.
        st.ʼᴵ = st.ˆⁱ & (st.ʼᴵ ^ -1);
        st = this.ˋᵔ;
        st.ʼᴵ = st.ٴᵎ ^ st.ʼᴵ;
        st = this.ˋᵔ;
        st.ʼᴵ = st.ᵎᵎ & (st.ʼᴵ ^ -1);
        st = this.ˋᵔ;
        st.ʼᴵ = st.ᴵˆ ^ st.ʼᴵ;
        st = this.ˋᵔ;
        st.ʼᴵ = st.ˋˊ & st.ʼᴵ;
        st = this.ˋᵔ;
        st.ʼᴵ = st.ˏˑ ^ st.ʼᴵ;
        st = this.ˋᵔ;
        // This updates the state word ˋᵔ inside f, not the reference held by q. The rest of the
        // method pairs this word with ˋـ, ٴﾞ, ʾᵢ, ٴᵔ, ˈˑ and ᴵˑ.
        st.ˋᵔ = st.ʼᴵ ^ st.ˋᵔ;
        st = this.ˋᵔ;
        st.ˋـ = st.ˋᵔ | st.ˋـ;
        st = this.ˋᵔ;
        st.ˋـ = st.ˑᵎ ^ st.ˋـ;
        st = this.ˋᵔ;
        st.ٴﾞ = st.ˋᵔ | st.ٴﾞ;
        st = this.ˋᵔ;
        st.ٴﾞ = st.ˈʿ ^ st.ٴﾞ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ʾᵢ & (st.ˋᵔ ^ -1);
        st = this.ˋᵔ;
        st.ʾᵢ = st.c ^ st.ʾᵢ;
        st = this.ˋᵔ;
        // ʾᵢ is masked by ˉʾ before it absorbs ٴᵔ, so only bits set in ˉʾ carry the c-derived part
        // into ﹶﹶ.
        st.ʾᵢ = st.ʾᵢ & st.ˉʾ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ˋᵔ | st.ٴᵔ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.p ^ st.ٴᵔ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ٴᵔ ^ st.ʾᵢ;
        st = this.ˋᵔ;
        st.ﹶﹶ = st.ʾᵢ ^ st.ﹶﹶ;
        st = this.ˋᵔ;
        // ʾᵢ = ˋᵔ & ~ˈˑ, so ˈˑ | ʾᵢ reduces to ˈˑ | ˋᵔ. ٴᵔ then becomes ˋᵔ ^ (ᴵˑ & (ˈˑ | ˋᵔ)).
        st.ʾᵢ = st.ˋᵔ & (st.ˈˑ ^ -1);
        st = this.ˋᵔ;
        st.ٴᵔ = st.ˈˑ | st.ʾᵢ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ᴵˑ & st.ٴᵔ;
        st = this.ˋᵔ;
        st.ٴᵔ = st.ˋᵔ ^ st.ٴᵔ;
        st = this.ˋᵔ;
        st.ʻⁱ = st.ٴᵔ ^ st.ʻⁱ;
        st = this.ˋᵔ;
        st.ʻⁱ = st.ᵢˈ & st.ʻⁱ;
        st = this.ˋᵔ;
        // p takes ᴵˑ & ʾᵢ, and ˈʿ is rebuilt as ʾᵢ ^ (ᴵˑ & ʾᵢ), which is ʾᵢ & ~ᴵˑ. With ʾᵢ =
        // 0b1100 and ᴵˑ = 0b1010, p is 0b1000 and ˈʿ is 0b0100.
        st.p = st.ᴵˑ & st.ʾᵢ;
        st = this.ˋᵔ;
        st.c = st.ˑᐧ & (st.ʾᵢ ^ -1);
        st = this.ˋᵔ;
        st.ˈʿ = st.ᴵˑ & st.ʾᵢ;
        st = this.ˋᵔ;
        st.ˈʿ = st.ʾᵢ ^ st.ˈʿ;
        st = this.ˋᵔ;
        st.ʼﹳ = st.ʼﹳ & (st.ˋᵔ ^ -1);
        st = this.ˋᵔ;
        st.ʼﹳ = st.o ^ st.ʼﹳ;
        st = this.ˋᵔ;
        st.ʼﹳ = st.ˉʾ & (st.ʼﹳ ^ -1);
        st = this.ˋᵔ;
        // o = ˋᵔ | ˈˑ is read by ʾᵢ and ˆʼ before o absorbs ᴵˑ. That order decides which version
        // each of them sees.
        st.o = st.ˋᵔ | st.ˈˑ;
        st = this.ˋᵔ;
        st.ʾᵢ = st.ᴵˑ & (st.o ^ -1);
        st = this.ˋᵔ;
        st.q = st.ʾᵢ ^ st.q;
        st = this.ˋᵔ;
        st.ᐧˊ = st.q ^ st.ᐧˊ;
        st = this.ˋᵔ;
        st.ᐧˊ = st.ˉʾ & (st.ᐧˊ ^ -1);
        st = this.ˋᵔ;
        st.ˆʼ = st.o ^ st.ˆʼ;
        st = this.ˋᵔ;
        st.ˆʼ = st.ˑᐧ & (st.ˆʼ ^ -1);
        st = this.ˋᵔ;
        st.o = st.o ^ st.ᴵˑ;
        st = this.ˋᵔ;
        st.o = st.ˑᐧ & (st.o ^ -1);
        st = this.ˋᵔ;
        // q = ˈˑ & ~ˋᵔ, so ˈˑ & ~q reduces to ˈˑ & ˋᵔ, which ﹶᴵ then absorbs. q is XORed with ᴵˑ
        // only after ʼᴵ has read it.
        st.q = st.ˈˑ & (st.ˋᵔ ^ -1);
        st = this.ˋᵔ;
        st.ˑᵎ = st.ˈˑ & (st.q ^ -1);
        st = this.ˋᵔ;
        st.ﹶᴵ = st.ˑᵎ ^ st.ﹶᴵ;
        st = this.ˋᵔ;
        st.ʼᴵ = st.ᴵˑ & st.q;
        st = this.ˋᵔ;
        st.q = st.q ^ st.ᴵˑ;
        st = this.ˋᵔ;
        st.ˏˑ = st.q & (st.ˑᐧ ^ -1);
        st = this.ˋᵔ;
        st.ˏˑ = st.ᵢˈ & (st.ˏˑ ^ -1);
        st = this.ˋᵔ;
        st.c = st.q ^ st.c;
        st = this.ˋᵔ;
        st.q = st.q & (st.ˑᐧ ^ -1);
        st = this.ˋᵔ;
        st.q = st.ʾᵢ ^ st.q;
        st = this.ˋᵔ;
        st.q = st.ᵢˈ & st.q;
        st = this.ˋᵔ;
        // ˋˊ becomes ˋᵔ ^ (ᴵˑ & ˋᵔ), which is ˋᵔ & ~ᴵˑ. With ˋᵔ = 0b1100 and ᴵˑ = 0b1010, the
        // result is 0b0100.
        st.ˋˊ = st.ᴵˑ & st.ˋᵔ;
        st = this.ˋᵔ;
        st.ˋˊ = st.ˋᵔ ^ st.ˋˊ;
        st = this.ˋᵔ;
        // The last steps leave ٴᵎ = ٴᵔ ^ (ˑᐧ & (ˋᵔ ^ ˈˑ ^ ᴵˑ)), where ٴᵔ still holds ˋᵔ ^ (ᴵˑ &
        // (ˈˑ | ˋᵔ)). For one bit with ˋᵔ = 1, ˈˑ = 0, ᴵˑ = 1 and ˑᐧ = 1: ٴᵔ = 1 ^ 1 = 0, the
        // parity term is 0, so ٴᵎ is 0.
        st.ᴵˆ = st.ˋᵔ ^ st.ˈˑ;
        st = this.ˋᵔ;
        st.ٴᵎ = st.ᴵˆ ^ st.ᴵˑ;
        st = this.ˋᵔ;
        st.ٴᵎ = st.ٴᵎ & st.ˑᐧ;
        st = this.ˋᵔ;
        st.ٴᵎ = st.ٴᵔ ^ st.ٴᵎ;
    }
}
