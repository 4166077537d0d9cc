/*
 * Fills the phrase guide by calling Guide.loadrecords once per Chinese–Thai phrase, with pinyin
 * and romanized Thai alongside. The records are hard-coded and grouped by category string in the
 * order General, Eating Out, Help, Travel, Shopping, so Guide receives them in exactly that
 * sequence on each load(). Records holds no state of its own, so any storage or lookup of these
 * records happens in Guide.
 */
package thai.chi.dictionary;

class Records {

    /**
     * Every call passes five strings in one fixed order: category, Chinese, pinyin, Thai,
     * romanized Thai. Calling load() more than once passes every record again, in the same order.
     */
    public static void load() {

        // Category names are string literals repeated on every call rather than shared constants,
        // so each record in a group has to spell its category identically, such as "General" on
        // every call in this group.
        Guide.loadrecords("General", "你叫什么名字？", "nǐ jiào shén me míng zì?", "คุณชื่ออะไร", "khun chue arai");
        // A trailing ellipsis marks where the speaker fills in a word; both Thai fields write that
        // gap as five dots. " / " separates the alternative first-person forms chan and phom,
        // which appear in the same order in both Thai fields.
        Guide.loadrecords("General", "我叫…", "wǒ jiào…", "ฉัน / ผมชื่อ.....", "chan / phom chue .....");
        Guide.loadrecords("General", "很高兴认识你！", "hěn gāo xìng rèn shi nǐ!", "ยินดีที่ได้รู้จัก", "yindi thi dai ruchak");
        Guide.loadrecords("General", "你真好！", "nǐ zhēn hǎo!", "คุณใจดีจัง", "khun chaidi chang");
        Guide.loadrecords("General", "你好", "nǐ hǎo", "สวัสดี (ครับ.....ค่ะ)", "sawatdi (khrap ..... kha)");
        Guide.loadrecords("General", "再见", "zài jiàn", "ลาก่อน", "la kon");
        // This call passes the same five strings as the call above, so Guide.loadrecords receives
        // this record twice on every load().
        Guide.loadrecords("General", "再见", "zài jiàn", "ลาก่อน", "la kon");
        Guide.loadrecords("General", "晚安", "wǎn ān", "ราตรีสวัสดิ์", "ratri sawat");
        Guide.loadrecords("General", "你几岁了？", "nǐ jǐ suì le?", "คุณอายุเท่าไหร่", "khun ayu thaorai");
        Guide.loadrecords("General", "我该走了。", "wǒ gāi zǒu le.", "ฉัน / ผมต้องไปแล้วนะ", "chan / phom tong pai laeo na");
        Guide.loadrecords("General", "我过一会儿就回来！", "wǒ guò yī huì r jiù huí lái!", "แล้วฉัน / ผมจะกลับมาใหม่", "laeo chan / phom cha klap ma mai");
        Guide.loadrecords("General", "你好吗？", "nǐ hǎo ma?", "สบายดีไหม", "sabai di mai");
        Guide.loadrecords("General", "很好！谢谢！", "hěn hǎo! xiè xiè!", "สบายดี, ขอบคุณ", "sabai di, khopkhun");
        Guide.loadrecords("General", "谢谢！", "xiè xiè!", "ขอบคุณ(มาก)", "khopkhun (mak)");
        // This Thai phrase is also paired with "不客气", there without the "！", under Eating Out.
        Guide.loadrecords("General", "不客气！", "bù kè qì!", "ไม่เป็นไร", "mai penrai");
        // The Chinese field separates its characters with U+00A0 no-break spaces, while the pinyin
        // uses ordinary double spaces, so the Chinese string equals neither the unspaced phrase
        // nor a version with ASCII spaces.
        Guide.loadrecords("General", "你\u00a0 真\u00a0 漂\u00a0 亮!", "nǐ  zhēn  piào  liàng!", "คุณสวยมาก", "khun suai mak");
        Guide.loadrecords("General", "我爱你！", "wǒ ài nǐ!", "ฉัน / ผมรักคุณมาก", "chan / phom rak khun mak");
        //==========================================================================================
        //Eating Out
        Guide.loadrecords("Eating Out", "请给我看看菜谱.", "qǐng gěi wǒ kàn kàn cài pǔ.", "ขอดูเมนูครับ / ค่ะ", "kho du menu khrap / kha");
        Guide.loadrecords("Eating Out", "我要...", "wǒ yào...", "ผม / ดิฉัน อยากได้.....", "phom / dichan yak dai .....");
        Guide.loadrecords("Eating Out", "不要辣.", "bù yào là.", "ไม่เผ็ด", "mai phet");
        Guide.loadrecords("Eating Out", "我能有一些水", "wǒ néng yǒu yī xiē shuǐ", "น้ำเปล่า", "nam plao");
        Guide.loadrecords("Eating Out", "请结帐。", "qǐng jié zhàng.", "เช็คบิล", "chek bin");
        Guide.loadrecords("Eating Out", "我饿了", "wǒ è le", "ฉัน / ผมหิวข้าว", "chan / phom hio khao");
        Guide.loadrecords("Eating Out", "好吃极了", "hǎo chī jí le", "มันอร่อยมาก", "man aroi mak");
        Guide.loadrecords("Eating Out", "我渴了。", "wǒ kě le.", "ฉัน / ผมหิวน้ำ", "chan / phom hio nam");
        // The Chinese here differs from the General "谢谢！" only by the missing full-width "！", so
        // the two Chinese strings are not equal even though their Thai and romanized fields match.
        Guide.loadrecords("Eating Out", "谢谢", "xiè xiè", "ขอบคุณ(มาก)", "khopkhun (mak)");
        Guide.loadrecords("Eating Out", "不客气", "bù kè qì", "ไม่เป็นไร", "mai penrai");
        //==========================================================================================
        //Help
        Guide.loadrecords("Help", "什么！再说一遍！", "shén me! zài shuō yī biàn!", "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", "chuai phut mai ik khrang na kha / khrap"); //Sorry
        Guide.loadrecords("Help", "请说慢一点！", "qǐng shuō màn yī diǎn!", "ช่วยพูดช้าๆ หน่อยคะ / ครับ", "chuai phut cha cha noi kha / khrap");//Please speak slowly
        Guide.loadrecords("Help", "对不起！", "duì bù qǐ!", "ขอโทษคะ / ครับ อะไรนะคะ / ครับ", "khothot kha / khrap arai na kha / khrap"); //What?
        Guide.loadrecords("Help", "抱歉！", "bào qiàn!", "ขอโทษคะ / ครับ", "khothot kha / khrap"); //Sorry
        Guide.loadrecords("Help", "没问题！", "méi wèn tí!", "ไม่มีปัญหา", "mai mi panha"); //No problem
        Guide.loadrecords("Help", "请记下！", "qǐng jì xià!", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "chuai khian hai du noi kha / khrap"); //Note, please
        Guide.loadrecords("Help", "我不懂！", "wǒ bù dǒng!", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "(chan / phom) mai khaochai kha / khrap"); //I don't understand
        Guide.loadrecords("Help", "我不知道！", "wǒ bù zhī dào!", "ฉัน / ผมไม่รู้", "chan / phom mai ru"); //I don't know
        Guide.loadrecords("Help", "我也不知道！", "wǒ yě bù zhī dào!", "ฉัน / ผมคิดไม่ออก", "chan / phom khit mai ok");  //I also don't know
        // The Chinese field starts with a U+00A0 no-break space. String.trim() removes only
        // characters up to U+0020, so trimming leaves it in place, and the pinyin field has no
        // matching leading character.
        Guide.loadrecords("Help", "\u00a0会一点点。", "huì yī diǎn diǎn.", "นิดหน่อย", "nitnoi");//I know a little
        Guide.loadrecords("Help", "请问！", "qǐng wèn!", "ขอโทษคะ / ครับ", "khothot kha / khrap");
        // This repeats an earlier Help record exactly, so both copies reach Guide. The "请问！"
        // record between them also uses this Thai text.
        Guide.loadrecords("Help", "抱歉！", "bào qiàn!", "ขอโทษคะ / ครับ", "khothot kha / khrap"); //Sorry
        Guide.loadrecords("Help", "有什么需要我帮你的？", "yǒu shén me xū yào wǒ bāng nǐ de?", "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", "hai chan / phom chuai arai mai kha / khrap"); //May I help you?
        Guide.loadrecords("Help", "你肯帮助我吗？", "nǐ kěn bāng zhù wǒ ma?", "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ", "chuai chan / phom noi dai mai kha / khrap"); //Would you please help me?
        Guide.loadrecords("Help", "我有点不舒服。", "wǒ yǒu diǎn bù shū fú.", "ฉัน / ผมไม่สบาย", "chan / phom mai sabai"); //I don't feel well
        Guide.loadrecords("Help", "我要看医生。", "wǒ yào kàn yī shēng.", "ฉัน / ผมอยากพบหมอ", "chan / phom yak phop mo"); //I need to see a doctor
        //==========================================================================================
        //Travel
        Guide.loadrecords("Travel", "早上...晚上...夜里", "zǎo shàng...wǎn shàng...yè lǐ", "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", "tonchao / tonyen / ton klangkhuen");
        Guide.loadrecords("Travel", "几点了？", "jǐ diǎn le?", "ตอนนี้กี่โมงแล้วคะ / ครับ", "tonni ki mong laeo kha / khrap");
        Guide.loadrecords("Travel", "请开到…", "qǐng kāi dào…", "ไป ..... นะครับ / ค่ะ", "pai ..... na khrap / kha");
        Guide.loadrecords("Travel", "不急", "bù jí", "ช้า ช้า", "cha cha");
        Guide.loadrecords("Travel", "在这里停就行", "zài zhè lǐ tíng jiù xíng", "จอด ที่นี่", "chot thi ni");
        // The Chinese field has a leading U+00A0, like the Help record "会一点点。".
        Guide.loadrecords("Travel", "\u00a0快点！", "kuài diǎn!", "เร็วเข้า", "reo khao");
        // Here the gap comes first: the place name goes before the rest of the phrase in all four
        // text fields.
        Guide.loadrecords("Travel", "……在那里？", "……zài nà lǐ?", "..... อยู่ ที่ ไหน", "..... yu thi nai");
        Guide.loadrecords("Travel", "直往前走！", "zhí wǎng qián zǒu!", "ตรงไป", "trong pai");
        Guide.loadrecords("Travel", "左拐弯到！", "zuǒ guǎi wān dào!", "เลี้ยวซ้าย", "liao sai");
        Guide.loadrecords("Travel", "右拐弯到！", "yòu guǎi wān dào!", "เลี้ยวขวา", "liao khwa");
        Guide.loadrecords("Travel", "我迷路了。", "wǒ mí lù le.", "ผม / ฉัน หลงทาง", "phom / chan long thang");
        //==========================================================================================
        //Shopping
        Guide.loadrecords("Shopping", "有没有……", "yǒu méi yǒu……", "คุณ..... มี", "khun ..... mi"); // Do you have
        Guide.loadrecords("Shopping", "我可以用信用卡嗎?", "wǒ kě yǐ yòng xìn yòng kǎ ma?", "คุณรับบัตรเครดิตไหม", "khun rap bat khredit mai");
        Guide.loadrecords("Shopping", "能不能便宜一些?", "néng bù néng biàn yi yī xiē?", "ลดได้ไหม", "lot dai mai");
        Guide.loadrecords("Shopping", "这多少钱？", "zhè duō shǎo qián?", "นี่เท่าไหร่?", "ni thaorai ?");
        Guide.loadrecords("Shopping", "你喜欢吗？", "nǐ xǐ huan ma?", "คุณชอบมันไหม", "khun chop man mai");
        // This is the last call of load(), so Shopping records are the final ones Guide receives
        // on each pass.
        Guide.loadrecords("Shopping", "太好了！", "tài hǎo le!", "ฉัน / ผมชอบมันมาก", "chan / phom chop man mak");
    }
}
