/*
 * Defines the fixed ingredient catalogue as enum constants, each holding a name, a type, a season
 * word, an image resource and a descriptive text. Through EnumInterface, any constant can be shown
 * on EnumActivity's detail page via title, imageId and text. getType and getSeason expose the two
 * grouping fields. The constants are only roughly ordered by season, so grouping must read those
 * fields rather than rely on position.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;
import com.example.projectcollection2.listener.EnumInterface;

/**
 * 食材，与 EnumIngredientsAttributeBean 同名同序
 */
public enum EnumIngredientsBean implements EnumInterface {
    //顺序(右侧变量定义): 食材名，分类，季节(春季/夏季/秋季/冬季)，图片，简介

    BEAN1("春笋", "蔬菜", "春季", R.mipmap.enum_ingredients_1,
            "春笋性微寒、味甘，富含膳食纤维和蛋白质，口感鲜嫩。焯水去涩后适合油焖、炒肉或煮腌笃鲜。"),
    /**
     * Each image resource matches its constant's number: BEANN uses enum_ingredients_N for all
     * eighty entries.
     */
    BEAN2("韭菜", "蔬菜", "春季", R.mipmap.enum_ingredients_2,
            "韭菜性温、味辛，富含胡萝卜素和膳食纤维，春季的韭菜最为鲜嫩。常用来炒鸡蛋、炒肉丝或做饺子馅。"),
    BEAN3("香椿", "蔬菜", "春季", R.mipmap.enum_ingredients_3,
            "香椿芽香气浓郁，含有较多维生素C和胡萝卜素。食用前宜先焯水，再炒鸡蛋或拌豆腐。"),
    BEAN4("荠菜", "蔬菜", "春季", R.mipmap.enum_ingredients_4,
            "荠菜性凉、味甘，富含维生素C、胡萝卜素和钙，是春季常见的野菜。适合做馄饨馅、煮豆腐羹或炒鸡蛋。"),
    BEAN5("马兰头", "蔬菜", "春季", R.mipmap.enum_ingredients_5,
            "马兰头性凉，清香微苦，含有丰富的维生素和矿物质。焯水后切碎，与香干同拌最为常见。"),
    /**
     * BEAN6 to BEAN10 are 夏季, and every entry from BEAN1 to BEAN20 has the type 蔬菜.
     */
    BEAN6("黄瓜", "蔬菜", "夏季", R.mipmap.enum_ingredients_6,
            "黄瓜性凉、味甘，水分充足，热量很低，适合夏季清热解渴。可以生吃、凉拌，也可以与木耳、鸡蛋同炒。"),
    BEAN7("空心菜", "蔬菜", "夏季", R.mipmap.enum_ingredients_7,
            "空心菜性寒、味甘，富含膳食纤维和钙，夏季产量最大。适合大火快炒，常用蒜蓉或腐乳调味。"),
    BEAN8("丝瓜", "蔬菜", "夏季", R.mipmap.enum_ingredients_8,
            "丝瓜性凉、味甘，口感柔滑，含有B族维生素和维生素C。适合清炒、与鸡蛋做汤或蒜蓉蒸食。"),
    BEAN9("冬瓜", "蔬菜", "夏季", R.mipmap.enum_ingredients_9,
            "冬瓜性凉、味甘淡，含水量高、热量低，有利尿消暑的作用。常用来煲排骨汤、海带汤，也可以红烧。"),
    BEAN10("豇豆", "蔬菜", "夏季", R.mipmap.enum_ingredients_10,
            "豇豆性平、味甘，富含植物蛋白和膳食纤维。一定要炒熟煮透再吃，适合干煸、焖面或与肉末同炒。"),
    /**
     * This run is mixed: BEAN11, BEAN14 and BEAN15 are 秋季 while BEAN12 and BEAN13 are 夏季, so
     * position alone does not give the season.
     */
    BEAN11("莲藕", "蔬菜", "秋季", R.mipmap.enum_ingredients_11,
            "莲藕生用性寒、熟用性温，富含淀粉和膳食纤维。可以清炒藕片、凉拌，也适合与排骨同炖或做糯米藕。"),
    BEAN12("秋葵", "蔬菜", "夏季", R.mipmap.enum_ingredients_12,
            "秋葵口感滑嫩，含有丰富的黏液质和膳食纤维。整根焯水后蘸汁吃，也可以炒鸡蛋或烤着吃。"),
    BEAN13("毛豆", "蔬菜", "夏季", R.mipmap.enum_ingredients_13,
            "毛豆是新鲜的嫩大豆，富含植物蛋白、钾和膳食纤维。可以带壳加盐和八角煮熟，也可以剥粒与肉丁、雪菜同炒。"),
    BEAN14("菱角", "蔬菜", "秋季", R.mipmap.enum_ingredients_14,
            "菱角性凉、味甘，富含淀粉，口感粉糯。可以煮熟剥壳直接吃，也可以与肉同烧或炖汤。"),
    BEAN15("菜心", "蔬菜", "秋季", R.mipmap.enum_ingredients_15,
            "菜心性凉、味甘，口感爽脆，富含维生素C和钙。焯水后淋蚝油，或用蒜蓉清炒。"),
    /**
     * BEAN16 to BEAN20 close the vegetables with five 冬季 entries.
     */
    BEAN16("白菜", "蔬菜", "冬季", R.mipmap.enum_ingredients_16,
            "白菜性平、味甘，富含维生素C和膳食纤维，是冬季最常见的蔬菜。适合醋溜、炖豆腐、包饺子或与五花肉同炖。"),
    BEAN17("萝卜", "蔬菜", "冬季", R.mipmap.enum_ingredients_17,
            "萝卜性凉、味辛甘，有“冬吃萝卜”的说法，富含维生素C和膳食纤维。适合炖牛肉、羊肉，也可以凉拌或腌制。"),
    BEAN18("冬笋", "蔬菜", "冬季", R.mipmap.enum_ingredients_18,
            "冬笋肉质肥厚、口感脆嫩，富含膳食纤维和氨基酸。焯水去涩后，适合与腊肉同炒或煲汤。"),
    BEAN19("油麦菜", "蔬菜", "冬季", R.mipmap.enum_ingredients_19,
            "油麦菜性凉、味甘，口感脆嫩，富含维生素和膳食纤维。可以蒜蓉清炒、豆豉鲮鱼炒，也可以生食凉拌。"),
    BEAN20("雪里蕻", "蔬菜", "冬季", R.mipmap.enum_ingredients_20,
            "雪里蕻是芥菜的一种，冬季生长，多腌制成雪菜，富含膳食纤维和钙。腌好的雪菜适合炒肉丝、烧豆腐或煮黄鱼汤。"),
    /**
     * Fruit runs from BEAN21 to BEAN40, all typed 水果, and only BEAN21 to BEAN24 are 春季.
     */
    BEAN21("草莓", "水果", "春季", R.mipmap.enum_ingredients_21,
            "草莓性凉、味甘酸，富含维生素C和花青素。用淡盐水浸泡后冲洗，可以直接吃，也可以拌酸奶或做果酱。"),
    BEAN22("樱桃", "水果", "春季", R.mipmap.enum_ingredients_22,
            "樱桃性温、味甘，含铁较多，也富含维生素C和花青素。以鲜食为主，也可以做果酱或点缀甜点。"),
    BEAN23("枇杷", "水果", "春季", R.mipmap.enum_ingredients_23,
            "枇杷性凉、味甘酸，富含胡萝卜素和膳食纤维，有润肺止咳的说法。可以鲜食，也可以与冰糖同煮或熬成枇杷膏。"),
    BEAN24("桑葚", "水果", "春季", R.mipmap.enum_ingredients_24,
            "桑葚性寒、味甘酸，富含花青素和铁，熟透后呈紫黑色。洗净鲜食，或熬成果酱；脾胃虚寒的人不宜多吃。"),
    /**
     * BEAN25 to BEAN30 are six 夏季 fruits, so the fruit seasons differ in size.
     */
    BEAN25("青提", "水果", "夏季", R.mipmap.enum_ingredients_25,
            "青提果肉脆甜，富含葡萄糖和多种维生素。洗净后带皮吃最好，也常用来做果盘和沙拉。"),
    BEAN26("西瓜", "水果", "夏季", R.mipmap.enum_ingredients_26,
            "西瓜性寒、味甘，水分多，是夏季消暑解渴的佳品。可以直接吃或榨汁，瓜皮还可以凉拌或清炒。"),
    BEAN27("荔枝", "水果", "夏季", R.mipmap.enum_ingredients_27,
            "荔枝性温、味甘，果肉香甜多汁，富含维生素C。以鲜食为主，一次不宜多吃，空腹大量食用容易引起低血糖。"),
    BEAN28("芒果", "水果", "夏季", R.mipmap.enum_ingredients_28,
            "芒果性凉、味甘酸，富含胡萝卜素和维生素C。可以直接吃，也常用来做杨枝甘露、芒果布丁；过敏体质的人要注意。"),
    BEAN29("桃子", "水果", "夏季", R.mipmap.enum_ingredients_29,
            "桃子性温、味甘酸，果肉多汁，富含钾和膳食纤维。洗去桃毛后鲜食，也可以做罐头或果酱。"),
    BEAN30("龙眼", "水果", "夏季", R.mipmap.enum_ingredients_30,
            "龙眼性温、味甘，果肉鲜嫩多汁，晒干后就是桂圆。鲜果直接吃，桂圆干适合与红枣同煮糖水；一次不宜多吃。"),
    /**
     * BEAN31 to BEAN35 are 秋季.
     */
    BEAN31("石榴", "水果", "秋季", R.mipmap.enum_ingredients_31,
            "石榴性温、味甘酸，籽粒晶莹，富含维生素C和多酚。可以直接剥籽吃，也可以榨汁或撒在沙拉上。"),
    BEAN32("葡萄", "水果", "秋季", R.mipmap.enum_ingredients_32,
            "葡萄性平、味甘酸，富含葡萄糖和多酚。用面粉水浸泡清洗后鲜食，也可以晒成葡萄干。"),
    BEAN33("梨", "水果", "秋季", R.mipmap.enum_ingredients_33,
            "梨性凉、味甘，水分充足，有润肺止咳的说法。可以生吃，也可以与冰糖、银耳同炖。"),
    BEAN34("柿子", "水果", "秋季", R.mipmap.enum_ingredients_34,
            "柿子性寒、味甘涩，富含胡萝卜素和膳食纤维。宜吃熟透的柿子，不要空腹吃，也不要与螃蟹同吃；还可以晒成柿饼。"),
    BEAN35("冬枣", "水果", "秋季", R.mipmap.enum_ingredients_35,
            "冬枣秋季成熟，皮薄肉脆，甜度高，维生素C含量丰富。以鲜食为主，洗净直接吃即可。"),
    /**
     * Only BEAN36 to BEAN38 are 冬季. BEAN39 and BEAN40 after them are 秋季 again, which gives fruit
     * seven autumn and three winter entries.
     */
    BEAN36("砂糖橘", "水果", "冬季", R.mipmap.enum_ingredients_36,
            "砂糖橘性温、味甘，个小皮薄，富含维生素C。剥皮直接吃即可，一次不宜吃太多，以免上火。"),
    BEAN37("柚子", "水果", "冬季", R.mipmap.enum_ingredients_37,
            "柚子性寒、味甘酸，富含维生素C和钾。果肉可以直接吃，柚子皮可以做柚子茶；服药期间应谨慎食用。"),
    BEAN38("橙子", "水果", "冬季", R.mipmap.enum_ingredients_38,
            "橙子性凉、味甘酸，富含维生素C和膳食纤维。可以直接吃或榨汁，也可以用来做橙汁排骨。"),
    BEAN39("苹果", "水果", "秋季", R.mipmap.enum_ingredients_39,
            "苹果性平、味甘酸，富含膳食纤维和钾，秋季新果上市。可以生吃，也可以烤、煮或拌沙拉。"),
    BEAN40("猕猴桃", "水果", "秋季", R.mipmap.enum_ingredients_40,
            "猕猴桃性寒、味甘酸，维生素C含量很高。放软后对半切开，用勺挖着吃，也可以拌酸奶或做果昔。"),
    /**
     * BEAN41 to BEAN60 use two type strings, 禽肉 and 肉类, interleaved rather than grouped, so
     * filtering on either one picks scattered constants.
     */
    BEAN41("仔鸡肉", "禽肉", "春季", R.mipmap.enum_ingredients_41,
            "仔鸡肉质细嫩，脂肪少，富含优质蛋白质。适合白切、清炒，或做板栗烧鸡、小鸡炖蘑菇。"),
    BEAN42("乳鸽", "禽肉", "春季", R.mipmap.enum_ingredients_42,
            "乳鸽肉嫩味鲜，富含优质蛋白质，脂肪含量较低。适合清炖、红烧或烤制，炖汤时可以加山药和枸杞。"),
    BEAN43("羊羔肉", "肉类", "春季", R.mipmap.enum_ingredients_43,
            "羊羔肉比成年羊肉细嫩，膻味小，富含蛋白质和铁。适合清炖、手抓或烤制。"),
    BEAN44("春笋老鸭", "禽肉", "春季", R.mipmap.enum_ingredients_44,
            "春笋老鸭是把老鸭与春笋同炖，鸭肉性凉，春笋鲜嫩，汤清味美。老鸭焯水后小火慢炖两小时，再放春笋煮熟即可。"),
    /**
     * BEAN45 is marked 秋季 although it follows spring entries, and BEAN46 to BEAN50 are 夏季.
     */
    BEAN45("山鸡", "禽肉", "秋季", R.mipmap.enum_ingredients_45,
            "山鸡又叫雉鸡，市售多为人工养殖，肉质紧实、脂肪少。适合炖汤或红烧，炖时可以加蘑菇和竹笋。"),
    BEAN46("鸭肉", "禽肉", "夏季", R.mipmap.enum_ingredients_46,
            "鸭肉性凉、味甘，富含蛋白质和B族维生素，适合夏季食用。可以做老鸭汤、啤酒鸭，或与冬瓜同炖。"),
    BEAN47("田鸡肉", "肉类", "夏季", R.mipmap.enum_ingredients_47,
            "田鸡即食用蛙，市售多为人工养殖，肉质细嫩，高蛋白、低脂肪。一定要烧熟煮透，适合干锅、与丝瓜同炒或煲粥。"),
    BEAN48("瘦猪肉", "肉类", "夏季", R.mipmap.enum_ingredients_48,
            "瘦猪肉富含优质蛋白质、B族维生素和铁，脂肪比肥肉少得多。适合切丝快炒、剁馅或做肉片汤。"),
    BEAN49("鹅肉", "禽肉", "夏季", R.mipmap.enum_ingredients_49,
            "鹅肉性平、味甘，富含蛋白质，脂肪多为不饱和脂肪酸。适合做烧鹅、卤鹅，或与萝卜同炖。"),
    BEAN50("乌鸡", "禽肉", "夏季", R.mipmap.enum_ingredients_50,
            "乌鸡的皮、肉、骨都呈黑色，富含蛋白质和铁，常用来滋补。适合与红枣、山药一起小火炖汤。"),
    /**
     * BEAN51 to BEAN55 are 秋季 and BEAN56 to BEAN60 are 冬季.
     */
    BEAN51("牛肉", "肉类", "秋季", R.mipmap.enum_ingredients_51,
            "牛肉性平、味甘，富含优质蛋白质、铁和锌。适合炖、卤、炒，逆着纹理切片口感更嫩。"),
    BEAN52("五花猪肉", "肉类", "秋季", R.mipmap.enum_ingredients_52,
            "五花猪肉肥瘦相间，肉香浓郁，脂肪较多，是秋季“贴秋膘”的常见食材。常用来做红烧肉、回锅肉，或与白菜同炖。"),
    BEAN53("大雁肉", "禽肉", "秋季", R.mipmap.enum_ingredients_53,
            "大雁肉指人工养殖的雁肉，野生大雁是保护动物，不能捕食。雁肉紧实、脂肪少，适合红烧或炖汤。"),
    BEAN54("鹌鹑", "禽肉", "秋季", R.mipmap.enum_ingredients_54,
            "鹌鹑肉质细嫩，蛋白质丰富，脂肪较少。适合卤制、油炸，或与山药、香菇同炖。"),
    BEAN55("黄牛腱子肉", "肉类", "秋季", R.mipmap.enum_ingredients_55,
            "黄牛腱子肉筋肉相间，富含蛋白质和胶原，久煮不散。最适合做酱牛肉、卤牛腱，或与萝卜、番茄同炖。"),
    BEAN56("羊肉", "肉类", "冬季", R.mipmap.enum_ingredients_56,
            "羊肉性温、味甘，富含蛋白质和铁，是冬季常见的暖身食材。适合涮火锅、清炖，或与白萝卜同煮以去膻味。"),
    BEAN57("老母鸡", "禽肉", "冬季", R.mipmap.enum_ingredients_57,
            "老母鸡生长期长，肉质较老但汤味浓郁，适合冬季进补。宜冷水下锅焯水，再小火慢炖两小时以上。"),
    BEAN58("腊肉", "肉类", "冬季", R.mipmap.enum_ingredients_58,
            "腊肉是猪肉经腌制、烟熏或风干而成，风味浓郁，但含盐量较高。先用温水洗净蒸熟，再与冬笋、蒜苗同炒或做煲仔饭。"),
    BEAN59("猪蹄", "肉类", "冬季", R.mipmap.enum_ingredients_59,
            "猪蹄富含胶原蛋白，口感软糯。适合红烧、卤制，或与黄豆、花生同炖。"),
    BEAN60("驴肉", "肉类", "冬季", R.mipmap.enum_ingredients_60,
            "驴肉性平、味甘，高蛋白、低脂肪，有“天上龙肉，地上驴肉”的说法。常做成酱驴肉，或夹在火烧里做驴肉火烧。"),
    /**
     * BEAN61 to BEAN80 are all typed 水产.
     */
    BEAN61("刀鱼", "水产", "春季", R.mipmap.enum_ingredients_61,
            "刀鱼春季最为鲜美，肉质细嫩但细刺很多。适合清蒸，或拆肉做刀鱼馄饨、刀鱼面。"),
    BEAN62("鳜鱼", "水产", "春季", R.mipmap.enum_ingredients_62,
            "鳜鱼又叫桂鱼，有“桃花流水鳜鱼肥”的说法，肉质洁白细嫩，刺少。适合清蒸，或做松鼠鳜鱼、臭鳜鱼。"),
    /**
     * BEAN63 is 夏季 inside a run of spring entries, and BEAN67 is 冬季 among summer ones. BEAN70 to
     * BEAN74 are 秋季, and BEAN75 to BEAN80 are 冬季.
     */
    BEAN63("黄鳝", "水产", "夏季", R.mipmap.enum_ingredients_63,
            "黄鳝性温、味甘，有“小暑黄鳝赛人参”的说法，富含蛋白质和铁。必须现杀并烧熟，适合爆炒鳝段、鳝丝或做鳝鱼面。"),
    BEAN64("银鱼", "水产", "春季", R.mipmap.enum_ingredients_64,
            "银鱼体小透明，无鳞少刺，可以整条食用，富含蛋白质和钙。常用来炒鸡蛋、做银鱼羹或与豆腐同煮。"),
    BEAN65("昂刺鱼", "水产", "春季", R.mipmap.enum_ingredients_65,
            "昂刺鱼又叫黄颡鱼，肉质细嫩、刺少，煮出的汤奶白鲜美。适合与豆腐同炖，处理时注意背鳍和胸鳍的硬刺。"),
    BEAN66("草鱼", "水产", "夏季", R.mipmap.enum_ingredients_66,
            "草鱼肉质白嫩，富含蛋白质和不饱和脂肪酸。适合做酸菜鱼、水煮鱼或红烧鱼块。"),
    BEAN67("鲫鱼", "水产", "冬季", R.mipmap.enum_ingredients_67,
            "鲫鱼性平、味甘，冬季肉质最为肥美，但细刺较多。最适合煎香后与豆腐或萝卜同煮成奶白色的鲫鱼汤。"),
    BEAN68("黑鱼", "水产", "夏季", R.mipmap.enum_ingredients_68,
            "黑鱼肉厚刺少，富含优质蛋白质。适合做黑鱼汤、水煮黑鱼片或酸菜鱼。"),
    BEAN69("鲶鱼", "水产", "夏季", R.mipmap.enum_ingredients_69,
            "鲶鱼无鳞、刺少，肉质细嫩。适合红烧、炖茄子或炖豆腐；处理时要搓掉表面的黏液。"),
    BEAN70("鲈鱼", "水产", "秋季", R.mipmap.enum_ingredients_70,
            "鲈鱼性平、味甘，有“秋风起，鲈鱼肥”的说法，肉质细嫩、刺少。最适合清蒸，保留原汁原味。"),
    BEAN71("大闸蟹", "水产", "秋季", R.mipmap.enum_ingredients_71,
            "大闸蟹即中华绒螯蟹，性寒、味咸，秋季蟹黄蟹膏最为饱满。宜买活蟹，清蒸15分钟左右，蘸姜醋汁食用。"),
    BEAN72("秋刀鱼", "水产", "秋季", R.mipmap.enum_ingredients_72,
            "秋刀鱼富含优质蛋白质和不饱和脂肪酸，秋季最为肥美。常用盐烤或煎制，吃时挤点柠檬汁、配白萝卜泥。"),
    BEAN73("鲤鱼", "水产", "秋季", R.mipmap.enum_ingredients_73,
            "鲤鱼性平、味甘，肉质厚实，富含蛋白质。适合红烧、糖醋，或与冬瓜、红豆同煮汤；烹饪前要抽去腥线。"),
    BEAN74("石斑鱼", "水产", "秋季", R.mipmap.enum_ingredients_74,
            "石斑鱼肉质紧实弹牙，蛋白质丰富、脂肪少。最适合清蒸，也可以做鱼片粥或煲汤。"),
    BEAN75("鲳鱼", "水产", "冬季", R.mipmap.enum_ingredients_75,
            "鲳鱼又叫平鱼，肉质细嫩、刺少，富含不饱和脂肪酸。适合干煎、红烧或清蒸。"),
    BEAN76("鳕鱼", "水产", "冬季", R.mipmap.enum_ingredients_76,
            "鳕鱼肉质洁白细嫩，刺少，富含优质蛋白质，脂肪含量低，适合老人和儿童。可以香煎、清蒸或做成鱼泥。"),
    BEAN77("带鱼", "水产", "冬季", R.mipmap.enum_ingredients_77,
            "带鱼肉嫩刺少，富含蛋白质和不饱和脂肪酸，冬季最为肥美。适合干煎、红烧或清蒸。"),
    BEAN78("白鲢鱼", "水产", "冬季", R.mipmap.enum_ingredients_78,
            "白鲢鱼价格实惠，肉质细嫩但细刺较多。适合与豆腐、萝卜同炖成鱼汤，或做成鱼丸。"),
    BEAN79("花鲢鱼", "水产", "冬季", R.mipmap.enum_ingredients_79,
            "花鲢鱼又叫胖头鱼，鱼头大而肥美，冬季最佳。最常见的做法是剁椒鱼头和鱼头豆腐汤。"),
    /**
     * The last constant ends with the semicolon that closes the constant list. A new ingredient
     * goes before it, separated by a comma, with its own enum_ingredients image.
     */
    BEAN80("多宝鱼", "水产", "冬季", R.mipmap.enum_ingredients_80,
            "多宝鱼即大菱鲆，肉质细嫩、没有小刺，鱼皮和鱼鳍富含胶原蛋白。适合清蒸或红烧，出锅前淋热油、挤点柠檬汁更鲜。");

    /**
     * These are assigned only in the constructor and have no setters, so each constant keeps its
     * declared values.
     */
    private String name;
    private String type;
    private String season;
    private int imageId;
    private String text;

    /**
     * type and season are adjacent String parameters, so swapping them still compiles; only the
     * order comment above the constants guards it.
     */
    EnumIngredientsBean(String name, String type, String season, int imageId, String text) {
        this.name = name;
        this.type = type;
        this.season = season;
        this.imageId = imageId;
        this.text = text;
    }

    /**
     * getName and title return the same field. The plain getters serve callers that hold the enum
     * type itself, while title serves EnumInterface callers.
     */
    public String getName() {
        return name;
    }

    /**
     * One of 蔬菜, 水果, 禽肉, 肉类 or 水产 across all constants.
     */
    public String getType() {
        return type;
    }

    /**
     * Always one of 春季, 夏季, 秋季 or 冬季, so comparisons must use exactly those strings.
     */
    public String getSeason() {
        return season;
    }

    public int getImageId() {
        return imageId;
    }

    @Override
    public String title() {
        return name;
    }

    /**
     * Every constant passes a resource id and never -1, so EnumActivity always sets the image for
     * ingredients.
     */
    @Override
    public int imageId() {
        return imageId;
    }

    /**
     * There is no getText here, unlike the recipe enum, so the description is reached only through
     * text().
     */
    @Override
    public String text() {
        return text;
    }

    /**
     * Empty: an ingredient adds no behaviour to the detail page, and any arguments are ignored.
     */
    @Override
    public void custom(Object... obj) {
    }
}
