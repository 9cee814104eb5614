/*
 * Pairs a fixed list of Chinese text labels with Android mipmap image resource IDs, one pair per
 * enum constant. Each constant passes its label and `R.mipmap` ID to the constructor when the enum
 * class is initialized, and callers read them back through the two getters. The order of the
 * constants is the order `values()` returns, so code that walks or indexes the list depends on the
 * declaration order. Nothing here changes after initialization, and no method reads shared mutable
 * state.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

/**
 * Each constant BEANn is declared at position n, so its `ordinal()` is n-1 and `values()[n-1]`
 * returns it. For example, `values()[9]` is BEAN10, whose label is "淡奶油" and whose image is
 * `R.mipmap.replace_10`. Inserting, removing or reordering constants shifts every later ordinal,
 * and that breaks any index-based lookup or any stored ordinal.
 */
public enum EnumReplaceImageBean {

    /**
     * The first argument is the display label and the second is an int resource ID that the
     * Android build generates for the drawable. This entry pairs "生抽" with `replace_1`. Each later
     * entry follows the same pattern, so the suffix of the image ID matches the number in the
     * constant's name.
     */
    BEAN1("生抽",R.mipmap.replace_1),
    BEAN2("老抽",R.mipmap.replace_2),
    BEAN3("蚝油",R.mipmap.replace_3),
    BEAN4("料酒",R.mipmap.replace_4),
    BEAN5("陈醋",R.mipmap.replace_5),
    BEAN6("白糖",R.mipmap.replace_6),
    BEAN7("冰糖",R.mipmap.replace_7),
    BEAN8("蜂蜜",R.mipmap.replace_8),
    BEAN9("黄油",R.mipmap.replace_9),
    BEAN10("淡奶油",R.mipmap.replace_10),
    BEAN11("牛奶",R.mipmap.replace_11),
    BEAN12("椰浆",R.mipmap.replace_12),
    BEAN13("淀粉",R.mipmap.replace_13),
    BEAN14("玉米淀粉",R.mipmap.replace_14),
    BEAN15("低筋面粉",R.mipmap.replace_15),
    BEAN16("高筋面粉",R.mipmap.replace_16),
    BEAN17("泡打粉",R.mipmap.replace_17),
    BEAN18("小苏打",R.mipmap.replace_18),
    BEAN19("酵母",R.mipmap.replace_19),
    BEAN20("番茄酱",R.mipmap.replace_20),
    BEAN21("豆瓣酱",R.mipmap.replace_21),
    BEAN22("甜面酱",R.mipmap.replace_22),
    BEAN23("辣椒油",R.mipmap.replace_23),
    BEAN24("黑胡椒",R.mipmap.replace_24),
    BEAN25("花椒",R.mipmap.replace_25),
    BEAN26("八角",R.mipmap.replace_26),
    BEAN27("桂皮",R.mipmap.replace_27),
    BEAN28("香叶",R.mipmap.replace_28),
    BEAN29("葱",R.mipmap.replace_29),
    BEAN30("姜",R.mipmap.replace_30),
    BEAN31("蒜",R.mipmap.replace_31),
    BEAN32("洋葱",R.mipmap.replace_32),
    BEAN33("香菜",R.mipmap.replace_33),
    BEAN34("九层塔",R.mipmap.replace_34),
    BEAN35("料酒去腥",R.mipmap.replace_35),
    BEAN36("柠檬汁",R.mipmap.replace_36),
    BEAN37("白芝麻",R.mipmap.replace_37),
    BEAN38("花生碎",R.mipmap.replace_38),
    BEAN39("豆腐",R.mipmap.replace_39),
    BEAN40("嫩豆腐",R.mipmap.replace_40),
    BEAN41("鸡蛋",R.mipmap.replace_41),
    BEAN42("鸡胸肉",R.mipmap.replace_42),
    BEAN43("五花肉",R.mipmap.replace_43),
    BEAN44("牛腩",R.mipmap.replace_44),
    BEAN45("排骨",R.mipmap.replace_45),
    BEAN46("虾仁",R.mipmap.replace_46),
    BEAN47("香菇",R.mipmap.replace_47),
    BEAN48("杏鲍菇",R.mipmap.replace_48),
    BEAN49("西兰花",R.mipmap.replace_49),
    BEAN50("奶酪",R.mipmap.replace_50),
    BEAN51("味极鲜",R.mipmap.replace_51),
    BEAN52("蒸鱼豉油",R.mipmap.replace_52),
    BEAN53("淡盐酱油",R.mipmap.replace_53),
    BEAN54("日式酱油",R.mipmap.replace_54),
    BEAN55("红烧酱油",R.mipmap.replace_55),
    BEAN56("草菇老抽",R.mipmap.replace_56),
    BEAN57("糖色",R.mipmap.replace_57),
    BEAN58("酱油膏",R.mipmap.replace_58),
    BEAN59("鲍汁",R.mipmap.replace_59),
    BEAN60("海鲜酱",R.mipmap.replace_60),
    BEAN61("黄酒",R.mipmap.replace_61),
    BEAN62("米酒",R.mipmap.replace_62),
    BEAN63("清酒",R.mipmap.replace_63),
    BEAN64("花雕酒",R.mipmap.replace_64),
    BEAN65("香醋",R.mipmap.replace_65),
    BEAN66("米醋",R.mipmap.replace_66),
    BEAN67("白醋",R.mipmap.replace_67),
    BEAN68("苹果醋",R.mipmap.replace_68),
    BEAN69("绵白糖",R.mipmap.replace_69),
    BEAN70("麦芽糖",R.mipmap.replace_70),
    BEAN71("黄冰糖",R.mipmap.replace_71),
    BEAN72("枫糖浆",R.mipmap.replace_72),
    BEAN73("炼乳",R.mipmap.replace_73),
    BEAN74("无盐黄油",R.mipmap.replace_74),
    BEAN75("动物奶油",R.mipmap.replace_75),
    BEAN76("植物黄油",R.mipmap.replace_76),
    BEAN77("椰子油",R.mipmap.replace_77),
    BEAN78("稀奶油",R.mipmap.replace_78),
    BEAN79("豆奶",R.mipmap.replace_79),
    BEAN80("燕麦奶",R.mipmap.replace_80),
    BEAN81("椰奶",R.mipmap.replace_81),
    BEAN82("木薯淀粉",R.mipmap.replace_82),
    BEAN83("土豆淀粉",R.mipmap.replace_83),
    BEAN84("红薯淀粉",R.mipmap.replace_84),
    BEAN85("蛋糕粉",R.mipmap.replace_85),
    BEAN86("普通面粉",R.mipmap.replace_86),
    BEAN87("中筋面粉",R.mipmap.replace_87),
    BEAN88("低粉预拌粉",R.mipmap.replace_88),
    BEAN89("面包粉",R.mipmap.replace_89),
    BEAN90("谷朊粉",R.mipmap.replace_90),
    BEAN91("披萨粉",R.mipmap.replace_91),
    BEAN92("塔塔粉",R.mipmap.replace_92),
    BEAN93("食用碱",R.mipmap.replace_93),
    BEAN94("苏打水",R.mipmap.replace_94),
    BEAN95("耐高糖酵母",R.mipmap.replace_95),
    BEAN96("鲜酵母",R.mipmap.replace_96),
    BEAN97("番茄膏",R.mipmap.replace_97),
    BEAN98("番茄沙司",R.mipmap.replace_98),
    BEAN99("新鲜番茄",R.mipmap.replace_99),
    BEAN100("披萨酱",R.mipmap.replace_100),
    BEAN101("黄豆酱",R.mipmap.replace_101),
    BEAN102("辣椒酱",R.mipmap.replace_102),
    BEAN103("韩式辣酱",R.mipmap.replace_103),
    BEAN104("烤鸭酱",R.mipmap.replace_104),
    BEAN105("红油",R.mipmap.replace_105),
    BEAN106("辣椒面",R.mipmap.replace_106),
    BEAN107("剁椒油",R.mipmap.replace_107),
    BEAN108("白胡椒",R.mipmap.replace_108),
    BEAN109("混合胡椒",R.mipmap.replace_109),
    BEAN110("现磨胡椒碎",R.mipmap.replace_110),
    BEAN111("椒盐",R.mipmap.replace_111),
    BEAN112("藤椒",R.mipmap.replace_112),
    BEAN113("青花椒",R.mipmap.replace_113),
    BEAN114("花椒粉",R.mipmap.replace_114),
    BEAN115("麻椒",R.mipmap.replace_115),
    BEAN116("大料",R.mipmap.replace_116),
    BEAN117("五香粉",R.mipmap.replace_117),
    BEAN118("肉桂",R.mipmap.replace_118),
    BEAN119("丁香",R.mipmap.replace_119),
    BEAN120("十三香",R.mipmap.replace_120),
    BEAN121("月桂叶",R.mipmap.replace_121),
    BEAN122("卤料包",R.mipmap.replace_122),
    BEAN123("迷迭香",R.mipmap.replace_123),
    BEAN124("百里香",R.mipmap.replace_124),
    BEAN125("香葱",R.mipmap.replace_125),
    BEAN126("大葱",R.mipmap.replace_126),
    BEAN127("小香葱",R.mipmap.replace_127),
    BEAN128("南姜",R.mipmap.replace_128),
    BEAN129("仔姜",R.mipmap.replace_129),
    BEAN130("姜粉",R.mipmap.replace_130),
    BEAN131("老姜",R.mipmap.replace_131),
    BEAN132("蒜粉",R.mipmap.replace_132),
    BEAN133("独蒜",R.mipmap.replace_133),
    BEAN134("蒜蓉酱",R.mipmap.replace_134),
    BEAN135("洋葱末",R.mipmap.replace_135),
    BEAN136("紫洋葱",R.mipmap.replace_136),
    BEAN137("白洋葱",R.mipmap.replace_137),
    BEAN138("红葱头",R.mipmap.replace_138),
    BEAN139("芹菜叶",R.mipmap.replace_139),
    BEAN140("薄荷",R.mipmap.replace_140),
    BEAN141("欧芹",R.mipmap.replace_141),
    BEAN142("罗勒叶",R.mipmap.replace_142),
    BEAN143("紫苏",R.mipmap.replace_143),
    BEAN144("黑芝麻",R.mipmap.replace_144),
    BEAN145("熟芝麻",R.mipmap.replace_145),
    BEAN146("腰果碎",R.mipmap.replace_146),
    BEAN147("杏仁碎",R.mipmap.replace_147),
    BEAN148("核桃碎",R.mipmap.replace_148),
    BEAN149("内酯豆腐",R.mipmap.replace_149),
    BEAN150("豆花",R.mipmap.replace_150),
    BEAN151("鸡蛋豆腐",R.mipmap.replace_151),
    BEAN152("老豆腐",R.mipmap.replace_152),
    BEAN153("蛋液粉",R.mipmap.replace_153),
    BEAN154("鸭蛋",R.mipmap.replace_154),
    BEAN155("鹌鹑蛋",R.mipmap.replace_155),
    BEAN156("鸡腿肉",R.mipmap.replace_156),
    BEAN157("里脊肉",R.mipmap.replace_157),
    BEAN158("火鸡胸肉",R.mipmap.replace_158),
    BEAN159("鱼柳",R.mipmap.replace_159),
    BEAN160("梅花肉",R.mipmap.replace_160),
    BEAN161("去皮前腿肉",R.mipmap.replace_161),
    BEAN162("培根",R.mipmap.replace_162),
    BEAN163("猪颈肉",R.mipmap.replace_163),
    BEAN164("牛腱子",R.mipmap.replace_164),
    BEAN165("牛肋条",R.mipmap.replace_165),
    BEAN166("牛肩肉",R.mipmap.replace_166),
    BEAN167("牛腱",R.mipmap.replace_167),
    BEAN168("筒骨",R.mipmap.replace_168),
    BEAN169("猪脊骨",R.mipmap.replace_169),
    BEAN170("鸡架",R.mipmap.replace_170),
    BEAN171("鱼柳丁",R.mipmap.replace_171),
    BEAN172("鱿鱼",R.mipmap.replace_172),
    BEAN173("蟹柳",R.mipmap.replace_173),
    BEAN174("口蘑",R.mipmap.replace_174),
    BEAN175("鸡腿菇",R.mipmap.replace_175),
    BEAN176("平菇",R.mipmap.replace_176),
    BEAN177("鲜蘑菇",R.mipmap.replace_177),
    BEAN178("花菜",R.mipmap.replace_178),
    BEAN179("芦笋",R.mipmap.replace_179),
    BEAN180("油麦菜梗",R.mipmap.replace_180),
    BEAN181("青豆",R.mipmap.replace_181),
    BEAN182("芝士片",R.mipmap.replace_182),
    BEAN183("马苏里拉",R.mipmap.replace_183),
    BEAN184("奶油奶酪",R.mipmap.replace_184),
    BEAN185("奶粉",R.mipmap.replace_185),
    /**
     * The constant list must end with this semicolon because fields, a constructor and methods
     * follow it. Without the semicolon, the enum body would not compile.
     */
    ;

    /**
     * This label is separate from the built-in `name()` method, which returns the constant
     * identifier. For example, `BEAN2.name()` returns "BEAN2", while `BEAN2.getName()` returns
     * "老抽". If `name()` and `getName()` are mixed up, the wrong string appears on screen.
     */
    private String name;
    /**
     * This holds an `R.mipmap` resource ID, not an image. A caller must resolve it through Android
     * resources before anything can be drawn.
     */
    private int imageId;

    /**
     * An enum constructor is implicitly private, so the only instances are the constants listed
     * above. It runs once per constant during class initialization, which stores the arguments
     * exactly as given.
     */
    EnumReplaceImageBean(String name,int imageId){
        this.name = name;
        this.imageId = imageId;
    }

    /**
     * This returns the label set for the constant by its declaration, not the constant identifier
     * that `name()` or `toString()` give by default.
     */
    public String getName(){
        return name;
    }

    /**
     * This returns the int ID for use with Android resource-loading calls. The value comes from
     * the generated `R` class, so it can differ between builds. Store the constant itself, not
     * this number, when something has to persist.
     */
    public int getImageId(){
        return imageId;
    }

}
